/*
 * Implements a ViewPager that advances pages on an RxJava timer and makes the page list feel
 * endless by jumping from edge pages back into the middle. enableAutoScroll stores the interval
 * and a flag and starts the timer, while disableAutoScroll clears the flag and stops it. Attaching
 * to a window restarts the timer if the flag is set, and detaching disposes it. Touch dispatch
 * keeps a press flag that the timer reads, so no tick moves the pager while the user holds it.
 * Each selected page is reported to one registered banner listener, except when the adapter has a
 * single page.
 */
package cn.zalravio.stock.biz.nc.base.banner

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import cn.zalravio.tcp.utils.Timber
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class BannerViewPager constructor(
    context: Context,
    attributes: AttributeSet? = null
) : ViewPager(context, attributes) {

    /**
     * Holds only one listener, so each addOnBannerChangeListener call replaces the previous one.
     */
    private var bannerChangedListener: OnBannerChangeListener? = null

    interface OnBannerChangeListener {
        fun onBannerChanged(position: Int)
    }

    var autoScrollDisposable: Disposable? = null

    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP or ACTION_CANCEL; the timer skips its tick while
     * it is true.
     */
    var userPress = false

    // 自动轮播滚动的时间间隔，毫秒
    @Volatile private var scrollTime = 5000L
    // 标识是否开启轮播
    @Volatile private var autoScrollFlag = false

    init {
        addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                adapter?.let { mAdapter ->
                    if (mAdapter.count == 1) {
                        return
                    }
                    // With count 8, landing on page 1 jumps to page 5 (8 - 3) after 3000 ms, and
                    // landing on page 6 jumps to page 2. currentItem is checked again first, so no
                    // jump happens if the page changed during the delay.
                    if (position == 1) {
                        postDelayed({
                            if (currentItem == 1) {
                                setCurrentItem(mAdapter.count - 3, false)
                            }
                        }, 3000)
                    } else if (position == mAdapter.count - 2) {
                        postDelayed({
                            if (currentItem == mAdapter.count - 2) {
                                setCurrentItem(2, false)
                            }
                        }, 3000)
                    }
                    bannerChangedListener?.onBannerChanged(position)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    fun addOnBannerChangeListener(listener: OnBannerChangeListener) {
        this.bannerChangedListener = listener
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        autoScrollDisposable?.dispose()
    }

    /**
     * The timer was disposed on detach, so it has to be rebuilt here when auto scroll is still on.
     */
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
        super.dispatchTouchEvent(ev)
        return true // 消费事件
    }

    @Synchronized
    fun startRxJava() {
        // Without this check a disabled pager would restart on attach or on a direct call.
        if (!autoScrollFlag) {
            return
        }
        // Disposing the old subscription first means repeated calls replace the timer rather than
        // stacking a second one.
        autoScrollDisposable?.dispose()
        // The first tick comes after scrollTime and then one every scrollTime. Ticks that arrive
        // while the main thread is busy are dropped, and every page change runs on the main
        // thread.
        autoScrollDisposable = Flowable.interval(scrollTime, TimeUnit.MILLISECONDS)
            .onBackpressureDrop()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                adapter?.let { mAdapter ->
                    if (userPress) {
                        return@let
                    }
                    // Pagers with fewer than six pages never auto-advance.
                    if (mAdapter.count < 6) {
                        return@let
                    }

                    // With count 8, the pager goes from page 5 forward onto edge page 6; the page
                    // listener then jumps back to page 2.
                    if (currentItem == (mAdapter.count -3)) {
                        setCurrentItem(currentItem + 1, true)
                    } else {
                        // The modulo wraps the last index back to 0. For example, with count 8,
                        // page 7 goes to page 0.
                        setCurrentItem((currentItem + 1) % mAdapter.count, true)
                    }
                }
            }, { throwable ->
                Timber.e(throwable, "主页Banner出错")
            })
    }

    /**
     * Enable auto scroll.
     *
     * @param time time millis
     */
    @Synchronized
    fun enableAutoScroll(time: Long) {
        // The flag is set before startRxJava because that method returns early while the flag is
        // false.
        autoScrollFlag = true
        scrollTime = time
        startRxJava()
    }

    @Synchronized
    fun disableAutoScroll() {
        autoScrollFlag = false
        autoScrollDisposable?.dispose()
    }

}
