/*
 * Declares category operations that exchange CategoryDto objects and address a single category by
 * its String id; updates take that id apart from the DTO.
 */
package com.fenbevan.quiz.category.services;

import com.fenbevan.quiz.category.dto.CategoryDto;

import java.util.List;

public interface CategoryService {

    //Create
    CategoryDto createCategory(CategoryDto categoryDto);
    //Update

    CategoryDto updateCategory(String id, CategoryDto categoryDto);

    //get one
    CategoryDto getCategory(String id);

    //delete
    void deleteCategory(String id);

    //get all
    List<CategoryDto> getAllCategories();

}
