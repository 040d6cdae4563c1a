/*
 * Listens to the flow of a family-name request and reacts only to success; error and loading
 * emissions do nothing. On success, it runs the caller's callback first and then publishes a new
 * entity to the view model's contentState, with the content turned from HTML into plain text.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.base

import androidx.core.text.HtmlCompat

import com.bramevik.module_tianxing_net_jxx.base.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class FamilyNameCollector(
    private val block: () -> Unit,
    private val model: FamilyNameViewModel
) : FlowCollector<Resource<FamilyNameEntity>> {

    override suspend fun emit(value: Resource<FamilyNameEntity>) {
        when (value) {
            is Resource.Error -> {}
            is Resource.Loading -> {}
            is Resource.Success<FamilyNameEntity> -> {
                // The callback runs before the state changes.
                block()

                val content = value.data.content
                model.contentState.value = FamilyNameEntity(
                    value.data.xing,
                    content?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }.toString()
                )
            }
        }
    }

}
