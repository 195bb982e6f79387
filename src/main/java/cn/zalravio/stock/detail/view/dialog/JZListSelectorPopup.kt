/*
 * Builds a QMUIPopup that lists the keys of a map in insertion order, and reports a tapped row
 * through onItemSelect with that key and its mapped value. create must be called before the popup
 * is shown, and each call inflates a new content view and adapter.
 */
package cn.zalravio.stock.detail.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.lib.l2.databinding.ItemJzListSelectorBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import com.qmuiteam.qmui.widget.popup.QMUIPopup

class JZListSelectorPopup(context: Context) : QMUIPopup(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    private val inflater: LayoutInflater = LayoutInflater.from(mContext)

    /**
     * The callback is read when a row is tapped, so it can be set after create.
     */
    var onItemSelect: ((item: String, position: String?) -> Unit)? = null

    val context: Context = context

    fun create(mapper: LinkedHashMap<String, String>, width: Int = ViewGroup.LayoutParams.MATCH_PARENT) {
        val list: MutableList<String> = mapper.keys.toMutableList()
        // The throwaway FrameLayout parent lets the root's layout params be read without attaching
        // it anywhere.
        val contentView = inflater.inflate(R.layout.layout_popwindow_content, FrameLayout(context), false)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are negative, so they keep the XML width; a
        // width of 300 sets the list to 300 px.
        if (width > 0) {
            val lp = recyclerView.layoutParams
            lp.width = width
            recyclerView.layoutParams = lp
        }
        val adapter = SimpleBindingAdapter<ItemJzListSelectorBinding, String>(R.layout.item_jz_list_selector) { binding, pos, item ->
            binding.title = list[pos]
            binding.root.setOnClickListener {
                onItemSelect?.invoke(item, mapper[item])
            }
        }
        recyclerView.adapter = adapter
        adapter.setData(list)
        adapter.notifyDataSetChanged()
        // Asks the popup to open below its anchor.
        preferredDirection(DIRECTION_BOTTOM)
        view(recyclerView)
    }

    private fun removePadding(viewGroup: ViewParent) {
        // For a FrameLayout, this zeroes the left and right padding and cuts the top and bottom
        // padding by 26 dp each.
        if (viewGroup is FrameLayout) {
            viewGroup.setPadding(0, viewGroup.paddingTop - DisplayUtils.dip2px(mContext, 26f),
                    0, viewGroup.paddingBottom - DisplayUtils.dip2px(mContext, 26f))
        }
    }
}
