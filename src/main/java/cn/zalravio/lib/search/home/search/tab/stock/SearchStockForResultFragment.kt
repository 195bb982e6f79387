/*
 * Hosts the stock and fund picker list. newInstance stores the two search flags in the argument
 * bundle, and the lazy properties read them back on first use to build one
 * SearchStockForResultProvider. That provider is the only models provider given to the base
 * fragment. changeKey passes each new search key straight to it, so the flags are fixed once the
 * provider exists.
 */
package cn.zalravio.lib.search.home.search.tab.stock

import android.os.Bundle
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

/**
 * 其他模块跳转到选择页面
 */
class SearchStockForResultFragment : JZEpoxyFragment(), ISearchKeyChange {

    val searchFund by lazy { arguments!!.getBoolean("EXTRA_SEARCH_FUND") }

    val searchStock by lazy { arguments!!.getBoolean("EXTRA_SEARCH_STOCK") }

    val provider by lazy { SearchStockForResultProvider(searchStock,searchFund) }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
      return listOf(provider)
    }

    companion object {

        fun newInstance(searchStock:Boolean,searchFund:Boolean): SearchStockForResultFragment {
            val args = Bundle()
            args.putBoolean("EXTRA_SEARCH_FUND",searchFund)
            args.putBoolean("EXTRA_SEARCH_STOCK",searchStock)
            val fragment = SearchStockForResultFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun changeKey(key: String) {
         provider.changeKey(key)
    }
}
