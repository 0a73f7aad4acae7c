/*
 * Implements category operations over CategoryRepository, using ModelMapper to convert between
 * CategoryDto and the Category entity in both directions. Update, get and delete all load the
 * entity through findCategory first. An unknown id therefore becomes a 404 ResponseStatusException
 * before any write happens. Create alone skips the lookup and mints its own id.
 */
package com.fenbevan.quiz.category.category_service.services.impl;

import com.fenbevan.quiz.category.category_service.dto.CategoryDto;
import com.fenbevan.quiz.category.category_service.entities.Category;
import com.fenbevan.quiz.category.category_service.repositories.CategoryRepository;
import com.fenbevan.quiz.category.category_service.services.CategoryService;

import java.util.List;
import java.util.UUID;

import lombok.RequiredArgsConstructor;

import org.modelmapper.ModelMapper;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.server.ResponseStatusException;

@Service
@RequiredArgsConstructor
public class CategoryServiceImpl implements CategoryService {

    private final CategoryRepository categoryRepository;
    private final ModelMapper modelMapper;

    @Override
    public CategoryDto createCategory(CategoryDto categoryDto) {
        Category category = modelMapper.map(categoryDto, Category.class);
        // Set after mapping so a random UUID string always replaces any id the client sent, which
        // makes every create a new record rather than an overwrite.
        category.setId(UUID.randomUUID().toString());
        return modelMapper.map(categoryRepository.save(category), CategoryDto.class);
    }

    @Override
    public CategoryDto updateCategory(String id, CategoryDto categoryDto) {
        Category category = findCategory(id);
        // Copied field by field onto the loaded entity so the stored id is kept. A field missing
        // from the request body arrives as null or false and overwrites the stored value.
        category.setTitle(categoryDto.getTitle());
        category.setDescription(categoryDto.getDescription());
        category.setActive(categoryDto.isActive());
        return modelMapper.map(categoryRepository.save(category), CategoryDto.class);
    }

    @Override
    public CategoryDto getCategory(String id) {
        return modelMapper.map(findCategory(id), CategoryDto.class);
    }

    @Override
    public void deleteCategory(String id) {
        // Looking the entity up first makes an unknown id fail with 404 instead of deleting
        // nothing.
        categoryRepository.delete(findCategory(id));
    }

    @Override
    public List<CategoryDto> getAllCategories() {
        // An empty repository yields an empty list, not an error.
        return categoryRepository.findAll().stream()
                .map(category -> modelMapper.map(category, CategoryDto.class))
                .toList();
    }

    // an id that is not stored answers 404
    private Category findCategory(String id) {
        return categoryRepository.findById(id)
                .orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND, "Category not found: " + id));
    }

}
