/*
 * Maps categories to the quiz_category table as a JPA entity whose String id must be set before
 * saving, since no generated-value strategy is declared.
 */
package com.fenbevan.quiz.category.category_service.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Entity
@Table(name = "quiz_category")
public class Category {

    @Id
    private String id;
    private String title;
    private String description;
    private boolean active;

}
