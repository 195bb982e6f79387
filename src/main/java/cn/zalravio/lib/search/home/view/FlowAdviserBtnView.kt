/*
 * A rounded layout holding one centred label that acts as a follow toggle. Assigning mFLow
 * switches the label and background between the followed state (gray) and the unfollowed state
 * (blue resource).
 */
package cn.zalravio.lib.search.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.lib.baseui.widget.layout.JULinearLayout
import cn.zalravio.lib.search.R

class FlowAdviserBtnView : JULinearLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    /**
     * Declared above init so that it is already constructed when init adds and styles it.
     */
    val textView = TextView(context)

    init {
        setRadius(12.getDp)
        textView.text = "+ 关注"
        textView.setTextColor(Color.WHITE)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        gravity = Gravity.CENTER
        addView(textView)
        setBackgroundResource(R.color.ju_color_base_blue)
    }

    /**
     * The setter runs only on assignment, so the initial false relies on init having set the
     * matching look.
     */
    var mFLow = false
        set(value) {
            field = value
            upDateState()
        }

    private fun upDateState() {
        if (mFLow) {
            setBackgroundColor(Color.GRAY)
            textView.text = "已关注"
        } else {
            textView.text = "+ 关注"
            setBackgroundResource(R.color.ju_color_base_blue)
        }
    }


    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
    }
}
