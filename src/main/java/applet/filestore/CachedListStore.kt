package applet.filestore

import android.content.Context

/**
 * Keeps the last list saved or loaded in memory, so later reads skip the file.
 */
abstract class CachedListStore<T>(context: Context) : ListFileStore<T>(context) {
    private var cache: List<T>? = null

    override fun saveAll(entity: List<T>) {
        cache = entity
        super.saveAll(entity)
    }

    override fun loadAll(id: String): List<T>? {
        // A null result, meaning no file, is not cached, so the next call checks the file again.
        return cache ?: super.loadAll(id).also {
            cache = it
        }
    }

    override fun remove(id: String) {
        cache = null
        super.remove(id)
    }

    override fun append2(entity: T) {
        // The line goes to the file only, so the cached list is dropped and read again.
        cache = null
        super.append2(entity)
    }
}
