/*
 * Being a suspend (CoroutineScope) -> Unit, it can stand wherever such a lambda is taken. invoke
 * suspends until the zmsc flow ends, feeding each Resource to a SongPoemsCollector.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

import com.bramevik.module_tianxing_net_jxx.net.TianXingManage
import kotlinx.coroutines.CoroutineScope

/** The request of MostBeautifulSongPoemsViewModel: one random ci from TianAPI 最美宋词. */
class SongPoemsLoader(private val viewModel: MostBeautifulSongPoemsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TianXingManage.request<SongPoemsEntity>("zmsc", SongPoemsEntity::class.java)
            .collect(SongPoemsCollector<Unit>(viewModel))
    }
}
