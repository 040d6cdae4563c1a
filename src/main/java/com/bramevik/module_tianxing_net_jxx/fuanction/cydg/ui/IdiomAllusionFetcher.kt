/*
 * Suspends until the request flow to TianAPI's diangu endpoint completes, handing each Resource in
 * order, Loading first, to an IdiomAllusionCollector built from block and model.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui

import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.entity.IdiomAllusionEntity
import com.bramevik.module_tianxing_net_jxx.net.TianXingManage

/** Asks TianAPI 成语典故 for the word; the collector shows the result. */
suspend fun fetchIdiomAllusion(word: String, block: () -> Unit, model: IdiomAllusionViewModel) {
    TianXingManage.request<IdiomAllusionEntity>("diangu", IdiomAllusionEntity::class.java, "word" to word)
        .collect(IdiomAllusionCollector(block, model))
}
