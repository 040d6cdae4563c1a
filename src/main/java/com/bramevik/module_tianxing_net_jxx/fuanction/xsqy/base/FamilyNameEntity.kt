package com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.base

/** TianAPI 姓氏起源 result: the surname and its origin (HTML). */
data class FamilyNameEntity(val xing: String? = null, val content: String? = null)
