/*
 * Stand-in for ChinaUMS's UnifyPayRequest (com.chinaums.pppay.unify, vendor SDK, not served here).
 */
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    /** "01" WeChat, "02" Alipay. */
    public String payChannel;
    public String payData;
}
