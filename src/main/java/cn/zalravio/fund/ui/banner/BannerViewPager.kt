/*
 * Drives an endlessly looping, auto-advancing banner. helperDataFill adds two copies at each end
 * of the real items. The page listener jumps without animation from a padding copy to its real
 * twin. An RxJava timer moves one page forward per tick; it starts on attach and is disposed on
 * detach. Ticks are skipped while a finger is down.
 */
package cn.zalravio.fund.ui.banner

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import cn.zalravio.tcp.utils.Timber

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * 自定义ViewPager，脚本实现自动轮播，数据填充
 */
class BannerViewPager(context: Context,
                      attributes: AttributeSet? = null) : ViewPager(context, attributes) {

    /**
     * When false, attaching to a window does not start the timer; only disableAutoScroll clears
     * it.
     */
    @Volatile
    private var autoScrollFlag = true

    @Volatile
    private var scrollTime = 5000L

    var userPress = false

    var autoScrollDisposable: Disposable? = null

    init {

        addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                adapter?.let {

                    if (it.count == 1) return@let

                    // With padded count 9, index 1 copies the real last item, so it jumps to
                    // count-3 = 6. Index count-2 = 7 copies the first item, so it jumps to index
                    // 2.
                    if (position == 1) {
                        // 第二页，则跳转到 真实数据的最后一页
                        postDelayed({
                            setCurrentItem(it.count - 3, false)
                        }, 3)
                    } else if (position == it.count - 2) {
                        // 如果是倒数第二页，则跳转到 真实数据第一页
                        postDelayed({
                            setCurrentItem(2, false)
                        }, 3)
                    }

                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        autoScrollDisposable?.dispose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (autoScrollFlag) startRxJava()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when {
            ev.action == MotionEvent.ACTION_DOWN -> {
                //如果用户按下，则不切换
                userPress = true
            }
            ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL -> {
                //手指离开，则重新开始切换
                userPress = false
            }
        }
        super.dispatchTouchEvent(ev)
        return true
    }

    @Synchronized
    fun startRxJava() {

        if (!autoScrollFlag) return

        // Disposing the previous subscription first keeps only one timer running, so repeated
        // calls do not speed up scrolling.
        autoScrollDisposable?.dispose()

        autoScrollDisposable = Flowable.interval(scrollTime, TimeUnit.MILLISECONDS)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    adapter?.let {

                        if (userPress) {
                            return@subscribe
                        }

                        // Padding two or more items gives at least 6 pages, so smaller adapters
                        // are not auto-scrolled.
                        if (it.count < 6) {
                            // 数量小于 6 不用处理，不需要无限循环
                        } else if (currentItem == it.count - 3) {
                            setCurrentItem(it.count - 2, true)
                        } else {
                            setCurrentItem((currentItem + 1) % it.count, true)
                        }
                    }
                }, {
                    Timber.e(it, "主页Banner出错")
                })
    }

    @Synchronized
    fun enableAutoScroll(time: Long) {
        autoScrollFlag = true
        scrollTime = time
        startRxJava()
    }

    @Synchronized
    fun disableAutoScroll() {
        autoScrollFlag = false
        autoScrollDisposable?.dispose()
    }

    companion object {

        /**
         * Example: [0,1,2,3,4] becomes [3,4,0,1,2,3,4,0,1]; lists with fewer than two items come
         * back as an unchanged copy.
         */
        fun <T> helperDataFill(dataList: List<T>): List<T> {
            // 将数据填充，比如如果有 0，1，2，3，4, 则变成 3，4，0，1，2，3，4，0, 1. 为了确保无限轮播时的正确性
            val list = mutableListOf<T>().apply { addAll(dataList) }

            if (dataList.size >= 2) {
                val firstData = dataList.first()
                val secondData = dataList[1]
                val lastData = dataList.last()
                val secondToLastData = dataList[dataList.size - 2]

                list.add(0, lastData)
                list.add(0, secondToLastData)

                list.add(firstData)
                list.add(secondData)
            }

            return list.toList()
        }

    }

}
