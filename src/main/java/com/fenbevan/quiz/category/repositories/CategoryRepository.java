/*
 * Gives CRUD and paging access to Category rows keyed by String id via Spring Data.
 */
package com.fenbevan.quiz.category.repositories;

import com.fenbevan.quiz.category.entities.Category;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CategoryRepository extends JpaRepository<Category, String> {
}
