package com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.base

import com.bramevik.module_tianxing_net_jxx.base.Resource
import com.bramevik.module_tianxing_net_jxx.net.TianXingManage
import kotlinx.coroutines.flow.Flow

/** Asks TianAPI 姓氏起源 for the surname. */
fun loadFamilyName(xing: String): Flow<Resource<FamilyNameEntity>> =
    TianXingManage.request("surname", FamilyNameEntity::class.java, "xing" to xing)
