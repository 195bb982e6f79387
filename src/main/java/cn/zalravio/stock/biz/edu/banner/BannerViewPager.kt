/*
 * ViewPager that loops over a padded page list and advances it on a timer. A page listener watches
 * for the padding pages at index 1 and count-2, and after 3 s jumps without animation to the
 * matching real page. An RxJava interval ticks on the main thread and moves one page forward,
 * unless a finger is down (userPress, set in dispatchTouchEvent). The timer is disposed on detach
 * and restarted on attach only while autoScrollFlag is set. enableAutoScroll and disableAutoScroll
 * change that flag and the interval.
 */
package cn.zalravio.stock.biz.edu.banner

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.view.PriorSlideViewPager
import cn.zalravio.tcp.utils.Timber
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class BannerViewPager(
    context: Context, attributes: AttributeSet? = null
) : PriorSlideViewPager(context, attributes) {

    var autoScrollDisposable: Disposable? = null


    @Volatile
    private var autoScrollFlag = true
    @Volatile
    private var scrollTime = 5000L

    var userPress = false

    init {
        addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
                val pagerAdapter = adapter
                pagerAdapter ?: return

                // A single page has no padding, so there is nothing to jump to.
                if (pagerAdapter.count == 1) {
                    return
                }
                // On reaching a padding page, jump without animation to the matching real page
                if (position == 1) {
                    // For [B,C,A,B,C,A,B] (count 7), index 1 holds C, and count-3 = 4 is the real
                    // C.
                    postDelayed(
                        {
                            setCurrentItem(
                                pagerAdapter.count - 3,
                                false
                            )
                        },
                        3000L
                    )
                } else if (position == pagerAdapter.count - 2) {
                    // For count 7, index 5 holds A, a copy of the real first page at index 2.
                    postDelayed(
                        {
                            setCurrentItem(
                                2,
                                false
                            )
                        },
                        3000L
                    )
                }
            }
        })
    }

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


    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                // userPress stays true from down until up or cancel, and auto-scroll ticks are
                // skipped meanwhile.
                userPress = true
            } else if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
                userPress = false
            }

            super.dispatchTouchEvent(ev)
            // Any non-null event is reported as consumed, whatever the superclass returned.
            return true

        } else {
            return super.dispatchTouchEvent(ev)
        }

    }

    @Synchronized
    fun startRxJava() {
        if (!autoScrollFlag) {
            return
        }

        // The previous timer is disposed first, so repeated calls or attaches leave at most one
        // interval running.
        autoScrollDisposable?.dispose()
        autoScrollDisposable =
            Flowable.interval(scrollTime, TimeUnit.MILLISECONDS)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val pagerAdapter = adapter
                    pagerAdapter ?: return@subscribe

                    if (userPress) return@subscribe

                    // Padded lists built from two or more adverts have at least six entries.
                    // Shorter lists are not auto-scrolled.
                    if (pagerAdapter.count < 6) {
                        return@subscribe
                    }

                    // The last real page steps forward onto the padding copy of the first page;
                    // the page listener then jumps back to index 2.
                    if (currentItem == pagerAdapter.count - 3) {
                        setCurrentItem(currentItem + 1, true)
                    } else {
                        // The modulo wraps to index 0 only from the last index. For count 7, index
                        // 6 goes to 0.
                        setCurrentItem((currentItem + 1) % pagerAdapter.count, true)
                    }
                }, {
                    // Timer errors are logged, and they end this subscription.
                    Timber.e(it, "主页Banner出错")
                })
    }

    @Synchronized
    fun enableAutoScroll(time:Long){
        autoScrollFlag = true
        // The new interval applies from the restart below.
        scrollTime = time
        startRxJava()
    }

    @Synchronized
    fun disableAutoScroll(){
        // With the flag cleared, a later attach does not restart the timer.
        autoScrollFlag = false
        autoScrollDisposable?.dispose()
    }


}
