package cn.zalravio.stock.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.tabs.TabLayout

/**
 * Frame holding a material TabLayout (tabLayout) with text-tab shortcuts: addTab(text),
 * cleanTabs() and the selected-listener pass-throughs.
 */
class JZEnhanceTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val tabLayout: TabLayout = TabLayout(context).apply {
        tabMode = TabLayout.MODE_FIXED
        tabGravity = TabLayout.GRAVITY_FILL
    }

    init {
        addView(tabLayout, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** Appends a text tab and returns it. */
    fun addTab(text: CharSequence): TabLayout.Tab {
        val tab = tabLayout.newTab().setText(text)
        tabLayout.addTab(tab)
        return tab
    }

    /** Appends a text tab for each entry, in order. */
    fun addTabList(texts: List<CharSequence>) = texts.forEach { addTab(it) }

    /** Removes every tab. */
    fun cleanTabs() {
        tabLayout.removeAllTabs()
    }

    fun addOnTabSelectedListener(listener: TabLayout.OnTabSelectedListener) {
        tabLayout.addOnTabSelectedListener(listener)
    }

    fun removeOnTabSelectedListener(listener: TabLayout.OnTabSelectedListener) {
        tabLayout.removeOnTabSelectedListener(listener)
    }

    fun getTabAt(index: Int): TabLayout.Tab? = tabLayout.getTabAt(index)

    val selectedTabPosition: Int
        get() = tabLayout.selectedTabPosition

    val tabCount: Int
        get() = tabLayout.tabCount
}
