/*
 * Click handler that opens HpCaiShiActivity through the fragment's navigateTo. It does so from
 * inside the callback it gives MemberUtils.checkFuncEnableV2 with the "moduleUserFunc1Activity"
 * key.
 */
package com.example.module_hzd_host

import com.example.module_hp_cai_cheng_yu.activity.HpCaiShiActivity
import com.torvato.lib_base.member.MemberUtils

internal class HpCaiShiAction(private val fragment: SchoolHomePageFragment) : () -> Unit {
    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext, "moduleUserFunc1Activity") {
            fragment.navigateTo(HpCaiShiActivity::class.java)
        }
    }
}
