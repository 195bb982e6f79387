/*
 * Epoxy model that renders one newsletter card: a title, an optional description and a two-column
 * grid of related stocks. Each bind refreshes every related stock's change from
 * StockMarketDataCenter, re-sorts the relations, adjusts visibility and padding, and then feeds
 * the sorted list to the grid adapter. onInitializeView sets up the grid once per view, while
 * onBind runs for every model and may receive a view that another model initialized.
 */
package cn.zalravio.stock.biz.news.old.newsletter

import android.view.View
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.news.bean.NewsItem
import cn.zalravio.stock.biz.news.bean.NewsItemStock
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ItemNewsLetterBinding
import cn.zalravio.stock.news.databinding.ItemNewsStockBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NewsletterModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: NewsItem? = null

    /**
     * Created once per model and attached to the RecyclerView in onInitializeView, or in onBind
     * when the view was initialized by another model; onBind then swaps its data.
     */
    private val adapter by lazyNone {
        SimpleBindingAdapter<ItemNewsStockBinding, NewsItemStock>(
                R.layout.item_news_stock,
                onBind = { viewBinding, _, data -> viewBinding.data = data }
        ).apply {
            setOnItemClick { itemBinding, _, data ->
                val codeArr = this@NewsletterModel.data?.relations?.map { it.code } ?: return@setOnItemClick
                Router.openStockDetail(itemBinding.root.context, data.code, *codeArr.toTypedArray())
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.item_news_letter

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type is left untouched.
        if (binding !is ItemNewsLetterBinding) return
        val data = data ?: return

        // initData runs first so that initUI and the adapter read relations already refreshed and
        // re-sorted.
        initData(data)
        initUI(binding, data)

        binding.data = data
        // The identity check skips reassigning the adapter when this model's adapter is already
        // attached.
        if (binding.stocksContainer.adapter !== adapter) binding.stocksContainer.adapter = adapter
        adapter.setData(data.sortedRelations)
        adapter.notifyDataSetChanged()

        binding.root.setDebounceClickListener {
            val ctx = it.context
            Router.openOrgDetailActivity(ctx, data.id.toString(), false)
            onDataChanged()
        }
    }

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is ItemNewsLetterBinding) return
        val ctx = binding.root.context

        binding.stocksContainer.adapter = adapter
        // Gives 7.5dp between columns and 15dp between rows, with edge spacing on both axes.
        val middleSpace = DisplayUtils.dip2px(ctx, 7.5f)
        val topSpace = DisplayUtils.dip2px(ctx, 15f)
        val sectionDivider = JZGridItemDecoration(
                horizontalSize = middleSpace,
                showHorizontalEdge = true,
                verticalSize = topSpace,
                showVerticalEdge = true,
        )
        // The decoration is added only here, because adding it in onBind would stack the spacing
        // on every bind.
        binding.stocksContainer.addItemDecoration(sectionDivider)
        binding.stocksContainer.layoutManager = GridLayoutManager(ctx, 2, GridLayoutManager.VERTICAL, false)
    }

    private fun initData(data: NewsItem) {
        val relations = data.relations ?: return
        val modelCodes = relations.map { it.code }
        // Assumes rows come back in the same order as the codes, at most one per code; each row's
        // RANK_ZF value is stored as text on the relation at the same index.
        StockMarketDataCenter.get(modelCodes).forEachIndexed { index, row -> relations[index].setChange(row[StockColumns.RANK_ZF].value.toString()) }
        data.sortRelations()
    }

    private fun initUI(binding: ItemNewsLetterBinding, data: NewsItem) {
        val hasAssociated = data.sortedRelations.isNotEmpty()

        binding.content.bindVisibleOrGone(TextUtils.isEmpty(data.desc).not())
        // Padding is reset first because a recycled view may still carry the bottom padding from
        // an earlier bind.
        binding.title.setPaddingDp(0f, 0f, 0f, 0f)
        binding.content.setPaddingDp(0f, 0f, 0f, 0f)
        // With no stocks, the last visible text gets 10dp bottom padding: the content if it has
        // text, otherwise the title.
        if (!hasAssociated) {
            (if (binding.content.visibility == View.GONE) binding.title else binding.content).setPaddingDp(0f, 0f, 0f, 10f)
        }
        binding.stocksContainer.apply {
            bindVisibleOrGone(hasAssociated)
            // The grid gets 15dp above and below only when it is shown.
            setPaddingDp(0f, if (hasAssociated) 15f else 0f, 0f, if (hasAssociated) 15f else 0f)
        }
    }
}
