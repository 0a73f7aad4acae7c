/*
 * Carries category data across the service boundary, using the same field names as the Category
 * entity.
 */
package com.fenbevan.quiz.category.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CategoryDto {
    private String Id;
    private String title;
    private String description;

    private boolean active;
}
