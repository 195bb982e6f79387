/*
 * Shows four tabs, each with an icon and text, and keeps their selection in step with a ViewPager
 * in both directions. The tab views are inflated asynchronously, and each is added as a tab when
 * its layout arrives. Selection is shown only by colour. The text colour comes from a state list,
 * and the icon tint is switched by hand in the selection callbacks. Call initTabs once after
 * construction; until then there is no pager to drive.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.detail.R
import com.google.android.material.tabs.TabLayout

class DecisionsTabLayout : TabLayout, ViewPager.OnPageChangeListener,
        TabLayout.OnTabSelectedListener {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    private lateinit var tabTexts: IntArray
    private lateinit var tabIcons: IntArray

    private lateinit var layoutInflater: AsyncLayoutInflater
    /**
     * Stays null until initTabs runs, so a tab selected before then changes no page.
     */
    private var viewPager: ViewPager? = null

    private fun init(context: Context) {
        layoutInflater = AsyncLayoutInflater(context)
        tabTexts = intArrayOf(R.string.tab_decisions_radar, R.string.tab_decisions_transaction,
                R.string.tab_decisions_flow, R.string.tab_decisions_decision)

        tabIcons = intArrayOf(R.drawable.ico_decisions_tab_radar, R.drawable.ico_decisions_tab_transaction,
                R.drawable.ico_decisions_tab_flow, R.drawable.ico_decisions_tab_decision)

        addOnTabSelectedListener(this)

        // Elevation exists only from API 21, so older devices keep a flat tab strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            elevation = 25f
    }

    fun initTabs(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(this)

        // A zero-height indicator hides the underline.
        setSelectedTabIndicatorHeight(0)

        // Tabs are added in the order their layouts finish inflating
        (0 until tabTexts.size).forEach { index ->
            layoutInflater.inflate(R.layout.item_main_tab, null) { view, _, _ ->
                val tabIcon = view.findViewById<ImageView>(R.id.tab_icon_cover)
                val tabText = view.findViewById<TextView>(R.id.tab_text)

                tabIcon.setImageResource(tabIcons[index])
                tabText.setText(tabTexts[index])
                tabText.setTextColor(ContextCompat.getColorStateList(context, R.color.selector_text_selected))

                // Index 0 starts with the primary tint and every other tab starts with the hint
                // tint.
                val color = ContextCompat.getColor(context, if (index == 0)
                    R.color.jz_color_v3_primary else R.color.jz_color_v3_text_hint)
                tabIcon.setColorFilter(color)

                addTab(newTab().setCustomView(view))
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageSelected(position: Int) {
        // If the tab is already selected this only reaches the empty onTabReselected, so the tab
        // and pager listeners do not call each other in a loop.
        getTabAt(position)?.select()
    }

    override fun onTabReselected(tab: Tab) {

    }

    override fun onTabUnselected(tab: Tab) {
        tab.customView?.findViewById<ImageView>(R.id.tab_icon_cover)?.apply {
            val color = ContextCompat.getColor(this@DecisionsTabLayout.context, R.color.jz_color_v3_text_hint)
            setColorFilter(color)
        }
    }

    override fun onTabSelected(tab: Tab) {
        // Passing false jumps straight to the page without a smooth scroll.
        val selectedTabPosition = selectedTabPosition
        tab.customView?.findViewById<ImageView>(R.id.tab_icon_cover)?.apply {
            val color = ContextCompat.getColor(this@DecisionsTabLayout.context, R.color.jz_color_v3_primary)
            setColorFilter(color)
        }

        viewPager?.setCurrentItem(selectedTabPosition, false)
    }
}
