/*
 * Renders a home card holding up to three articles, each slot showing a title and the name and
 * rise value of at most two stocks looked up by article id. buildView stores the new view's
 * binding and, when articles exist, sets the pager's top alpha and auto-scroll options. onBind
 * swaps in the bound view's binding and fills the slots through initLitePager, which also turns
 * auto-scroll back on. onUnbind and stopAutoScroll turn it off, so the next bind restarts it.
 */
package cn.zalravio.stock.biz.nc.home.hotcase

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemHomeHotCaseBinding
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

abstract class HomeHotCaseModel : JZEpoxyModel() {

    /**
     * Only indexes 0 to 2 are read, so articles past the third are ignored.
     */
    var articles: List<Article>? = null

    /**
     * Keyed by article id; for each article only the first two rows are shown, as the left and
     * right stock.
     */
    var stockMap: Map<Int, List<StockMarketRow>>? = null

    /**
     * Set in buildView and onBind, so stopAutoScroll must check that it was assigned before using
     * it.
     */
    private lateinit var binding: NcItemHomeHotCaseBinding

    override fun getDefaultLayout(): Int = R.layout.nc_item_home_hot_case

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // The binding of the view just built is kept; onBind replaces it with the binding of the
        // view being bound.
        binding = view.tag as NcItemHomeHotCaseBinding
        // With no articles when the view is built, the pager keeps its own interval and top alpha,
        // though initLitePager still enables auto-scroll on bind.
        if (articles.isNullOrEmpty()) {
            return view
        }
        binding.litePager.setTopAlpha(1f)
        binding.litePager.autoScrollEnable = true
        binding.litePager.autoScrollInterval = 5000
        return view
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding !is NcItemHomeHotCaseBinding) return
        // The latest binding is kept, so initLitePager writes to the view currently being bound.
        this.binding = binding
        initLitePager()
    }

    private fun initLitePager() {
        // The first slot is written even when articles is null, so its title is set to null rather
        // than left as before.
        val first = binding.first
        val firstArticle = articles?.getOrNull(0)
        first.title = firstArticle?.title
        val firstStocks = firstArticle?.id?.let { stockMap?.get(it) }
        if (!firstStocks.isNullOrEmpty()) {
            first.leftStockName = firstStocks[0].name
            first.leftStockRise = firstStocks[0].getOrNull(StockColumns.RANK_ZF)?.value.toString()
            // A row without the rise column gives 0f here, which keeps the float fields non-null.
            first.leftStockRiseFloat = firstStocks[0].getOrNull(StockColumns.RANK_ZF)?.sourceFloat() ?: 0f
            // With exactly one stock row, only the left stock is written and the right stock
            // fields are not touched.
            if (firstStocks.size > 1) {
                first.rightStockName = firstStocks[1].name
                first.rightStockRise = firstStocks[1].getOrNull(StockColumns.RANK_ZF)?.value.toString()
                first.rightStockRiseFloat = firstStocks[1].getOrNull(StockColumns.RANK_ZF)?.sourceFloat() ?: 0f
            }
        }
        // The listener captures firstArticle at bind time, so a tap opens the article from the
        // last bind, and does nothing when that article was null.
        first.root.setDebounceClickListener {
            firstArticle?.let { article ->
                NcStrategyDetailActivity.start(it.context, article.id, false)
            }
        }

        val second = binding.second
        // A null articles list counts as empty, so the second and third slots are skipped.
        if ((articles?.size ?: 0) >= 2) {
            val secondArticle = articles?.get(1)
            val secondStocks = secondArticle?.id?.let { stockMap?.get(it) }
            second.title = secondArticle?.title
            if (!secondStocks.isNullOrEmpty()) {
                second.leftStockName = secondStocks[0].name
                second.leftStockRise = secondStocks[0].getOrNull(StockColumns.RANK_ZF)?.value.toString()
                second.leftStockRiseFloat =
                    secondStocks[0].getOrNull(StockColumns.RANK_ZF)?.sourceFloat() ?: 0f
                if (secondStocks.size > 1) {
                    second.rightStockName = secondStocks[1].name
                    second.rightStockRise =
                        secondStocks[1].getOrNull(StockColumns.RANK_ZF)?.value.toString()
                    second.rightStockRiseFloat =
                        secondStocks[1].getOrNull(StockColumns.RANK_ZF)?.sourceFloat() ?: 0f
                }
            }
            second.root.setDebounceClickListener {
                secondArticle?.let { article ->
                    NcStrategyDetailActivity.start(it.context, article.id, false)
                }
            }
        }

        val third = binding.third
        // For example, with two articles the first and second slots are filled and this block is
        // skipped, leaving the third slot's earlier values and listener in place.
        if ((articles?.size ?: 0) >= 3) {
            val thirdArticle = articles?.get(2)
            third.title = thirdArticle?.title
            val thirdStocks = thirdArticle?.id?.let { stockMap?.get(it) }
            if (!thirdStocks.isNullOrEmpty()) {
                third.leftStockName = thirdStocks[0].name
                third.leftStockRise = thirdStocks[0].getOrNull(StockColumns.RANK_ZF)?.value.toString()
                third.leftStockRiseFloat =
                    thirdStocks[0].getOrNull(StockColumns.RANK_ZF)?.sourceFloat() ?: 0f
                if (thirdStocks.size > 1) {
                    third.rightStockName = thirdStocks[1].name
                    third.rightStockRise =
                        thirdStocks[1].getOrNull(StockColumns.RANK_ZF)?.value.toString()
                    third.rightStockRiseFloat = thirdStocks[1].getOrNull(StockColumns.RANK_ZF)?.sourceFloat() ?: 0f
                }
            }
            third.root.setDebounceClickListener {
                thirdArticle?.let { article ->
                    NcStrategyDetailActivity.start(it.context, article.id, false)
                }
            }
        }
        // Restores auto-scroll after onUnbind or stopAutoScroll turned it off, so a rebound card
        // starts rotating again.
        if (!binding.litePager.autoScrollEnable) {
            binding.litePager.autoScrollEnable = true
        }
    }

    /**
     * 暂停轮播
     */
    fun stopAutoScroll() {
        // stopAutoScroll may be called before any view was built, when binding has no value yet.
        if (::binding.isInitialized) {
            binding.litePager.autoScrollEnable = false
        }
    }

    override fun onUnbind(binding: ViewDataBinding?) {
        super.onUnbind(binding)
        if (binding !is NcItemHomeHotCaseBinding) return
        // Acts on the binding passed in, not the stored field, so the view being unbound stops
        // scrolling even if another view was bound since.
        binding.litePager.autoScrollEnable = false
    }
}
