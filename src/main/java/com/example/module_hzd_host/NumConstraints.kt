/*
 * Places num 12dp to the right of sign. Linking both its top and its bottom to sign centres it
 * vertically: a 20dp num beside a 30dp sign sits 5dp below sign's top.
 */
package com.example.module_hzd_host

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class NumConstraints(private val sign: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope){
        constrainScope.start.linkTo(sign.end,margin = 12.dp)
        constrainScope.top.linkTo(sign.top)
        constrainScope.bottom.linkTo(sign.bottom)
    }
}
