package com.fenbevan.quiz.category.category_service.services;

import com.fenbevan.quiz.category.category_service.dto.CategoryDto;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Spring does not register an interface as a component, so this annotation creates no bean; each
 * implementing class needs its own annotation.
 */
@Service
public interface CategoryService {

    // category operations

    // create category
    public CategoryDto createCategory(CategoryDto categoryDto);

    // update category
    public CategoryDto updateCategory(String id, CategoryDto categoryDto);

    // get category
    public CategoryDto getCategory(String id);

    // delete category
    public void deleteCategory (String id);

    // get all categories

    public List<CategoryDto> getAllCategories();

}
