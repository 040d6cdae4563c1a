/*
 * Holds a fixed list of four tab models. The home page header's tab row iterates them in order,
 * one tab per entry, and each entry pairs a title with a picture url.
 */
package com.example.module_hzd_host

/** A tab of the home page's tab row: its title and its picture's url. */
data class HzdRooterTabModel(val title: String, val url: String)

val hzdRooterTabModelList = listOf(
    HzdRooterTabModel("语文", "http://media.example/img/tab_yuwen.png"),
    HzdRooterTabModel("数学", "http://media.example/img/tab_shuxue.png"),
    HzdRooterTabModel("英语", "http://media.example/img/tab_yingyu.png"),
    HzdRooterTabModel("科学", "http://media.example/img/tab_kexue.png"),
)
