package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * String helpers for the layouts: empty checks, number parsing that falls back to 0, and
 * formatting of a value into a template.
 */
public class Strings {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** The template with the value put in; an empty or missing value is put in as "". */
    public static String formatStr(String format, String value) {
        return String.format(format, isEmpty(value) ? "" : value);
    }

    public static int toInt(String value) {
        try {
            // trim lets " 12 " parse. A null value throws NullPointerException, which the catch
            // below also takes.
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            // Decimal text is truncated toward zero: "3.9" gives 3, "-3.9" gives -3. Values beyond
            // int range give Integer.MAX_VALUE or MIN_VALUE.
            return (int) toDouble(value);
        }
    }

    public static float toFloat(String value) {
        return (float) toDouble(value);
    }

    public static double toDouble(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            // Null, empty and unreadable text all give 0, so 0 cannot be told from bad input.
            return 0;
        }
    }

    /** The number with at most two decimals, trailing zeros dropped: "2.500" gives "2.5", "3" gives "3". */
    public static String twoDecimal(String value) {
        return twoDecimal(toDouble(value));
    }

    public static String twoDecimal(double value) {
        DecimalFormat format = new DecimalFormat("0.##");
        format.setRoundingMode(RoundingMode.HALF_UP);
        // Built from text, 1.005 rounds to "1.01" rather than "1", the result from its binary
        // value.
        return format.format(new BigDecimal(String.valueOf(value)));
    }
}
