/*
 * Carries one order number string, which starts empty instead of null.
 */
package com.quaronia.student.model.order;

import com.zenredor.commonlibrary.model.BaseModel;

public class ZeroInfo extends BaseModel {

    public String orderNum = "";
}
