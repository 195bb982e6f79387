/*
 * Feeds the picker list from SearchStockForResultViewModel. changeKey starts a search with a fresh
 * paging bean, and onBind observes searchResult and requests a model build on every change.
 * provideModels turns the latest result into one row per item, plus a load-more row while more
 * pages remain. Picking a row returns its code to the calling activity and closes it.
 */
package cn.zalravio.lib.search.home.search.tab.stock

import android.app.Activity
import android.content.Intent
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.lib.search.home.tab.stock.bean.SearchLimitHelperBean
import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

/**
 * 其他模块跳转到选择页面
 * 搜索结果
 */
class SearchStockForResultProvider(val searchStock: Boolean,val searchFund:Boolean) : BaseSearchProvider(), ISearchKeyChange {

    var mViewModel: SearchStockForResultViewModel? = null

    /**
     * Resolved from owner on first access and cached in mViewModel, so later calls reuse the same
     * instance.
     */
    val viewModel: SearchStockForResultViewModel
        get() {
            if (mViewModel != null) return mViewModel!!
            mViewModel = (owner as IViewModelProvider).provideViewModel(SearchStockForResultViewModel::class.java)
            return mViewModel!!
        }

    /**
     * 接受key值改变的结果
     */
    override fun changeKey(key: String) {
          // A new bean for each key gives that search its own paging state, starting from the
          // beginning.
          val  bean = SearchLimitHelperBean<SearchStockItemInfo>()
          bean.key = key
          viewModel.fetch(key, bean,searchFund,searchStock)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val data =  viewModel.searchResult.value ?: return emptyList()
        val modelList = data.data.map {
            // Ids join the item's code with its hash.
            SearchStockForResultModel_()
                .id(it.code + it.hashCode())
                .data(it)
                .clickItem {
                    (owner.provideContext() as Activity).apply {
                        // Result code 998 carries the chosen code under
                        // SEARCH_FOR_RESULT_STOCK_PARAMETER, and then the activity finishes.
                        val intent = Intent()
                        intent.putExtra("SEARCH_FOR_RESULT_STOCK_PARAMETER",it.code)
                        setResult(998,intent)
                        finish()
                    }
                }
        }.toMutableList<EpoxyModel<out EpoxyHolder>>()
        // 不到底，继续插入
        if (!data.isEnd) {
            // The random id makes this row new on each build, so binding it fetches the next page.
            // The current result is passed back as the paging bean, together with its key.
            modelList.add(ItemLoadMoreModel_()
                .id(UUID.randomUUID().toString())
                .onBind { _, _, _ -> viewModel.fetch(data.key,data,searchFund,searchStock) }
            )
        }

        return modelList
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.searchResult.observe(owner) { requestModelBuild() }
    }
}
