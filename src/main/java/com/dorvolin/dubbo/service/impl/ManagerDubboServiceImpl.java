/*
 * Serves manager lookups as a Dubbo service by querying the manager table through the
 * Spring-injected JdbcTemplate.
 */
package com.dorvolin.dubbo.service.impl;

import com.dorvolin.dubbo.service.ManagerDubboService;
import com.dorvolin.pojo.Manager;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

@DubboService
public class ManagerDubboServiceImpl implements ManagerDubboService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    public Manager selectManageByUsername(String username) {
        // The query selects only password, so the mapper fills just that property. No matching row
        // gives null, and if several rows match, only the first is returned.
        return jdbcTemplate.query("select password from manager where username=?",
                new BeanPropertyRowMapper<>(Manager.class), username).stream().findFirst().orElse(null);
    }
}
