package cn.zalravio.stock.ui.dots

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

/**
 * One dot per page of a pager, following its scrolling. The pager is reached through Pager, so
 * any paging widget can be adapted; ViewPager and ViewPager2 have ready adapters.
 */
abstract class JZMaterialBaseDotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface Pager {
        fun isNotEmpty(): Boolean
        fun getCurrentItem(): Int
        fun isEmpty(): Boolean
        fun getCount(): Int
        fun setCurrentItem(item: Int, smoothScroll: Boolean)
        fun removeOnPageChangeListener()
        fun addOnPageChangeListener(onPageChangeListenerHelper: JZMaterialDotsIndicatorOnPageChangeListenerHelper)
    }

    val dots = ArrayList<ImageView>()

    var pager: Pager? = null
        set(value) {
            field?.removeOnPageChangeListener()
            field = value
            refreshDots()
        }

    protected abstract fun addDot(index: Int)

    abstract fun removeDot(index: Int)

    protected abstract fun buildOnPageChangedListener(): JZMaterialDotsIndicatorOnPageChangeListenerHelper

    protected abstract fun refreshDotColor(index: Int)

    fun removeAllDots() {
        while (dots.isNotEmpty()) removeDot(dots.size - 1)
    }

    /**
     * Makes the number of dots match the pager's pages and follows it again.
     */
    fun refreshDots() {
        post {
            val pager = pager ?: return@post
            val count = pager.getCount()
            while (dots.size < count) addDot(dots.size)
            while (dots.size > count) removeDot(dots.size - 1)
            dots.indices.forEach { refreshDotColor(it) }
            pager.removeOnPageChangeListener()
            pager.addOnPageChangeListener(buildOnPageChangedListener())
        }
    }

    fun setViewPager(viewPager: ViewPager) {
        pager = object : Pager {
            private var listener: ViewPager.OnPageChangeListener? = null
            override fun isNotEmpty() = (viewPager.adapter?.count ?: 0) > 0
            override fun getCurrentItem() = viewPager.currentItem
            override fun isEmpty() = !isNotEmpty()
            override fun getCount() = viewPager.adapter?.count ?: 0
            override fun setCurrentItem(item: Int, smoothScroll: Boolean) = viewPager.setCurrentItem(item, smoothScroll)
            override fun removeOnPageChangeListener() {
                listener?.let { viewPager.removeOnPageChangeListener(it) }
            }
            override fun addOnPageChangeListener(onPageChangeListenerHelper: JZMaterialDotsIndicatorOnPageChangeListenerHelper) {
                listener = object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                        onPageChangeListenerHelper.onPageScrolled(position, positionOffset)
                    }
                }.also { viewPager.addOnPageChangeListener(it) }
            }
        }
    }

    fun setViewPager2(viewPager2: ViewPager2) {
        pager = object : Pager {
            private var callback: ViewPager2.OnPageChangeCallback? = null
            override fun isNotEmpty() = (viewPager2.adapter?.itemCount ?: 0) > 0
            override fun getCurrentItem() = viewPager2.currentItem
            override fun isEmpty() = !isNotEmpty()
            override fun getCount() = viewPager2.adapter?.itemCount ?: 0
            override fun setCurrentItem(item: Int, smoothScroll: Boolean) = viewPager2.setCurrentItem(item, smoothScroll)
            override fun removeOnPageChangeListener() {
                callback?.let { viewPager2.unregisterOnPageChangeCallback(it) }
            }
            override fun addOnPageChangeListener(onPageChangeListenerHelper: JZMaterialDotsIndicatorOnPageChangeListenerHelper) {
                callback = object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                        onPageChangeListenerHelper.onPageScrolled(position, positionOffset)
                    }
                }.also { viewPager2.registerOnPageChangeCallback(it) }
            }
        }
    }
}
