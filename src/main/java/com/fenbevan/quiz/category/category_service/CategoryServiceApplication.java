/*
 * Boots a Spring Boot application whose component scanning and auto-configuration start from this
 * package and its subpackages.
 */
package com.fenbevan.quiz.category.category_service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CategoryServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(CategoryServiceApplication.class, args);
	}

}
