/*
 * Formats a millisecond timestamp as a 12-hour clock time with milliseconds, using the given
 * locale.
 */
package org.brarovio.onionmasq.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class Utils {
    public static String getFormattedDate(long timestamp, Locale locale) {

        return new SimpleDateFormat("hh:mm:ss:SSS",locale).format(timestamp);
    }
}
