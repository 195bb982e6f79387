/*
 * A text view that drives a countdown with an RxJava timer ticking once per second on the UI
 * scheduler. It passes each tick to a caller's callback, which decides what to display. Only one
 * timer runs at a time.
 */
package cn.zalravio.stock.jz_login.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import cn.zalravio.stock.exts.to_ui
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

class AutoCountTextView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    var countTime: Long = 60
    var countStatus: Boolean = false
    var disposable: Disposable? = null

    /**
     * Ticks start at 0 right away, so secondTime 60 gives 61 callbacks (0 through 60), and
     * countStatus becomes false after the last one.
     */
    fun startCount(secondTime: Long, callBack: CountCallback) {
        countTime = secondTime
        // The previous timer is disposed first, so two subscriptions never drive one view.
        disposable?.dispose()
        countStatus = true
        disposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .to_ui()
                .subscribe({ count ->
                    callBack.count(this, countTime, count)
                    if (count >= countTime) {
                        disposable?.dispose()
                        countStatus = false
                    }
                }, {
                    Timber.e(it)
                })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops ticking when the view leaves the window, but countStatus keeps whatever value it
        // had.
        disposable?.dispose()
    }

    interface CountCallback {
        fun count(textView: AutoCountTextView, countTotalTime: Long, currentTime: Long)
    }
}
