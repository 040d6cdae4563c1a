/*
 * Callback that opens HpGuShiInfoActivity for a single story item when MemberUtils calls
 * actionListener.
 */
package com.example.module_hzd_host

import android.os.Bundle
import com.example.module_hp_cai_cheng_yu.activity.HpGuShiInfoActivity
import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem
import com.torvato.lib_base.member.MemberUtils

internal class GuShiInfoActionListener(item: HpCaiChengYuGuShiItem,mFragment: SchoolHomePageFragment) : MemberUtils.ActionInterface {
    private val mItem = item

    private val mF = mFragment

    override fun actionListener() {
        val bundle = Bundle()
        // Only the item's index is sent, under the "index" key; no other field of the item is
        // passed on.
        bundle.putInt("index",mItem.index)
        mF.navigateToWithBundle(HpGuShiInfoActivity::class.java, bundle)
    }

}
