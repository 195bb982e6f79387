/*
 * Shows selectable text tabs in a RecyclerView and tracks one selected tab by its id.
 * onBindViewHolder picks a blue or gray background and text colour by comparing each tab's id with
 * curSelectId. A click, or a direct call to select, changes that id, rebinds only the old and new
 * rows, and then reports the click. When spanCount is set, every item gets an equal share of the
 * screen width.
 */
package cn.zalravio.lib.baseui.widget

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.number.ext.dp
import kotlin.properties.Delegates

class TabAdapter @JvmOverloads constructor(
    var spanCount:Int = -1,
):RecyclerView.Adapter<TabAdapter.TabViewHolder>(){
    /**
     * Must be assigned before the adapter is attached, because reading it earlier throws
     * IllegalStateException.
     */
    var data by Delegates.notNull<List<Tab>>()

    var onItemClickCallback: ((tab: Tab, pos: Int) -> Unit)? = null
    /**
     * Starts at 0, so a tab whose id is 0 shows as selected until select is called.
     */
    private var curSelectId = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        return TabViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.jz_baseui_item_3th_tab_type, parent, false))
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val curSelectItem = data[position]
        val backRes = if (curSelectId == curSelectItem.id) R.drawable.jz_baseui_bg_radius_13_blue else R.drawable.jz_baseui_bg_radius_13_gray
        val textColorRes = if (curSelectId == curSelectItem.id) R.color.ju_color_text_select else R.color.ju_color_text_unselected
        holder.clBack?.setBackgroundResource(backRes)
        holder.textView?.text = curSelectItem.name
        holder.textView?.setTextColor(ContextCompat.getColor(holder.itemView.context, textColorRes))
        // The tag records the position the current listener was set for, so a holder rebound at
        // the same position keeps its listener. The listener reads data when clicked, and clicking
        // the already selected tab neither reselects it nor calls back.
        if (holder.itemView.tag != position) {
            holder.itemView.setOnClickListener {
                val clickedItem = data[position]
                if (curSelectId != clickedItem.id) {
                    select(position)
                    onItemClickCallback?.invoke(clickedItem, position)
                }
            }
            holder.itemView.tag = position

        }

        if (spanCount != -1) {
            // 屏幕宽度减去左右边距和列间距后平分
            val itemW = (Resources.getSystem().displayMetrics.widthPixels - 30.dp - (spanCount - 1) * 10.dp) / spanCount

            val layoutParams = holder.itemView.layoutParams
            layoutParams.width =itemW
            holder.itemView.layoutParams = layoutParams
        }
    }

    fun select(pos:Int) {
        // Falls back to 0 when no tab has the current id, so row 0 is refreshed in its place.
        val selectedIndex = data.indexOfFirst { it.id == curSelectId }.takeIf { it >= 0 } ?: 0
        curSelectId = data[pos].id
        notifyItemChanged(selectedIndex)
        notifyItemChanged(pos)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class TabViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var clBack: ConstraintLayout? = itemView.findViewById(R.id.cl_back)
        var textView: AppCompatTextView? = itemView.findViewById(R.id.tv_type)
    }
}
