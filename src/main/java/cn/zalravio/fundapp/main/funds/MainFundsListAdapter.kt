/*
 * Shows a list of fund rows followed by one footer row, which is a load-more row or a risk-warning
 * row depending on noMoreFlag. Callers set data, noMoreFlag and the two callbacks directly; none
 * of these properties notifies the adapter, so the caller must trigger a refresh after changing
 * them. Each data row shows its fund's fields and forwards clicks to detail pages or to
 * onClickFavouriteButton. Binding the load-more footer calls onLoadMore, so the next page is
 * requested whenever that row is bound.
 */
package cn.zalravio.fundapp.main.funds

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.fund.databinding.ModelRiskWarningBinding
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ItemMainFundsBinding
import cn.zalravio.fundapp.extensions.setTextIfNot
import cn.zalravio.stock.base.setStockColorWithGray
import cn.zalravio.stock.base.databinding.ItemLoadMoreModelBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder

/**
 * When out is true, a row click opens the fund detail page with only that code; otherwise it opens
 * the stock detail page with a window of neighbouring codes.
 */
class MainFundsListAdapter(private val out : Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null list and an empty list both give zero rows, so no footer shows either.
     */
    var data: List<MainFundData>? = null
    var noMoreFlag: Boolean = false
    var onLoadMore: (() -> Unit)? = null
    var onClickFavouriteButton: ((MainFundData) -> Unit)? = null

    private val viewTypeData = 1
    private val viewTypeLoadMore = 2
    private val viewTypeNoMore = 3
    // Stable ids for the footer row, kept clear of the position-based ids of data rows
    private val viewIdLoadMore = java.lang.Long.MAX_VALUE - 1
    private val viewIdNoMore = java.lang.Long.MAX_VALUE - 2

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        // A non-empty list gets one extra row for the footer: 20 funds give 21 rows, with the
        // footer at position 20.
        return data?.let {
            if (it.isNotEmpty()) it.size + 1 else 0
        } ?: 0
    }

    override fun getItemId(position: Int): Long {
        return data?.let {
            if (it.isNotEmpty()) {
                when {
                    position < it.size -> position.toLong()
                    // The footer's id changes with noMoreFlag, so flipping the flag makes the
                    // footer count as a different item.
                    position == it.size -> if (noMoreFlag) viewIdNoMore else viewIdLoadMore
                    else -> position.toLong()
                }
            } else {
                position.toLong()
            }
        } ?: position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return data?.let {
            when {
                it.isEmpty() -> viewTypeData
                position < it.size -> viewTypeData
                // The footer type is chosen when the row is requested, so changing noMoreFlag
                // needs a rebind of that position to swap load-more for the warning.
                position == it.size -> if (noMoreFlag) viewTypeNoMore else viewTypeLoadMore
                else -> viewTypeData
            }
        } ?: viewTypeData
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The holder is handed the current list on each bind, so replacing data later does not
            // leave older holders searching the previous list.
            viewTypeData -> DataViewHolder(parent, out, data) { onClickFavouriteButton?.invoke(it) }
            viewTypeLoadMore -> LoadMoreViewHolder(parent) { onLoadMore?.invoke() }
            viewTypeNoMore -> WarningViewHolder(parent)
            else -> DataViewHolder(parent, out, data) { onClickFavouriteButton?.invoke(it) }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DataViewHolder -> {
                holder.dataSet = data
                // getOrNull gives null for a position outside the list, which binds a blank row.
                holder.bind(data?.getOrNull(position))
            }
            is LoadMoreViewHolder -> holder.bind()
            else -> Unit
        }
    }

    private class DataViewHolder(parent: ViewGroup, private val out: Boolean, var dataSet: List<MainFundData>?, private val onClickFavouriteButton: (MainFundData) -> Unit) : BaseBindingViewHolder<ItemMainFundsBinding, MainFundData?>(parent, R.layout.item_main_funds) {

        override fun bind(data: MainFundData?) {
            super.bind(data)

            binding.root.setOnClickListener {
                // Rows bound with null ignore clicks.
                val code = data?.code ?: return@setOnClickListener
                if (out){
                    Router.openFundDetailActivity(it.context, code)
                }else {
                    // Hand the detail page up to 250 neighbouring codes on each side of the clicked one
                    val index = dataSet?.indexOf(data) ?: 0
                    val list = if (index >= 0) {
                        val limit = dataSet?.size ?: 0
                        val to = if (index + 250 > limit) limit else index + 250
                        val from = if (index > 250) index - 250 else 0
                        dataSet?.subList(from, to)?.map { it.code }
                    } else null
                    Router.openStockDetail(it.context, code, list)
                }
            }

            binding.viewName.setTextIfNot(data?.name ?: "")
            binding.viewCode.setTextIfNot(data?.formattedCode() ?: "")
            binding.viewPrice.setTextIfNot(data?.price ?: "")
            binding.viewRise.setTextIfNot(data?.rise ?: "")
            setStockColorWithGray(binding.viewRise, data?.rise ?: "")
            // The icon shows the remove image only when added is true; false and null both show
            // add.
            binding.viewIcon.setImageResource(if ( data?.added == true) R.drawable.jz_fund_select_result_remove else R.drawable.jz_fund_select_result_add )
            binding.viewIcon.setOnClickListener {
                data?.let { d ->
                    onClickFavouriteButton(d)
                }
            }
        }
    }

    private class LoadMoreViewHolder(parent: ViewGroup, private val onLoadMore: () -> Unit) : BaseBindingViewHolder<ItemLoadMoreModelBinding, Any>(parent, R.layout.item_load_more_model) {

        override fun bind() {
            super.bind()
            // Each bind of the footer fires the callback again, so a rebound footer requests
            // another load.
            onLoadMore()
        }
    }
    /**
     * The no-more footer has no bind step and only shows its layout.
     */
    private class WarningViewHolder(parent: ViewGroup) : BaseBindingViewHolder<ModelRiskWarningBinding, Any>(parent, R.layout.model_risk_warning)
}
