/*
 * Pins title's top to pic's top and stretches title between pic and the parent's end.
 */
package com.example.module_hzd_host

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class TitleConstraints(private val pic: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope){
        constrainScope.top.linkTo(pic.top)
        constrainScope.start.linkTo(pic.end,margin = 16.dp)
        constrainScope.end.linkTo(constrainScope.parent.end,margin = 23.dp)
        // fillToConstraints makes the width follow the anchors. A 360dp parent with pic ending at
        // 80dp gives title 360−23−(80+16) = 241dp.
        constrainScope.width = Dimension.fillToConstraints
    }
}
