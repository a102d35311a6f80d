package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money amounts as shown to the user: always two decimals, rounded half up ("12.5" gives "12.50").
 */
public class FloatUtils {

    public static String formatMoney(String money) {
        return formatMoney(Strings.toDouble(money));
    }

    public static String formatMoney(float money) {
        // Going through the float's text keeps its short form: 0.1f widened directly would be
        // 0.100000001490116.
        return formatMoney(Double.parseDouble(String.valueOf(money)));
    }

    public static String formatMoney(double money) {
        // The string constructor keeps 2.675 exact, so it becomes 2.68.
        return new BigDecimal(String.valueOf(money)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
