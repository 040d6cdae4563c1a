/*
 * Click handler that calls SolarTermActivity.start inside the MemberUtils.checkFuncEnableV2
 * callback; requireContext throws if the fragment is detached by then.
 */
package com.example.module_hzd_host

import com.torvato.lib_base.member.MemberUtils
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui.SolarTermActivity

internal class SolarTermAction(private val fragment: SchoolHomePageFragment) : () -> Unit {
    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext, "moduleUserFunc1Activity") {
            SolarTermActivity.start(fragment.requireContext())
        }
    }

}
