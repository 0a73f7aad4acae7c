/*
 * Inherits CRUD, paging and sorting for Category entities keyed by String id from JpaRepository.
 */
package com.fenbevan.quiz.category.category_service.repositories;

import com.fenbevan.quiz.category.category_service.entities.Category;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CategoryRepository extends JpaRepository<Category, String> {

}
