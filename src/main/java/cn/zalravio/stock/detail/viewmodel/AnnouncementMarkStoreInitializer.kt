/*
 * Acts as a no-argument factory that builds a new AnnouncementMarkStore on every invocation.
 */
package cn.zalravio.stock.detail.viewmodel

import cn.zalravio.stock.api.store.AnnouncementMarkStore

internal object AnnouncementMarkStoreInitializer : () -> AnnouncementMarkStore {
    override fun invoke(): AnnouncementMarkStore {
        return AnnouncementMarkStore()
    }
}
