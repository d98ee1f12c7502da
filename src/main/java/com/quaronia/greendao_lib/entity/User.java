/*
 * The entity behind UserDao, stored in the "user" table; its only column is the Long id, where
 * null before insert lets SQLite assign one.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * 用户
 */
@Entity(nameInDb = "user")
public class User {

    @Id
    public Long id;

    public User(Long id) {
        this.id = id;
    }

    @Keep
    public User() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
