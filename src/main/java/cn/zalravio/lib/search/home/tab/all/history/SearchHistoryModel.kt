/*
 * Renders a history block as a grid of entries with a clear-all icon, using data binding. The
 * caller sets the attributes. On each bind, setDataBindingVariables builds a fresh
 * SimpleBindingAdapter over data and lays it out with a vertical GridLayoutManager of columnCount
 * columns. Taps go back through the clickItem and clickClearAll callbacks.
 */
package cn.zalravio.lib.search.home.tab.all.history

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemSearchHistoryShowBinding
import cn.zalravio.lib.search.databinding.JzSearchModelSearchHistoryBinding
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_search_model_search_history)
abstract class SearchHistoryModel : JZEpoxyModel() {

    /**
     * When true, each cell shows CodeNameKV.getStockName for the stored key instead of the saved
     * name.
     */
    @EpoxyAttribute
    var stockOrFund: Boolean = false

    @EpoxyAttribute
    var data: List<SearchHistoryBean> = emptyList()

    @EpoxyAttribute
    var columnCount: Int = 3

    @EpoxyAttribute
    var clickItem: ((View, List<SearchHistoryBean>, Int) -> Unit)? = null

    @EpoxyAttribute
    var clickClearAll: ((View, List<SearchHistoryBean>) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.jz_search_model_search_history

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // A binding of any other type is ignored, so the listeners and the list are set up only
        // for this model's layout.
        if (binding !is JzSearchModelSearchHistoryBinding) return
        binding.icoClean.setOnClickListener {
            clickClearAll?.invoke(it, data)
        }
        val adapter =
            SimpleBindingAdapter(R.layout.jz_search_item_search_history_show) { binding: JzSearchItemSearchHistoryShowBinding, position: Int, data: SearchHistoryBean ->
                if (stockOrFund) {
                    binding.tvContent.text = CodeNameKV.getStockName(data.key)
                } else {
                    binding.tvContent.text = data.name
                }
            }.apply {
                setOnItemClick { binding: JzSearchItemSearchHistoryShowBinding, position: Int, s: SearchHistoryBean ->
                    clickItem?.invoke(binding.root, this@SearchHistoryModel.data, position)
                }
                setData(data)
            }
        // The layout manager and adapter are replaced on every bind, so a changed columnCount or
        // data list takes effect.
        binding.list.layoutManager = GridLayoutManager(binding.list.context, columnCount, GridLayoutManager.VERTICAL, false)
        binding.list.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is JzSearchModelSearchHistoryBinding) return
        // The decoration is added here rather than with the per-bind adapter setup, because
        // RecyclerView keeps every decoration it is given and repeats would stack.
        binding.list.addItemDecoration(SearchItemDecoration())
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
    }
}
