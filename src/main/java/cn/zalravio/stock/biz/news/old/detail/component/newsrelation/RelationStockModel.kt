/*
 * Renders a related-stocks section and a related-blocks section from relationBean. For each list,
 * the title and divider are hidden when the list is null or empty. The items go into a two-column
 * grid whose SimpleBindingAdapter is rebuilt on every bind. Tapping an item opens stock detail
 * with the tapped code plus the codes of every item in the same section.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newsrelation

import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ItemNewRelationBinding
import cn.zalravio.stock.news.databinding.ModelRelationStockBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.n8n8.circle.bean.RelationBean
import cn.n8n8.circle.bean.StockRiseBean

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class RelationStockModel : JZEpoxyModel() {

    @EpoxyAttribute
    var relationBean: RelationBean? = null

    override fun getDefaultLayout(): Int = R.layout.model_relation_stock

    override fun onBind(binding: ViewDataBinding?) {
        // A binding of any other type makes onBind return without drawing anything.
        val b =
            if (binding is ModelRelationStockBinding) binding else null

        if (b == null) {
            return
        }

        showTitle(
            b.tvStock,
            b.vStockDivider,
            relationBean?.stockRiseList == null || relationBean?.stockRiseList?.isEmpty() == true
        )
        // A null list clears the RecyclerView's adapter.
        relationBean?.stockRiseList?.let {
            setUpRecyclerStyle(b.recyclerViewStocks, true).setData(it)
        } ?: run { b.recyclerViewStocks.adapter = null }
        showTitle(
            b.tvBlock,
            b.vBlockDivider,
            relationBean?.blockRiseList == null || relationBean?.blockRiseList?.isEmpty() == true
        )
        relationBean?.blockRiseList?.let {
            setUpRecyclerStyle(b.recyclerViewBlocks, false).setData(it)
        } ?: run { b.recyclerViewBlocks.adapter = null }
    }

    /**
     * The title and its divider always share one visibility: GONE when isHide is true, VISIBLE
     * otherwise.
     */
    private fun showTitle(tv: TextView, vDivider: View, isHide: Boolean) {
        val i = if (isHide) View.GONE else View.VISIBLE
        tv.visibility = i
        vDivider.visibility = i
    }

    private fun setUpRecyclerStyle(
        recyclerView: RecyclerView,
        isStock: Boolean
    ): SimpleBindingAdapter<ItemNewRelationBinding, StockRiseBean> {
        // Each row receives its bean as riseItem and a debounced click handler. isStock picks
        // which list the click reads from.
        return SimpleBindingAdapter<ItemNewRelationBinding, StockRiseBean>(
            R.layout.item_new_relation,
            { binding, _, bean ->
                binding.riseItem = bean
                binding.root.setDebounceClickListener {
                    // Codes A, B and C give "A,B,C". The list is read at click time, and the
                    // tapped code alone is used only when that list is null.
                    val relation = if (isStock)
                        relationBean?.stockRiseList?.map { it.code }?.joinToString(",")
                            ?: bean.code
                    else
                        relationBean?.blockRiseList?.map { it.code }?.joinToString(",")
                            ?: bean.code

                    Router.openStockDetail(binding.root.context, bean.code, relation)
                }
                // Applies the new bean to a recycled row right away rather than on the next frame.
                binding.executePendingBindings()
            }).apply {
            // Runs on each bind; the item decoration is added only once per view.
            recyclerView.adapter = this
            // A new two-column layout manager is set on every bind.
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    JZGridItemDecoration(
                        DisplayUtils.dip2px(
                            recyclerView.context,
                            10f
                        )
                    )
                )
            }
        }
    }
}
