/*
 * Draws a five-tab bottom bar, with one MainBottomTabViewController per tab, and keeps the
 * highlighted tab in step with an attached ViewPager or ViewPager2. A tab click moves the pager
 * through setCurrentItem, and the pager's page-change event then calls setSelected to mark the
 * matching controller. Pagers are held through weak references. Attaching either kind of pager
 * first detaches both, so at most one pager drives the bar. When the context is a LifecycleOwner,
 * a bus event toggles the home tab's refresh icon.
 */
@file:JvmName("MainBottomTabLayoutKt")
@file:JvmMultifileClass

package cn.zalravio.fundapp.main.widgets.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import cn.zalravio.fundapp.databinding.LayoutMainBottomTabBinding
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus

import java.lang.ref.WeakReference

private const val INDEX_HOME = 0
private const val INDEX_ANALYSE = 1
private const val INDEX_SELF_SELECT = 2
private const val INDEX_CIRCLE = 3
private const val INDEX_MINE = 4

open class MainBottomTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val binding = LayoutMainBottomTabBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    private val controllerHome = MainBottomTabViewController(binding.layout1, INDEX_HOME)

    private val controllerAnalyse = MainBottomTabViewController(binding.layout2, INDEX_ANALYSE)

    private val controllerSelfSelect = MainBottomTabViewController(binding.layout3, INDEX_SELF_SELECT)

    private val controllerCircle = MainBottomTabViewController(binding.layout4, INDEX_CIRCLE)

    private val controllerMine = MainBottomTabViewController(binding.layout5, INDEX_MINE)

    /**
     * The list order must match the INDEX_ constants, because setSelected and toggleRedPoint treat
     * the list position as the tab index.
     */
    private val controllers by lazyNone {
        listOf(
            controllerHome, controllerAnalyse, controllerSelfSelect, controllerCircle, controllerMine
        )
    }

    private var selectedPosition = 0
        private set

    fun selectHome() = setSelected(INDEX_HOME)

    fun selectAnalyse() = setSelected(INDEX_ANALYSE)

    fun selectSelfSelect() = setSelected(INDEX_SELF_SELECT)

    fun selectCircle() = setSelected(INDEX_CIRCLE)

    fun selectMine() = setSelected(INDEX_MINE)

    /**
     * There is no range check. For example, setSelected(7) stores 7 and leaves every tab
     * unselected.
     */
    fun setSelected(position: Int) {
        selectedPosition = position
        controllers.forEachIndexed { i, controller ->
            controller.isSelected = (i == position)
        }
    }

    private var viewPager: WeakReference<ViewPager>? = null
    private var viewPager2: WeakReference<ViewPager2>? = null

    /**
     * Removing the listener before adding it prevents a double registration when the same pager is
     * set up again. The trailing setSelected highlights the pager's current page right away.
     */
    fun setupWithViewPager(viewPager: ViewPager) {
        detachOldViewPager2()
        detachOldViewPager()
        this.viewPager = WeakReference(viewPager)
        viewPager.removeOnPageChangeListener(this)
        viewPager.addOnPageChangeListener(this)
        setSelected(viewPager.currentItem)
    }

    fun setupWithViewPager(viewPager: ViewPager2) {
        detachOldViewPager()
        detachOldViewPager2()
        viewPager2 = WeakReference(viewPager)
        viewPager.unregisterOnPageChangeCallback(viewPager2PageChangeCallback)
        viewPager.registerOnPageChangeCallback(viewPager2PageChangeCallback)
        setSelected(viewPager.currentItem)
    }

    /**
     * If the pager has already been collected, get() returns null, and only the reference is
     * cleared.
     */
    fun detachOldViewPager() {
        viewPager?.get()?.removeOnPageChangeListener(this)
        viewPager = null
    }

    fun detachOldViewPager2() {
        viewPager2?.get()?.unregisterOnPageChangeCallback(viewPager2PageChangeCallback)
        viewPager2 = null
    }

    /**
     * An index outside 0..4 is ignored through getOrNull.
     */
    fun toggleRedPoint(index: Int, enable: Boolean) {
        controllers.getOrNull(index)?.toggleRedPoint(enable)
    }

    private fun initViewPager2PageChangeCallback(): ViewPager2.OnPageChangeCallback {
        return object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setSelected(position)
            }
        }
    }

    /**
     * One cached instance is needed because unregisterOnPageChangeCallback only removes the exact
     * object that was registered.
     */
    private val viewPager2PageChangeCallback: ViewPager2.OnPageChangeCallback by lazyNone {
        initViewPager2PageChangeCallback()
    }

    /**
     * Only onPageSelected affects the bar, so the scroll callbacks do nothing.
     */
    override fun onPageScrollStateChanged(state: Int) = Unit

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

    override fun onPageSelected(position: Int) {
        setSelected(position)
    }

    /**
     * A ViewPager wins over a ViewPager2. The result is null when neither pager is attached or
     * still alive.
     */
    fun getCurrentItem(): Int? {
        return viewPager?.get()?.currentItem
            ?: viewPager2?.get()?.currentItem
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    /**
     * setCurrentItem on a live ViewPager yields Unit, not null, so the ViewPager2 branch runs only
     * when no ViewPager is reachable.
     */
    fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        viewPager?.get()?.setCurrentItem(item, smoothScroll) ?: run {
            viewPager2?.get()?.setCurrentItem(item, smoothScroll)
        }
    }

    /**
     * A click only moves the pager without animation, and the highlight follows from the pager's
     * page-change event. With no pager attached, a click changes nothing.
     */
    init {
        controllers.forEach {
            it.onClickCallback = { index ->
                setCurrentItem(index, false)
            }
        }
        (context as? LifecycleOwner)?.let { owner ->
            JZBus.observeExactType(JZBusConstants.mainHomeBottomTabToggleRefreshIcon, owner) { enable: Boolean ->
                controllerHome.toggleRefreshIcon(enable)
            }
        }
    }

    /**
     * Re-syncs the highlight with the pager's current page each time the view is attached. If no
     * pager is reachable, the existing selection is kept.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val lastItem = getCurrentItem() ?: return
        setSelected(lastItem)
    }
}
