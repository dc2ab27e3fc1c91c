/*
 * Starts the full Spring context and checks LoginServiceImpl against real stored data.
 */
package com.dorvolin.service.impl;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

@SpringBootTest
class LoginServiceImplTest {

    @Autowired
    private LoginServiceImpl loginService;

    @Test
    void loadUserByUsername() {
        // Passes only if the database has an admin row whose password equals this exact encoded
        // string.
        assertEquals("{bcrypt}$2a$10$OJY5Ef.FAmBaw9RAHy6wou1n7H5PE4Y.b5IiKtU6jbugQXs4ebkGu",
                loginService.loadUserByUsername("admin").getPassword());
        // Expects an unknown username to raise UsernameNotFoundException instead of returning a
        // user.
        assertThrows(UsernameNotFoundException.class, () -> loginService.loadUserByUsername("nobody"));
    }
}
