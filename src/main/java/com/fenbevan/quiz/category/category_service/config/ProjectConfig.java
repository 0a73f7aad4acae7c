/*
 * Registers one shared ModelMapper in the Spring context so components can inject it rather than
 * building their own.
 */
package com.fenbevan.quiz.category.category_service.config;

import org.modelmapper.ModelMapper;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ProjectConfig {

    // Creates a default ModelMapper bean.

    @Bean
    public ModelMapper modelMapper() {
        return new ModelMapper();
    }

}
