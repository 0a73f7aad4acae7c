/*
 * Carries category data with the same four fields as the Category entity, so ModelMapper can copy
 * between them by name.
 */
package com.fenbevan.quiz.category.category_service.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
public class CategoryDto {
    private String id;
    private String title;
    private String description;
    private boolean active;
}
