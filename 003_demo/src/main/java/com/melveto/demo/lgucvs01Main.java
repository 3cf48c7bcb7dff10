/*
 * Boots the Spring application, scanning this package and its subpackages for the entity and
 * repository.
 */
package com.melveto.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class lgucvs01Main {
	public static void main(final String[] args) {
		SpringApplication.run(lgucvs01Main.class, args);
	}
}
