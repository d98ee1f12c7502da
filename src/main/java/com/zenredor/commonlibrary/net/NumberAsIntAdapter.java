/*
 * Parses a server value as an int and gives 0 when it can't be parsed. One shared instance comes
 * from get().
 */
package com.zenredor.commonlibrary.net;

/**
 * 处理服务器传递""或null返回int类型的解析错误问题
 */
public class NumberAsIntAdapter extends NumberAdapter<Integer> {

    @Override
    Integer convert(String value) {
        // Integer.parseInt throws NumberFormatException for null, "", "1.5" or "3000000000" (out
        // of int range), and each of these becomes 0.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue();
        }
    }

    @Override
    protected Integer defaultValue() {
        return Integer.valueOf(0);
    }

    public static NumberAsIntAdapter get() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final NumberAsIntAdapter instance = new NumberAsIntAdapter();
    }
}
