/*
 * Registers one shared ModelMapper bean so other components can inject it for object conversion.
 */
package com.fenbevan.quiz.category.config;

import org.modelmapper.ModelMapper;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ProjectConfig {

    @Bean
    public ModelMapper modelMapper() {
        return new ModelMapper();
    }

}
