/*
 * Builds a tab strip with one chart-cycle label per tab plus a trailing more tab, inflating each
 * tab asynchronously in init. Each custom view keeps its label TextView as its view tag, which the
 * selection listener uses to mark the label selected. The more tab and its label are captured when
 * their layout arrives, so setMoreText can rename and select it, and setMoreButtonListener
 * supplies the handler its taps call.
 */
package cn.zalravio.stock.detail.multistock

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import cn.zalravio.stock.detail.R
import com.google.android.material.tabs.TabLayout

class MultiStockTabLayout(
    context: Context,
    attrs: AttributeSet
) : TabLayout(context, attrs) {

    private val layoutInflater: AsyncLayoutInflater by lazy {
        AsyncLayoutInflater(context)
    }

    private var tabMore: Tab? = null

    private var moreButtonTextView: TextView? = null
    private var onMoreButtonListener: ((View) -> Unit)? = null
    /**
     * The more entry is found by resource id, not by its position in this array.
     */
    private val texts: Array<Int> by lazy {
        arrayOf(
            R.string.cycle_minute,
            R.string.k_cycle_day,
            R.string.k_cycle_minute_60,
            R.string.k_cycle_week,
            R.string.k_cycle_month,
            R.string.more
        )
    }

    init {
        setBackgroundResource(R.color.color_main_content)
        setSmoothScrollingEnabled(false)
        texts.forEach {
            // Tabs exist only once each async callback runs, after the constructor returns; until
            // the more callback runs, tabMore and moreButtonTextView are null and setMoreText does
            // nothing.
            layoutInflater.inflate(R.layout.item_multi_stock_tab, this) { view, _, _ ->
                val textView = view.findViewById<TextView>(R.id.tab_text)
                textView.setText(it)

                view.tag = textView

                val tab = newTab()
                    .setCustomView(view)
                    .setTag(it)

                if (it == R.string.more) {
                    tabMore = tab
                    view.findViewById<ImageView>(R.id.tab_icon).visibility = View.VISIBLE
                    // Taps on the more tab's view go to the handler from setMoreButtonListener and
                    // are ignored until one is set.
                    view.setOnClickListener { view ->
                        onMoreButtonListener?.invoke(view)
                    }
                    moreButtonTextView = textView
                }

                addTab(tab)
            }
        }
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                (tab?.customView?.tag as? TextView)?.isSelected = true
            }

            override fun onTabUnselected(tab: Tab?) {
            }

            // Reselecting keeps the label selected, as the tab stays selected.
            override fun onTabReselected(tab: Tab?) {
                (tab?.customView?.tag as? TextView)?.isSelected = true
            }
        })
    }

    fun setMoreButtonListener(listener: ((View) -> Unit)) {
        this.onMoreButtonListener = listener
    }

    fun setMoreText(text: String) {
        // Any label other than the hard-coded default also selects the more tab, so a chosen cycle
        // name shows as active, while restoring the default only changes the text.
        if (text != "更多") {
            this.tabMore?.select()
        }
        this.moreButtonTextView?.text = text
    }

    fun setMoreText(@StringRes textId: Int) {
        // Passing R.string.more only resets the label and does not select the tab.
        if (textId != R.string.more) {
            this.tabMore?.select()
        }
        this.moreButtonTextView?.setText(textId)
    }

    fun getMoreText(): String? = this.moreButtonTextView?.text?.toString()

}
