/*
 * Formats a millisecond duration as minutes and seconds in GMT, so 125000 gives "02:05" without
 * any offset from the local zone.
 */
package com.melvorix.featureguide.utils;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class TimeUtils {

    /**
     * 毫秒转换成00:00样式的字符串
     * @param talkTime 毫秒数
     */
    public static String longtimeToMmss(long talkTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        return sdf.format(talkTime);
    }
}
