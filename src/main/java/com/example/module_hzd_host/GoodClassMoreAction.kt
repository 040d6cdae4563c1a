/*
 * Click handler that opens GoodClassMoreActivity through the fragment's navigateTo, with no gating
 * call first.
 */
package com.example.module_hzd_host

import com.example.module_hzd_host.activity.GoodClassMoreActivity

internal class GoodClassMoreAction(private val fragment: SchoolHomePageFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigateTo(GoodClassMoreActivity::class.java)
    }
}
