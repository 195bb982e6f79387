/*
 * Draws a rounded background across the full width, with a gradient fill whose width is
 * currValue/maxValue of the measured width. setValue computes that width and the gradient, and
 * onDraw paints the background and then the fill. setColor must come before setValue, because the
 * gradient takes the colors only when it is built.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.max

import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.utils.DisplayUtils

/**
 * 圆角渐变进度条
 */
open class RectangleStatusBar : View {

    private lateinit var mPaint: Paint
    private val mStockPaint = Paint()
    private lateinit var rectF: RectF

    private var mShader: Shader? = null

    var startColor = 0
    var endColor = 0

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        mPaint = Paint()
        rectF = RectF(0f, 0f, 0f, 0f)
        mPaint.color = JZSkin.getColor(context, R.color.jz_color_v3_dim)
        mStockPaint.color = JZSkin.getColor(context, R.color.jz_color_v3_dim)
    }

    fun setBarBackgroundColor(color: Int) {
        mPaint.color = color
    }

    /**
     * Only stores the colors, so a gradient that is already built keeps the old ones until the
     * next setValue.
     */
    fun setColor(startColor: Int, endColor: Int) {
        this.startColor = startColor
        this.endColor = endColor
    }

    var maxValue = 0.0
    var currValue = 0.0

    /**
     * For example, width 300, currValue 25 and maxValue 100 give a 75 px fill. With no width yet,
     * the call re-posts itself with the same arguments. A 0/0 ratio gives NaN and a zero ratio
     * gives 0, and both leave no shader.
     */
    fun setValue(currValue: Double, maxValue: Double) {
        this.maxValue = maxValue
        this.currValue = currValue
        if (measuredWidth == 0) {
            // 尚未测量，等布局完成后再计算
            post {
                setValue(currValue, maxValue)
            }
            return
        }
        colorWidth = (measuredWidth * (currValue / maxValue)).toFloat()

        mShader = if (colorWidth.isNaN() || colorWidth == 0f) null else LinearGradient(
            0f, 0f, colorWidth, 0f,
            intArrayOf(startColor, endColor),
            null, Shader.TileMode.CLAMP
        )

        invalidate()
    }

    /**
     * Both passes share mPaint and rectF, so the shader is cleared first for a flat background,
     * and the right edge is reset here after the fill shrinks it.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // 背景进度条
        mPaint.shader = null
        mPaint.isAntiAlias = true
        val backgroundHeight = measuredHeight
        rectF.bottom = backgroundHeight.toFloat()
        val backgroundWidth = measuredWidth
        rectF.right = backgroundWidth.toFloat()
        rectF.left = 0f
        val rx = DisplayUtils.px2dip(context, 45f)
        val ry = DisplayUtils.px2dip(context, 45f)
        canvas?.drawRoundRect(rectF, rx, ry, mPaint)

        if (mShader != null) {
            val right = rectF.right
            mPaint.shader = mShader
            // The fill is never narrower than 2 px, so a negative or tiny width still draws a
            // sliver.
            rectF.right = max(2f, colorWidth)
            canvas?.drawRoundRect(rectF, rx, ry, mPaint)
        }
    }


    private var colorWidth = 0f

}
