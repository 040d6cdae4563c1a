/*
 * Turns a flow of Resource results from an idiom lookup into screen state. Error and Loading
 * results are ignored. An empty Success shows a toast and stops. Otherwise the caller's block
 * runs, and one random entry, with its empty text fields filled, is written to the view model's
 * contentState.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui

import com.blankj.utilcode.util.ToastUtils
import com.bramevik.module_tianxing_net_jxx.base.Resource
import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.entity.IdiomAllusionEntity

import kotlinx.coroutines.flow.FlowCollector

class IdiomAllusionCollector(private val block: () -> Unit,private val model: IdiomAllusionViewModel) : FlowCollector<Resource<IdiomAllusionEntity>> {
    override suspend fun emit(value: Resource<IdiomAllusionEntity>) {
        when (value) {
            is Resource.Error -> Unit
            is Resource.Loading -> Unit
            is Resource.Success -> {
                if (value.data.list.isEmpty()) {
                    ToastUtils.showShort("未查询到该成语")
                    return
                }
                // block runs only for a non-empty result, and always before contentState changes.
                block()
                // Pick one random entry and fill its empty fields with a placeholder
                val item = value.data.list[(0 until value.data.list.size).random()]
                // isEmpty matches only zero-length strings, so a field holding just whitespace is
                // kept as it is; the fill changes the entry object itself.
                if (item.diangu.isEmpty()) {
                    item.diangu = "暂无"
                }
                if (item.chuchu.isEmpty()) {
                    item.chuchu = "暂无"
                }
                if (item.fanli.isEmpty()) {
                    item.fanli = "暂无"
                }
                model.contentState.value = item
            }
        }
    }
}
