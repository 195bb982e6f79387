/*
 * Draws a row of rounded vertical bars as an audio playback indicator, grouped into waves of five
 * whose heights rise to a peak at the middle bar. The progress value (0 to 100) decides how many
 * bars are drawn in the light color, counted from the start or, when reverse is set, from the end.
 * start() runs an inner runnable that reposts itself about every 32 ms and derives progress from
 * elapsed time until the duration has passed, while stop() cancels it and dims every bar.
 * onMeasure picks the wave count from the available width unless forceWaveCount is positive, then
 * shrinks the measured width to fit exactly those waves.
 */
package cn.zalravio.stock.im.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.im.R
import cn.zalravio.stock.utils.DisplayUtils
import kotlin.math.ceil

class AudioAnimView : View {

    private var waveWidth: Int
    private var waveCount: Int
    private var barWidth: Int
    private var barCountInWave: Int
    private var barPadding: Int
    private var barRadius: Float


    @ColorInt
    var dimColor: Int
    @ColorInt
    var lightColor: Int
    var forceWaveCount: Int

    /**
     * Out-of-range values are clamped, so 150 becomes 100 and -5 becomes 0.
     */
    var progress = 0
        set(value) {
            field = when {
                value > 100 -> 100
                value < 0 -> 0
                else -> value
            }
        }

    /**
     * When true, the lit bars fill from the last bar backwards instead of from the first bar
     * forwards.
     */
    var reverse: Boolean

    private val paint = Paint()

    private val runnable = object : Runnable {

        var startTime: Long = 0

        var duration: Long = 0

        // Records the start time and draws the first frame right away; later frames come from the
        // reposts in run().
        fun start(duration: Long) {
            startTime = SystemClock.elapsedRealtime()
            this.duration = duration
            run()
        }

        override fun run() {
            val elapsed = SystemClock.elapsedRealtime() - startTime
            // Progress is the share of the duration that has elapsed, e.g. 500 ms of 2000 ms gives
            // 25; values past the end are clamped to 100 by the setter.
            progress = (elapsed * 100 / duration.toFloat()).toInt()
            invalidate()
            // Reposting ends once the duration is reached, so the last drawn frame has every bar
            // lit.
            if (elapsed < duration) {
                postDelayed(this, 32)
            }
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        waveWidth = DisplayUtils.dip2px(context, 30F)
        barWidth = DisplayUtils.dip2px(context, 2F)
        barRadius = barWidth / 2F
        barCountInWave = 5
        // Spreads the space left by five bars over the four gaps between them, e.g. 60 px wave and
        // 4 px bars give (60 - 20) / 4 = 10 px.
        barPadding = ((waveWidth - barWidth * barCountInWave) / (barCountInWave - 1F)).toInt()
        paint.isDither = true
        paint.isAntiAlias = true

        dimColor = JZSkin.getColor(context, R.color.im_chat_message_audio_anim_dim_color)
        lightColor = Color.WHITE
        forceWaveCount = -1
        waveCount = 0

        reverse = false

        setWillNotDraw(false)

        val a = context.obtainStyledAttributes(attrs, R.styleable.AudioAnimView, defStyleAttr, R.style.AudioAnimView)
        // The XML attribute or the default style overrides the false set above.
        reverse = a.getBoolean(R.styleable.AudioAnimView_audio_anim_reverse, reverse)
        a.recycle()
    }

    fun start(duration: Long) {
        runnable.start(duration)
    }

    fun stop() {
        // Removing the pending callback stops further frames; resetting progress then redraws all
        // bars dim.
        removeCallbacks(runnable)
        progress = 0
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (forceWaveCount > 0) {
            waveCount = forceWaveCount
        } else {
            // Any partial wave is rounded up, e.g. 75 px over 30 px waves gives 2.5, so 3 waves.
            val widthFloatCount = measuredWidth.toFloat() / waveWidth
            waveCount = Math.floor(widthFloatCount.toDouble()).toInt()
            if (widthFloatCount % 1F > 0F) {
                waveCount++
            }
        }
        // Adjacent waves are separated by one extra bar gap.
        val width = waveWidth * waveCount + (waveCount - 1) * barPadding
        this.setMeasuredDimension(width, measuredHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // draw bars
        val lightCount = ceil(waveCount * barCountInWave * progress / 100F).toInt()
        val barCount = waveCount * barCountInWave
        // For five bars this is index 2, so the height ratios come out as 0.6, 0.8, 1, 0.8, 0.6 of
        // the view height.
        val centerPos = Math.floor((barCountInWave / 2F).toDouble()).toInt()
        var x = 0F
        var index = 0
        for (i in 0 until waveCount) {
            for (j in 0 until barCountInWave) {
                val ratio = 1 - Math.abs(j - centerPos) * 0.2F
                val waveHeight = (height * ratio).toInt()
                // Centers each bar vertically.
                val y = (height - waveHeight) / 2F

                // conditions for light color bar
                val isLight = lightCount != 0 && !(if (reverse) index < barCount - lightCount else index >= lightCount)
                // The color is only changed when it differs from the paint's current one.
                when {
                    isLight && paint.color != lightColor -> paint.color = lightColor
                    isLight.not() && paint.color != dimColor -> paint.color = dimColor
                }

                canvas.drawRoundRect(x, y, x + barWidth, y + waveHeight, barRadius, barRadius, paint)
                x += barWidth + barPadding
                index++
            }
        }
    }
}
