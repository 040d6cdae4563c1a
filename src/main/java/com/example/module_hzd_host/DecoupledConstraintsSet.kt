/*
 * Builds the constraint set for a list row: it creates references for five layout ids, then
 * applies one constraint lambda to each. Title and goicon hang off pic, sign off title, and num
 * off sign.
 */
package com.example.module_hzd_host

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSetScope

/**
 * Constraint set for an item laid out from the "pic", "title", "sign", "num" and "goicon" layout ids.
 */
internal object DecoupledConstraintsSet : (ConstraintSetScope) -> Unit {
    override fun invoke(scope: ConstraintSetScope) {
        // These ids must match the layoutId modifiers on the row's children for the constraints to
        // reach them.
        val pic: ConstrainedLayoutReference = scope.createRefFor("pic")
        val title: ConstrainedLayoutReference = scope.createRefFor("title")
        val sign: ConstrainedLayoutReference = scope.createRefFor("sign")
        val num: ConstrainedLayoutReference = scope.createRefFor("num")
        val goIcon: ConstrainedLayoutReference = scope.createRefFor("goicon")
        scope.constrain(pic, PicConstraints)
        scope.constrain(title, TitleConstraints(pic))
        scope.constrain(sign, SignConstraints(title))
        scope.constrain(num, NumConstraints(sign))
        scope.constrain(goIcon, GoiconConstraints(pic))
    }
}
