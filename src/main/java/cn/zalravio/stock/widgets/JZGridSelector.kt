/*
 * A RecyclerView that shows a list of string labels as tappable tabs, either as a grid or as one
 * horizontally scrolling row, with single or multiple selection. Styling comes from XML attributes
 * read in init. The first setData builds the item decoration, layout manager and TabAdapter once,
 * copying sizes and column count into them, so those settings must be set before that call. Each
 * bind goes through the callback built in initAdapter, which reads selectedIndices and the current
 * colors. A click flows from the adapter's debounced listener to onItemClick, which updates
 * selectedIndices, fires the callbacks and refreshes every item.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.autoSizing
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.generateViewIdCompat
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.replaceItemDecoration
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.utils.DisplayUtils

open class JZGridSelector @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : RecyclerView(context, attrs, defStyle) {

    /**
     * Guards initialize, so the decoration, layout manager and adapter are built only on the first
     * setData; later calls only refill the list.
     */
    private var initialized = false
    /**
     * The adapter receives this same list reference, so clearing and refilling it in setData is
     * seen without reassigning adapter data.
     */
    private val data = mutableListOf<String>()

    /**
     * Runs last in every bind, after text, color and background are set, so it can override any of
     * them.
     */
    var viewFormatter: ((TextView, Int, String) -> Unit)? = null

    /**
     * Read on each click, so it can change at any time; when true a click toggles the position
     * instead of replacing the selection.
     */
    var multiSelectEnabled = false

    /**
     * These three are copied into the adapter at initialize and then into each view holder at
     * creation, so later changes never reach existing tabs.
     */
    var textSizeDp = 14f
    var textSizeMinDp = 9
    var textSizeMaxDp = 14

    /**
     * Used only as the GridLayoutManager span count when initialize runs; single-row mode ignores
     * it.
     */
    var columns = 3

    /**
     * Holds positions, not labels; each bind checks contains, so a position selects whatever label
     * sits there after setData.
     */
    val selectedIndices = mutableListOf<Int>()

    /**
     * When true, the selected tab's text is drawn with fake bold.
     */
    var mediumSelectedTab = true

    /**
     * The raw color values; the public properties below write these and then call the matching
     * hook.
     */
    protected var internalTabHighlightColor: Int
    protected var internalTabColor: Int
    protected var internalTextColor: Int
    protected var internalTextHighlightColor: Int
    protected var internalTabStrokeColor: Int
    protected var internalTabStrokeHighlightColor: Int

    /**
     * In init the vertical and horizontal thicknesses fall back to this value, but setting it
     * later does not change them; all three are read only at initialize.
     */
    var dividerThickness: Float = 0f
    var verticalDividerThickness: Float = 0f
    var horizontalDividerThickness: Float = 0f

    /**
     * Chooses a horizontal LinearLayoutManager instead of the grid, makes tabs wrap their text,
     * and lets setCurrent scroll; the offsets are pixels.
     */
    var singleRowMode = false
    var singleRowStartOffset: Int
    var singleRowEndOffset: Int

    /**
     * Pixels; truncated to Int to become the fixed height of each item.
     */
    var tabHeight: Float
    var tabRadius: Float

    init {
        // Must be recycled once all values are read, as done after the last read.
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.JZGridSelector, defStyle,
                R.style.JZGridSelector)
        // The color and size fields are declared above without initializers; this block gives them
        // their values (Kotlin runs init blocks and property initializers in source order).
        internalTabHighlightColor = typedArray.getColor(
            R.styleable.JZGridSelector_highlight_tab_color, 0
        )
        internalTabColor = typedArray.getColor(
            R.styleable.JZGridSelector_tab_color, 0
        )
        internalTextColor = typedArray.getColor(
            R.styleable.JZGridSelector_text_color, 0
        )
        internalTextHighlightColor = typedArray.getColor(
            R.styleable.JZGridSelector_highlight_text_color, 0
        )

        internalTabStrokeColor = typedArray.getColor(R.styleable.JZGridSelector_tab_stroke_color, 0)
        internalTabStrokeHighlightColor =
            typedArray.getColor(R.styleable.JZGridSelector_highlight_tab_stroke_color, 0)


        // Defaults to 10dp converted to pixels.
        dividerThickness = typedArray.getDimension(
            R.styleable.JZGridSelector_divider_thickness,
            DisplayUtils.dip2px(context, 10f).toFloat())

        verticalDividerThickness = typedArray.getDimension(R.styleable.JZGridSelector_vertical_divider_thickness,dividerThickness)
        horizontalDividerThickness = typedArray.getDimension(R.styleable.JZGridSelector_horizontal_divider_thickness,dividerThickness)

        columns = typedArray.getInt(R.styleable.JZGridSelector_columns, 3)

        singleRowMode = typedArray.getBoolean(R.styleable.JZGridSelector_single_row_mode, false)
        singleRowStartOffset =
            typedArray.getDimensionPixelSize(R.styleable.JZGridSelector_single_row_start_offset, 0)
        singleRowEndOffset =
            typedArray.getDimensionPixelSize(R.styleable.JZGridSelector_single_row_end_offset, 0)
        tabHeight =
            typedArray.getDimension(R.styleable.JZGridSelector_tab_height,
                DisplayUtils.dip2px(context, 36f).toFloat())
        tabRadius =
            typedArray.getDimension(R.styleable.JZGridSelector_tab_radius,
                DisplayUtils.dip2px(context, 4f).toFloat())
        // The fallbacks here are the property initializers, which already ran, so textSizeDp
        // defaults to 14 and min and max to 9 and 14.
        textSizeDp = typedArray.getFloat(R.styleable.JZGridSelector_tab_text_dp, textSizeDp)

        textSizeMinDp = typedArray.getInteger(R.styleable.JZGridSelector_tab_text_min_dp, textSizeMinDp)
        textSizeMaxDp = typedArray.getInteger(R.styleable.JZGridSelector_tab_text_max_dp, textSizeMaxDp)

        mediumSelectedTab = typedArray.getBoolean(R.styleable.JZGridSelector_medium_selected_tab, mediumSelectedTab)

        typedArray.recycle()

        // Keeps this list from dispatching its scrolls to a nested-scrolling parent.
        isNestedScrollingEnabled = false
    }

    /**
     * Gets the clicked position after selectedIndices is updated; in multi-select it also fires
     * when the click deselects.
     */
    var onItemSelected: ((Int) -> Unit)? = null

    /** Call form of the onItemSelected setter that the callers use. */
    @JvmName("setOnItemSelectedCallback")
    fun setOnItemSelected(callback: (Int) -> Unit) {
        onItemSelected = callback
    }
    /**
     * Receives the live selectedIndices list, not a copy, and is called before onItemSelected.
     */
    var onMultiItemSelected: ((List<Int>) -> Unit)? = null

    /**
     * Returning false drops the click: no selection change, no callbacks, no refresh.
     */
    var checkBeforeSelect: ((Int) -> Boolean)? = null

    /**
     * Empty hooks that subclasses override; each runs after the matching field is already updated.
     */
    open fun onSetCustomTabColor(color: Int) {}
    open fun onSetCustomTabHighlightColor(color: Int) {}
    open fun onSetCustomTabStrokeColor(color: Int) {}
    open fun onSetCustomTabHighlightStrokeColor(color: Int) {}
    open fun onSetCustomTextColor(color: Int) {}
    open fun onSetCustomTextHighlightColor(color: Int) {}

    /**
     * These setters do not refresh the adapter; the new color shows at the next bind, such as
     * after setData, setCurrent or a click.
     */
    var tabColor: Int
        get() = internalTabColor
        set(value) {
            internalTabColor = value
            onSetCustomTabColor(value)
        }

    var tabHighlightColor: Int
        get() = internalTabHighlightColor
        set(value) {
            internalTabHighlightColor = value
            onSetCustomTabHighlightColor(value)
        }

    var textColor: Int
        get() = internalTextColor
        set(value) {
            internalTextColor = value
            onSetCustomTextColor(value)
        }

    var tabStrokeColor: Int
        get() = internalTabStrokeColor
        set(value) {
            internalTabStrokeColor = value
            onSetCustomTabStrokeColor(value)
        }

    var tabStrokeHighlightColor: Int
        get() = internalTabStrokeHighlightColor
        set(value) {
            internalTabStrokeHighlightColor = value
            onSetCustomTabHighlightStrokeColor(value)
        }

    var textHighlightColor: Int
        get() = internalTextHighlightColor
        set(value) {
            internalTextHighlightColor = value
            onSetCustomTextHighlightColor(value)
        }

    /** Java-style setters of the properties above, the call form the callers use. */
    @JvmName("updateTabHighlightColor") fun setTabHighlightColor(value: Int) { tabHighlightColor = value }
    @JvmName("updateTextColor") fun setTextColor(value: Int) { textColor = value }
    @JvmName("updateTextHighlightColor") fun setTextHighlightColor(value: Int) { textHighlightColor = value }
    @JvmName("updateTabStrokeColor") fun setTabStrokeColor(value: Int) { tabStrokeColor = value }
    @JvmName("updateTabStrokeHighlightColor") fun setTabStrokeHighlightColor(value: Int) { tabStrokeHighlightColor = value }
    /**
     * Only changes the field, so it takes effect only before the first setData.
     */
    @JvmName("updateTextSizeDp") fun setTextSizeDp(value: Float) { textSizeDp = value }
    @JvmName("updateDividerThickness") fun setDividerThickness(value: Float) { dividerThickness = value }
    @JvmName("updateHorizontalDividerThickness") fun setHorizontalDividerThickness(value: Float) { horizontalDividerThickness = value }
    @JvmName("updateVerticalDividerThickness") fun setVerticalDividerThickness(value: Float) { verticalDividerThickness = value }
    @JvmName("updateColumns") fun setColumns(value: Int) { columns = value }
    @JvmName("updateTabRadius") fun setTabRadius(value: Float) { tabRadius = value }
    @JvmName("updateMultiSelectEnabled") fun setMultiSelectEnabled(value: Boolean) { multiSelectEnabled = value }
    @JvmName("updateCheckBeforeSelect") fun setCheckBeforeSelect(value: ((Int) -> Boolean)?) { checkBeforeSelect = value }
    @JvmName("updateViewFormatter") fun setViewFormatter(value: ((TextView, Int, String) -> Unit)?) { viewFormatter = value }
    /**
     * Accepts any Number and stores it as float pixels.
     */
    @JvmName("updateTabHeight") fun setTabHeight(value: Number) { tabHeight = value.toFloat() }

    /**
     * Copies the caller's list, so later changes to it do not show; selectedIndices is not
     * cleared, so selected positions carry over to new content.
     */
    fun setData(data: List<String>) {
        this.data.clear()
        this.data.addAll(data)

        initialize()

        adapter?.notifyDataSetChanged()
    }

    /**
     * Selects exactly one position without firing any callback.
     */
    fun setCurrent(selected: Int) {
        selectedIndices.clear()
        selectedIndices.add(selected)
        adapter?.notifyDataSetChanged()

        if (singleRowMode) {
            // Posted so the scroll starts after the refresh above is laid out; every call reuses
            // the one lazy scroller.
            post {
                scroller.targetPosition = selected
                layoutManager?.startSmoothScroll(scroller)
            }
        }
    }

    /**
     * Replaces the selection with any number of positions even when multiSelectEnabled is false;
     * no scroll and no callbacks.
     */
    fun setCurrent(selected: List<Int>) {
        selectedIndices.clear()
        selectedIndices.addAll(selected)

        adapter?.notifyDataSetChanged()
    }

    private val priorHorizontalScrollHelper by lazyNone {
        JZPriorHorizontalScrollHelper()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The helper sees every event, with this view and its parent, before RecyclerView handles
        // it; only super's result is returned.
        priorHorizontalScrollHelper.dispatchTouchEvent(ev, this, parent)
        return super.dispatchTouchEvent(ev)
    }

    private fun initialize() {
        if (initialized) return
        initialized = true

        // A single row uses only the horizontal thickness as spacing; the grid uses both and also
        // draws its outer edges.
        if (singleRowMode) {
            replaceItemDecoration(
                JZLinearItemDecoration(
                    size = horizontalDividerThickness.toInt(),
                    startOffset = singleRowStartOffset,
                    endOffset = singleRowEndOffset
                )
            )
        } else {
            replaceItemDecoration(
                JZGridItemDecoration(
                    showHorizontalEdge = true,
                    showVerticalEdge = true,
                    horizontalSize = horizontalDividerThickness.toInt(),
                    verticalSize = verticalDividerThickness.toInt()
                )
            )
        }

        layoutManager = if (singleRowMode) {
            LinearLayoutManager(this@JZGridSelector.context, LinearLayoutManager.HORIZONTAL, false)
        } else {
            GridLayoutManager(this@JZGridSelector.context, columns, GridLayoutManager.VERTICAL, false)
        }

        // Settings are copied now; later changes to the selector's fields do not reach the
        // adapter.
        val adapter = initAdapter()
        adapter.tabHeight = tabHeight
        adapter.textSizeDp = textSizeDp

        adapter.textSizeMinDp = textSizeMinDp
        adapter.textSizeMaxDp = textSizeMaxDp

        // Only the position is passed on; the view and label are dropped.
        adapter.onItemClick = { _, position, _ -> onItemClick(position) }

        adapter.data = this@JZGridSelector.data

        this@JZGridSelector.adapter = adapter

        // An extra refresh on a later main-thread pass, besides the one setData makes right after
        // initialize returns.
        post {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Example in multi-select with selection [1, 3]: clicking 3 leaves [1], then
     * onMultiItemSelected([1]) and onItemSelected(3) fire. In single mode clicking 2 gives [2].
     */
    private fun onItemClick(position: Int) {
        checkBeforeSelect?.let {
            if (!it.invoke(position)) return
        }
        if (multiSelectEnabled) {
            // On a MutableList<Int>, remove removes the value, not the entry at that index.
            if (selectedIndices.contains(position)) selectedIndices.remove(position)
            else selectedIndices.add(position)
        } else {
            selectedIndices.clear()
            selectedIndices.add(position)
        }
        onMultiItemSelected?.invoke(selectedIndices)
        onItemSelected?.invoke(position)

        adapter?.notifyDataSetChanged()
    }

    private fun initAdapter(): TabAdapter {
        // The callback reads the selector's current colors and selection on each bind, so color
        // setters apply on the next refresh.
        return TabAdapter { root, view, i, data ->

            if (singleRowMode) {
                // Set on every bind in single-row mode to undo the holder's MATCH_PARENT width,
                // with a 64dp minimum width and 12dp side padding.
                root.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                root.minimumWidth = 64.dp
                root.setPaddingDp(
                    left = 12f,
                    right = 12f
                )
            }

            val selected = selectedIndices.contains(i)

            with(view) {
                text = data
                val color = if (selected) textHighlightColor else textColor
                setTextColor(color)
                paint?.isFakeBoldText = selected && mediumSelectedTab
            }
            // Reads the TextView's background but assigns the drawable to the root frame, so a new
            // GradientDrawable is made unless the TextView already has one.
            with(view.background as? GradientDrawable ?: GradientDrawable()) {
                cornerRadius = tabRadius
                if (selected) {
                    setColor(tabHighlightColor)
                    // The stroke is 1dp wide in both states; only its color changes.
                    setStroke(DisplayUtils.dip2px(context, 1f),tabStrokeHighlightColor)
                } else {
                    setColor(tabColor)
                    setStroke(DisplayUtils.dip2px(context, 1f),tabStrokeColor)
                }
                root.background = this
            }

            viewFormatter?.invoke(view, i, data)
        }
    }

    /**
     * Doubling the per-pixel time makes scrolls twice as slow; -1 equals
     * LinearSmoothScroller.SNAP_TO_START.
     */
    private val scroller by lazyNone {
        object: LinearSmoothScroller(context) {

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                return 2.0f * super.calculateSpeedPerPixel(displayMetrics)
            }

            override fun getVerticalSnapPreference(): Int {
                return -1
            }
        }
    }

    /**
     * Wraps the selector's bind callback and adds a debounced click listener to each item.
     */
    private class TabAdapter(
        private val onBindCallback: (FrameLayout, TextView, Int, String) -> Unit
    ) : RecyclerView.Adapter<TabViewHolder>() {

        /**
         * Null until initialize sets it, which makes the item count 0; the bind and id methods
         * assert non-null.
         */
        var data: List<String>? = null
        var onItemClick: ((View, Int, String) -> Unit)? = null

        var tabHeight: Float = 0f

        var textSizeDp = 9f

        var textSizeMinDp = 9
        var textSizeMaxDp = 14

        /**
         * Shared by all holders, so the debounce spans every tab, not one view.
         */
        private var lastClickTime: Long = 0
        private var lastClickPosition = RecyclerView.NO_POSITION

        private fun onBind(root: FrameLayout, view: TextView, position: Int, data: String) {
            // A new listener is made on every bind, but lastClickTime is kept by the adapter, so
            // it survives notifyDataSetChanged. A click within 500ms of the last accepted one is
            // dropped when it hits the same tab.
            root.setOnClickListener(object : View.OnClickListener {

                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    // Example: tab 2 accepted at 1000ms; tab 2 at 1300ms is dropped; tab 4 at
                    // 1300ms passes; tab 2 at 1600ms passes because the last position is now 4.
                    if (position != lastClickPosition || now - lastClickTime > 500) {
                        onItemClick?.invoke(v, position, data)
                        lastClickTime = now
                        lastClickPosition = position
                    }
                }
            })
            onBindCallback(root, view, position, data)
        }

        /**
         * Each holder captures the adapter's sizes as they are when it is created.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
            return TabViewHolder(parent,
                textSizeDp,

                textSizeMinDp,
                textSizeMaxDp,

                tabHeight.toInt(), onBind = this::onBind)
        }

        override fun onBindViewHolder(viewHolder: TabViewHolder, position: Int) {
            viewHolder.bind(data!![position])
        }

        override fun getItemCount(): Int {
            return data?.size ?: 0
        }

        /**
         * The label's hash code, so equal labels give equal ids.
         */
        override fun getItemId(position: Int): Long {
            return data!![position].hashCode().toLong()
        }
    }

    /**
     * The passed view is only used for its context; the item view is a new FrameLayout.
     */
    private class TabViewHolder(
        view: View,

        private val textSizeDp: Float,

        private val textSizeMinDp: Int,
        private val textSizeMaxDp: Int,

        private val height: Int,
        private val id: Int = generateViewIdCompat(),
        private val onBind: (FrameLayout, TextView, Int, String) -> Unit
    ) : RecyclerView.ViewHolder(FrameLayout(view.context)) {

        init {
            with(itemView as FrameLayout) {
                // Fixed height from tabHeight with full width; single-row binds change the width
                // to wrap content.
                layoutParams = ViewGroup.LayoutParams(
                    RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        this@TabViewHolder.height))
                val tab = TextView(view.context).apply {
                    // TextView.textSize interprets the value in sp.
                    textSize = textSizeDp
                    gravity = Gravity.CENTER
                    // The generated id lets bind find this TextView through findViewById.
                    this.id = this@TabViewHolder.id
                    isSingleLine = true
                    ellipsize = TextUtils.TruncateAt.END
                    autoSizing(this,textSizeMinDp,textSizeMaxDp,2)
                }
                addView(tab, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT).also { it.gravity = Gravity.CENTER})
            }
        }

        fun bind(text: String) {
            with(itemView as FrameLayout) {
                // layoutPosition is captured by the click listener made in onBind, so clicks
                // report the position from the last bind.
                onBind(this, findViewById<TextView>(this@TabViewHolder.id)!!, layoutPosition, text)
            }
        }
    }
}
