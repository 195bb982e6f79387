/*
 * Shows one EduLiveStockClassProvider in a linear Epoxy list with load-more turned on. It calls
 * fetchList(0) on the provider only on the first onStart, so later restarts of the fragment do not
 * request the list again.
 */
package cn.zalravio.stock.biz.edu.live.home.stockclass

import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.exts.lazyNone

class EduLiveStockClassFragment : JZEpoxyLinearFragment() {

    private var isFirstStart = true

    private val provider by lazyNone {
        EduLiveStockClassProvider()
    }

    override fun onStart() {
        super.onStart()
        if (isFirstStart) {
            onFirstStart()
        }
    }

    private fun onFirstStart() {
        isFirstStart = false
        provider.fetchList(0)
    }

    override fun getModelsProviders(): List<EduLiveStockClassProvider> {
        return listOf(provider)
    }

    override fun enableLoadMore(): Boolean {
        return true
    }
}
