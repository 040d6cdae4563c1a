package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

/** TianAPI 最美宋词 result: the ci's text and its source "作者《词牌》". */
data class SongPoemsEntity(val content: String? = null, val source: String? = null)
