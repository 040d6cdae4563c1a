/*
 * Puts sign 8dp below title and aligns their starts, so sign keeps title's 16dp gap from pic. With
 * no end or width set, sign keeps its own width.
 */
package com.example.module_hzd_host

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class SignConstraints(private val title: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope){
        constrainScope.top.linkTo(title.bottom,margin = 8.dp)
        constrainScope.start.linkTo(title.start)
    }
}
