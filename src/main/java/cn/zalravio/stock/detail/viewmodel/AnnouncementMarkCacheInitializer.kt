/*
 * Supplies a fresh LruCache of announcement mark lists keyed by string, capped at 50 entries.
 */
package cn.zalravio.stock.detail.viewmodel

import androidx.collection.LruCache

import cn.zalravio.stock.api.entry.AnnouncementMark

internal object AnnouncementMarkCacheInitializer : () -> LruCache<String, List<AnnouncementMark>> {
    override fun invoke(): LruCache<String, List<AnnouncementMark>> {
        return LruCache(50)
    }
}
