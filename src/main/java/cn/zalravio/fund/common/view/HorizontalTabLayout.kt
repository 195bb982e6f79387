package cn.zalravio.fund.common.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

/**
 * A scrollable row of text tabs. Tabs come from [addTabList] or [addTab]; a selected tab is
 * reported to [changeTabListener] with its index and label.
 */
class HorizontalTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    /** Called with the index and label of each newly selected tab. */
    @set:JvmName("updateChangeTabListener")
    var changeTabListener: ((Int, String) -> Unit)? = null

    private var textSizePx: Float = 0f

    init {
        tabMode = MODE_SCROLLABLE
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                changeTabListener?.invoke(tab.position, tab.text?.toString().orEmpty())
            }

            override fun onTabUnselected(tab: Tab) {}

            override fun onTabReselected(tab: Tab) {}
        })
    }

    fun setChangeTabListener(listener: (Int, String) -> Unit) {
        changeTabListener = listener
    }

    /** Replaces the tabs with one per label; the first becomes selected. */
    fun addTabList(labels: List<String>) {
        removeAllTabs()
        labels.forEach { addTab(it) }
    }

    fun addTab(label: String) {
        addTab(newTab().setText(label))
        applyTextSize()
    }

    fun selectIndex(index: Int) {
        getTabAt(index)?.select()
    }

    /** Tab label size in pixels. */
    fun setTextSize(px: Int) = setTextSize(px.toFloat())

    fun setTextSize(px: Float) {
        textSizePx = px
        applyTextSize()
    }

    private fun applyTextSize() {
        if (textSizePx <= 0f) return
        for (i in 0 until tabCount) {
            val tabView = getTabAt(i)?.view as? ViewGroup ?: continue
            for (c in 0 until tabView.childCount) {
                (tabView.getChildAt(c) as? TextView)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx)
            }
        }
    }
}
