/*
 * Queues gift events and shows them as SendGiftView rows inside a LinearLayout. Repeats of a gift
 * merge into one row's count, and rows whose updateTime is 3 seconds old are faded out. enqueue
 * adds gifts to a shared queue and starts a 500 ms Timer if none is running. Each tick either
 * removes one expired row or takes one gift off the queue and posts its display to the UI thread,
 * where startGiftAnim adds a new row or adds to a matching one. The timer cancels itself once the
 * queue and the container are both empty, and release stops everything.
 */
package cn.zalravio.stock.biz.edu.live.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.live.view.MagicTextView
import cn.zalravio.stock.biz.edu.live.view.SendGiftView
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.SimpleAnimatorListener
import java.util.Timer
import java.util.TimerTask

class GiftAnimHelper(private val mGiftViewContainer: LinearLayout) {

    /**
     * Non-null only while a tick loop runs; enqueue starts a new loop when it is null, and both
     * the tick and the removal callback set it back to null when nothing is left.
     */
    private var mGiftClearTimer: Timer? = null

    /**
     * One Animation instance is shared, so each removeAnimateView call replaces the listener that
     * the previous call set.
     */
    private val mGiftLayoutOutAnim: Animation by lazyNone {
        AnimationUtils.loadAnimation(mGiftViewContainer.context, R.anim.edu_gift_out)
    }

    /**
     * enqueue, the tick and release lock on this list, because the tick runs on the Timer's
     * thread.
     */
    private val mGiftQueue: MutableList<SendGift> = mutableListOf()

    fun enqueue(gift: SendGift) {
        synchronized(mGiftQueue) {
            // Jump gifts go to the head of the queue, so the next tick takes them first.
            if (gift.jump) {
                mGiftQueue.add(0, gift)
            } else {
                mGiftQueue.add(gift)
            }
            if (mGiftClearTimer == null) {
                startTimer()
            }
        }
    }

    /**
     * A batch is appended at the tail in its given order, whatever each gift's jump flag.
     */
    fun enqueue(gifts: List<SendGift>) {
        synchronized(mGiftQueue) {
            mGiftQueue.addAll(gifts)
            if (mGiftClearTimer == null) {
                startTimer()
            }
        }
    }

    private fun startTimer() {
        mGiftClearTimer = Timer()
        // Runs first with no delay and then every mGiftClearTimerInterval (500 ms).
        mGiftClearTimer!!.schedule(object : TimerTask() {
            override fun run() {
                val childCount = mGiftViewContainer.childCount
                synchronized(mGiftQueue) {
                    // After cancelling, the rest of this run still executes, but with no children
                    // and an empty queue it does nothing.
                    if (childCount == 0 && mGiftQueue.size == 0) {
                        cancel()
                        mGiftClearTimer = null
                    }
                }

                // 清理过期礼物
                for (i in 0 until childCount) {
                    val giftView = mGiftViewContainer.getChildAt(i)
                    val giftBean = giftView.tag as? SendGift
                    if (giftBean != null) {
                        // A row expires once its updateTime is at least 3000 ms old; for example,
                        // a row updated at t=10000 expires at any tick from t=13000 onward.
                        if (System.currentTimeMillis() - giftBean.updateTime >= mGiftClearInterval) {
                            // 礼物过期 移除
                            removeAnimateView(i)
                            // Only one expired row is removed per tick, and that tick then skips
                            // the queue, so new gifts wait until no row is expired.
                            return
                        }
                    }
                }

                // 尝试播放礼物动画
                synchronized(mGiftQueue) {
                    if (mGiftQueue.size > 0) {
                        val gift = mGiftQueue[0]

                        // A gift is shown only if it jumps or fewer than 3 rows are present. It is
                        // dequeued either way, so with 3 rows a non-jump gift is dropped.
                        if (gift.jump || childCount < mGiftMaxNumber) {
                            // Views are changed on the UI thread, so the display is posted instead
                            // of running on the Timer thread.
                            mGiftViewContainer.post(object : Runnable {
                                override fun run() {
                                    startGiftAnim(gift)
                                }
                            })
                        }
                        mGiftQueue.removeAt(0)
                        return
                    }
                }
            }
        }, 0, mGiftClearTimerInterval.toLong())
    }

    fun startGiftAnim(sendGift: SendGift) {
        // A gift that equals the tag of an existing row is merged into that row instead of getting
        // a new one.
        val giftTargetView = findViewByGiftBean(sendGift)
        if (giftTargetView == null) {
            val sendGiftDefaultView: SendGiftView = SendGiftView(mGiftViewContainer.context, sendGift)
            if (sendGift.jump) {
                mGiftViewContainer.addView(sendGiftDefaultView, 0)
            } else {
                mGiftViewContainer.addView(sendGiftDefaultView)
            }
            mGiftViewContainer.invalidate()
        } else {
            val tag = giftTargetView.tag as SendGift
            // For example, a row at count 2 that receives a gift of count 3 becomes 5.
            val combo = tag.giftCount + sendGift.giftCount
            tag.giftCount = combo
            giftTargetView.tag = tag

            // combo变化执行动画
            if (tag.isComboAnimationOver) {
                val mGiftNumView: MagicTextView = giftTargetView.findViewById<MagicTextView>(R.id.tv_gift_count)
                // The text is taken from the count view's tag, not from combo.
                mGiftNumView.text = "x" + mGiftNumView.tag
                (giftTargetView as SendGiftView).startComboAnim(mGiftNumView)
            }
        }
    }

    private fun findViewByGiftBean(sendGift: SendGift): View? {
        val childCount =  mGiftViewContainer.childCount
        for (i in 0 until (childCount)) {
            val sendGiftView = mGiftViewContainer.getChildAt(i)
            // The tag is cast without a check, so every child must carry a SendGift tag.
            val giftBean = sendGiftView.tag as SendGift
            if (giftBean == sendGift) {
                return mGiftViewContainer.getChildAt(i)
            }
        }
        return null
    }

    /**
     * Out-of-range indexes are ignored. The removal itself happens after the out animation ends,
     * and the view itself is removed then because children may have changed.
     */
    fun removeAnimateView(index: Int) {
        if (index >= mGiftViewContainer.childCount) {
            return
        }
        val removeView = mGiftViewContainer.getChildAt(index)
        mGiftLayoutOutAnim.setAnimationListener(object : SimpleAnimatorListener {
                override fun onAnimationEnd(animation: Animation?) {
                    mGiftViewContainer.post(object : Runnable {
                        override fun run() {
                            (removeView as SendGiftView).stopSVGAAnimation()
                            if (mGiftViewContainer.indexOfChild(removeView) >= 0) {
                                mGiftViewContainer.removeView(removeView)
                            }
                        }
                    })
                    if (mGiftQueue.size == 0 && mGiftViewContainer.childCount == 0) {
                        mGiftClearTimer?.cancel()
                        mGiftClearTimer = null
                    }
                }
            })

        mGiftViewContainer.post(object : Runnable {
                override fun run() {
                    removeView.startAnimation(mGiftLayoutOutAnim)
                }
            })
    }

    /**
     * Stops the out animation and the tick loop, then empties the queue and the container. Because
     * the field is set back to null, a later enqueue starts a new timer.
     */
    fun release() {
        mGiftLayoutOutAnim.cancel()
        mGiftClearTimer?.cancel()
        mGiftClearTimer = null
        synchronized(mGiftQueue) { mGiftQueue.clear() }
        mGiftViewContainer.removeAllViews()
    }
    
    /**
     * All times here are in milliseconds. The expiry time is compared against
     * System.currentTimeMillis, and the interval is used as the Timer period.
     */
    companion object {
        /**
         * 清理过期礼物时间
         */
        private const val mGiftClearInterval = 3000

        /**
         * 清理过期礼物间隔
         */
        private const val mGiftClearTimerInterval = 500

        /**
         * 屏幕上最多显示连击礼物数量
         */
        private const val mGiftMaxNumber = 3
    }

}
