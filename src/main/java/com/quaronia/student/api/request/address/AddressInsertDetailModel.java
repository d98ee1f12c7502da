/*
 * A write-only body: the address screen fills it through setters and the JSON writer reads the
 * fields, so each field name is the key the server receives, and renaming one changes the request.
 * The update body extends this class, so a field added here is sent by both the insert and the
 * update operation.
 */
package com.quaronia.student.api.request.address;

/**
 * Body of operation/user/insertUserAddress (sent as Gson JSON): the address fields, ids as
 * strings and is_default "1" or "0".
 */
public class AddressInsertDetailModel {

    /**
     * A primitive, so with Gson's default settings it is always written, as 0 if never set, while
     * a String field left null is left out of the JSON.
     */
    private long user_id;
    private String receiving_name;
    private String receiving_mobile;
    private String address;
    private String province_name;
    private String province;
    private String city_name;
    private String city;
    private String area_name;
    private String area;
    private String is_default;

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public void setReceiving_name(String receiving_name) {
        this.receiving_name = receiving_name;
    }

    public void setReceiving_mobile(String receiving_mobile) {
        this.receiving_mobile = receiving_mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }
}
