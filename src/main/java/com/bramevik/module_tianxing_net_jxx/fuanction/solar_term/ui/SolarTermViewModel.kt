/*
 * Holds the detail page's state in two flows: contentState for the fetched text and
 * solarTermEntity for the local name, colour and icon. getSolarTerm fills the second at once from
 * the season table. getSolarTermDetailEntity fills the first after the key and the request
 * complete.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramevik.module_tianxing_net_jxx.base.Resource
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.entity.SolarTermDetailEntity
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.entity.SolarTermEntity
import com.bramevik.module_tianxing_net_jxx.net.TianXingManage
import com.bramevik.module_tianxing_net_jxx.utils.ErrorUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SolarTermViewModel : ViewModel() {

    /**
     * Starts as an all-empty entity so the screen can draw before any reply, and a Success
     * replaces it.
     */
    val contentState = MutableStateFlow(SolarTermDetailEntity())

    /** Starts with the first term, so the detail screen has an icon to draw before it loads. */
    val solarTermEntity = MutableStateFlow(SolarTermEntity.getSolarTermEntityListByTab("春")[0])

    /** Asks TianAPI 二十四节气 for the term's details; a failed request leaves them as they are. */
    fun getSolarTermDetailEntity(name: String) {
        TianXingManage.getKey {
            viewModelScope.launch(ErrorUtils.exceptionHandler) {
                TianXingManage.request<SolarTermDetailEntity>("jieqi", SolarTermDetailEntity::class.java, "word" to name)
                    .collect { if (it is Resource.Success) contentState.value = it.data }
            }
        }
    }

    /** The term's name, dates, colour and icon from the season lists. */
    fun getSolarTerm(name: String) {
        // Searches all 24 terms in season order. An unknown name leaves the current entity in
        // place.
        listOf("春", "夏", "秋", "冬").flatMap { SolarTermEntity.getSolarTermEntityListByTab(it) }
            .firstOrNull { it.solarTerm == name }?.let { solarTermEntity.value = it }
    }
}
