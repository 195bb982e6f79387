/*
 * A text view that shows a number counting down once a second on the main-thread handler. After it
 * shows 0, the count starts again from 60. A listener can end the loop by returning true from
 * onCountDown. Leaving the window stops the ticks, and coming back posts them again from the
 * current value. Runnables scheduled through countPostDelayed share the handler, and stopCountDown
 * cancels them as well.
 */
package cn.zalravio.stock.biz.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class CountDownTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr:Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val countHandler = Handler(Looper.getMainLooper())
    /**
     * Start value. setCountDown ignores zero or negative input and keeps the previous value.
     */
    private var countDown = 60

    private var onCountDownListener: OnCountDownListener? = null

    fun startCountDown() {
        ticking = true
        countHandler.post(countDownRunnable)
        onCountDownListener?.onCountDownStart()
    }

    // 停止所有计时相关的runnable
    fun stopCountDown() {
        ticking = false
        countHandler.removeCallbacks(countDownRunnable)
        // Cancels the runnables that were registered through countPostDelayed, as well as the
        // tick.
        for (runnable in pendingRunnable) {
            countHandler.removeCallbacks(runnable)
        }
    }

    fun countPostDelayed(r: Runnable, delayed: Long) {
        countHandler.postDelayed(r, delayed)
        // Tracked so that stopCountDown and detaching cancel it too.
        pendingRunnable.add(r)
    }

    fun setCountDown(countDown: Int) {
        if (countDown <= 0) return
        this.countDown = countDown
    }

    fun setOnCountDownListener(listener: OnCountDownListener) {
        this.onCountDownListener = listener
    }

    // Ticks stopped when the view left the window, posted again when it comes back.
    private var ticking = false
    private var stoppedOnDetach = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes only if the view was ticking when it was detached. It continues from the current
        // count rather than from the start.
        if (stoppedOnDetach) {
            ticking = true
            countHandler.post(countDownRunnable)
        }
        stoppedOnDetach = false
    }

    override fun onDetachedFromWindow() {
        // This must be read before stopCountDown, which sets ticking to false.
        stoppedOnDetach = ticking
        stopCountDown()
        super.onDetachedFromWindow()
    }

    private val countDownRunnable: Runnable = object : Runnable {
        override fun run() {
            setText(countDown.toString())
            val intercept = onCountDownListener?.onCountDown(countDown)
            // Returning true skips the next post. Because ticking is cleared, a later detach and
            // attach does not restart the loop.
            if (intercept != null && intercept) {
                ticking = false
                return
            }
            // Trace with setCountDown(3): the view shows 3, 2, 1, 0, and then 59, because the
            // reset to 60 happens before the decrement.
            if (countDown == 0) {
                countDown = 60
            }
            countHandler.postDelayed(this, 1000)
            pendingRunnable.add(this)
            countDown--
            pendingRunnable.remove(this)
        }
    }

    // 正在被分发的任务
    private val pendingRunnable = HashSet<Runnable>()

    /**
     * Both methods have defaults, so a listener overrides only what it needs. onCountDown receives
     * the value just shown.
     */
    interface OnCountDownListener {
        fun onCountDownStart() {}
        fun onCountDown(num: Int) = false
    }
}
