/*
 * Holds a shared, top-level list of eight SpBean entries, each pairing an image resource with a
 * play id string and a title.
 */
package com.example.module_shizhi.data

import com.example.module_shizhi.R

/**
 * As a var holding a MutableList, both the reference and its entries can be changed at run time by
 * any reader.
 */
var ketanglist:MutableList<SpBean> = mutableListOf(
    SpBean(R.mipmap.img_01, "bilibili_BV1NZ4y1h7Vw", "海底小纵队游世界学拼音"),
    SpBean(R.mipmap.img_02, "bilibili_BV1iz4y197g6", "汉语拼音歌曲声调歌快乐听歌学拼音幼小衔接学拼音"),
    SpBean(R.mipmap.img_03, "bilibili_BV1zF411p7fx", "学拼音儿歌9首~超棒的拼音学习资源"),
    SpBean(R.mipmap.img_04, "bilibili_BV1gD4y1F7eR", "50集 幼儿园拼音启蒙动画  学前教育"),
    SpBean(R.mipmap.img_05, "bilibili_BV18F411h7kR", "幼儿小学拼音启蒙课程，22天轻松搞定！你的孩子学习拼音还会那么难吗？"),
    SpBean(R.mipmap.img_06, "bilibili_BV1C44y1h7x9", "50节拼音动画启蒙，不用吼，不用催，每天10分钟，轻松学拼音"),
    SpBean(R.mipmap.img_07, "bilibili_BV1uY4y187xV", "幼儿学拼音(疯狂拼音)   17集全"),
    SpBean(R.mipmap.img_08, "bilibili_BV1ma411Z73H", "【拼音启蒙】看动画 识拼音 | 20集全 | 轻松掌握拼音"),
)
