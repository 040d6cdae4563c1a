package com.example.module_hp_cai_cheng_yu.bean

/** One poem of the gushi list: its title, picture URL (or the text "null"), text, and index in the list. */
data class HpCaiChengYuGuShiItem(
    val title: String,
    val img: String,
    val content: String,
    val index: Int,
)
