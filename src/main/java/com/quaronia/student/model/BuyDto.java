package com.quaronia.student.model;

import com.zenredor.commonlibrary.mvp.model.BaseModel;

/**
 * is_buy is 1 when the item has been bought and 0 when it has not.
 */
public class BuyDto extends BaseModel {
    public int is_buy;//	int	是否购买 0 未购买 1已购买
}
