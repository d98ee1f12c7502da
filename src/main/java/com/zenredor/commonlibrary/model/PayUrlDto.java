package com.zenredor.commonlibrary.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The server's payment parameters for an order: the Alipay order string (ali_url), or the WeChat
 * app-pay request, which is handed on as this object's JSON (toString).
 */
public class PayUrlDto implements Serializable {

    public String ali_url;
    public String appid;
    public String partnerid;
    public String prepayid;
    /**
     * "package" is a Java keyword, so the field has another name and Gson writes it under
     * "package".
     */
    @SerializedName("package")
    public String packageValue;
    public String noncestr;
    public String timestamp;
    public String sign;

    @Override
    public String toString() {
        // Gson honours @SerializedName and by default leaves null fields out of the JSON.
        return new Gson().toJson(this);
    }
}
