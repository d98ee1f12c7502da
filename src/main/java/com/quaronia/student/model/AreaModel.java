/*
 * Holds three lists of ProvinceModel, for the province, city and district levels, through plain
 * getters and setters. All three levels share one element type, so any data specific to a level
 * lives in ProvinceModel itself. The lists start as null until they are set.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.model.BaseModel;

import java.util.List;

public class AreaModel extends BaseModel {
    //省份list
    private List<ProvinceModel> listProvince;
    //城市list
    private List<ProvinceModel> listCity;
    //区域list
    private List<ProvinceModel> listArae;

    public List<ProvinceModel> getListProvince() {
        return listProvince;
    }

    public void setListProvince(List<ProvinceModel> listProvince) {
        this.listProvince = listProvince;
    }

    public List<ProvinceModel> getListCity() {
        return listCity;
    }

    public void setListCity(List<ProvinceModel> listCity) {
        this.listCity = listCity;
    }

    public List<ProvinceModel> getListArae() {
        return listArae;
    }

    public void setListArae(List<ProvinceModel> listArae) {
        this.listArae = listArae;
    }
}
