/*
 * Click handler that opens PhraseModeActivity with phrase type 2 through the fragment's
 * navigateToWithBundle, inside the MemberUtils.checkFuncEnableV2 callback.
 */
package com.example.module_hzd_host

import android.os.Bundle
import com.example.module_hp_cai_cheng_yu.activity.PhraseModeActivity
import com.torvato.lib_base.member.MemberUtils

internal class PhraseType2Action(private val fragment: SchoolHomePageFragment) : () -> Unit {
    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext,
            "moduleUserFunc1Activity") {
            val bundle = Bundle().apply {
                // PhraseType4Action sends the same key with 4; that value is the only difference
                // between the two handlers.
                putInt("phraseType", 2)
            }
            fragment.navigateToWithBundle(PhraseModeActivity::class.java, bundle)
        }
    }
}
