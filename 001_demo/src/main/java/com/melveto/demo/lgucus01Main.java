/*
 * Starts the Spring Boot application, which component-scans this package and its subpackages for
 * beans such as the mapper.
 */
package com.melveto.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class lgucus01Main {

    public static void main(String[] args) {
        SpringApplication.run(lgucus01Main.class, args);
    }

}
