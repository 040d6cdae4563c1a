package com.bramevik.module_tianxing_net_jxx.fuanction.cydg.entity

/** TianAPI 成语典故 result: every idiom that matches the word. */
data class IdiomAllusionEntity(val list: List<IdiomAllusionList> = emptyList())
