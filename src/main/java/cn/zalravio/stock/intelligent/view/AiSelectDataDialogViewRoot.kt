/*
 * Hosts a single child that can be pulled down to dismiss, either by dragging it directly through
 * a ViewDragHelper or by over-scrolling a registered nested scrolling child. Both paths move the
 * child by offsetting its top. When the gesture ends, a top that has reached threshold plays a 300
 * ms slide off the bottom and then calls dismissCallback (at or above threshold for a drag,
 * strictly above it for a nested scroll). Any other top snaps back to 0. Drags only start on views
 * in releatedViewList, and nested scrolls only on targets in nestedScrollingChildList, so both
 * lists must be set before gestures do anything.
 */
package cn.zalravio.stock.intelligent.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingParent3
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper

import cn.zalravio.lib.baseui.utils.number.ext.abs
import cn.zalravio.lib.baseui.utils.number.ext.dp

/**
 * 把一个View 添加到这里，此view可以通过各种手势达到下拉退出的操作，
 * 最多只能拥有一个子view
 *
 * 允许拥有一个可滑动的且支持嵌套滚动的view
 * */
class AiSelectDataDialogViewRoot @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr), NestedScrollingParent3 {


    /**
     * 通过设定此View可拖拽处理的view来减少事件拦截处理，
     * 只有列表中的view才会被拖拽捕获，数量不限
     * */
    var releatedViewList : List<View>? = null

    /**
     * 因涉及嵌套滑动，所以有时候需要通过此属性去筛选符合自己的view
     * */
    var nestedScrollingChildList : List<NestedScrollingChild>? = null

    /**
     * Tracks direct drags. Touch events reach it only through onInterceptTouchEvent and
     * onTouchEvent below.
     */
    val dragHelper: ViewDragHelper =
        ViewDragHelper.create(this, 1.dp.toFloat(), object : ViewDragHelper.Callback() {
            // Captures a view only when it is in releatedViewList; with a null list no drag ever
            // starts.
            override fun tryCaptureView(child: View, pointerId: Int): Boolean {

                return releatedViewList?.find { it == child }?.let {
                    true
                } ?: false

            }

            // Lets the view move down freely but stops it at top 0, so it can never be dragged
            // above its resting position.
            override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
                return if (top < 0) 0 else top
            }

            // Decides the outcome from the child's current top. For a threshold of 300, a top of
            // 120 jumps back to 0, a top of 300 or more starts the dismiss animation, and a top of
            // 0 needs nothing.
            override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
                getChildAt(0)?.apply {

                    var dustbinMax = threshold;

                    val upRang = 1 until dustbinMax

                    if (top in upRang) {
                        //回弹
                        ViewCompat.offsetTopAndBottom(this, -top)
                    }
                    else if (top > 0 && top >= threshold) {
                        toBottomDismissAnimation(this)
                    }
                }
            }
        })

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
       // Starts intercepting once the helper detects a drag on a captured view, which takes the
       // rest of the gesture away from the child.
       return dragHelper.shouldInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        // Always consumes the event so that, after ACTION_DOWN, the helper keeps receiving the
        // move and up events it needs to drag and release.
        return true
    }



    /**
     * 底部消失动画
     */
    fun toBottomDismissAnimation(touchView: View) {
        val animator = ValueAnimator.ofInt(touchView.top, touchView.height)
        // Animates the child's top property from its current value to its own height, sliding it
        // out at the bottom; dismissCallback fires only when the animation ends.
        val aniamotor  = ObjectAnimator.ofInt(touchView, "top", touchView.top, touchView.height)
        aniamotor.duration = 300
        aniamotor.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                dismissCallback?.invoke(this@AiSelectDataDialogViewRoot)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        aniamotor.start()
    }

    /**
     * 描述临界点
     * */
    var threshold  : Int= 100.dp

    /**
     * Invoked with this root after the dismiss animation ends; when it is null, nothing happens
     * after the slide.
     */
    var dismissCallback : ((AiSelectDataDialogViewRoot)->Unit)? = null

    /**
     * Height of the only child, refreshed on every layout pass and used here only to derive
     * threshold.
     */
    var firstChildHeight = 0

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // More than one child throws during layout, because every gesture path works on
        // getChildAt(0) alone.
        if (childCount >1){
            throw  Exception("错误禁止给AiSelectDataDialogViewRoot 添加多个子view，他只能拥有一个孩子")
        }

        if (childCount == 1){
            firstChildHeight = getChildAt(0).height
            // A non-positive threshold is replaced by half the child height, so 800 px gives 400.
            // Once set it stays positive, so later layouts keep that value.
            if (threshold<=0){
                threshold = firstChildHeight / 2
            }
        }
    }

    override fun onStartNestedScroll(
        child: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // Accepts only listed targets, and only when axes is exactly vertical; a null list refuses
        // every nested scroll.
        return nestedScrollingChildList?.find { it == target } != null && axes == View.SCROLL_AXIS_VERTICAL
    }

    /**
     * When the nested scroll stops, a top strictly above threshold dismisses the child. Otherwise
     * the child is offset by -top back to 0, which does nothing when it is already at 0.
     */
    override fun onStopNestedScroll(target: View, type: Int) {
        getChildAt(0)?.apply {
            if (top > 0 && top > threshold) {
                toBottomDismissAnimation(this)
            } else {
                //回弹
                ViewCompat.offsetTopAndBottom(this, top * -1)
            }
        }
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        getChildAt(0)?.apply {

            when{
                // Negative leftover dy means the scrolling child is already at its top while the
                // finger still pulls down, so that distance moves the whole child down and is
                // reported as consumed.
                dyUnconsumed < 0 -> {
                    //手指视觉向下移动，所以view向下展开
                    ViewCompat.offsetTopAndBottom(this, abs(dyUnconsumed))
                    consumed[1] = dyUnconsumed

                }
                // Upward leftover only pulls the child back while it is still below its resting
                // position.
                dyUnconsumed > 0 -> {
                    if (top>0){
                        ViewCompat.offsetTopAndBottom(this, -(abs(dyUnconsumed)))
                    }

                }
                else -> {

                }
            }
        }
    }

    /**
     * Runs before the scrolling child consumes anything, so an upward swipe first returns a
     * pulled-down child to 0 before its content scrolls.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        //此时处于展开状态，虽然已经回弹,但是主view阻断其嵌套滚动,所以滚动关闭它,
        getChildAt(0)?.apply {
            // 要阻止 dialog 的RV上滑动页面随着手指的意图自然而然就被我们自己拦截了。 可以说是合理的

            if (top > 0){
                //dy >0代表手指向上移动
                if (dy>0){
                    //分两个种情况
                    //被判定移动了，但是未复位，所以此时是有顶部起始处为传进来的值
                    if (dy > top){
                        // With top 30 and dy 50, only 30 is consumed and the child returns to 0,
                        // leaving 20 for the scrolling child.
                        consumed[1] = top
                        ViewCompat.offsetTopAndBottom(this, top * -1)
                    }else{
                        //还可以服用
                        ViewCompat.offsetTopAndBottom(this, -abs(dy))
                        // With top 30 and dy 10, the child moves up 10 and the whole dy is
                        // consumed.
                        consumed[1] = dy
                    }

                }
            }
        }
    }

    /**
     * This overload is left empty; the seven-argument version above carries the handling of
     * leftover scroll.
     */
    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
    }

}
