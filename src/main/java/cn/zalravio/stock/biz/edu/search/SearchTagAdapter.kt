/*
 * Supplies string tags to a UniformTagView, inflating edu_item_search_tag for each and showing the
 * item at that position in its tv_tag text view.
 */
package cn.zalravio.stock.biz.edu.search

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.view.UniformTagView

class SearchTagAdapter : UniformTagView.Adapter<String>() {

    override fun onItemCreated(view: View, position: Int, parent: ViewGroup) {
        val textView = view.findViewById<TextView>(R.id.tv_tag)
        textView.text = getItem(position)
    }

    override fun getItemLayoutId(): Int = R.layout.edu_item_search_tag

}
