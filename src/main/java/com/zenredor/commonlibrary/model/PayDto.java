/*
 * Holds the ali_url and wx_url strings, both null until assigned.
 */
package com.zenredor.commonlibrary.model;

public class PayDto extends BaseModel{
  public   String ali_url = null;
  public   String wx_url = null;
}
