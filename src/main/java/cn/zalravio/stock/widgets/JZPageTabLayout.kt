/*
 * Builds a horizontal segmented tab bar from a list of strings, styled from layout attributes.
 * setData rebuilds one TextView per string, with divider views between them. The first and last
 * tabs get rounded outer corners. A tab click recolors the tabs through setCurrent and then
 * reports the index through onItemSelected. The tabs list and selectedPosition are shared by
 * initialize, setCurrent and the click handlers, and setupWithViewPager links selection in both
 * directions with a ViewPager.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.base.R
import cn.zalravio.stock.utils.DisplayUtils

/**
 * @Deprecated 请用 [JZPageTabLayoutV2]
 */
@Deprecated(message = "请用 JZPageTabLayoutV2")
class JZPageTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * The size, radius, thickness and stretch values are read only while setData builds views. The
     * colors are also reread by each setCurrent call.
     */
    var tabColor = 0
    var tabHighlightColor = 0
    var textHighlightColor = 0
    var textColor = 0
    var dividerColor = 0
    var dividerThickness = 0f
    var columns = 3
    var textSize = 0f
    var radius = 0f
    var stretchMode = false

    var data = arrayListOf<String>()
        /**
         * Assigning this property rebuilds the tabs through setData, which refills the existing
         * list object rather than replacing it.
         */
        @JvmName("updateData") set(value) = setData(value)
    private val tabs = arrayListOf<TextView>()

    var onItemSelected: ((selected: Int) -> Unit)? = null

    /** Call form of the onItemSelected setter that the callers use. */
    @JvmName("setOnItemSelectedCallback")
    fun setOnItemSelected(callback: ((selected: Int) -> Unit)?) {
        onItemSelected = callback
    }

    /**
     * setData does not reset this, so if new data has fewer items than this index, no tab is drawn
     * highlighted.
     */
    var selectedPosition = 0
        private set

    init {
        // R.style.JZPageTabLayout supplies the values that neither the layout nor the theme sets.
        val array = context.obtainStyledAttributes(attrs, R.styleable.JZPageTabLayout, defStyle, R.style.JZPageTabLayout)
        tabColor = array.getColor(R.styleable.JZPageTabLayout_tab_color, 0)
        tabHighlightColor = array.getColor(R.styleable.JZPageTabLayout_highlight_tab_color, 0)
        textHighlightColor = array.getColor(R.styleable.JZPageTabLayout_highlight_text_color, 0)
        textColor = array.getColor(R.styleable.JZPageTabLayout_text_color, 0)
        dividerColor = array.getColor(R.styleable.JZPageTabLayout_divider_color, 0)
        dividerThickness = array.getDimension(R.styleable.JZPageTabLayout_divider_thickness, 1.0f)
        columns = array.getInt(R.styleable.JZPageTabLayout_columns, columns)
        textSize = array.getDimension(R.styleable.JZPageTabLayout_text_size, DisplayUtils.dip2px(context, 15f).toFloat())
        radius = array.getDimension(R.styleable.JZPageTabLayout_corner_radius, DisplayUtils.dip2px(context, 4f).toFloat())
        textSize = array.getDimension(R.styleable.JZPageTabLayout_text_size, DisplayUtils.dip2px(context, 15f).toFloat())
        radius = array.getDimension(R.styleable.JZPageTabLayout_corner_radius, DisplayUtils.dip2px(context, 4f).toFloat())
        stretchMode = array.getBoolean(R.styleable.JZPageTabLayout_jptl_stretch_mode, false)

        // inset the content by the border thickness
        if (tabColor != 0) {
            // The padding matches the stroke drawn by the container background in initialize, so
            // tabs sit inside the border.
            val thickness = dividerThickness.toInt()
            setPadding(thickness, thickness, thickness, thickness)
        }

        // setup initial data
        val items = array.getString(R.styleable.JZPageTabLayout_jptl_column_data)
        // Items are split on commas without trimming, so "A,B,C" gives three tabs and "A, B" keeps
        // the leading space on " B".
        if (items?.isNotEmpty() == true) {
            setData(items.split(","))
        }

        array.recycle()
    }

    fun setData(data: List<String>) {
        // Clearing and removing all views, dividers included, ensures setCurrent only walks the
        // views built below.
        this.data.clear()
        this.data.addAll(data)

        // reset
        removeAllViews()
        tabs.clear()

        // add views
        initialize()
    }

    /**
     * This does not call onItemSelected, so a ViewPager page change that lands here cannot loop
     * back into the pager.
     */
    fun setCurrent(selected: Int) {
        this.selectedPosition = selected
        tabs.forEachIndexed { index, textView ->
            val background = textView.background as GradientDrawable
            background.setColor(if (index == selected) tabHighlightColor else tabColor)
            textView.setTextColor(if (index == selected) textHighlightColor else textColor)
        }
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        // This replaces any earlier callback. A click sets currentItem, and onPageSelected then
        // calls setCurrent again with the same index.
        onItemSelected = {
            viewPager.currentItem = it
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                setCurrent(position)
            }
        })
    }

    private fun initialize() {
        orientation = HORIZONTAL

        // container background
        background = GradientDrawable().apply {
            cornerRadius = this@JZPageTabLayout.radius
            setStroke(dividerThickness.toInt(), dividerColor)
        }

        data.forEachIndexed { index, info ->
            // tab title
            val textView = TextView(context)
            // In stretch mode, zero width with weight 1 gives equal tabs. Otherwise each tab wraps
            // its text and the weight shares out the leftover width.
            val columnLayoutParams = LayoutParams(if (stretchMode) 0 else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            columnLayoutParams.weight = 1f
            textView.layoutParams = columnLayoutParams
            textView.minHeight = minimumHeight
            textView.text = info
            textView.gravity = Gravity.CENTER
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            // The cast in setCurrent relies on each tab's background being the GradientDrawable
            // created here.
            textView.background = newTabDrawable(index == 0, index == data.size - 1)
            val background = textView.background as GradientDrawable
            background.setColor(if (index == selectedPosition) tabHighlightColor else tabColor)
            textView.setTextColor(if (index == selectedPosition) textHighlightColor else textColor)
            addView(textView)
            tabs.add(textView)
            textView.setOnClickListener {
                // Tapping the already-selected tab neither recolors nor fires the callback.
                if (selectedPosition == index) return@setOnClickListener
                setCurrent(index)
                onItemSelected?.invoke(selectedPosition)
            }

            // divider
            if (index < data.size - 1) {
                // With n items there are n-1 dividers, so child indices differ from tab indices,
                // which is why the tabs list is kept separately.
                val divider = View(context)
                divider.layoutParams = LayoutParams(dividerThickness.toInt(), LayoutParams.MATCH_PARENT)
                divider.setBackgroundColor(dividerColor)
                addView(divider)
            }
        }
    }

    private fun newTabDrawable(first: Boolean, last: Boolean): GradientDrawable {
        return GradientDrawable().apply {
            // The radius pairs run top-left, top-right, bottom-right and bottom-left. The first
            // tab rounds its left corners, the last its right corners, and a single tab rounds all
            // four.
            cornerRadii = floatArrayOf(
                if (first) radius else 0f, if (first) radius else 0f,
                if (last) radius else 0f, if (last) radius else 0f,
                if (last) radius else 0f, if (last) radius else 0f,
                if (first) radius else 0f, if (first) radius else 0f
            )
        }
    }
}
