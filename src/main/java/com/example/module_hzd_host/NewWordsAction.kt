/*
 * Click handler that, inside the MemberUtils.checkFuncEnableV2 callback, navigates by ARouter
 * route path instead of activity class, so the target is never imported here.
 */
package com.example.module_hzd_host

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.member.MemberUtils

internal class NewWordsAction(private val fragment: SchoolHomePageFragment) : () -> Unit {
    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext, "moduleUserFunc1Activity") {
            ARouter.getInstance().build("/hpNewWords/route/HpNewWordsMainActivity")
                .navigation()
        }
    }
}
