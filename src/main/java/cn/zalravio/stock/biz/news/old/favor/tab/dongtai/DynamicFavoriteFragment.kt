/*
 * Fragment for the dynamic favourites tab; its list comes entirely from one
 * DynamicFavoriteProvider, and its refresh adds nothing beyond the base class.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class DynamicFavoriteFragment: JZEpoxyFragment() {

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            DynamicFavoriteProvider()
        )
    }

    override fun onRefresh() {
        super.onRefresh()

    }

}
