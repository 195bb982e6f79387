/*
 * A TabLayout that builds one custom-view tab per MainTabData and shows selection by swapping icon
 * opacity and text color. setData stores the list and inflates the tabs. setupWithViewPager hands
 * syncing to MainTabLayoutHelper, which calls back into updateTab and reads data to redraw tabs.
 * Tabs must exist before setupWithViewPager, because it selects the tab at the pager's current
 * item. applySkin reapplies the background through the skin library's helper.
 */
package cn.zalravio.fund.main.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import cn.zalravio.fund.R
import cn.zalravio.stock.exts.lazyNone

import com.google.android.material.tabs.TabLayout

import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class MainTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr), SkinCompatSupportable {

    /**
     * Kept so the helper can redraw every tab from the same list; it is null until setData runs.
     */
    var data: List<MainTabData>? = null
        private set

    @get:LayoutRes
    private val tabLayoutResId = R.layout.tab_main

    /**
     * Built on the first setupWithViewPager call. Its init block adds the tab-selected listener,
     * so no selection listener exists before then.
     */
    private val viewPager2TabLayoutAdapter by lazyNone { MainTabLayoutHelper(this) }

    /**
     * Background attributes are read at construction so that applySkin can reapply them later.
     */
    private val backgroundHelper = SkinCompatBackgroundHelper(this).apply {
        loadFromAttributes(attrs, defStyleAttr)
    }

    /**
     * Four tabs that share the hint text color and the primary highlight color, and differ only in
     * title and icons.
     */
    fun initDefault() {
        setData(
            listOf(
                newMainTab("首页", R.drawable.jz_fund_main_home, R.drawable.jz_fund_main_home_selected),
                newMainTab("选基", R.drawable.jz_fund_main_choose, R.drawable.jz_fund_main_choose_selected),
                newMainTab("智投", R.drawable.jz_fund_main_fof, R.drawable.jz_fund_main_fof_selected),
                newMainTab("自选", R.drawable.jz_fund_main_optional, R.drawable.jz_fund_main_optional_selected)
            )
        )
    }

    fun setData(data: List<MainTabData>) {
        this.data = data

        // Clearing first lets repeated calls replace the tabs instead of appending to them.
        removeAllTabs()
        // A TabLayout selects the first tab added when none is selected. So by the time updateTab
        // runs, index 0 is drawn in its highlighted state.
        data.forEachIndexed { index, d ->
            addTab(newTab().setCustomView(tabLayoutResId))
            updateTab(getTabAt(index), d)
        }
    }

    fun setupWithViewPager(viewPager: ViewPager2) {
        viewPager2TabLayoutAdapter.init(viewPager)

        // If setData has not run yet, getTabAt returns null and no tab is selected.
        getTabAt(viewPager.currentItem)?.select()
    }

    private fun newMainTab(
        title: String,
        @DrawableRes iconResId: Int,
        @DrawableRes highlightIconResId: Int
    ): MainTabData =
        MainTabData(
            title = title,
            textColorResId = R.color.jz_fund_color_text_hint,
            highlightTextColorResId = R.color.jz_fund_color_primary,
            iconResId = iconResId,
            highlightIconResId = highlightIconResId
        )

    /**
     * Returns silently if the tab is null, has no custom view, or lacks any of the three child
     * views. A selected tab shows the highlight icon at alpha 1 and the normal icon at 0; an
     * unselected tab is the reverse.
     */
    fun updateTab(tab: Tab?, data: MainTabData) {
        val root = tab?.customView ?: return
        val imageView = root.findViewById<ImageView>(R.id.image_view) ?: return
        val imageViewHighlight = root.findViewById<ImageView>(R.id.image_view_highlight) ?: return
        val textView = root.findViewById<TextView>(R.id.text_view) ?: return

        imageView.setImageResource(data.iconResId)
        imageView.alpha = if (tab?.isSelected == true) 0f else 1f

        imageViewHighlight.setImageResource(data.highlightIconResId)
        imageViewHighlight.alpha = if (tab?.isSelected == true) 1f else 0f

        // The text is set only when it changes, so redraws on every selection don't reassign an
        // identical title.
        if (textView.text != data.title) {
            textView.text = data.title
        }
        val colorResId = if (tab?.isSelected == true) {
            data.highlightTextColorResId
        } else {
            data.textColorResId
        }
        textView.setTextColor(
            ContextCompat.getColor(
                root.context,
                colorResId
            )
        )
    }

    override fun applySkin() {
        backgroundHelper.applySkin()
    }
}
