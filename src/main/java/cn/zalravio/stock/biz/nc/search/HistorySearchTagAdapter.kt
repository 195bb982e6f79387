package cn.zalravio.stock.biz.nc.search

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.zalravio.stock.nc.R
import cn.zalravio.stock.utils.safe.substringSafe
import cn.zalravio.stock.view.UniformTagView

/**
 * Renders each history keyword string as one tag view; keywords longer than 6 chars show as the
 * first 6 chars plus "...".
 */
class HistorySearchTagAdapter : UniformTagView.Adapter<String>() {

    override fun getItemLayoutId(): Int {
        return R.layout.nc_item_search_tag
    }

    override fun onItemCreated(view: View, position: Int, parent: ViewGroup) {
        // The item layout must contain a TextView with id tv_tag, or this lookup fails.
        val tv = view.findViewById<TextView>(R.id.tv_tag)
        tv.text = getItem(position).let { if (it.length > 6) it.substringSafe(0, 6) + "..." else it }
    }

}
