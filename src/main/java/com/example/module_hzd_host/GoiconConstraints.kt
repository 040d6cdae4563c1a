/*
 * Places goicon level with the bottom of pic and stretches it across the row to pic's right.
 */
package com.example.module_hzd_host

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class GoiconConstraints(private val pic: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope){
        constrainScope.bottom.linkTo(pic.bottom)
        constrainScope.start.linkTo(pic.end,margin = 16.dp)
        constrainScope.end.linkTo(constrainScope.parent.end,margin = 26.dp)
        // Width spans from 16dp past pic's end to 26dp before the parent's end. For a 360dp parent
        // with pic ending at 80dp, that is 360−26−96 = 238dp.
        constrainScope.width = Dimension.fillToConstraints
    }
}
