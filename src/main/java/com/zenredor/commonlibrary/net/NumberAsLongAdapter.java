/*
 * Parses a server value as a long and gives 0 when it can't be parsed. One shared instance comes
 * from get().
 */
package com.zenredor.commonlibrary.net;

/**
 * 处理服务器传递""或null返回long类型的解析错误问题
 */
public class NumberAsLongAdapter extends NumberAdapter<Long> {

    @Override
    Long convert(String value) {
        // Long.parseLong throws NumberFormatException for null, "", "2.0" or a number past the
        // long range, and each of these becomes 0.
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return defaultValue();
        }
    }

    @Override
    protected Long defaultValue() {
        return Long.valueOf(0);
    }

    public static NumberAsLongAdapter get() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final NumberAsLongAdapter instance = new NumberAsLongAdapter();
    }
}
