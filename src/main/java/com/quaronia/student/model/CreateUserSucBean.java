/*
 * Response fields returned after a user is created: ids, flags, token, URL and system id.
 */
package com.quaronia.student.model;

public class    CreateUserSucBean {

   public int sys_user_id;
   public int is_app;
   public String token;
   public int user_type;

    public String url;
    public int system_id;
}
