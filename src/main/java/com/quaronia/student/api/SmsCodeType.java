/*
 * Maps each SMS purpose to the template code string the constant holds.
 */
package com.quaronia.student.api;

/**
 * @描述: 保存所有短信对应的类型
 */
public enum SmsCodeType {
    CHANGE_USER_INFO("SMS_184330464"),
    MODIFY_PASSWORD("SMS_184330465"),
    REGISER("SMS_184330466"),
    LOGIN_ERROE("SMS_184330467"),
    LOGIN("SMS_184330468"),
    VERIFY_USER_INFO("SMS_184330469"),
    USER_ACTIVE("SMS_184820810"),
    /**
     * Shares its code with CHANGE_USER_INFO, so getType alone cannot tell the two apart.
     */
    USER_MODIFY_PHONE("SMS_184330464");
    private String type;

    public String getType() {
        return type;
    }

    /**
     * Enum constants are single shared instances, so this changes the code for every user of that
     * constant.
     */
    public void setType(String type) {
        this.type = type;
    }

    SmsCodeType(String type) {
        this.setType(type);
    }

}
