/*
 * Defines the 24 solar terms as a fixed table grouped by season, with one tile colour per season.
 * getSolarTermEntityListByTab returns a season's six terms in the order they fall. Other code
 * finds a term by name by flattening all four seasons.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.entity

import androidx.compose.ui.graphics.Color
import com.bramevik.module_tianxing_net_jxx.R

/** One of the 24 solar terms: its name, its usual dates, the tile colour and its icon. */
data class SolarTermEntity(val solarTerm: String, val date: String, val color: Color, val icon: Int) {

    /**
     * Built once when the class loads, so every caller gets the same list and entity instances.
     */
    companion object {
        /**
         * Each value is 0xAARRGGBB with full alpha, and each season uses one colour, so its six
         * tiles match.
         */
        private val SPRING = Color(0xFFE3F4E1)
        private val SUMMER = Color(0xFFFDE7E4)
        private val AUTUMN = Color(0xFFFBF0D9)
        private val WINTER = Color(0xFFE2EEF8)

        /**
         * Keys are the season characters a tab passes. Each list follows the year, so winter runs
         * from 立冬 in November through 冬至 into 小寒 and 大寒 in January. The date texts are for display
         * and are never parsed here. The first spring term, 立春, is the one the view model starts
         * with.
         */
        private val terms = mapOf(
            "春" to listOf(
                SolarTermEntity("立春", "2月3日-5日", SPRING, R.mipmap.solar_term_lichun),
                SolarTermEntity("雨水", "2月18日-20日", SPRING, R.mipmap.solar_term_yushui),
                SolarTermEntity("惊蛰", "3月5日-7日", SPRING, R.mipmap.solar_term_jingzhe),
                SolarTermEntity("春分", "3月20日-22日", SPRING, R.mipmap.solar_term_chunfen),
                SolarTermEntity("清明", "4月4日-6日", SPRING, R.mipmap.solar_term_qingming),
                SolarTermEntity("谷雨", "4月19日-21日", SPRING, R.mipmap.solar_term_guyu),
            ),
            "夏" to listOf(
                SolarTermEntity("立夏", "5月5日-7日", SUMMER, R.mipmap.solar_term_lixia),
                SolarTermEntity("小满", "5月20日-22日", SUMMER, R.mipmap.solar_term_xiaoman),
                SolarTermEntity("芒种", "6月5日-7日", SUMMER, R.mipmap.solar_term_mangzhong),
                SolarTermEntity("夏至", "6月21日-22日", SUMMER, R.mipmap.solar_term_xiazhi),
                SolarTermEntity("小暑", "7月6日-8日", SUMMER, R.mipmap.solar_term_xiaoshu),
                SolarTermEntity("大暑", "7月22日-24日", SUMMER, R.mipmap.solar_term_dashu),
            ),
            "秋" to listOf(
                SolarTermEntity("立秋", "8月7日-9日", AUTUMN, R.mipmap.solar_term_liqiu),
                SolarTermEntity("处暑", "8月22日-24日", AUTUMN, R.mipmap.solar_term_chushu),
                SolarTermEntity("白露", "9月7日-9日", AUTUMN, R.mipmap.solar_term_bailu),
                SolarTermEntity("秋分", "9月22日-24日", AUTUMN, R.mipmap.solar_term_qiufen),
                SolarTermEntity("寒露", "10月8日-9日", AUTUMN, R.mipmap.solar_term_hanlu),
                SolarTermEntity("霜降", "10月23日-24日", AUTUMN, R.mipmap.solar_term_shuangjiang),
            ),
            "冬" to listOf(
                SolarTermEntity("立冬", "11月7日-8日", WINTER, R.mipmap.solar_term_lidong),
                SolarTermEntity("小雪", "11月22日-23日", WINTER, R.mipmap.solar_term_xiaoxue),
                SolarTermEntity("大雪", "12月6日-8日", WINTER, R.mipmap.solar_term_daxue),
                SolarTermEntity("冬至", "12月21日-23日", WINTER, R.mipmap.solar_term_dongzhi),
                SolarTermEntity("小寒", "1月5日-7日", WINTER, R.mipmap.solar_term_xiaohan),
                SolarTermEntity("大寒", "1月20日-21日", WINTER, R.mipmap.solar_term_dahan),
            ),
        )

        /** The six terms of a season: "春", "夏", "秋" or "冬" (none for anything else). */
        fun getSolarTermEntityListByTab(tab: String): List<SolarTermEntity> = terms[tab].orEmpty()
    }
}
