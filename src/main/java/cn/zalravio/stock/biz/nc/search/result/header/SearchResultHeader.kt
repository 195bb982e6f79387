/*
 * Defines a sticky Epoxy header that shows a horizontal row of text tabs and reports which tab the
 * user picks. When the view is built, one lazily created adapter is attached to the inner
 * RecyclerView. Each bind hands the current list to that adapter and installs a click handler. The
 * handler and the adapter's row binder share the selected position and the highlighted row's
 * binding, so the highlight moves on a tap and is reapplied when rows are rebound.
 */
package cn.zalravio.stock.biz.nc.search.result.header

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemSearchResultHeaderBinding
import cn.zalravio.stock.nc.databinding.NcLayoutSearchResultBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.getDp
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.nc_layout_search_result)
abstract class SearchResultHeader : JZStickyEpoxyModel() {

    @EpoxyAttribute
    var list: List<String>? = null

    @EpoxyAttribute
    var onItemSelected: ((Int, String) -> Unit)? = null

    /**
     * One adapter per model instance is reused by every buildView and onBind, so the selection
     * fields below stay in step with its rows.
     */
    private val adapter by lazyNone { buildAdapter() }

    override fun getDefaultLayout(): Int {
        return R.layout.nc_layout_search_result
    }

    override fun buildView(parent: ViewGroup): View {
        // The view's tag holds the layout binding, through which the list gets a 1dp gap between
        // items and horizontal scrolling.
        return super.buildView(parent).apply {
            (this.tag as NcLayoutSearchResultBinding).apply {
                recyclerView.addItemDecoration(JZLinearItemDecoration(getDp(1f).toInt(), 0))
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
                recyclerView.adapter = adapter
            }
        }
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type skips the adapter setup.
        if (binding !is NcLayoutSearchResultBinding) return

        adapter.setData(list)
        // A tap on the tab that is already highlighted does nothing. Otherwise the old row's
        // colour is reset, the tapped row is highlighted and recorded, and then the callback
        // receives the new position and label.
        adapter.setOnItemClick { binding, position, data ->
            if (lastClickItemPosition != position) {
                lastClickItemBinding?.tvTitle?.setTextColorRes(R.color.color_text_main)
                binding.tvTitle.setTextColor(Color.parseColor("#FF257AE5"))
                lastClickItemPosition = position
                lastClickItemBinding = binding
                onItemSelected?.invoke(position, data)
            }
        }
    }
    /**
     * Starts at 0, so the first tab is highlighted before any tap.
     */
    private var lastClickItemPosition: Int = 0
    private var lastClickItemBinding: NcItemSearchResultHeaderBinding? = null

    private fun buildAdapter(): SimpleBindingAdapter<NcItemSearchResultHeaderBinding, String> {
        return SimpleBindingAdapter(R.layout.nc_item_search_result_header) { binding, position, data ->
            binding.tvTitle.text = data
            // Binding the selected position (0 by default) highlights it; only the first tab is
            // reported from a bind, so the default tab loads without a tap, while a tapped tab was
            // reported on its tap and is not reported again (that would reset its page counter).
            if (position == lastClickItemPosition) {
                binding.tvTitle.setTextColor(Color.parseColor("#FF257AE5"))

                lastClickItemBinding = binding
                if (position == 0) onItemSelected?.invoke(position, data)
            } else {
                binding.tvTitle.setTextColorRes(R.color.color_text_main)
            }
        }
    }
}
