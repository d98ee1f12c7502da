package com.quaronia.student.utils;

import java.math.BigDecimal;

/**
 * Number formatting for display.
 */
public class BigDecimalUtils {

    /**
     * A number without trailing zeros: 8.5 gives "8.5", 10.0 gives "10".
     */
    public static String doubleTrans(double value) {
        // Going through String.valueOf keeps the double's short decimal text, so 0.1 stays 0.1.
        // NaN or infinity make this throw NumberFormatException.
        BigDecimal decimal = new BigDecimal(String.valueOf(value)).stripTrailingZeros();
        // Plain string because 100.0 stripped becomes 1E+2; this gives "100".
        return decimal.toPlainString();
    }
}
