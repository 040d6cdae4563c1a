/*
 * Each field starts as an empty string, and it keeps that value when the reply lacks the key.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.cydg.entity

/** One idiom: 典故 diangu, 出处 chuchu, 例子 fanli. */
class IdiomAllusionList {
    val chengyu: String = ""
    val pinyin: String = ""
    var diangu: String = ""
    var chuchu: String = ""
    var fanli: String = ""
}
