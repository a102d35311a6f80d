package com.welvenor.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date texts: the server sends "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtil {

    /** "2019-03-08 14:05:09" gives "03-08 14:05"; an empty time gives "", an unreadable one comes back as it is. */
    public static String strToMMDDHHMMDate(String time) {
        if (Strings.isEmpty(time)) {
            return "";
        }
        try {
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }
}
