/*
 * Turns a list of topic mining items into bold text views for a tag cloud widget. Each view shows
 * the item's name and stores the item itself as its view tag. Its text color comes from the item,
 * or from a theme text color when no item exists at that position.
 */
package cn.zalravio.stock.topic.mining.mining.tagCloud

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.mining.mining.TopicMiningData
import cn.zalravio.stock.widgets.tagcloud.TagsAdapter

class TopicMiningTagCloudAdapter : TagsAdapter() {

    var data: List<TopicMiningData>? = null

    override fun getItem(position: Int): Any {
        return Any()
    }

    override fun getCount(): Int {
        return data?.size ?: 0
    }

    override fun getView(context: Context, position: Int, parent: ViewGroup): View {
        val view = TextView(context)
        view.setTypeface(null, Typeface.BOLD);
        view.textSize = 28f
        view.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val tag = data?.get(position)
        if (tag != null) {
            view.text = tag.name
            // Storing the item on the view lets the tag cloud model recolor existing views later
            // without rebuilding them.
            view.setTag(tag)
        }
        view.setTextColor(tag?.color ?: ContextCompat.getColor(context, R.color.jz_color_text_primary))
        return view
    }

    override fun getPopularity(position: Int): Int {
        return 1
    }

    override fun onThemeColorChanged(view: View?, themeColor: Int, alpha: Float) {

    }
}
