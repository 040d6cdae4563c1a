/*
 * Formats today's date from ICU's ChineseCalendar as a stem-branch year with its zodiac, then the
 * lunar month and day names.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

import android.icu.util.ChineseCalendar
import java.util.Date

/** Today's date in the Chinese lunar calendar. */
object Lauar {
    private const val GAN = "甲乙丙丁戊己庚辛壬癸"
    private const val ZHI = "子丑寅卯辰巳午未申酉戌亥"
    private const val SHENGXIAO = "鼠牛虎兔龙蛇马羊猴鸡狗猪"
    private val MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    private const val DIGITS = "一二三四五六七八九十"

    /** For example "乙巳蛇年 十月廿五". */
    val fullLunar: String
        get() {
            val c = ChineseCalendar(Date())
            // ICU's YEAR counts 1 to 60 within the cycle, so cycle is 0 to 59. YEAR 42 gives cycle
            // 41, GAN[1] 乙 and ZHI[5] 巳, hence 乙巳蛇年. MONTH is zero-based, so 0 picks 正.
            val cycle = c.get(ChineseCalendar.YEAR) - 1
            val leap = if (c.get(ChineseCalendar.IS_LEAP_MONTH) == 1) "闰" else ""
            return "${GAN[cycle % 10]}${ZHI[cycle % 12]}${SHENGXIAO[cycle % 12]}年 " +
                "$leap${MONTHS[c.get(ChineseCalendar.MONTH)]}月${day(c.get(ChineseCalendar.DATE))}"
        }

    /**
     * Day 1 gives 初一, 10 gives 初十, 15 gives 十五, 25 gives 廿五 and 30 gives 三十.
     */
    private fun day(d: Int): String = when {
        d <= 10 -> "初" + DIGITS[d - 1]
        d < 20 -> "十" + DIGITS[d - 11]
        d == 20 -> "二十"
        d < 30 -> "廿" + DIGITS[d - 21]
        else -> "三十"
    }
}
