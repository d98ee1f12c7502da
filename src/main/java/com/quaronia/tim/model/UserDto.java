package com.quaronia.tim.model;

/**
 * A chat member as carried in a custom element: id, name and avatar URL.
 */
public class UserDto {
    /**
     * Plain holder with no checks; any field not set is null.
     */
    private String id;
    private String name;
    private String avatar;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
