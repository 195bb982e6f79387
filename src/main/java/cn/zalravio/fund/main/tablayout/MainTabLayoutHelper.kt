/*
 * Keeps MainTabLayout and a ViewPager2 in step in both directions. While the pager is dragged,
 * page callbacks cross-fade the two tabs on either side of the offset; when a page is selected,
 * the matching tab is selected. Selecting a tab moves the pager and redraws all tabs. The tab
 * listener is attached at construction, but it does nothing until init supplies the pager.
 */
package cn.zalravio.fund.main.tablayout

import android.widget.ImageView

import androidx.viewpager2.widget.ViewPager2

import cn.zalravio.fund.R

import com.google.android.material.tabs.TabLayout

import kotlin.math.abs

internal class MainTabLayoutHelper constructor(private val tabLayout: MainTabLayout) {
    private var viewPager: ViewPager2? = null
    /**
     * Set when a tab jump spans more than one page, so the intermediate scroll frames don't fade
     * unrelated tabs. It is cleared once the pager goes idle.
     */
    private var ignoreScrolledSignalTemporarily = false

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)

            if (ignoreScrolledSignalTemporarily) {
                // 当 [viewPager] 滚动时，不需要执行这个方法，因为 [tabSelectedListener] 会通知位置的变化
                return
            }

            // Example: at position 1 with offset 0.3, tab 1's highlight alpha is 0.7 and tab 2's
            // is 0.3. On the last page getTabAt(position + 1) is null, so only that page's own tab
            // is faded.
            tabLayout.getTabAt(position)?.also {
                updateProgress(it, 1 - positionOffset)
            }
            tabLayout.getTabAt(position + 1)?.also {
                updateProgress(it, positionOffset)
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // Redrawing every tab at rest resets any partial alphas left by the fade to clean
            // selected or unselected states.
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                ignoreScrolledSignalTemporarily = false
                updateTabs()
            }
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Selecting here goes through tabSelectedListener.onTabSelected, which reads the
            // pager's current item and redraws the tabs.
            tabLayout.getTabAt(position)?.select()
        }
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            val viewPager = viewPager ?: return
            // Example: from page 0 to tab 3 the difference is 3, so scroll frames are ignored and
            // the jump is instant because 3 > 2. From 0 to 2, frames are ignored but the scroll is
            // smooth. From 0 to 1, frames drive the fade.
            ignoreScrolledSignalTemporarily = abs(tab.position - viewPager.currentItem) > 1
            val smoothScroll = abs(tab.position - viewPager.currentItem) <= 2
            viewPager.setCurrentItem(tab.position, smoothScroll)
            updateTabs()
        }

        override fun onTabUnselected(p0: TabLayout.Tab?) {
        }

        // Reselecting the tab for the page already shown does nothing; otherwise the pager scrolls
        // smoothly to that tab's page.
        override fun onTabReselected(tab: TabLayout.Tab) {
            val viewPager = viewPager ?: return
            if (tab.position == viewPager.currentItem) {
                return
            }
            viewPager.setCurrentItem(tab.position, true)
            updateTabs()
        }
    }

    init {
        tabLayout.addOnTabSelectedListener(tabSelectedListener)
    }

    /**
     *  初始化方法
     */
    fun init(viewPager: ViewPager2) {
        this.viewPager = viewPager
        this.viewPager?.registerOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * progress is the highlight icon's opacity, and the normal icon gets 1 - progress, so the two
     * always add up to 1. The text color changes only in updateTabs.
     */
    private fun updateProgress(tab: TabLayout.Tab, progress: Float) {
        val root = tab.customView ?: return
        val imageView = root.findViewById<ImageView>(R.id.image_view) ?: return
        val imageViewHighlight = root.findViewById<ImageView>(R.id.image_view_highlight) ?: return
        imageViewHighlight.alpha = progress
        imageView.alpha = 1 - progress
    }

    /**
     * Nothing happens if data is null. Otherwise each entry is redrawn through updateTab at its
     * index.
     */
    private fun updateTabs() {
        tabLayout.data?.forEachIndexed { index, data ->
            tabLayout.updateTab(tabLayout.getTabAt(index), data)
        }
    }
}
