/*
 * Click handler that starts JustShiChiActivity with an explicit Intent from inside the
 * MemberUtils.checkFuncEnableV2 callback, rather than through the fragment's navigate helpers.
 */
package com.example.module_hzd_host

import android.content.Intent
import com.example.module_hzd_host.activity.JustShiChiActivity
import com.torvato.lib_base.member.MemberUtils

internal class JustShiChiAction(private val fragment: SchoolHomePageFragment) : () -> Unit {
    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext,"moduleUserFunc1Activity") {
            fragment.startActivity(Intent(fragment.activity, JustShiChiActivity::class.java))
        }
    }
}
