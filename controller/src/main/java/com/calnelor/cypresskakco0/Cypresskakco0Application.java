/*
 * Starts the Spring Boot application and registers each MyBatis mapper interface in the mapper
 * package as a bean, so services can have mappers injected.
 */
package com.calnelor.cypresskakco0;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypresskakco0.mapper")
public class Cypresskakco0Application {

    public static void main(String[] args) {
        SpringApplication.run(Cypresskakco0Application.class, args);
    }
}
