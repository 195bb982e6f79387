/*
 * Shows a list of FundPerformanceBean rows inside one Epoxy model, as a vertical RecyclerView
 * driven by a SimpleBindingAdapter. onInitializeView creates the adapter and attaches it with a
 * layout manager. setDataBindingVariables creates an adapter itself if none is set, reattaches it,
 * then hands it dataList and refreshes. The row binder reads dataList each time a row is bound, so
 * the divider rule follows whatever list is current.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.model

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundItemFunProfitHistoryBinding
import cn.zalravio.fund.databinding.FundModelFunProfitHistoryBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.bean.FundPerformanceBean
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FunProfitHistoryModel : JZEpoxyModel() {

    @EpoxyAttribute var adapter: SimpleBindingAdapter<FundItemFunProfitHistoryBinding, FundPerformanceBean>? = null
    @EpoxyAttribute var dataList: List<FundPerformanceBean> = emptyList()

    override fun getDefaultLayout() = R.layout.fund_model_fun_profit_history

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is FundModelFunProfitHistoryBinding) return

        // The last row gets no divider. With three items lastIndex is 2, so rows 0 and 1 show a
        // divider and row 2 does not.
        adapter = SimpleBindingAdapter<FundItemFunProfitHistoryBinding, FundPerformanceBean>(R.layout.fund_item_fun_profit_history) { b, position, data ->
            b.data = data
            b.showDivider = position != dataList.lastIndex
        }

        binding.list.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        binding.list.adapter = adapter
        adapter?.notifyDataSetChanged()
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelFunProfitHistoryBinding) return
        // Covers a bind that arrives with no adapter set, so setData below has an adapter to
        // receive the list.
        if (adapter == null) {
            adapter = SimpleBindingAdapter<FundItemFunProfitHistoryBinding, FundPerformanceBean>(R.layout.fund_item_fun_profit_history) { b, position, data ->
                b.data = data
                b.showDivider = position != dataList.lastIndex
            }
        }
        binding.list.adapter = this.adapter
        // An empty dataList leaves the list with no rows.
        adapter?.setData(dataList)
        adapter?.notifyDataSetChanged()
    }
}
