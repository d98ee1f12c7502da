/*
 * A plain data holder for the fields of a WeChat payment request, filled by Gson from JSON and
 * read back through its getters. Gson matches each field to the JSON key in its SerializedName
 * annotation, and under Gson's default naming a field without one is matched by its own name, so
 * PartnerId is read from the key PartnerId.
 */
package com.quaronia.pay;

import com.google.gson.annotations.SerializedName;

public class WxPayParameters {
    @SerializedName("appId")
    private String AppId;
    private String PartnerId;
    /**
     * The key prepay_id uses underscores, while the other annotated keys are camel case.
     */
    @SerializedName("prepay_id")
    private String PrepayId;
    @SerializedName("nonceStr")
    private String Package;
    private String NonceStr;
    @SerializedName("timeStamp")
    private String TimeStamp;
    @SerializedName("paySign")
    private String Sign;

    public String getAppId() {
        return AppId;
    }

    public void setAppId(String appId) {
        AppId = appId;
    }

    public String getPartnerId() {
        return PartnerId;
    }

    public void setPartnerId(String partnerId) {
        PartnerId = partnerId;
    }

    public String getPrepayId() {
        return PrepayId;
    }

    public void setPrepayId(String prepayId) {
        PrepayId = prepayId;
    }

    public String getPackage() {
        return Package;
    }

    public void setPackage(String aPackage) {
        Package = aPackage;
    }

    public String getNonceStr() {
        return NonceStr;
    }

    public void setNonceStr(String nonceStr) {
        NonceStr = nonceStr;
    }

    public String getTimeStamp() {
        return TimeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        TimeStamp = timeStamp;
    }

    public String getSign() {
        return Sign;
    }

    public void setSign(String sign) {
        Sign = sign;
    }

}
