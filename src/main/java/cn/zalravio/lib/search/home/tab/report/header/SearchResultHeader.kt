/*
 * Shows a horizontal row of tab labels inside one Epoxy item and tracks which label is selected.
 * buildView sets up the inner RecyclerView with the shared adapter, and onBind gives it the list
 * and the click handler. The selected position and its item binding are kept on the model, so a
 * click recolors the old and new tabs directly and reports the choice through onItemSelected.
 */
package cn.zalravio.lib.search.home.tab.report.header

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemSearchResultHeaderBinding
import cn.zalravio.lib.search.databinding.JzSearchLayoutSearchResultBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_search_layout_search_result)
abstract class SearchResultHeader : JZEpoxyModel() {

  /**
   * Excluded from the model hash, so a changed list alone does not make Epoxy's diff rebind this
   * item.
   */
  @EpoxyAttribute(hash = false)
  var list: List<String>? = null

  @EpoxyAttribute(hash = false)
  var onItemSelected: ((position: Int, str: String) -> Unit)? = null

  /**
   * Starts at 0, so the first label is highlighted until another one is clicked.
   */
  private var lastClickItemPosition = 0

  private var lastClickItemBinding: JzSearchItemSearchResultHeaderBinding? = null

  private val adapter: SimpleBindingAdapter<JzSearchItemSearchResultHeaderBinding, String> by lazyNone {
    SimpleBindingAdapter<JzSearchItemSearchResultHeaderBinding, String>(
      R.layout.jz_search_item_search_result_header
    ) { binding, position, item ->
      binding.tvTitle.text = item
      // The first tab is selected by default
      if (position == lastClickItemPosition) {
        binding.tvTitle.setTextColor(Color.parseColor("#FF257AE5"))
        lastClickItemBinding = binding
        // Fires each time item 0 is bound while it is selected, which reports the default tab
        // without any click.
        if (position == 0) onItemSelected?.invoke(position, item)
      } else {
        binding.tvTitle.setTextColorRes(R.color.color_text_main)
      }
    }
  }

  override fun buildView(parent: ViewGroup): View {
    val itemView = super.buildView(parent)
    // Casts the binding that the base class keeps in the view tag; any other tag type throws here.
    val binding = itemView.tag as JzSearchLayoutSearchResultBinding
    binding.recyclerView.apply {
      this.addItemDecoration(JZLinearItemDecoration(1f.dp, 0))
      layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
      adapter = this@SearchResultHeader.adapter
    }
    return itemView
  }

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    if (binding !is JzSearchLayoutSearchResultBinding) return
    adapter.setData(list)
    adapter.setOnItemClick { itemBinding, position, item ->
      if (lastClickItemPosition != position) {
        lastClickItemBinding?.tvTitle?.setTextColorRes(R.color.color_text_main)
        itemBinding.tvTitle.setTextColor(Color.parseColor("#FF257AE5"))
        lastClickItemPosition = position
        lastClickItemBinding = itemBinding
        onItemSelected?.invoke(position, item)
      }
    }
  }
}
