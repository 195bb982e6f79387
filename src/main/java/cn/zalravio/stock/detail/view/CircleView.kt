/*
 * A view that fills one circle with a single colour. The colour comes from the circle_color
 * attribute, defaulting to red, and setColor can change it later.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import cn.zalravio.stock.detail.R

class CircleView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {


    private lateinit var mPaint: Paint

    private var color = Color.RED

    init {
        val typeArr: TypedArray? = context?.obtainStyledAttributes(
            attrs,
            R.styleable.CircleView
        )
        // If context is null, no attributes are read and the colour becomes 0 rather than red.
        color = typeArr?.getColor(
            R.styleable.CircleView_circle_color,
            Color.RED
        ) ?: 0

        typeArr?.recycle()
        // The paint is built only after the colour has been read, so it starts with the attribute
        // value.
        init()
    }

    private fun init() {

        mPaint = Paint().apply {
            color = this@CircleView.color
        }

    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)

        // The centre and the radius both come from half the width, so the circle fits only when
        // the height is at least the width.
        val cir = (measuredWidth / 2).toFloat()

        canvas?.drawCircle(cir, cir, cir, mPaint)

    }

    fun setColor(color: Int) {
        this.color = color
        // The paint keeps its own colour, so it must be updated along with the field.
        mPaint.color = this.color

        invalidate()
    }

}
