/*
 * Declares the remote contract for fetching a Manager record by its username.
 */
package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.Manager;

public interface ManagerDubboService {

    Manager selectManageByUsername(String username);
}
