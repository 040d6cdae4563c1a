/*
 * Turns each loading result for the song-poem screen into the ViewModel's state. An error shows a
 * short toast and loading is ignored. A success is split into source parts and poem lines, and the
 * result is written to contentState.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.bramevik.module_tianxing_net_jxx.base.Resource
import kotlinx.coroutines.flow.FlowCollector

class SongPoemsCollector<T>(private val viewModel: MostBeautifulSongPoemsViewModel) :
    FlowCollector<Resource<SongPoemsEntity>> {
    override suspend fun emit(value: Resource<SongPoemsEntity>) {
        when (value) {
            is Resource.Error -> {
                ToastUtils.showShort("请求失败")
            }

            Resource.Loading -> {

            }

            is Resource.Success -> {
                // source has the form "author《title》"
                val s=value.data.source?.split("《")
                val s0=if (s==null)  {""} else {s[0]}
                val s1=if (s==null) {""} else {s[1].replace("》","")}
                val c:MutableList<String>
                if (value.data.content!=null) {
                    // Splits on every character outside U+4E00–U+9FA5, the CJK ideograph block, so
                    // punctuation ends a line. For example, "甲乙，丙丁。" gives ["甲乙","丙丁",""].
                    // Reversing gives ["","丙丁","甲乙"], and removeAt(0) drops the empty tail,
                    // leaving the lines last-first for the row.
                    val s2=value.data.content!!.split(Regex("[^\\u4e00-\\u9fa5]"))
                    c=s2.toMutableList()
                    c.reverse()
                    c.removeAt(0)
                } else{
                    c=mutableListOf()
                }
                viewModel.contentState.value= Triple(s0,s1,c)
                Log.d("TAG---:", "getSongPoems: "+viewModel.contentState.value)
                Log.d("TAG---:", "getSongPoems: "+viewModel.contentState.value.first)
                Log.d("TAG---:", "getSongPoems: "+viewModel.contentState.value.second)
                Log.d("TAG---:", "getSongPoems: "+viewModel.contentState.value.third)
            }


        }
    }
}
