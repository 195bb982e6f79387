/*
 * Renders a news Q&A row, and tapping the whole row opens the Q&A detail screen for the item's
 * orgId. Unless the model comes from a relation list or the item hides trade info, the row also
 * fills a two-column grid of stock cards. Each model creates its own adapter for that grid on
 * first use. Each card refreshes its change text from the market data center when bound and opens
 * stock detail when tapped.
 */
package cn.zalravio.stock.biz.news.old.stocks

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import cn.zalravio.stock.biz.news.bean.NewsItemStock
import cn.zalravio.stock.biz.news.bean.OptionNewsItem
import cn.zalravio.stock.biz.news.old.detail.DetailQAActivity
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ItemNewsStockBinding
import cn.zalravio.stock.news.databinding.ItemNewsStocksQnaBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NewsStocksQNAModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: OptionNewsItem? = null

    @EpoxyAttribute
    var fromRelation = false

    /**
     * Created on first bind and kept for this model instance, so binding again reuses the same
     * adapter and attachAdapterIfNot sees it as already attached.
     */
    private val adapter by lazyNone { initAdapter() }

    override fun getDefaultLayout(): Int = R.layout.item_news_stocks_qna

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is ItemNewsStocksQnaBinding) return
        val context = binding.root.context

        // A model with no item binds nothing and sets no click listener.
        val data = data ?: return
        binding.data = data
        binding.root.setDebounceClickListener {
            DetailQAActivity.start(context, data.orgId)
        }

        // Both checks return before the grid is touched, so no layout manager, adapter or
        // decoration is attached for these rows.
        if (fromRelation) return
        if (data.hideTradeInfo) return

        binding.stocksContainer.apply {
            // The manager and decoration are attached only when none is yet, and the adapter only
            // when another is attached, so a recycled view shows this model's stocks and gets no
            // second manager or decoration.
            attachLayoutManagerIfNot {
                GridLayoutManager(context,2)
            }
            attachAdapterIfNot(this@NewsStocksQNAModel.adapter)
            attachItemDecorationIfNot {
                val h = DisplayUtils.dip2px(context, 7.5f)
                val v = DisplayUtils.dip2px(context, 15f)
                JZGridItemDecoration(
                    verticalSize = h,
                    horizontalSize = v,
                    showVerticalEdge = true,
                    showHorizontalEdge = true
                )
            }
            // The grid always shows exactly one card built from the item's stockData; a full
            // refresh is triggered because the list is replaced wholesale.
            this@NewsStocksQNAModel.adapter.data = listOf(data.stockData)
            this@NewsStocksQNAModel.adapter.notifyDataSetChanged()
        }
    }

    /**
     * Each bound card takes its change text from the RANK_ZF column for its own code, so the
     * figure is current at bind time.
     */
    private fun initAdapter() =
        SimpleBindingAdapter<ItemNewsStockBinding, NewsItemStock>(R.layout.item_news_stock) { binding, _, data ->
            data.setChange(StockMarketDataCenter.get(data.code)[StockColumns.RANK_ZF].value.toString())
            binding.data = data
        }.apply {
            setOnItemClick { binding, _, data ->
                Router.openStockDetail(binding.root.context, data.code)
            }
        }
}
