package com.example.module_hzd_host

/**
 * Maps a list index to the key built from that index and the item at it.
 */
class IndexedItemKey(private val key: (index: Int, item: Any) -> Any, private val items: List<Any>) : (Int) -> Any {
    /**
     * An index outside items throws IndexOutOfBoundsException before key is called.
     */
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(index, item)
    }
}
