/*
 * Extension helpers for Android views used across the stock screens: margins, padding,
 * backgrounds, compound drawables, debounced clicks, RecyclerView setup, and tab syncing for
 * TabLayout and JZTabLayout. Dimensions given in dp go through DisplayUtils.dip2px, and colour
 * resource ids go through JZSkin.getColor before they reach the framework. Most "IfNot" and
 * "attach" helpers check the current state first, so they can be called again on every bind
 * without rebuilding what is already there. The deprecated data-binding adapters at the end only
 * forward to the same-named helpers in the base package.
 */
package cn.zalravio.stock.exts

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrGone as baseBindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.base.bindVisibleOrInvisible as baseBindVisibleOrInvisible
import cn.zalravio.stock.base.debounceClick
import cn.zalravio.stock.base.setRippleBackground
import cn.zalravio.stock.base.setStockColor
import cn.zalravio.stock.base.setStockColorDayOnly
import cn.zalravio.stock.base.setStockColorWithGray
import cn.zalravio.stock.base.stockName
import cn.zalravio.stock.widgets.JZTabLayout
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import cn.zalravio.stock.widgets.listeners.DebounceClickListener

import com.google.android.material.tabs.TabLayout

import kotlin.math.abs

/**
 * Resolves the colour through JZSkin, then returns early when the background is already a
 * ColorDrawable of exactly that colour. Otherwise setBackgroundColor runs, so repeated binds with
 * an unchanged colour leave the drawable alone.
 */
infix fun View.setBackgroundColorRes(@ColorRes colorRes: Int) {
        val color = JZSkin.getColor(this.context, colorRes)
        val bg = background
        if (bg != null && bg is ColorDrawable) {
                if (bg.color == color) {
                        return
                }
        }
        setBackgroundColor(color)
}

/**
 * Each non-null side is converted from dp to px. Left, top, right and bottom go through
 * setMargins. Start and end are then written straight onto the same MarginLayoutParams. A null
 * argument leaves that margin unchanged, and nothing changes if the params are not
 * MarginLayoutParams.
 */
fun View.setMarginsDp(left: Float? = null, top: Float? = null, right: Float? = null, bottom: Float? = null, start: Float? = null, end: Float? = null) {
        setMargins(left?.let { DisplayUtils.dip2px(context, it) },
                top?.let { DisplayUtils.dip2px(context, it) },
                right?.let { DisplayUtils.dip2px(context, it) },
                bottom?.let { DisplayUtils.dip2px(context, it) })
        start?.let { (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart = DisplayUtils.dip2px(context, it) }
        end?.let { (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd = DisplayUtils.dip2px(context, it) }
}

/**
 * Null arguments keep the current margin. Assigning layoutParams back makes the view request a
 * layout, so the new margins take effect. A view whose params are not MarginLayoutParams is left
 * untouched.
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
        val layoutParams = layoutParams as? ViewGroup.MarginLayoutParams ?: return
        left?.let { layoutParams.leftMargin = it }
        top?.let { layoutParams.topMargin = it }
        right?.let { layoutParams.rightMargin = it }
        bottom?.let { layoutParams.bottomMargin = it }
        this.layoutParams = layoutParams
}

/**
 * Fills each null side with the current padding. For example, setPadding(top = 8) changes only the
 * top and keeps the other three sides.
 */
fun View.setPadding(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
        setPadding(left ?: paddingLeft,
                top ?: paddingTop,
                right ?: paddingRight,
                bottom ?: paddingBottom
        )
}

/**
 * Converts each non-null dp value to px and hands the result to the nullable setPadding above, so
 * null sides keep their current padding.
 */
fun View.setPaddingDp(left: Float? = null, top: Float? = null, right: Float? = null, bottom: Float? = null) {
        setPadding(left?.let { DisplayUtils.dip2px(context, it) },
                top?.let { DisplayUtils.dip2px(context, it) },
                right?.let { DisplayUtils.dip2px(context, it) },
                bottom?.let { DisplayUtils.dip2px(context, it) })
}

fun generateViewIdCompat(): Int {
        return ViewCompat.generateViewId()
}

/**
 * Wraps the callback in a DebounceClickListener with the given throttle, which defaults to 500.
 * The new listener replaces any earlier click listener on the view.
 */
fun View.setDebounceClickListener(throttle: Long = 500, callback: (view: View) -> Unit) {
        setOnClickListener(DebounceClickListener(throttle, callback))
}

/**
 * Passes the 500 throttle explicitly and otherwise behaves like the overload above.
 */
fun View.setDebounceClickListener(callback: (view: View) -> Unit) {
        setDebounceClickListener(500, callback)
}

/** The same listener passed under the other names callers give it. */
fun View.setDebounceClickListener(
        throttle: Long = 500, action: ((View) -> Unit)? = null, block: ((View) -> Unit)? = null,
        listener: ((View) -> Unit)? = null, onClick: ((View) -> Unit)? = null, onClickListener: ((View) -> Unit)? = null
) {
        // Uses the first non-null lambda in this order: action, block, listener, onClick,
        // onClickListener. If every one is null, the function returns without touching the view's
        // current click listener.
        setDebounceClickListener(throttle, callback = action ?: block ?: listener ?: onClick ?: onClickListener ?: return)
}

/**
 * Loads the selectable_item_background drawable. If it is a LayerDrawable with at least one layer,
 * its first layer is stacked over a solid ColorDrawable of the given colour, so the feedback draws
 * on top of the fill. Any other result leaves the background unchanged.
 */
fun View.setSelectableItemBackgroundWithColor(color: Int) {
        val drawable = ContextCompat.getDrawable(context, R.drawable.selectable_item_background) as? LayerDrawable
                ?: return
        if (drawable.numberOfLayers == 0) {
                return
        }
        val layer = drawable.getDrawable(0)
        background = LayerDrawable(arrayOf(ColorDrawable(color), layer))
}

fun View.setSelectableItemBackground() {
        val value = TypedValue()
        // With resolveRefs set to true, value.resourceId holds the theme's drawable resource for
        // selectableItemBackground, ready for setBackgroundResource.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
        setBackgroundResource(value.resourceId)
}

/**
 * Forwards to the base setRippleBackground helper, passing this view and the colour.
 */
fun View.setRippleBackground(bgColor: Int) {
        setRippleBackground(this, bgColor)
}


/**
 * Assigns the text only when the current text is not equal to the new value, so rebinding
 * identical text does not reset the view.
 */
fun TextView.setTextIfNot(charSequence: CharSequence): Unit {
        if (this.text != charSequence) {
                this.text = charSequence
        }
}

/**
 * Values are drawable resource ids. A null side becomes 0, which clears that side instead of
 * keeping its current drawable. Each drawable is sized by its intrinsic bounds.
 */
fun TextView.setDrawable(
        left: Int? = null,
        top: Int? = null,
        right: Int? = null,
        bottom: Int? = null
) {
        setCompoundDrawablesWithIntrinsicBounds(
                left ?: 0,
                top ?: 0,
                right ?: 0,
                bottom ?: 0
        )
}

/**
 * setCompoundDrawables draws each drawable with its current bounds, so the bounds are set first.
 * With size = 24, every drawable is 24×24 px. A null size keeps each drawable's intrinsic width
 * and height. A null side clears that slot.
 */
fun TextView.setDrawableInSize(
        left: Int? = null,
        top: Int? = null,
        right: Int? = null,
        bottom: Int? = null,
        size: Int? = null
) {
        val startDrawable = left?.let { ContextCompat.getDrawable(context, it) }
        val topDrawable = top?.let { ContextCompat.getDrawable(context, it) }
        val endDrawable = right?.let { ContextCompat.getDrawable(context, it) }
        val bottomDrawable = bottom?.let { ContextCompat.getDrawable(context, it) }

        startDrawable?.setBounds(0, 0, size ?: startDrawable.intrinsicWidth, size
                ?: startDrawable.intrinsicHeight)
        topDrawable?.setBounds(0, 0, size ?: topDrawable.intrinsicWidth, size
                ?: topDrawable.intrinsicHeight)
        endDrawable?.setBounds(0, 0, size ?: endDrawable.intrinsicWidth, size
                ?: endDrawable.intrinsicHeight)
        bottomDrawable?.setBounds(0, 0, size ?: bottomDrawable.intrinsicWidth, size
                ?: bottomDrawable.intrinsicHeight)

        setCompoundDrawables(startDrawable, topDrawable, endDrawable, bottomDrawable)
}

fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
        setTextColor(JZSkin.getColor(context, colorRes))
}
/**
 * Tints every compound drawable that is present (left, top, right, bottom) with SRC_IN. Each
 * drawable keeps its shape but takes the resolved colour. Empty slots are skipped.
 */
fun TextView.setDrawableColorRes(@ColorRes colorRes: Int) {
        for (drawable in compoundDrawables) {
                drawable ?: continue
                drawable.colorFilter = PorterDuffColorFilter(JZSkin.getColor(context, colorRes), PorterDuff.Mode.SRC_IN)
        }
}

/**
 * 自动调整填满
 */
fun TextView.autoSize(minTextSize: Int, maxTextSize: Int,
                      granularity: Int, unit: Int) {
        // The sizes and granularity are read in the given TypedValue unit. Uniform auto-size then
        // picks a text size between min and max, in steps of granularity, that fits the view.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, minTextSize,
                maxTextSize, granularity, unit)
}

/**
 * 取消自动调整
 */
fun TextView.disableAutoSize() {
        // Switches auto-size off, so the text keeps whatever size is set directly.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
}

/**
 * Only page selections reach the callback, and scroll events are ignored. Each call adds a further
 * listener rather than replacing an earlier one.
 */
fun ViewPager.onPageSelected(callback: (position: Int) -> Unit) {
        addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                        callback(position)
                }

        })
}

/**
 * Turns change animations off and zeroes the change duration, then detaches the animator entirely,
 * so no item animations run. Returns at once when no animator is set.
 */
fun androidx.recyclerview.widget.RecyclerView.cleanAnimations() {
        if (itemAnimator == null) return
        (itemAnimator as androidx.recyclerview.widget.SimpleItemAnimator).supportsChangeAnimations = false
        itemAnimator?.changeDuration = 0
        itemAnimator = null
}

/**
 * The JvmName keeps this static form from clashing, on the JVM, with the extension above, which
 * compiles to the same signature.
 */
@JvmName("cleanAnimationsOf")
fun cleanAnimations(recyclerView: androidx.recyclerview.widget.RecyclerView) = recyclerView.cleanAnimations()

/**
 * Adds a listener that forwards each new scroll state, such as idle, dragging or settling.
 * Repeated calls stack listeners.
 */
fun androidx.recyclerview.widget.RecyclerView.onScrollStateChanged(callback: (state: Int) -> Unit) {
        addOnScrollListener(object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        callback(newState)
                }
        })
}

/**
 * Assigns the adapter only when a different one is attached, so rebinding with the same adapter
 * does not reset the list's views.
 */
fun androidx.recyclerview.widget.RecyclerView.attachAdapterIfNot(adapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>) {
        if (this.adapter != adapter) {
                this.adapter = adapter
        }
}

/**
 * The provider runs only when the list has no decorations at all. Any existing decoration, even of
 * another kind, stops a new one from being added.
 */
fun androidx.recyclerview.widget.RecyclerView.attachItemDecorationIfNot(provider: () -> androidx.recyclerview.widget.RecyclerView.ItemDecoration) {
        if (itemDecorationCount == 0) {
                addItemDecoration(provider())
        }
}

/**
 * The provider is called only while no layout manager is set. An existing manager is kept as it
 * is.
 */
fun androidx.recyclerview.widget.RecyclerView.attachLayoutManagerIfNot(provider: () -> androidx.recyclerview.widget.RecyclerView.LayoutManager) {
        if (layoutManager == null) {
                layoutManager = provider()
        }
}

/**
 * Reuses the current manager when it is a LinearLayoutManager (this includes GridLayoutManager)
 * and otherwise installs a new one. Either way, orientation and reverseLayout are reapplied, and
 * the manager in use is returned.
 */
fun androidx.recyclerview.widget.RecyclerView.attachLinearLayoutManager(
        @RecyclerView.Orientation orientation: Int = LinearLayoutManager.VERTICAL,
        reverseLayout: Boolean = false
): LinearLayoutManager {
        return (layoutManager as? LinearLayoutManager ?: LinearLayoutManager(context, orientation, reverseLayout).also {
                layoutManager = it
        }).apply {
                this.orientation = orientation
                this.reverseLayout = reverseLayout
        }
}

/**
 * Same reuse-or-install pattern as attachLinearLayoutManager, restricted to JZLinearLayoutManager.
 */
fun androidx.recyclerview.widget.RecyclerView.attachJZLinearLayoutManager(
        @RecyclerView.Orientation orientation: Int = LinearLayoutManager.VERTICAL,
        reverseLayout: Boolean = false
): JZLinearLayoutManager {
        return (layoutManager as? JZLinearLayoutManager ?: JZLinearLayoutManager(context, orientation, reverseLayout).also {
                layoutManager = it
        }).apply {
                this.orientation = orientation
                this.reverseLayout = reverseLayout
        }
}

/**
 * Same pattern for GridLayoutManager, and it also reapplies spanCount on a reused manager.
 */
fun androidx.recyclerview.widget.RecyclerView.attachGridLayoutManager(
        spanCount: Int,
        @RecyclerView.Orientation orientation: Int = GridLayoutManager.VERTICAL,
        reverseLayout: Boolean = false
): GridLayoutManager {
        return (layoutManager as? GridLayoutManager ?: GridLayoutManager(context, spanCount, orientation, reverseLayout).also {
                layoutManager = it
        }).apply {
                this.spanCount = spanCount
                this.orientation = orientation
                this.reverseLayout = reverseLayout
        }
}

/**
 * Adds a 0.5dp divider in the skin's divider colour. Each call adds another decoration rather than
 * replacing one. A null layout manager, or one that is neither kind, gets no divider.
 */
fun androidx.recyclerview.widget.RecyclerView.addJZDecoration() {
        val divSize = DisplayUtils.dip2px(context, 0.5f)
        val color = JZSkin.getColor(context, R.color.jz_color_divider)
        // GridLayoutManager extends LinearLayoutManager, so the grid check has to come first for a
        // grid to get the grid decoration.
        if (layoutManager is GridLayoutManager) {
                addItemDecoration(JZGridItemDecoration(divSize, color = color))
        } else if (layoutManager is LinearLayoutManager) {
                addItemDecoration(JZLinearItemDecoration(divSize, color = color))
        }
}

/**
 * Same dispatch as addJZDecoration, with the divider drawn in the night background colour.
 */
fun androidx.recyclerview.widget.RecyclerView.addJZNightDecoration() {
        val divSize = DisplayUtils.dip2px(context, 0.5f)
        val color = JZSkin.getColor(context, R.color.jz_color_bg_night)
        if (layoutManager is GridLayoutManager) {
                addItemDecoration(JZGridItemDecoration(divSize, color = color))
        } else if (layoutManager is LinearLayoutManager) {
                addItemDecoration(JZLinearItemDecoration(divSize, color = color))
        }
}

/**
 * Like addJZNightDecoration, but linear lists get 15dp insets on the left and right of each
 * divider. Grids get no insets.
 */
fun androidx.recyclerview.widget.RecyclerView.addJZNightDecorationWithPadding() {
        val divSize = DisplayUtils.dip2px(context, 0.5f)
        val color = JZSkin.getColor(context, R.color.jz_color_bg_night)
        val hPadding = DisplayUtils.dip2px(context, 15f)
        if (layoutManager is GridLayoutManager) {
                addItemDecoration(JZGridItemDecoration(divSize, color = color))
        } else if (layoutManager is LinearLayoutManager) {
                addItemDecoration(JZLinearItemDecoration(divSize, color = color, paddingLeft = hPadding, paddingRight = hPadding))
        }
}

/**
 * 禁止用户手指滚动列表
 */
fun androidx.recyclerview.widget.RecyclerView.disableUserScroll() {
        // Intercepting every event sends all touches to onTouchEvent, which ignores them. Drags
        // therefore do not scroll the list and children never see taps, while scrolling from code
        // still works.
        addOnItemTouchListener(object : androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
                override fun onInterceptTouchEvent(rv: androidx.recyclerview.widget.RecyclerView, e: MotionEvent): Boolean {
                        return true
                }

                override fun onTouchEvent(rv: androidx.recyclerview.widget.RecyclerView, e: MotionEvent) {
                }

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                }
        })
}

/**
 * 替换 item decoration
 */
fun androidx.recyclerview.widget.RecyclerView.replaceItemDecoration(itemDecoration: androidx.recyclerview.widget.RecyclerView.ItemDecoration) {
        // The count is read once, and each removal shifts the remaining decorations down. Removing
        // index 0 that many times clears them all, for example 3 removals at index 0 for 3
        // decorations.
        repeat(itemDecorationCount) {
                removeItemDecorationAt(0)
        }
        addItemDecoration(itemDecoration)
}

/**
 * A null list removes every tab. With reuseTabs false, all tabs are cleared first. With 5 tabs,
 * reuseTabs true and 3 titles, offset is -2, so the last two tabs are removed. With 5 titles, 2
 * tabs are added unselected. Titles are then written only where they differ from the current text.
 */
fun TabLayout.updateTabs(tabs: List<String>?, reuseTabs: Boolean = false) {
        tabs ?: run {
                removeAllTabs()
                return
        }
        if (!reuseTabs) {
                removeAllTabs()
        }
        val offset = tabs.size - tabCount
        val count = abs(offset)
        repeat(count) {
                if (offset > 0) {
                        addTab(newTab(), false)
                } else {
                        removeTabAt(tabCount - 1)
                }
        }
        tabs.forEachIndexed { index, title ->
                val tab = getTabAt(index)
                if (tab != null && !TextUtils.equals(tab.text, title)) {
                        tab.text = title
                }
        }
}

/**
 * repeat does nothing for a negative count, so only one of add or delete runs. With size 3 and 5
 * tabs, add is -2 and delete is 2. tabCount is re-read on each removal, so the last tab is removed
 * each time.
 */
fun TabLayout.makeUpTabs(size: Int, instantiation: () -> TabLayout.Tab = { newTab() }) {
        val add = size - tabCount
        val delete = tabCount - size
        repeat(add) { addTab(instantiation()) }
        repeat(delete) { removeTabAt(tabCount - 1) }
}

/**
 * Same add-or-trim logic as the TabLayout version, applied to JZTabLayout.
 */
fun JZTabLayout.makeUpTabs(size: Int, instantiation: () -> JZTabLayout.Tab = { newTab() }) {
        val add = size - tabCount
        val delete = tabCount - size
        repeat(add) { addTab(instantiation()) }
        repeat(delete) { removeTabAt(tabCount - 1) }
}

fun cn.zalravio.stock.widgets.JZTabLayout.makeUpTabs(
        size: Int,
        instantiation: () -> cn.zalravio.stock.widgets.JZTabLayout.Tab = { newTab() },
        bindTab: ((tab: cn.zalravio.stock.widgets.JZTabLayout.Tab, position: Int) -> Unit)? = null
) {
        // For each index below size, a tab is appended if that index is missing, and then bindTab
        // runs on the tab at that position, whether it is existing or new. Extra tabs are trimmed
        // afterwards. For example, size 2 with 4 tabs binds tabs 0 and 1, then removes the last
        // two.
        repeat(size) {
                if (it >= tabCount) {
                        addTab(instantiation())
                }
                getTabAt(it)?.also { tab ->
                        bindTab?.invoke(tab, it)
                }
        }
        repeat(tabCount - size) {
                removeTabAt(tabCount - 1)
        }
}

/**
 * A null tab is ignored. Reselect and unselect events do not reach the callback. Each call adds
 * another listener.
 */
fun cn.zalravio.stock.widgets.JZTabLayout.doOnTabSelected(callback: (position: Int) -> Unit) {
        addOnTabSelectedListener(object : cn.zalravio.stock.widgets.JZTabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: cn.zalravio.stock.widgets.JZTabLayout.Tab?) {
                        (tab?.position ?: return)?.also(callback)
                }

                override fun onTabReselected(tab: cn.zalravio.stock.widgets.JZTabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: cn.zalravio.stock.widgets.JZTabLayout.Tab?) {
                }
        })
}

/**
 * Calls select only when the tab is not already selected.
 */
fun cn.zalravio.stock.widgets.JZTabLayout.Tab.selectIfNot() {
        if (!this.isSelected) this.select()
}

/**
 * Binding
 */

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
/**
 * Deprecated data-binding adapters. Each one only forwards its arguments to the same-named helper
 * from the base package.
 */
@BindingAdapter(value = ["bindVisibleOrGone"])
fun TextView.bindVisibleOrGone(visible: Boolean): Unit = this.baseBindVisibleOrGone(visible)

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
@BindingAdapter(value = ["bindVisibleOrGone"])
fun View.bindVisibleOrGone(visible: Boolean? = true): Unit = this.baseBindVisibleOrGone(visible)

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
@BindingAdapter(value = ["bindVisibleOrInvisible"])
fun View.bindVisibleOrInvisible(visible: Boolean? = true): Unit = this.baseBindVisibleOrInvisible(visible)

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
@BindingAdapter(value = ["debounceClick"])
fun debounceClick(view: View, listener: View.OnClickListener?) {
        debounceClick(view, listener)
}

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
@BindingAdapter("stockColor")
fun setStockColor(textView: TextView, value: Float) = setStockColor(textView, value)

/**
 * A plain extension for code callers. The JvmName avoids a JVM signature clash with the static
 * setStockColor(TextView, Float) binding adapter above.
 */
@JvmName("setStockColorOf")
fun TextView.setStockColor(value: Float) = setStockColor(this, value)

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
@BindingAdapter("stockColor")
fun setStockColor(textView: TextView, value: Double) = setStockColor(textView, value)

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
@BindingAdapter("stockColorDayOnly")
fun setStockColorDayOnly(textView: TextView, value: Float) = setStockColorDayOnly(textView, value)

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
@BindingAdapter("stockColorDayOnly")
fun setStockColorDayOnly(textView: TextView, value: Double) = setStockColorDayOnly(textView, value)

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
@BindingAdapter("stockColorWithGray")
fun setStockColorWithGray(textView: TextView, value: Float) = setStockColorWithGray(textView, value)

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
@BindingAdapter("stockColorWithGray")
fun setStockColorWithGray(textView: TextView, value: Double) = setStockColorWithGray(textView, value)

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
/**
 * A null or missing value defaults to an empty string before it is forwarded.
 */
@BindingAdapter(value = ["stockColorWithGray"])
fun setStockColorWithGray(textView: TextView, value: String? = "") = setStockColorWithGray(textView, value)

@Deprecated(
        message = "迁入 BindingAdapters",
        replaceWith = ReplaceWith(
                expression = "BindingAdapters",
                imports = []
        )
)
@BindingAdapter("stockCode")
fun stockName(view: TextView, stockCode: String?) {
        stockName(view, stockCode)
}

/**
 * Same check as the RecyclerView version: the adapter is assigned only when a different one is
 * attached, so setting the same adapter again does not reset the pager.
 */
fun androidx.viewpager2.widget.ViewPager2.attachAdapterIfNot(adapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>) {
        if (this.adapter != adapter) {
                this.adapter = adapter
        }
}
