/*
 * Maps a quiz category to the quiz_category table.
 */
package com.fenbevan.quiz.category.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "quiz_category")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class Category {
    /**
     * No generation strategy is declared, so an id must be set before the entity is saved.
     */
    @Id
    private String Id;
    private String title;
    private String description;
    private boolean active;
}
