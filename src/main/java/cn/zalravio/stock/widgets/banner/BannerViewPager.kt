/*
 * Runs a looping, auto-advancing banner. helperDataFill pads the list with two copies at each end,
 * and the page listener jumps from a padding page to its real twin without animation. An RxJava
 * timer advances one page per tick on the main thread, and it is skipped while a finger is down.
 * The timer runs between attach and detach and is rebuilt by startRxJava. The index arithmetic
 * expects an adapter built from helperDataFill's output, with real items at 2..count-3.
 */
package cn.zalravio.stock.widgets.banner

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
     * Current timer subscription; replaced by each startRxJava and disposed on detach or disable.
     */
    var autoScrollDisposable: Disposable? = null
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; timer ticks do nothing while it is
     * set.
     */
    var userPress = false
    /**
     * When false, neither attach nor startRxJava starts the timer.
     */
    @Volatile
    private var autoScrollFlag = true
    @Volatile
    private var scrollTime = 5000L

    init {
        addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                val adapter = adapter ?: return
                if (adapter.count == 1) return

                // Index 1 is the copy of the last real item and count-2 the copy of the first;
                // e.g. 5 real items give count 9, so 1 jumps to 6 and 7 jumps to 2.
                if (position == 1) {
                    postDelayed({ setCurrentItem(adapter.count - 3, false) }, 3)
                } else if (position == adapter.count - 2) {
                    postDelayed({ setCurrentItem(2, false) }, 3)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    companion object {

        /**
         * 传入以及经过加载图片
         * 传出通过算法生成的实体类列表
         */
        fun helperDataFill(dataList: List<Any>): List<Any> {
            val mutableList = ArrayList<Any>()

            mutableList.addAll(dataList)

            // Lists of 0 or 1 items come back unpadded, which the listener and timer both leave
            // alone.
            if (dataList.size >= 2) {
                val firstDefault = dataList.first()
                val lastDefault = dataList.last()

                val first = dataList[1]
                val second = dataList[dataList.size - 2]

                /*
                eg [1] [2] [3] [4] [5]
                ->
                [4] [5] [1] [2] [3] [4] [5] [1] [2]
                 */

                // 在前面插入图片 eg [1] -> [4] [5] [1]
                mutableList.add(0, lastDefault)
                mutableList.add(0, second)

                mutableList.add(firstDefault)
                mutableList.add(first)
            }

            return mutableList.toList()
        }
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

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            userPress = true
        } else if (ev.action == MotionEvent.ACTION_UP
                || ev.action == MotionEvent.ACTION_CANCEL) {
            userPress = false
        }

        super.dispatchTouchEvent(ev)
        // Always reports the event consumed, whatever the superclass returned.
        return true
    }

    @Synchronized
    fun startRxJava() {
        if (!autoScrollFlag) return
        autoScrollDisposable?.dispose()
        // Disposing first keeps one timer per view; onBackpressureDrop discards ticks the main
        // thread has not taken yet.
        autoScrollDisposable = Flowable.interval(scrollTime, TimeUnit.MILLISECONDS)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val adapter = adapter ?: return@subscribe
                    // count >= 6 means at least two real items after padding.
                    if (!userPress && adapter.count >= 6) {
                        // From the last real item, steps forward onto the padding copy of the first
                        // item; the page listener then jumps back to index 2.
                        if (currentItem == adapter.count - 3) {
                            setCurrentItem(currentItem + 1, true)
                        } else {
                            setCurrentItem(
                                    (currentItem + 1) % adapter.count, true)
                        }
                    }
                }, {
                    Timber.e(it, "主页Banner出错")
                })
    }

    @Synchronized
    fun enableAutoScroll(time: Long) {
        autoScrollFlag = true
        // The new interval takes effect because startRxJava rebuilds the timer.
        scrollTime = time
        startRxJava()
    }

    @Synchronized
    fun disableAutoScroll() {
        autoScrollFlag = false
        autoScrollDisposable?.dispose()
    }

}
