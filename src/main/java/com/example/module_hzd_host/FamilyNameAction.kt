/*
 * Click handler that passes the opening of FamilyNameActivity to MemberUtils.checkFuncEnableV2
 * under the "moduleUserFunc1Activity" key, which decides whether it runs.
 */
package com.example.module_hzd_host

import com.torvato.lib_base.member.MemberUtils
import com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.ui.FamilyNameActivity

internal class FamilyNameAction(private val fragment: SchoolHomePageFragment) : () -> Unit {
    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext, "moduleUserFunc1Activity") {
            FamilyNameActivity.start(fragment.requireContext())
        }
    }

}
