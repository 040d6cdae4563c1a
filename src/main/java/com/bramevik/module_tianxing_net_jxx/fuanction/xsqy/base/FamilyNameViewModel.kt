/*
 * Holds the latest family-name result as a state flow. A lookup waits for the API key, then starts
 * a coroutine whose results go through FamilyNameCollector, which writes back into contentState.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ToastUtils
import com.bramevik.module_tianxing_net_jxx.net.TianXingManage
import com.bramevik.module_tianxing_net_jxx.utils.ErrorUtils

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FamilyNameViewModel : ViewModel() {

    /**
     * Holds an empty entity until the first successful response.
     */
    val contentState = MutableStateFlow(FamilyNameEntity())

    fun getFamilyName(xing: String, block: () -> Unit) {
        // The API key has to be available before the request is made
        TianXingManage.getKey {
            // viewModelScope cancels the request when the view model is cleared.
            viewModelScope.launch(ErrorUtils.exceptionHandler) {
                loadFamilyName(xing).collect(FamilyNameCollector(block, this@FamilyNameViewModel))
            }
        }
    }

    /**
     * Rejects input that is blank after trimming, then input longer than two characters. The
     * length check uses the untrimmed text, so " 王 " (3 characters) is rejected.
     */
    fun checkXing(xing: String): Boolean {
        if (xing.trim().isBlank()) {
            ToastUtils.showShort("姓氏不能为空")
            return false
        }
        if (xing.length > 2) {
            ToastUtils.showShort("超过最大输入内容")
            return false
        }
        return true
    }

}
