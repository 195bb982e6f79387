/*
 * Process-wide map from string keys to ViewModel instances, which are kept until they are removed
 * or the map is cleared.
 */
package cn.zalravio.fund.home.main.other.selectfund

import androidx.lifecycle.ViewModel

object CustomViewModelStore {
    private val mMap = LinkedHashMap<String, ViewModel>()

    private fun put(key: String, viewModel: ViewModel) {
        mMap[key] = viewModel
    }

    /**
     * Get-or-insert: the given viewModel is stored only when the key has no entry, so later calls
     * return the first instance.
     */
    operator fun get(key: String, viewModel: ViewModel): ViewModel? {
        if (mMap[key] == null) {
            put(key, viewModel)
        }
        return mMap[key]
    }

    fun remove(key: String) {
        mMap.remove(key)
    }

    val size: Int
        get() = mMap.size

    fun clear() {
        mMap.clear()
    }
}
