/*
 * Exposes category create, read, list, update and delete over HTTP under /categories. Each request
 * body or path id goes straight to CategoryService, and its result becomes the response body.
 * Create answers 201 and delete answers 204, while the other routes answer 200. Error statuses,
 * such as 404 for an unknown id, come from exceptions the service throws, not from this class.
 */
package com.fenbevan.quiz.category.category_service.controllers;

import com.fenbevan.quiz.category.category_service.dto.CategoryDto;
import com.fenbevan.quiz.category.category_service.services.CategoryService;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/categories")
@RequiredArgsConstructor
public class CategoryController {

    private final CategoryService categoryService;

    @PostMapping
    @ResponseStatus(HttpStatus.CREATED)
    public CategoryDto createCategory(@RequestBody CategoryDto categoryDto) {
        // Any id sent in the body has no effect, because the service assigns a fresh one.
        return categoryService.createCategory(categoryDto);
    }

    @GetMapping("/{id}")
    public CategoryDto getCategory(@PathVariable String id) {
        return categoryService.getCategory(id);
    }

    @GetMapping
    public List<CategoryDto> getAllCategories() {
        return categoryService.getAllCategories();
    }

    @PutMapping("/{id}")
    public CategoryDto updateCategory(@PathVariable String id, @RequestBody CategoryDto categoryDto) {
        // The path id picks the category, and every field of the body replaces the stored one, so
        // fields left out of the body are cleared.
        return categoryService.updateCategory(id, categoryDto);
    }

    @DeleteMapping("/{id}")
    @ResponseStatus(HttpStatus.NO_CONTENT)
    public void deleteCategory(@PathVariable String id) {
        // Nothing is returned, so the 204 status is the whole response.
        categoryService.deleteCategory(id);
    }

}
