/*
 * Keeps the poem for the song-poem screen in a StateFlow, and fetches it on creation and again on
 * each getSongPoems call.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramevik.module_tianxing_net_jxx.net.TianXingManage
import com.bramevik.module_tianxing_net_jxx.utils.ErrorUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MostBeautifulSongPoemsViewModel : ViewModel() {
    /**
     * Starts with two empty strings and an empty list, so the screen renders blank text until the
     * collector writes the first result.
     */
    val contentState = MutableStateFlow<Triple<String, String, List<String>>>(Triple("", "", mutableListOf()))

    init {
        getSongPoems()
    }

    fun getSongPoems() {
        TianXingManage.getKey {
            viewModelScope.launch(
                context = ErrorUtils.exceptionHandler,
                block = SongPoemsLoader(this@MostBeautifulSongPoemsViewModel)
            )
        }
    }
}
