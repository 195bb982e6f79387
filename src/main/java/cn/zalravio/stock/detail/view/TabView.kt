/*
 * Builds a horizontal row of equal-weight TextView tabs, either from the comma-separated
 * tab_string attribute or from a list passed to setData1, and keeps one selected index. Colours,
 * size and drawables are read once in init. setData1 rebuilds every child view. A click on a tab
 * that is not selected calls setCurrent to restyle all tabs, then reports the index through
 * onItemSelected.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.TextView
import cn.zalravio.stock.detail.R

/**
 * 这里传输数据使用,拼接 调用 setData1
 */

class TabView(context: Context, attributeSet: AttributeSet?):LinearLayout(context,attributeSet){
    constructor(context: Context):this(context,null)
    var onItemSelected:((position:Int)->Unit)?=null
    /**
     * The selected index survives setData1, so a rebuild highlights the same position; if the new
     * list is shorter, no tab is highlighted.
     */
    private var selected = 0
    var mPaint: Paint = Paint()
    var data :MutableList<String> = mutableListOf()
    private val tabs=mutableListOf<TextView>()
    var mTextColor = 0
    var textSelectColor=0
    var textSize=0f
    var mText: String = ""
    lateinit var mBgDrawable:Drawable
    lateinit var selectBgDrawable:Drawable

    init {
        mPaint.isAntiAlias=true
        val typedAttr = context.obtainStyledAttributes(attributeSet,R.styleable.tab_view)
        mTextColor = typedAttr.getColor(R.styleable.tab_view_textColor, Color.BLACK)
        textSelectColor=typedAttr.getColor(R.styleable.tab_view_selectedTextColor,Color.WHITE)
        // The size is used as pixels (COMPLEX_UNIT_PX). 12sp in XML at scale 2 becomes 24px, and
        // the fallback 12 means 12px.
        textSize=typedAttr.getDimension(R.styleable.tab_view_android_textSize,12f)
        // A missing tab_string yields an empty text, so no tab is built here.
        mText = typedAttr.getString(R.styleable.tab_view_tab_string) ?: ""
        // Both drawable attributes must be set in XML, otherwise the !! throws during
        // construction.
        mBgDrawable=typedAttr.getDrawable(R.styleable.tab_view_bg_drawable)!!
        selectBgDrawable = typedAttr.getDrawable(R.styleable.tab_view_selectedBgDrawable)!!
        if (mText.isNotEmpty()){
            // "a,b,c" gives three tabs; split keeps empty pieces, so "a,,b" also gives three, the
            // middle one blank.
            setData1(mText.split(","))
        }
        // Recycled only after setData1, because all needed values are already copied into fields.
        typedAttr.recycle()
    }

    fun setData1(data:List<String>){
        this.data.clear()
        this.data.addAll(data)
        // Old views and tab references are dropped first so the strip is not duplicated and
        // setCurrent restyles only the current tabs.
        this.removeAllViews()
        tabs.clear()
        initialize()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return super.onTouchEvent(event)
    }

    private fun initialize() {
        orientation=HORIZONTAL
        // The strip's drawable sits behind all tabs; only the selected tab gets selectBgDrawable
        // on top.
        background=mBgDrawable
        data.forEachIndexed { index, s ->
            val tv=TextView(context)
            // WRAP_CONTENT width with weight 1 splits the leftover width equally between tabs.
            tv.layoutParams=LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT).apply {
                this.weight=1f
            }
            tv.minHeight=this.minimumHeight
            tv.text=s
            tv.gravity=Gravity.CENTER
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize)
            tv.background=if (index==selected) selectBgDrawable else null
            tv.setTextColor(if (index==selected) textSelectColor else mTextColor)
            addView(tv)
            tabs.add(tv)
            tv.setOnClickListener {
                // Clicking the already selected tab neither restyles nor fires onItemSelected.
                if (selected == index) return@setOnClickListener
                setCurrent(index)
                onItemSelected?.invoke(selected)
            }
            if (index<data.size){
            }
        }
    }

    /**
     * Does not call onItemSelected and does no range check; an out-of-range index leaves every tab
     * unhighlighted.
     */
    fun setCurrent(selected: Int) {
        this.selected = selected
        tabs.forEachIndexed { index, tv ->
            tv.background = if (index ==selected) selectBgDrawable else null
            tv.setTextColor(if (index ==selected) textSelectColor else mTextColor)
        }
    }
}
