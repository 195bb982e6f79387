/*
 * Builds a horizontal row of text tabs, one TextView per string in data, each with a
 * GradientDrawable background and with divider views between them. setData and
 * notifyDataSetChanged rebuild the children through initialize, which reads the radius, size,
 * stroke and color fields, so those fields must be set before either call. In model 1 the last tab
 * opens a JZPageTabLayoutV2PopupWindow listing subData, and a pick there relabels that tab and
 * reports selected plus the picked index. setCurrent repaints the tabs from selected, and
 * setupWithViewPager links the row to a ViewPager in both directions through onItemSelected and a
 * page listener.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.base.R
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.getJZColor
import cn.zalravio.stock.exts.setDrawable

class JZPageTabLayoutV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    
    /**
     * Radius in pixels, used for the outer frame corners and for the outer corners of the first
     * and last tab.
     */
    var radius = 0f
    /**
     * Text size in pixels, applied with COMPLEX_UNIT_PX and also passed to the popup.
     */
    var textSize = 0f

    
    /**
     * 当前选中
     */
    private var selected = 0
    
    /**
     * 默认为0:一行N列 1：一行(N-1)列，最末POP菜单
     */
    var model = 0
    
    /**
     * 默认没背景色
     */
    var tabColor: Int? = null
    /**
     * tabColor, or else tabColorRes, fills the tabs that are not selected; each color pair below
     * is resolved the same way.
     */
    var tabColorRes: Int? = null
    
    var tabHighlightColor: Int? = null
    var tabHighlightColorRes: Int? = null
    
    var textColor: Int? = null
    var textColorRes: Int? = null
    
    var textHighlightColor: Int? = null
    var textHighlightColorRes: Int? = null
    
    var strokeColor: Int? = null
    var strokeColorRes: Int? = null
    
    /**
     * Thickness in pixels; it sets the frame stroke, the width of each divider and, when the tab
     * color resolves non-zero, the container padding.
     */
    var strokeThickness = 0f
    
    /**
     * 一行N列模式,默认布局每列按文本控件自适应
     * 该值为true,每列强制拉伸占满
     */
    var stretchMode = false
    
    /**
     * Tab labels, including the trailing label added in model 1; tabs holds the TextView built for
     * each label, in the same order.
     */
    private val data = arrayListOf<String>()
    private val tabs = arrayListOf<TextView>()
    
    /**
     * Entries listed in the popup; a picked entry's index is added to the last tab's position when
     * it is reported.
     */
    private val subData = arrayListOf<String>()
    
    /**
     * Example: data [A,B] with subData [x,y] gives three labels and model 1, while subData null
     * gives [A,B] and model 0.
     */
    fun setData(data: List<String>, subData: List<String>? = null) {
        this.data.clear()
        this.data.addAll(data)
        
        subData?.let {
            // Adding sub data appends a trailing "更多" column and switches to pop-menu mode;
            // passing null resets model back to 0.
            this.data.add("更多")
            this.subData.clear()
            this.subData.addAll(it)
            
            model = 1
        }
        if (subData == null) {
            this.subData.clear()
            model = 0
        }
        
        removeAllViews()
        tabs.clear()
        initialize()
    }
    
    val selectedPosition: Int
        get() = selected
    
    var onItemSelected: ((Int) -> Unit)? = null

    /** Call form of the onItemSelected setter that the callers use. */
    @JvmName("setOnItemSelectedCallback")
    fun setOnItemSelected(callback: (Int) -> Unit) {
        onItemSelected = callback
    }
    
    fun setCurrent(selected: Int) {
        
        // In model 1 the last index opens the popup at the screen top of this layout plus its
        // height, so it appears just below the row.
        if (model == 1 && selected == data.lastIndex) {
            val location = IntArray(2)
            getLocationOnScreen(location)
            
            // The callback highlights the last tab and shows the picked text on it; with four
            // labels and a pick at subData index 1, it reports 3+1=4. indexOf returns the first
            // equal entry, so duplicate entries report the first one's index.
            JZPageTabLayoutV2PopupWindow(
                context,
                textSize,
                internalGetTextColor(),
                subData
            ) { binding, position, data ->
                val bg = tabs.last().background as GradientDrawable
                bg.setColor(internalGetTabHighlightColor())
                tabs.last().setTextColor(internalGetTextHighlightColor())
                tabs.last().setDrawable(
                    right = R.drawable.jz_icon_down_arrows_selected
                )
                tabs.last().text = data
                this@JZPageTabLayoutV2.selected = selected
                onItemSelected?.invoke(selected + subData.indexOf(data))
                
                // Every tab except the last goes back to the normal colors.
                tabs.forEachIndexed { index, tab ->
                    if (index != tabs.lastIndex) {
                        val bg = tab.background as GradientDrawable
                        bg.setColor(internalGetTabColor())
                        tab.setTextColor(internalGetTextColor())
                    }
                }
            }.show(
                tabs.last(),
                location[1] + height
            )
        } else {
            this.selected = selected
            // Puts the last label from data back on the last tab, replacing any text set by an
            // earlier popup pick.
            tabs.last().text = data.last()
            tabs.forEachIndexed { index, tab ->
                
                var tabColor = 0
                var textColor = 0
                
                if (index == selected) {
                    tabColor = internalGetTabHighlightColor()
                    textColor = internalGetTextHighlightColor()
                } else {
                    tabColor = internalGetTabColor()
                    textColor = internalGetTextColor()
                    
                    // In model 1 the last tab, when not selected, gets the unselected down-arrow
                    // icon.
                    if (model == 1 && index == data.lastIndex) {
                        tab.setDrawable(
                            right = R.drawable.jz_icon_down_arrows_unselected
                        )
                    }
                }
                
                val bg = tab.background as GradientDrawable
                bg.setColor(tabColor)
                tab.setTextColor(textColor)
            }
        }
    }
    
    fun setupWithViewPager(viewPager: ViewPager) {
        // Replaces any earlier onItemSelected, so a tab click moves the pager.
        onItemSelected = { viewPager.currentItem = it }
        
        viewPager.addOnPageChangeListener(
            object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Example with three labels in model 1: while selected is 2, pages 2 and above
                    // are ignored so the popup label stays; while selected is 0, page 1 repaints
                    // and page 2 calls setCurrent, which opens the popup.
                    if (model == 1 && position >= data.lastIndex && selected == data.lastIndex) return
                    setCurrent(position)
                }
            }
        )
    }
    
    fun notifyDataSetChanged() {
        removeAllViews()
        tabs.clear()
        initialize()
    }
    
    private fun initialize() {
        orientation = HORIZONTAL
        
        var padding = 0
        // Padding equals the stroke only when the tab color resolves non-zero, so the filled tabs
        // sit inside the frame stroke.
        if (internalGetTabColor() != 0) {
            padding = strokeThickness.toInt()
        }
        setPadding(padding, padding, padding, padding)
        
        val drawable = GradientDrawable()
        drawable.cornerRadius = radius
        drawable.setStroke(strokeThickness.toInt(), internalGetStrokeColor())
        background = drawable
        
        data.forEachIndexed { index, value ->
            val v = TextView(context).apply {
                // With stretchMode the width is 0 and weight 1 splits the row equally; otherwise
                // the width wraps the text and weight 1 shares out the leftover space.
                val lp = LayoutParams(
                    if (stretchMode) 0 else LayoutParams.WRAP_CONTENT,
                    LayoutParams.MATCH_PARENT
                ).also {
                    it.weight = 1f
                }
                layoutParams = lp
                minHeight = this@JZPageTabLayoutV2.minimumHeight
                text = value
                gravity = Gravity.CENTER
                
                setTextSize(TypedValue.COMPLEX_UNIT_PX, this@JZPageTabLayoutV2.textSize)
                // Only the first tab gets left corners and only the last gets right corners; a
                // single tab gets both.
                background = newTabDrawable(index == 0, index == data.size - 1)
                
                if (model == 1 && index == data.lastIndex) {
                    // The getDp(5) right padding keeps space beside the arrow icon.
                    setPadding(0, 0, getDp(5), 0)
                }
                
                val tabColor = if (index == selected) {
                    internalGetTabHighlightColor()
                } else {
                    internalGetTabColor()
                }
                val bg = background as GradientDrawable
                bg.setColor(tabColor)
                
                val textColor = if (index == selected) {
                    internalGetTextHighlightColor()
                } else {
                    internalGetTextColor()
                }
                setTextColor(textColor)
                if (model == 1 && index == data.size - 1) {
                    setDrawable(
                        right = R.drawable.jz_icon_down_arrows_unselected
                    )
                }
                
                setOnClickListener {
                    // A click on the selected tab is ignored, except for the last tab in model 1,
                    // which opens the popup again.
                    if (selected == index) {
                        if (model == 0) return@setOnClickListener
                        if (index != data.lastIndex) return@setOnClickListener
                    }

                    setCurrent(index)
                    // The popup tab reports through the popup callback instead; the other tabs
                    // report selected, which setCurrent has just set to index.
                    if (model == 0 || index != data.lastIndex) {
                        onItemSelected?.invoke(selected)
                    }
                }
            }
            
            tabs.add(v)
            addView(v)
            
            // Dividers go only between neighbours, so n tabs give n-1 dividers and 2n-1 child
            // views.
            if (index < data.size - 1) {
                val l = View(context).apply {
                    layoutParams = LayoutParams(
                        strokeThickness.toInt(),
                        LayoutParams.MATCH_PARENT
                    )
                    setBackgroundColor(internalGetStrokeColor())
                }
                addView(l)
            }
        }
    }
    
    /**
     * cornerRadii holds x,y pairs for top-left, top-right, bottom-right and bottom-left; start
     * true and end false with radius 8 gives [8,8,0,0,0,0,8,8].
     */
    private fun newTabDrawable(start: Boolean, end: Boolean): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.cornerRadii = floatArrayOf(
            if (start) radius else 0f,
            if (start) radius else 0f,
            if (end) radius else 0f,
            if (end) radius else 0f,
            if (end) radius else 0f,
            if (end) radius else 0f,
            if (start) radius else 0f,
            if (start) radius else 0f
        )
        return drawable
    }
    
    /**
     * Checks the plain color first, then the resource through getJZColor, and otherwise returns 0,
     * which is a fully transparent color.
     */
    private fun internalGetTabColor(): Int {
        tabColor?.let { return it }
        tabColorRes?.let { return context.getJZColor(it) }
        return 0
    }
    
    private fun internalGetTabHighlightColor(): Int {
        tabHighlightColor?.let { return it }
        tabHighlightColorRes?.let { return context.getJZColor(it) }
        return 0
    }
    
    private fun internalGetTextColor(): Int {
        textColor?.let { return it }
        textColorRes?.let { return context.getJZColor(it) }
        return 0
    }
    
    private fun internalGetTextHighlightColor(): Int {
        textHighlightColor?.let { return it }
        textHighlightColorRes?.let { return context.getJZColor(it) }
        return 0
    }
    
    private fun internalGetStrokeColor(): Int {
        strokeColor?.let { return it }
        strokeColorRes?.let { return context.getJZColor(it) }
        return 0
    }
}
