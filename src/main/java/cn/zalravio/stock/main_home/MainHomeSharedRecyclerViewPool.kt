/*
 * Provides one process-wide RecycledViewPool, created on first access, that keeps up to seven
 * spare views for each of three layouts; the limits are keyed by layout IDs, so they apply only to
 * adapters using those IDs as view types.
 */
package cn.zalravio.stock.main_home

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.adviser.R

class MainHomeSharedRecyclerViewPool private constructor() : RecyclerView.RecycledViewPool() {

    init {
        setMaxRecycledViews(R.layout.adviser_model_news, 7)
        setMaxRecycledViews(R.layout.adviser_item_news_stocks, 7)
        setMaxRecycledViews(R.layout.adviser_model_live_card_v2, 7)
    }

    companion object {

        @Volatile
        private var instance: MainHomeSharedRecyclerViewPool? = null

        val INSTANCE: MainHomeSharedRecyclerViewPool
            get() {
                // The check outside the lock skips locking once the pool exists, and the second
                // check inside stops two racing threads from each creating a pool.
                if (instance != null) {
                    return instance!!
                }
                synchronized(this) {
                    if (instance == null) {
                        instance = MainHomeSharedRecyclerViewPool()
                    }
                    return instance!!
                }
            }
    }
}
