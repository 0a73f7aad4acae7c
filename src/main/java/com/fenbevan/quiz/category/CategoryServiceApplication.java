/*
 * Boots the Spring application, whose component scan and auto-configuration start from this
 * package.
 */
package com.fenbevan.quiz.category;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CategoryServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(CategoryServiceApplication.class, args);
	}

}
