/*
 * Process-wide map of ViewModels by string key. get stores the passed model only when the key is
 * absent, so the first model registered wins. Entries stay until remove or clear.
 */
package cn.zalravio.stock.biz.news.base

import androidx.lifecycle.ViewModel

object CustomViewModelStore {

    private val mMap = mutableMapOf<String, ViewModel>()

    private fun put(key: String, viewModel: ViewModel) {
        mMap[key] = viewModel
    }

    fun get(key: String, viewModel: ViewModel): ViewModel? {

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
