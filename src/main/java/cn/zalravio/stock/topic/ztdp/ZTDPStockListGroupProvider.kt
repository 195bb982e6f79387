/*
 * Groups five stock-list providers and keeps exactly one of them visible at a time, chosen by a
 * type string. Changing the type switches visibility, asks for a model rebuild and scrolls the
 * list.
 */
package cn.zalravio.stock.topic.ztdp

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class ZTDPStockListGroupProvider: JZEpoxyModelsProvider() {

    /**
     * The providers are built with indexes 0 to 4, and only the first one starts visible, matching
     * currentIndex 0.
     */
    private val stockListProviders: List<ZTDPStockListProvider> = (0 until 5).map { index ->
        ZTDPStockListProvider(index).apply {
            setVisible(index == 0)
        }
    }

    /**
     * Setting this hides every provider except the one at the new index.
     */
    private var currentIndex = 0
        set(value) {
            field = value
            stockListProviders.forEachIndexed { index, viewModelsProvider ->
                viewModelsProvider.setVisible(index == value)
            }
        }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return stockListProviders
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // currentIndex is already 0, so this call returns early without a rebuild.
        onTypeChanged(ZTDPSelectInfoItemModel.JIN_RI_ZHANG_TING)
    }

    fun onTypeChanged(type: String) {
        // Any unmatched type string maps to the fifth provider.
        val index = when(type) {
            ZTDPSelectInfoItemModel.JIN_RI_ZHANG_TING -> 0
            ZTDPSelectInfoItemModel.ZHANG_TING_KAI_BANG -> 1
            ZTDPSelectInfoItemModel.JIN_RI_DIE_TING -> 2
            ZTDPSelectInfoItemModel.DIE_TING_KAI_BANG -> 3
            else -> 4
        }
        // Choosing the same type again does nothing.
        if (currentIndex == index) return
        currentIndex = index
        requestModelBuild()
        // The scroll is posted so it runs after the current frame, to position start - 1.
        owner.recyclerView?.run {
            post {
                owner.recyclerView?.scrollToPosition(start - 1)
            }
        }
    }

    /**
     * Load-more is always on for this group.
     */
    override fun enableLoadMore(): Boolean {
        return true
    }
}
