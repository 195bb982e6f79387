/*
 * A ViewPager that auto-advances one page every scrollTime milliseconds through an Rx interval,
 * but only while attached, enabled and not being touched. It loops by landing on edge pages and
 * then jumping silently: page 1 leads to count-3 and count-2 leads to 2. enableAutoScroll and
 * disableAutoScroll set the flag that both attach and startRxJava check.
 */
package cn.zalravio.stock.main_home.recommend.banner

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import cn.zalravio.tcp.utils.Timber
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.Synchronized
import kotlin.jvm.Volatile

class BannerViewPager @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet? = null
) : ViewPager(context, attributeSet) {

    var autoScrollDisposable: Disposable? = null
    var userPress = false
    @Volatile private var autoScrollFlag = true
    @Volatile private var scrollTime: Long = 5000

    init {
        addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                val adapter = adapter ?: return
                if (adapter.count == 1) {
                    return
                }
                // Each jump waits 3000 ms and runs only if the page is still current. With 8
                // pages, landing on 1 jumps to 5 and landing on 6 jumps to 2.
                if (position == 1) {
                    postDelayed({
                        if (currentItem == position) setCurrentItem(adapter.count - 3, false)
                    }, 3000L)
                } else if (position == adapter.count - 2) {
                    postDelayed({
                        if (currentItem == position) setCurrentItem(2, false)
                    }, 3000L)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Detaching stops the ticks. Reattaching restarts them only if autoScrollFlag is still true.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        autoScrollDisposable?.dispose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (autoScrollFlag) {
            startRxJava()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            userPress = true
        } else if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            userPress = false
        }
        // True is returned whatever super reports, so this view keeps getting the rest of each
        // gesture, including the UP or CANCEL that clears userPress.
        super.dispatchTouchEvent(ev)

        return true
    }

    @Synchronized
    fun startRxJava() {
        if (!autoScrollFlag) {
            return
        }
        // Disposing first keeps a second call, such as from enableAutoScroll, from leaving two
        // intervals running.
        autoScrollDisposable?.dispose()
        // The first tick comes after scrollTime. Ticks arriving while the main thread lags are
        // dropped rather than queued.
        autoScrollDisposable = Flowable.interval(scrollTime, TimeUnit.MILLISECONDS)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val pagerAdapter = adapter ?: return@subscribe
                    // Pagers with fewer than 6 pages never auto-advance. While pressed, ticks are
                    // skipped but the interval keeps running.
                    if (userPress || pagerAdapter.count < 6) {
                        return@subscribe
                    }
                    // At count-3 the next step goes forward onto the edge copy of the first page;
                    // the page listener then jumps back to page 2, e.g. with 8 pages, 5 moves to 6.
                    if (currentItem == pagerAdapter.count - 3) {
                        setCurrentItem(currentItem + 1, true)
                    } else {
                        // The modulo wraps the last index, e.g. with 8 pages, 7 goes to 0.
                        setCurrentItem((currentItem + 1) % pagerAdapter.count, true)
                    }
                }, {
                    Timber.e(it, "主页Banner出错")
                })
    }

    @Synchronized
    fun enableAutoScroll(time: Long) {
        autoScrollFlag = true
        // The new interval applies only because startRxJava rebuilds the subscription.
        scrollTime = time
        startRxJava()
    }

    @Synchronized
    fun disableAutoScroll() {
        autoScrollFlag = false
        autoScrollDisposable?.dispose()
    }
}
