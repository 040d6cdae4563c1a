/*
 * Holds the idiom allusion shown on screen and starts lookups. getIdiomAllusion does nothing until
 * TianXingManage.getKey calls back. It then launches fetchIdiomAllusion in viewModelScope, passing
 * the word, the block and this view model.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.entity.IdiomAllusionList
import com.bramevik.module_tianxing_net_jxx.net.TianXingManage
import com.bramevik.module_tianxing_net_jxx.utils.ErrorUtils

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class IdiomAllusionViewModel : ViewModel() {
    /**
     * Starts as an empty IdiomAllusionList; IdiomAllusionCollector replaces it with the chosen
     * entry.
     */
    val contentState: MutableStateFlow<IdiomAllusionList> = MutableStateFlow(IdiomAllusionList())

    /**
     * 获取成语典故
     * @param word String
     * @param block Function0<Unit>
     */
    fun getIdiomAllusion(word: String, block: () -> Unit) {
        TianXingManage.getKey {
            // Being in viewModelScope, the lookup is cancelled when the view model is cleared.
            viewModelScope.launch(ErrorUtils.exceptionHandler) {
                fetchIdiomAllusion(word, block, this@IdiomAllusionViewModel)
            }
        }
    }

}
