/*
 * Binds a sticky, scrollable TabLayout whose tabs follow the titles list and reports the selected
 * tab back as its index and title. The model registers itself as the tab listener during binding.
 * Titles are padded with spaces for display and trimmed again before they reach onTabSelected.
 */
package cn.zalravio.stock.shortcuts

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.databinding.LayoutTabTextsize16Height40Binding
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.jz_shortcuts.R

import com.airbnb.epoxy.EpoxyAttribute
import com.google.android.material.tabs.TabLayout

abstract class ShortcutManagementTabModel : JZStickyEpoxyModel(), TabLayout.OnTabSelectedListener {

    @EpoxyAttribute
    var titles: List<String>? = null

    @EpoxyAttribute
    var onTabSelected: ((Int, String) -> Unit)? = null

    override fun getDefaultLayout() = R.layout.layout_tab_textsize_16_height_40

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is LayoutTabTextsize16Height40Binding) return
        binding.root.apply {
            // Nothing is configured unless the binding's root view is a TabLayout.
            if (this is TabLayout) {
                val context = context
                tabMode = TabLayout.MODE_SCROLLABLE
                addOnTabSelectedListener(this@ShortcutManagementTabModel)
                setBackgroundColorRes(R.color.color_main_content)
                // The same highlight color is used for selected tab text and the indicator.
                val highlight = 0xFFFC273A.toInt()
                setTabTextColors(
                    ContextCompat.getColor(context, R.color.color_text_main),
                    highlight
                )
                setSelectedTabIndicatorColor(highlight)
                // Existing tabs are reused by position, and a tab is appended only when no tab
                // exists at that index.
                titles?.forEachIndexed { index, s ->
                    val tab = getTabAt(index) ?: newTab().also {
                        addTab(it)
                    }
                    // The padding widens each tab; onTabSelected trims it off again, so "A" is
                    // shown as "  A  " and reported as "A".
                    tab.text = "  $s  "
                }
                // A null or empty titles list clears every tab.
                if (titles.isNullOrEmpty()) {
                    removeAllTabs()
                }
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // If the tab or its text is null, no callback is made.
        tab?.text?.trim()?.toString()?.let {
            onTabSelected?.invoke(tab.position, it)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}

}
