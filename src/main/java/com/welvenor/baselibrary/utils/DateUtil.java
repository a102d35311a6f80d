package com.welvenor.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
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
            // A new formatter each call, because SimpleDateFormat is not thread-safe. Locale.CHINA
            // keeps parsing and output apart from the device locale.
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }

    /** The date in the given pattern, e.g. "yyyy-MM-dd" gives "2024-03-05". */
    public static String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** A calendar at the given date; no date gives now. */
    public static Calendar getCalendar(Date date) {
        // getInstance starts at the current time in the default time zone, so a null date leaves
        // it at now.
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        return calendar;
    }
}
