/*
 * Holds the list address that GuShiQuiz.load downloads; it is plain HTTP.
 */
package com.example.module_hp_cai_cheng_yu.utils

object Util {
    /** The gushi list: a JSON array of {title, img, content}. */
    const val GU_SHI_URL = "http://media.example/gushi/gushi.json"
}
