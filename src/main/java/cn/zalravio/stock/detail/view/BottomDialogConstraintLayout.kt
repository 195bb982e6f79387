/*
 * A ConstraintLayout that the user can drag downward to dismiss. onInterceptTouchEvent takes over
 * a gesture only while the first nested RecyclerView is at its top, or when there is none, and
 * only once the finger has moved down past the paging touch slop. onTouchEvent then moves
 * translationY by the scaled finger movement. Releasing at or beyond a sixth of the measured
 * height runs a 200 ms slide-out that calls the dismiss callback; releasing before that snaps the
 * view back. lastY and currentState are shared by both touch methods.
 */
package cn.zalravio.stock.detail.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.exts.lazyNone
import kotlin.math.roundToInt

class BottomDialogConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val viewConfiguration = ViewConfiguration.get(context)

    private var touchSlop: Int
    private var lastY = 0f
    private var downY = 0f
    /**
     * The slide-out target is read from measuredHeight on first use and kept, so a later size
     * change does not move the end point.
     */
    private val animator by lazyNone {
        ObjectAnimator.ofFloat(this, "translationY", measuredHeight.toFloat()).apply {
            duration = 200
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {
                }

                override fun onAnimationEnd(animation: Animator?) {
                    // Only the callback runs here; translationY and currentState stay as they are
                    // after the slide-out.
                    onDismiss?.invoke()
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationRepeat(animation: Animator?) {
                }
            })
        }
    }

    companion object {
        const val STATE_NORMAL = 0
        const val STATE_DRAGGING = 1
        const val STATE_SCROLL_OUT_READY = 2

    }

    private var currentState = STATE_NORMAL

    private var recyclerView: RecyclerView? = null
    /**
     * Finger movement is scaled before it is applied, so a 100 px drag moves the view 90 px.
     */
    private var touchScrollScaleFactor: Double = 0.9

    private var onDismiss: (() -> Unit)? = null

    init {
        touchSlop = viewConfiguration.scaledPagingTouchSlop
    }

    fun setOnDismiss(onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The search runs once after inflation and keeps the first RecyclerView found depth-first;
        // views added later are not found.
        recyclerView = findChildRecyclerView(this)
    }

    private fun findChildRecyclerView(child: ViewGroup): RecyclerView? {
        if (child is RecyclerView) return child

        for (it in 0 until child.childCount) {
            val c = child.getChildAt(it)
            if (c is ViewGroup) {
                val target = findChildRecyclerView(c)
                if  (target != null)
                    return target
            }
        }

        return null
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Only take over the gesture when the list is scrolled to its top
        return if (recyclerView == null || recyclerView?.isRecyclerViewToTop() == true) {
            var intercept = false
            when {
                ev.actionMasked == MotionEvent.ACTION_DOWN -> {
                    downY = ev.y
                    currentState = STATE_DRAGGING
                }
                ev.actionMasked == MotionEvent.ACTION_MOVE -> {
                    // Only downward movement beyond the slop intercepts; upward movement leaves
                    // the gesture with the children.
                    if (ev.y - downY > touchSlop) {
                        intercept = true
                    }
                }
            }
            // Recording lastY here lets the first MOVE in onTouchEvent measure from the last
            // intercepted position instead of from the down point.
            lastY = ev.y
            intercept
        } else false


    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {

        // Dismiss threshold: a 1200 px tall view must be dragged 200 px.
        val maxHeight = measuredHeight / 6

        var scroll = 0
        when (ev?.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = ev.y
                currentState = STATE_DRAGGING
            }
            MotionEvent.ACTION_MOVE -> {
                scroll = ((ev.y - lastY) * touchScrollScaleFactor).roundToInt()

                val curTranslationY = translationY + scroll
                // For example, with translationY 190 and maxHeight 200, a 20 px finger move gives
                // scroll 18 and a total of 208, so the state becomes SCROLL_OUT_READY.
                if (curTranslationY < 0) scroll = 0
                else if (curTranslationY >= maxHeight && currentState == STATE_DRAGGING) {
                    currentState = STATE_SCROLL_OUT_READY
                } else if (curTranslationY < maxHeight && currentState == STATE_SCROLL_OUT_READY) {
                    currentState = STATE_DRAGGING
                }

                // Only positive steps are applied, so the view never moves back up during a drag.
                if (scroll > 0) {
                    translationY += scroll
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (currentState == STATE_SCROLL_OUT_READY) {
                    animator.start()
                } else {
                    // Below the threshold, the view jumps back to 0 with no animation.
                    translationY = 0f
                    currentState = STATE_NORMAL
                }
            }
        }


        lastY = ev?.y ?: 0f
        return true
    }

}
