/*
 * Starts the Spring Boot application; auto-configuration and component scanning begin at the
 * com.dorvolin package.
 */
package com.dorvolin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ManagerApplication {

    public static void main(String[] args) {
        SpringApplication.run(ManagerApplication.class, args);
    }
}
