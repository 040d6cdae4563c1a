/*
 * Click handler that opens PhraseModeActivity with phrase type 4 through navigateToWithBundle,
 * gated by the MemberUtils.checkFuncEnableV2 callback.
 */
package com.example.module_hzd_host

import android.os.Bundle
import com.example.module_hp_cai_cheng_yu.activity.PhraseModeActivity
import com.torvato.lib_base.member.MemberUtils

internal class PhraseType4Action(private val fragment: SchoolHomePageFragment) : () -> Unit {
    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext, "moduleUserFunc1Activity") {
            val bundle = Bundle().apply {
                // This uses the same "phraseType" key as PhraseType2Action, with 4 in place of 2.
                putInt("phraseType", 4)
            }
            fragment.navigateToWithBundle(PhraseModeActivity::class.java, bundle)
        }
    }
}
