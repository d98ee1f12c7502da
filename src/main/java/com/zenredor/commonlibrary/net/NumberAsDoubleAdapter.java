/*
 * Double version of NumberAdapter, shared as a lazily created singleton.
 */
package com.zenredor.commonlibrary.net;

/**
 * 处理服务器传递""或null返回double类型的解析错误问题
 *
 */

public class NumberAsDoubleAdapter extends NumberAdapter<Double> {

    @Override
    Double convert(String value) {
        // Unparseable text falls back to 0.0: "" or "abc" gives 0.0, while "3.5" gives 3.5.
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defaultValue();
        }
    }

    @Override
    protected Double defaultValue() {
        return Double.valueOf(0);
    }

    public static NumberAsDoubleAdapter get() {
        return NumberAsDoubleAdapter.SingletonHolder.instance;
    }

    /**
     * Loaded on the first get call, which creates the single instance.
     */
    private static class SingletonHolder {
        private static final NumberAsDoubleAdapter instance = new NumberAsDoubleAdapter();
    }
}
