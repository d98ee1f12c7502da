package com.quaronia.jpush;

import com.zenredor.commonlibrary.model.BaseModel;

/**
 * Carries the extras JSON's customize_message field, itself JSON text.
 */
public class PushDto extends BaseModel {

    public String customize_message;
}
