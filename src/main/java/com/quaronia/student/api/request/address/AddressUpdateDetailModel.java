package com.quaronia.student.api.request.address;

/**
 * Body of operation/user/updateUserAddress (sent as Gson JSON): the address's id and the fields
 * of an insert.
 */
public class AddressUpdateDetailModel extends AddressInsertDetailModel {

    /**
     * Gson also writes the inherited fields. An unset id goes out as 0.
     */
    private int id;

    public void setId(int id) {
        this.id = id;
    }
}
