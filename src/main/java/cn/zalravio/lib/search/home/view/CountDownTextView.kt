/*
 * Shows a descending number in a TextView by posting one tick per second on the main looper. Every
 * posted runnable is kept in pendingRunnable so that stopCountDown can cancel it. On detach, the
 * pending ticks are cancelled and remembered; on reattach, they are posted again. The listener
 * sees each displayed value and can end the count by returning true. Call setCountDown before
 * startCountDown to change the starting value.
 */
package cn.zalravio.lib.search.home.view

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CountDownTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val countHandler: Handler = Handler(context.mainLooper)
    private var countDown = 60
    private var onCountDownListener: OnCountDownListener? = null
    private val pendingRunnable = HashSet<Runnable>()

    private val countDownRunnable: Runnable = object : Runnable {

        override fun run() {
            // The tick has now run, so it no longer needs cancelling.
            pendingRunnable.remove(this)
            text = countDown.toString()
            // Returning true skips the repost, so ticking ends with countDown still at the value
            // just shown.
            if (onCountDownListener?.onCountDown(countDown) == true) {
                return
            }
            // The count wraps instead of ending: after showing 0 it resets to 60 and decrements to
            // 59, so 59 is shown next.
            if (countDown == 0) {
                countDown = 60
            }
            countHandler.postDelayed(this, 1000)
            // Tracked until it runs, so stopCountDown can remove this tick.
            pendingRunnable.add(this)
            countDown--
        }
    }

    // Ticks stopped when the view left the window, posted again when it comes back.
    private var stoppedOnDetach: List<Runnable>? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Remembered ticks run at once, not after what was left of their delay.
        stoppedOnDetach?.forEach { countHandler.post(it); pendingRunnable.add(it) }
        stoppedOnDetach = null
    }

    override fun onDetachedFromWindow() {
        // The copy must be taken first, because stopCountDown clears both pendingRunnable and
        // stoppedOnDetach.
        val pending = pendingRunnable.toList()
        stopCountDown()
        stoppedOnDetach = pending
        super.onDetachedFromWindow()
    }

    fun startCountDown() {
        countHandler.post(countDownRunnable)
        pendingRunnable.add(countDownRunnable)
        onCountDownListener?.onCountDownStart()
    }

    fun stopCountDown() {
        for (i in pendingRunnable) countHandler.removeCallbacks(i)
        pendingRunnable.clear()
        stoppedOnDetach = null
    }

    fun countPostDelayed(r: Runnable, delayed: Long) {
        // The wrapper puts arbitrary delayed work in the same set, so stopCountDown and detach
        // cancel it too.
        val tracked = object : Runnable {
            override fun run() {
                pendingRunnable.remove(this)
                r.run()
            }
        }
        countHandler.postDelayed(tracked, delayed)
        pendingRunnable.add(tracked)
    }

    fun setCountDown(countDown: Int) {
        // Zero or negative values are ignored; the new value is used from the next tick on.
        if (countDown <= 0) return
        this.countDown = countDown
    }

    fun setOnCountDownListener(listener: OnCountDownListener) {
        onCountDownListener = listener
    }

    interface OnCountDownListener {
        /**
         * 此方法会在每次计时完成时调用
         *
         * @return 返回true会导致计时终止
         */
        fun onCountDown(num: Int): Boolean {
            return false
        }

        fun onCountDownStart() {}
    }

}
