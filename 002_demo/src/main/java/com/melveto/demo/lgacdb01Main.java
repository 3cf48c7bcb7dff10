/*
 * Boots the Spring Boot application, scanning components and auto-configuring from this package
 * downward.
 */
package com.melveto.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class lgacdb01Main {

	// to start the Spring Boot application
	public static void main(String[] args) {
		SpringApplication.run(lgacdb01Main.class, args);
	}

}
