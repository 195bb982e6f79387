/*
 * Renders an Epoxy list item that shows up to three article cards in an auto-scrolling pager, or
 * hides that block when there are no articles. onBind checks the binding type, stores it, sizes
 * the container and calls initLitePager. initLitePager fills the first, second and third cards
 * from articles[0..2], looking up each card's stocks in stockMap by article id. stopAutoScroll and
 * onUnbind both switch auto-scroll off; stopAutoScroll reaches the pager through the binding
 * stored by onBind.
 */
package cn.zalravio.stock.biz.nc.subscription

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemHomeHotCaseBinding
import cn.zalravio.stock.nc.databinding.NcLayoutSubscriptionArticleEmptyBinding
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.dp
import cn.zalravio.stock.utils.setLayoutHeight
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ArticleEmptyModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.nc_layout_subscription_article_empty

    /**
     * Only indexes 0 to 2 are used. A null or empty list hides the hot-case block.
     */
    @EpoxyAttribute
    var articles: List<Article>? = null

    /**
     * Keyed by Article.id. The first two rows of each list fill the matching card's left and right
     * stock slots.
     */
    @EpoxyAttribute
    var stockMap: Map<Int, List<StockMarketRow>>? = null

    /**
     * Set only in onBind, and only when the binding has the expected type.
     */
    private lateinit var binding: NcLayoutSubscriptionArticleEmptyBinding

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Bindings of other layout types are ignored, so the stored binding keeps its earlier
        // value.
        if (binding !is NcLayoutSubscriptionArticleEmptyBinding) return
        this.binding = binding
        val context = binding.root.context
        // The early return skips sizing and pager setup, so auto-scroll is never enabled when
        // nothing is shown.
        if (articles.orEmpty().isEmpty()) {
            binding.hotCaseCl.visibility = View.GONE
            return
        } else {
            binding.hotCaseCl.visibility = View.VISIBLE
        }
        // Screen height minus 294 dp converted to pixels. For example, a 2000 px screen at density
        // 3 gives 2000 - 882 = 1118 px.
        val h = DisplayUtils.getHeight(context) - 294f.dp
        binding.constraintLayout.setLayoutHeight(h)
        binding.hotCase.initLitePager()
    }

    private fun NcItemHomeHotCaseBinding.initLitePager() {
        litePager.autoScrollEnable = true
        litePager.autoScrollInterval = 5000L
        // articles is non-empty here, because onBind returns on an empty list.
        val article = articles?.get(0)
        first.setTitle(article?.title)
        val stocks = article?.let { stockMap?.get(it.id) }
        if (stocks != null && stocks.isNotEmpty()) {
            first.setLeftStockName(stocks[0].name)
            first.setLeftStockRise(stocks[0].getOrNull(StockColumns.RANK_ZF)?.value.toString())
            // If the column cell is missing, the numeric rise falls back to 0f.
            first.setLeftStockRiseFloat(stocks[0].getOrNull(StockColumns.RANK_ZF)?.sourceFloat() ?: 0f)
            // The right stock slot is written only when the list holds at least two rows.
            if (stocks.size > 1) {
                first.setRightStockName(stocks[1].name)
                first.setRightStockRise(stocks[1].getOrNull(StockColumns.RANK_ZF)?.value.toString())
                first.setRightStockRiseFloat(stocks[1].getOrNull(StockColumns.RANK_ZF)?.sourceFloat()?: 0f)
            }
        }
        // A click opens NcStrategyDetailActivity with this card's article id and false.
        first.root.setDebounceClickListener {
            NcStrategyDetailActivity.start(it.context, article!!.id, false)
        }
        // Cards two and three are filled only when enough articles exist. With two articles, the
        // third card is not touched.
        if (articles!!.size >= 2) {
            val article = articles?.get(1)
            val stocks2 = article?.let { stockMap?.get(it.id) }
            second.setTitle(article?.title)
            if (stocks2 != null && stocks2.isNotEmpty()) {
                second.setLeftStockName(stocks2[0].name)
                second.setLeftStockRise(stocks2[0].getOrNull(StockColumns.RANK_ZF)?.value.toString())
                second.setLeftStockRiseFloat(stocks2[0].getOrNull(StockColumns.RANK_ZF)?.sourceFloat()?: 0f)
                if (stocks2.size > 1) {
                    second.setRightStockName(stocks2[1].name)
                    second.setRightStockRise(stocks2[1].getOrNull(StockColumns.RANK_ZF)?.value.toString())
                    second.setRightStockRiseFloat(stocks2[1].getOrNull(StockColumns.RANK_ZF)?.sourceFloat()?: 0f)
                }
            }
            second.root.setDebounceClickListener {
                NcStrategyDetailActivity.start(it.context, article!!.id, false)
            }
        }
        if (articles!!.size >= 3) {
            val article = articles?.get(2)
            third.setTitle(article?.title)
            val stocks3 = article?.let { stockMap?.get(it.id) }
            if (stocks3 != null && stocks3.isNotEmpty()) {
                third.setLeftStockName(stocks3[0].name)
                third.setLeftStockRise(stocks3[0].getOrNull(StockColumns.RANK_ZF)?.value.toString())
                third.setLeftStockRiseFloat(stocks3[0].getOrNull(StockColumns.RANK_ZF)?.sourceFloat()?: 0f)
                if (stocks3.size > 1) {
                    third.setRightStockName(stocks3[1].name)
                    third.setRightStockRise(stocks3[1].getOrNull(StockColumns.RANK_ZF)?.value.toString())
                    third.setRightStockRiseFloat(stocks3[1].getOrNull(StockColumns.RANK_ZF)?.sourceFloat()?: 0f)
                }
            }
            third.root.setDebounceClickListener {
                NcStrategyDetailActivity.start(it.context, article!!.id, false)
            }
        }
    }

    /**
     * Does nothing until onBind has stored a binding.
     */
    fun stopAutoScroll() {
        if (this::binding.isInitialized) {
            binding.hotCase.litePager.autoScrollEnable = false
        }
    }

    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        if (binding !is NcLayoutSubscriptionArticleEmptyBinding) return
        // Disables auto-scroll when Epoxy unbinds the view, so a detached pager stops scrolling.
        binding.hotCase.litePager.autoScrollEnable = false
    }
}
