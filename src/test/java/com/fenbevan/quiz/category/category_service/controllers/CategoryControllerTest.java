/*
 * Drives the whole Spring context through MockMvc and checks each /categories route end to end.
 * Each test first calls create, which posts the fixed JSON body, asserts 201 and returns the id
 * the server generated. Because of this, no test relies on another test's data or on a known id.
 * The remaining tests read, list, update or delete by that id. The last test checks that every
 * id-based route answers 404 for an id that was never created.
 */
package com.fenbevan.quiz.category.category_service.controllers;

import static org.hamcrest.Matchers.hasItem;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CategoryControllerTest {

    private static final String JSON = "{\"title\":\"Science\",\"description\":\"Physics\",\"active\":true}";

    @Autowired
    private MockMvc mockMvc;

    private String create() throws Exception {
        String body = mockMvc.perform(post("/categories").contentType(MediaType.APPLICATION_JSON).content(JSON))
                .andExpect(status().isCreated())
                .andExpect(jsonPath("$.title").value("Science"))
                .andReturn().getResponse().getContentAsString();
        // The id has to be read from the response because the service generates it and the request
        // body carries none.
        return JsonPath.read(body, "$.id");
    }

    @Test
    void createThenGet() throws Exception {
        String id = create();
        mockMvc.perform(get("/categories/" + id)).andExpect(status().isOk())
                .andExpect(jsonPath("$.id").value(id)).andExpect(jsonPath("$.active").value(true));
    }

    @Test
    void listAll() throws Exception {
        String id = create();
        // hasItem is used rather than an exact list because categories created by other tests can
        // appear in the same listing.
        mockMvc.perform(get("/categories")).andExpect(status().isOk()).andExpect(jsonPath("$[*].id", hasItem(id)));
    }

    @Test
    void updateKeepsId() throws Exception {
        String id = create();
        // The body carries only a title, so the update clears the other fields: active becomes
        // false, as checked below alongside the unchanged id.
        mockMvc.perform(put("/categories/" + id).contentType(MediaType.APPLICATION_JSON).content("{\"title\":\"Maths\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.id").value(id))
                .andExpect(jsonPath("$.title").value("Maths"))
                .andExpect(jsonPath("$.active").value(false));
        // A separate read confirms the change was saved and not merely echoed back.
        mockMvc.perform(get("/categories/" + id)).andExpect(jsonPath("$.title").value("Maths"));
    }

    @Test
    void deleteRemoves() throws Exception {
        String id = create();
        mockMvc.perform(delete("/categories/" + id)).andExpect(status().isNoContent());
        // A read after delete must now answer 404, showing the category is gone.
        mockMvc.perform(get("/categories/" + id)).andExpect(status().isNotFound());
    }

    @Test
    void unknownIdIsNotFound() throws Exception {
        mockMvc.perform(get("/categories/unknown")).andExpect(status().isNotFound());
        // The full valid body is sent so that a 404 here can only come from the missing id.
        mockMvc.perform(put("/categories/unknown").contentType(MediaType.APPLICATION_JSON).content(JSON))
                .andExpect(status().isNotFound());
        mockMvc.perform(delete("/categories/unknown")).andExpect(status().isNotFound());
    }

}
