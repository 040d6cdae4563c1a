/*
 * Builds a lazy column showing a header, then the items held in the list state, each rendered by
 * the fragment's TabScreenStyle1 with a GuShiInfoAction for that item.
 */
package com.example.module_hzd_host

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem

class InitViewContent(
    private val liststate: State<List<HpCaiChengYuGuShiItem>>,
    private val fragment: SchoolHomePageFragment
) {
    @Composable
    operator fun invoke(it: PaddingValues) {
        // The padding passed in is applied inside the scrollable area.
        LazyColumn(contentPadding = it) {
            item {
                InitViewHeader(fragment)
            }

            // The order is reshuffled on every recomposition, since shuffled runs inside the
            // composition; filtering after shuffling keeps the same set of items.
            liststate.value?.let { list ->
                if (list.isNotEmpty()) {
                    // Entries whose image is the literal text "null" are left out
                    itemsIndexed(list.shuffled().filter { it.img != "null" }) { _, item ->
                        fragment.TabScreenStyle1(
                            item.img,
                            item.title,
                            GuShiInfoAction(fragment, item)
                        )
                    }
                }
            }
        }
    }
}
