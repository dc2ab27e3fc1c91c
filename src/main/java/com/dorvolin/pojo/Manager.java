/*
 * Holds a manager's password and is Serializable so it can travel over the remote service call.
 */
package com.dorvolin.pojo;

import java.io.Serializable;

public class Manager implements Serializable {

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
