/*
 * Click handler for one story item: it hands a GuShiInfoActionListener bound to that item to
 * MemberUtils.checkFuncEnableV2, which decides whether the listener runs.
 */
package com.example.module_hzd_host

import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem
import com.torvato.lib_base.member.MemberUtils

internal class GuShiInfoAction(private val fragment: SchoolHomePageFragment,private val mItem: HpCaiChengYuGuShiItem) : () -> Unit {
    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext,"moduleUserFunc1Activity",
            GuShiInfoActionListener(mItem,fragment))
    }
}
