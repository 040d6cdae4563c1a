/*
 * Value holder pairing an image resource id with a play id and a title.
 */
package com.example.module_shizhi.data

data class SpBean(
    val img:Int,
    val playid:String,
    val title:String
)
