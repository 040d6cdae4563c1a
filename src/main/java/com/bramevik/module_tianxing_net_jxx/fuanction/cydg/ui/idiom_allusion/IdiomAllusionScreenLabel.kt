/*
 * Draws one full-width, centred Text whose wording comes from the family_name_et_hint string
 * resource, so the text is changed in that resource.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.idiom_allusion

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.bramevik.module_tianxing_net_jxx.R

@Composable
fun FamilyNameHintText() {
    Text(
        text = stringResource(R.string.family_name_et_hint),
        modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center
    )
}
