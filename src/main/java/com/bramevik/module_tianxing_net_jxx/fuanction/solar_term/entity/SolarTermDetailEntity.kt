package com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.entity

/** TianAPI 二十四节气 result for one term. */
data class SolarTermDetailEntity(
    val date: SolarTermDate = SolarTermDate(),
    val yuanyin: String = "",
    val shiju: String = "",
    val jieshao: String = "",
    val xishu: String = "",
    val meishi: String = "",
    val yiji: String = "",
)

/** The term's day this year, in the Gregorian and in the lunar calendar. */
data class SolarTermDate(
    val gregdate: String = "",
    val cnyear: String = "",
    val cnmonth: String = "",
    val cnday: String = "",
    val cnzodiac: String = "",
)
