/*
 * Routes a player view's touches to tap callbacks and to brightness and volume swipes. The
 * implementer holds mGestureDetector, usually built by gestureDetector(), and a
 * TCVideoGestureUtil. initGesture registers this interface as that util's listener, so brightness
 * and volume callbacks only reach this interface after it runs. onTouchEvent feeds every event to
 * the detector. Each press resets the util with the view width and current progress, and later
 * scrolls are passed to it. The util's brightness and volume results are then forwarded to the
 * progress overlay.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import cn.zalravio.stock.biz.edu.supplayer.utils.TCVideoGestureUtil
import cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout

interface JZPlayerGestureInterface : TCVideoGestureUtil.VideoGestureListener {

    fun context(): Context

    fun onSingleTap()

    fun onDoubleTap()

    fun viewWidth(): Int

    fun gestureProgress(): TCVolumeBrightnessProgressLayout?

    val mVideoGestureUtil: TCVideoGestureUtil

    fun currProgress(): Int

    val mGestureDetector: GestureDetector

    fun gestureDetector(): GestureDetector {
        return GestureDetector(
            context(),
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    onDoubleTap()
                    return true
                }

                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    onSingleTap()
                    return true

                }

                override fun onScroll(
                    downEvent: MotionEvent?,
                    moveEvent: MotionEvent?,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // Without both events or a progress overlay, nothing is done; the overlay
                    // height is needed by the util's check.
                    if (downEvent == null || moveEvent == null || gestureProgress() == null) {
                        return false
                    }
                    // 右侧边缘区域不处理手势
                    if (downEvent.x >= viewWidth() * 0.9) {
                        return false
                    }
                    mVideoGestureUtil.check(
                        gestureProgress()!!.height,
                        downEvent,
                        moveEvent,
                        distanceX,
                        distanceY
                    )
                    return true
                }

                override fun onDown(e: MotionEvent): Boolean {
                    // The util is reset on every press, so each swipe is measured from the current
                    // width and progress.
                    mVideoGestureUtil.reset(viewWidth(), currProgress())
                    return true
                }
            }
        )
    }

    fun initGesture() {
        mVideoGestureUtil.setVideoGestureListener(this)
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        mGestureDetector.onTouchEvent(event)
        return true
    }

    override fun onBrightnessGesture(newBrightness: Float) {
        // Brightness is multiplied by 100 and truncated, so 0.427 becomes 42.
        gestureProgress()?.handleBrightness((newBrightness * 100).toInt())
    }

    override fun onVolumeGesture(volumeProgress: Float) {
        // Volume is only truncated to an integer, with no scaling.
        gestureProgress()?.handleVolume(volumeProgress.toInt())
    }


}
