/*
 * Fills a TabLayout with seven period tabs inflated asynchronously, tagging each with its string
 * resource id, and turns selections into cycle numbers through MapToCycleNumber. The more tab
 * shows an icon, calls the listener given to setMoreButtonListener when clicked, and keeps its
 * title TextView so setMoreText can relabel it. The setting tab shows only a centre icon and opens
 * FormulaManagementActivity. A selection listener remembers the cycle of the tab just unselected
 * and passes old cycle, new cycle and a more-tab flag to tradeTabSelectedListener. getTabByCycle
 * performs the reverse lookup.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import cn.zalravio.stock.detail.R
import com.google.android.material.tabs.TabLayout

class TradeTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet) : TabLayout(context, attrs) {

    init {
        setBackgroundResource(R.color.color_main_content)
        isSmoothScrollingEnabled = false

        // Tabs are added only when each inflation callback runs, after construction returns, so
        // lookups made right after construction can find no tabs and a null tabMore.
        val inflater = AsyncLayoutInflater(context)
        listOf(
            R.string.cycle_minute,
            R.string.cycle_5day_minute,
            R.string.k_cycle_day,
            R.string.k_cycle_minute_60,
            R.string.k_cycle_week,
            R.string.more,
            R.string.setting
        ).forEach { textId ->
            inflater.inflate(R.layout.item_multi_stock_tab, this@TradeTabLayout) { view, _, _ ->
                val titleTextView = view.findViewById<TextView>(R.id.tab_text)
                titleTextView.setText(textId)
                // The view tag holds the title TextView so the selection listener can mark it
                // selected.
                view.tag = titleTextView

                val tab = newTab()
                    .setCustomView(view)
                    .setTag(textId)
                // The tab tag is the string id, used as the MapToCycleNumber key and matched in
                // getTabByCycle.
                tab.tag = textId

                //设置更多按钮
                if (textId == R.string.more) {
                    tabMore = tab
                    val iconImageView = view.findViewById<ImageView>(R.id.tab_icon)
                    //更多有一个图标
                    iconImageView.visibility = VISIBLE
                    view.setOnClickListener {
                        onMoreButtonListener?.invoke()
                    }
                    moreButtonTextView = titleTextView
                } else if (textId == R.string.setting) {
                    val icon = view.findViewById<ImageView>(R.id.tab_icon_center)
                    icon.visibility = View.VISIBLE
                    titleTextView.visibility = View.GONE
                    icon.setImageResource(R.drawable.ic_formula_setting)
                    view.setOnClickListener {
                        FormulaManagementActivity.start(context)
                    }
                }
                addTab(tab)
            }
        }

        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            // Starts at -10086, the same fallback used for tags with no map entry, such as the
            // more and setting tabs.
            var oldCycle = -10086
            override fun onTabReselected(tab: TabLayout.Tab?) {
                (tab?.customView?.tag as? TextView)?.isSelected = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // TabLayout reports the unselect before the select, so oldCycle already holds the
                // previous tab's cycle when onTabSelected reads it. For example, moving from day
                // to week passes 8, then 9.
                oldCycle = (tab?.tag as? Int)?.let { MapToCycleNumber[it] ?: -10086 } ?: -10086
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab?.customView?.tag as? TextView)?.isSelected = true

                val tag = tab?.tag
                if (tab != null && tag is Int) {
                    // The last argument is true only for the more tab, whose new cycle is the
                    // -10086 fallback.
                    this@TradeTabLayout.tradeTabSelectedListener?.invoke(tab, oldCycle, MapToCycleNumber[tag] ?: -10086, tag == R.string.more)
                }
            }
        })
    }

    private var moreButtonTextView: TextView? = null

    private var onMoreButtonListener: (() -> Unit)? = null

    fun setMoreButtonListener(listener: () -> Unit) {
        onMoreButtonListener = listener
    }

    var tradeTabSelectedListener: ((TabLayout.Tab?, Int?, Int, Boolean) -> Unit)? = null
        set(value) {
            field = value
        }

    private var tabMore: TabLayout.Tab? = null


    fun setMoreText(text: String) {
        // Any label other than this literal selects the more tab; the literal only relabels it.
        if (text != "更多") {
            tabMore?.select()
        }
        moreButtonTextView?.text = text
    }

    fun setMoreText(textId: Int) {
        if (textId != R.string.more) {
            tabMore?.select()
        }
        moreButtonTextView?.setText(textId)
    }

    fun getMoreText(): String? {
        return moreButtonTextView?.text?.toString()
    }


    fun getTabByCycle(cycle: Int): TabLayout.Tab? {
        // -2 and -1 are answered by position (1 and 0) without the map, relying on the order in
        // which tabs were inflated.
        if (cycle == -2) {
            return getTabAt(1)
        }
        if (cycle == -1) {
            return getTabAt(0)
        }
        // Cycle 10 finds key k_cycle_month, but no tab carries that tag, so the loop ends and
        // tabMore is returned. An unknown cycle such as 3 finds no key and also yields tabMore.
        val mapCycleToString = MapToCycleNumber.filterValues { it == cycle }
        return mapCycleToString.keys.firstOrNull()?.let {
            (0..tabCount).forEach { i ->
                val tab = getTabAt(i)
                if (tab?.tag == it) {
                    return getTabAt(i)
                }
            }
            return tabMore
        } ?: tabMore
    }


    companion object {
        /**
         * Keys are string resource ids. k_cycle_month has no tab of its own, so its cycle resolves
         * to the more tab.
         */
        val MapToCycleNumber =  mapOf(
            R.string.cycle_minute to -1,// 分时
            R.string.cycle_5day_minute to -2,// 5日分时
            R.string.k_cycle_day to 8,
            R.string.k_cycle_minute_60 to 7,
            R.string.k_cycle_week to 9,
            R.string.k_cycle_month to 10
        )
    }

}
