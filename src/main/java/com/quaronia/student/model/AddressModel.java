/*
 * Read-only on the app side: it has only getters, so its values come from parsing the server's
 * answer or from deserializing the intent extra. Every field is a primitive or a String, which
 * keeps the whole object serializable.
 */
package com.quaronia.student.model;

import java.io.Serializable;

/**
 * A delivery address of the user (table nice_user_address); passed between the address screens
 * as an intent extra.
 */
public class AddressModel implements Serializable {

    private int id;
    private String receiving_name;
    private String receiving_mobile;
    /**
     * Region ids are int here but strings in the insert and update bodies, so a value read here
     * must be turned into text before it is set there.
     */
    private int province;
    private String province_name;
    private int city;
    private String city_name;
    private int area;
    private String area_name;
    private String address;
    /** 1 for the default address. */
    private int is_default;

    public int getId() {
        return id;
    }

    public String getReceiving_name() {
        return receiving_name;
    }

    public String getReceiving_mobile() {
        return receiving_mobile;
    }

    public int getProvince() {
        return province;
    }

    public String getProvince_name() {
        return province_name;
    }

    public int getCity() {
        return city;
    }

    public String getCity_name() {
        return city_name;
    }

    public int getArea() {
        return area;
    }

    public String getArea_name() {
        return area_name;
    }

    public String getAddress() {
        return address;
    }

    public int getIs_default() {
        return is_default;
    }
}
