/*
 * Single-method callback holding the work to run after permission is granted.
 */
package com.zenredor.commonlibrary.utils;

/**
 * 获取权限之后要做的事情
 */
public interface RxpremissionListener {

    void toDoAfterAgree();

}
