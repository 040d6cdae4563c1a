/*
 * Supplies a reusable constraint block that pins a picture 16dp from its parent's top and start
 * edges. It can be used wherever a (ConstrainScope) -> Unit is expected.
 */
package com.example.module_hzd_host

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object PicConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        // The picture sits at the parent's top start; title, sign, num and goicon follow from it.
        constrainScope.top.linkTo(constrainScope.parent.top, margin = 16.dp)
        constrainScope.start.linkTo(constrainScope.parent.start, margin = 16.dp)
    }
}
