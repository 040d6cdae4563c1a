package com.example.module_hzd_host

/**
 * Content type for the item at an index; no content type is given.
 */
class IndexedItemPlaceholder(private val items: List<Any>) : (Int) -> Any? {
    /**
     * Returns null for every index; an out-of-range index still throws.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
