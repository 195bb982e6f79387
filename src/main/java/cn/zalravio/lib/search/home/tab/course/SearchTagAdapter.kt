/*
 * Supplies string tags to a UniformTagView: each item uses the search-tag layout, and
 * onItemCreated puts the string at that position into the item's tv_tag TextView.
 */
package cn.zalravio.lib.search.home.tab.course

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.lib.search.R
import cn.zalravio.stock.view.UniformTagView

class SearchTagAdapter : UniformTagView.Adapter<String>() {

    override fun getItemLayoutId() = R.layout.jz_search_item_search_tag

    override fun onItemCreated(view: View, position: Int, parent: ViewGroup) {
        val tagView = view.findViewById<TextView>(R.id.tv_tag)
        tagView.text = getItem(position)
    }
}
