/*
 * Lets Spring Security authenticate managers by looking up each username through a remote Dubbo
 * service and returning the stored password with a fixed authority.
 */
package com.dorvolin.service.impl;

import com.dorvolin.dubbo.service.ManagerDubboService;
import com.dorvolin.pojo.Manager;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
public class LoginServiceImpl implements UserDetailsService {

    /**
     * Dubbo injects this as a remote service reference.
     */
    @Reference
    private ManagerDubboService managerDubboService;

    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        Manager manager = managerDubboService.selectManageByUsername(username);
        // An unknown username must surface as UsernameNotFoundException, which Spring Security
        // treats as a failed login.
        if (manager == null) {
            throw new UsernameNotFoundException("用户不存在");
        }
        // Every manager gets the same single authority, so roles are not distinguished; the
        // requested username becomes the principal name.
        return new User(username, manager.getPassword(),
                AuthorityUtils.commaSeparatedStringToAuthorityList("不涉及权限"));
    }
}
