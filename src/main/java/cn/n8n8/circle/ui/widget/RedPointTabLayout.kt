/*
 * Turns a Material TabLayout into tabs whose custom views hold a title and a point view. The
 * layout registers itself as its own selection listener and recolors titles so only the selected
 * tab uses the activated color. Clearing tabs schedules replaceTabs 100 ms later, which installs
 * the custom view on every tab present then. setRedPoint and onTabSelected find views inside those
 * custom views and skip tabs that lack one.
 */
package cn.n8n8.circle.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.zalravio.stock.common.R
import cn.zalravio.stock.exts.setTextColorRes
import com.google.android.material.tabs.TabLayout

class RedPointTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr), TabLayout.OnTabSelectedListener {

    init {
        addOnTabSelectedListener(this)
    }

    override fun removeAllTabs() {
        super.removeAllTabs()
        // Deferred so it acts on tabs added after clearing rather than on the emptied list.
        postDelayed({
            replaceTabs()
        }, 100)
    }

    private fun replaceTabs() {
        for (index in 0 until tabCount) {
            getTabAt(index)?.let { tab ->
                tab.setCustomView(R.layout.item_tab)
                tab.customView?.findViewById<TextView>(R.id.title)?.let {
                    it.text = tab.text
                    it.setTextColorRes(if (tab.isSelected) R.color.color_blue_activated else R.color.color_text_main)
                }
            }
        }
        setSelectedTabIndicatorColor(
            ContextCompat.getColor(context, R.color.color_blue_activated)
        )
    }

    /**
     * With othersGone, each tab is recursed without it; visible=true, position=2 shows only tab
     * 2's point and hides the rest.
     */
    fun setRedPoint(visible: Boolean, position: Int, othersGone: Boolean = false) {
        if (othersGone) {
            for (index in 0 until tabCount) {
                setRedPoint(visible && index == position, index)
            }
        } else {
            // A position past the last tab is ignored.
            if (position >= tabCount) return
            getTabAt(position)?.customView?.findViewById<View>(R.id.point)?.apply {
                visibility = if (!visible) View.GONE else View.VISIBLE
            }
        }
    }

    override fun onTabReselected(tab: Tab?) {
    }

    override fun onTabUnselected(tab: Tab?) {
    }

    override fun onTabSelected(tab: Tab) {
        val selectedPosition = tab.position
        for (index in 0 until tabCount) {
            getTabAt(index)?.customView?.findViewById<TextView>(R.id.title)?.let {
                it.setTextColorRes(if (selectedPosition == index) R.color.color_blue_activated else R.color.color_text_main)
            }
        }
    }
}
