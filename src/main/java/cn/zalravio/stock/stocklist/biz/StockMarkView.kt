/*
 * Draws a small rounded badge for a stock code. Theme codes get a blue gradient with a fixed
 * label, cusp codes get a red gradient with a fixed label, and other codes get a grey outline
 * around text parsed from the code. Setting code runs onCodeChanged to pick the label and size
 * frameRect, then requests layout or a redraw. onMeasure reports frameRect's size whatever the
 * parent's specs say. When the current bounds differ, it schedules a delayed relayout that retries
 * while a layout pass is still running.
 */
package cn.zalravio.stock.stocklist.biz

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import cn.zalravio.stock.stocklist.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.lazyNone

class StockMarkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Setting the same code again skips recomputing the label, but it still requests layout or a
     * redraw.
     */
    var code: String = ""
        set(value) {
            val codeChanged = value != field
            field = value
            if (codeChanged) {
                onCodeChanged(value)
            }
            // A requestLayout from inside a layout pass would not take effect here, so during
            // layout, or when the size is unchanged, the view is only invalidated.
            if (!isInLayout && (width != frameRect.width() || height != frameRect.height())) {
                requestLayout()
            } else {
                postInvalidate()
            }
        }

    /**
     * The property setter already compiles to setCode(String), so this function needs another JVM
     * name to avoid a signature clash.
     */
    @JvmName("setCodeFrom")
    fun setCode(code: String) {
        this.code = code
    }

    /**
     * isTheme and isCusp are assigned together in onCodeChanged, and at most one of them is true.
     */
    private var mark: String = ""
    private var isTheme: Boolean = false
    private var isCusp: Boolean = false

    /**
     * These start at 0 and are measured on the first code change; a value of 0 or less means not
     * measured yet.
     */
    private var chineseCharacterHeight = 0f
    private var englishCharacterWidth = 0f
    private val measureTextRect = Rect()
    /**
     * Holds the badge size at origin 0,0; both onMeasure and the drawable bounds read it.
     */
    private val frameRect = Rect()

    private val radiusSize = StockListInstance.support.dp2px(2f).toFloat()
    private val verticalPadding = StockListInstance.support.dp2px(1f).toFloat()
    /**
     * Kept as an int pixel value and added on both sides of the text width.
     */
    private val horizontalPadding = StockListInstance.support.dp2px(4f)
    private val topicTextColor = Color.WHITE
    private val stockTextColor = StockListInstance.support.getColor(context, R.color.color_primary)

    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        textSize = StockListInstance.support.dp2px(9f).toFloat()
    }

    /**
     * Built lazily, so it exists only after a theme code appears; its corners match radiusSize.
     */
    private val themeGradient by lazyNone {
        GradientDrawable().apply {
            orientation = GradientDrawable.Orientation.BL_TR
            colors = intArrayOf(Color.parseColor("#3893EF"), Color.parseColor("#1C57DB"))
            setGradientCenter(0.6f, 0.5f)
            cornerRadius = radiusSize
        }
    }

    private val cuspGradient by lazyNone {
        GradientDrawable().apply {
            orientation = GradientDrawable.Orientation.BL_TR
            colors = intArrayOf(Color.parseColor("#FC5D6D"), Color.parseColor("#FC2A3D"))
            setGradientCenter(0.6f, 0.5f)
            cornerRadius = radiusSize
        }
    }

    /**
     * With a null inset no inner rectangle is cut out, so the stroke paint below outlines the
     * outer rounded rectangle.
     */
    private val frameDrawable by lazyNone {
        ShapeDrawable(
            RoundRectShape(
                floatArrayOf(
                    radiusSize, radiusSize,
                    radiusSize, radiusSize,
                    radiusSize, radiusSize,
                    radiusSize, radiusSize
                ),
                null,
                floatArrayOf(
                    radiusSize, radiusSize,
                    radiusSize, radiusSize,
                    radiusSize, radiusSize,
                    radiusSize, radiusSize
                )
            )
        ).apply {
            paint.color = Color.parseColor("#8F9AAD")
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = StockListInstance.support.dp2px(1f).toFloat()
        }
    }

    /**
     * Ensures onDraw is invoked for this view.
     */
    init {
        setWillNotDraw(false)
    }

    /**
     * The specs are ignored, so a view whose code was never set measures 0 by 0.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(frameRect.width(), frameRect.height())
        if (frameRect.width() != width || frameRect.height() != height) {
            postRequestLayout()
        }
    }

    /**
     * Created once so that removeCallbacks can find the same instance that was posted earlier.
     */
    private val requestLayoutRunnable by lazyNone { initRequestLayoutRunnable() }

    /**
     * If a layout pass is still running it waits again; otherwise it changes only the width,
     * keeping left, top and bottom.
     */
    private fun initRequestLayoutRunnable() = Runnable {
        if (isInLayout) {
            postRequestLayout()
        } else if (width != measuredWidth) {
            layout(left, top, left + measuredWidth, bottom)
        }
    }

    /**
     * Removing the pending runnable first collapses repeated calls within 32 ms into one.
     * forceLayout marks the view to be remeasured.
     */
    private fun postRequestLayout() {
        removeCallbacks(requestLayoutRunnable)
        forceLayout()
        postDelayed(requestLayoutRunnable, 32)
    }

    /**
     * Each branch shifts the canvas to frameRect's origin, where the drawable bounds were set. The
     * text baseline sits at centerY plus verticalOffset. A blank mark that is neither theme nor
     * cusp draws nothing.
     */
    override fun onDraw(canvas: Canvas) {
        if (isTheme) {
            /* 主题 */
            canvas.save()
            canvas.translate(frameRect.left.toFloat(), frameRect.top.toFloat())
            themeGradient.draw(canvas)
            canvas.restore()
            // The colour is written only when it differs, because the paint is shared across all
            // branches.
            if (textPaint.color != topicTextColor) {
                textPaint.color = topicTextColor
            }
            canvas.drawText(mark, (frameRect.left + horizontalPadding).toFloat(), frameRect.centerY() + verticalOffset(textPaint), textPaint)
        } else if (isCusp) {
            /* 盘口 */
            canvas.save()
            canvas.translate(frameRect.left.toFloat(), frameRect.top.toFloat())
            cuspGradient.draw(canvas)
            canvas.restore()
            if (textPaint.color != topicTextColor) {
                textPaint.color = topicTextColor
            }
            canvas.drawText(mark, (frameRect.left + horizontalPadding).toFloat(), frameRect.centerY() + verticalOffset(textPaint), textPaint)
        } else if (mark.isNotEmpty() && !mark.isBlank()) {
            /* 个股 */
            canvas.save()
            canvas.translate(frameRect.left.toFloat(), frameRect.top.toFloat())
            frameDrawable.draw(canvas)
            canvas.restore()
            if (textPaint.color != stockTextColor) {
                textPaint.color = stockTextColor
            }
            canvas.drawText(mark, (frameRect.left + horizontalPadding).toFloat(), frameRect.centerY() + verticalOffset(textPaint), textPaint)
        }
    }

    /**
     * ascent is negative and descent positive. With ascent -10 and descent 3 this returns 3.5,
     * which moves the baseline down so the glyphs centre on the given y.
     */
    private fun verticalOffset(paint: TextPaint): Float {
        return -(paint.descent() + paint.ascent()) / 2f
    }

    private fun onCodeChanged(code: String) {
        // Chinese glyph bounds plus the centring offset give the text height. For example, a glyph
        // height of 10 and an offset of 3.5 give 13.5.
        if (chineseCharacterHeight <= 0f) {
            textPaint.getTextBounds("中", 0, 1, measureTextRect)
            chineseCharacterHeight = measureTextRect.height() + verticalOffset(textPaint)
        }
        if (englishCharacterWidth <= 0f) {
            textPaint.getTextBounds("a", 0, 1, measureTextRect)
            englishCharacterWidth = measureTextRect.width().toFloat()
        }
        // The theme check comes first, so a code that both checks accept is treated as theme.
        this.mark = when {
            StockListInstance.support.isTheme(code) -> {
                isTheme = true
                isCusp = false
                "主题"
            }
            StockListInstance.support.isCusp(code) -> {
                isTheme = false
                isCusp = true
                "盘口"
            }
            else -> {
                isTheme = false
                isCusp = false
                StockListInstance.support.parseStockMark(code)
            }
        }

        val markBodyWidth = textPaint.measureText(mark)

        // Example at density 2: text 20 px wide, padding 8 px each side, gives width 36. A height
        // of 13.5 plus 2 px top and bottom gives 17.5, truncated to 17.
        frameRect.set(0, 0, (markBodyWidth + horizontalPadding * 2).toInt(), (chineseCharacterHeight + verticalPadding * 2).toInt())

        // Only the drawable the current branch will draw gets bounds, so the other lazy drawables
        // stay unbuilt.
        if (isTheme) {
            themeGradient.setBounds(frameRect.left, frameRect.top, frameRect.right, frameRect.bottom)
        } else if (isCusp) {
            cuspGradient.setBounds(frameRect.left, frameRect.top, frameRect.right, frameRect.bottom)
        } else if (mark.isNotEmpty() && !mark.isBlank()) {
            frameDrawable.setBounds(frameRect.left, frameRect.top, frameRect.right, frameRect.bottom)
        }
    }
}
