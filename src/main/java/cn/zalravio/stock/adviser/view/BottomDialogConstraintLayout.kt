/*
 * A ConstraintLayout that the user can drag downward and release to dismiss. It works with the
 * first RecyclerView found among its inflated descendants. onInterceptTouchEvent lets that list
 * keep the gesture while isRecyclerViewToTop reports false. Otherwise it takes over once the
 * finger has moved down past the paging touch slop. onTouchEvent then moves the layout with the
 * finger and tracks a three-value state. On release past one sixth of the height, it slides the
 * layout out by its measured height and invokes the callback given to setOnDismiss; on any other
 * release it snaps back to zero.
 */
package cn.zalravio.stock.adviser.view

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
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var downY = 0f

    private var lastY = 0f

    /**
     * Read once at construction; only its paging touch slop is used, as the threshold for
     * intercepting a downward drag.
     */
    private val viewConfiguration = ViewConfiguration.get(context)

    /**
     * Built lazily on the first release in STATE_SCROLL_OUT_READY, so the slide-out target is the
     * measuredHeight at that moment and is not updated on later layouts.
     */
    private val animator: ObjectAnimator by lazyNone {
        ObjectAnimator.ofFloat(this, "translationY", measuredHeight.toFloat()).apply {
            duration = 200
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator?) {

                }

                // Fires only when the slide-out finishes, so dismissal happens after the layout is
                // fully off its resting position.
                override fun onAnimationEnd(animation: Animator?) {
                    onDismiss?.invoke()
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

                override fun onAnimationStart(animation: Animator?) {

                }
            })
        }
    }

    private var touchSlop = viewConfiguration.scaledPagingTouchSlop

    private var currentState = STATE_NORMAL

    private var recyclerView: RecyclerView? = null

    /**
     * Each finger movement is scaled by this before being applied, so a 50 px move shifts the
     * layout by round(45.0) = 45 px.
     */
    private var touchScrollScaleFactor = 0.9

    private var onDismiss: (() -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Runs once after XML inflation, so a RecyclerView added later in code is never found.
        recyclerView = findChildRecyclerView(this)
    }

    /**
     * Depth-first search in child order that returns the first RecyclerView reached; only
     * ViewGroup children are searched further, and the result is null when none exists.
     */
    private fun findChildRecyclerView(child: ViewGroup): RecyclerView? {
        if (child is RecyclerView) {
            return child
        }
        for (i in 0 until child.childCount) {
            val childAt = child.getChildAt(i)
            if (childAt is ViewGroup) {
                val view = findChildRecyclerView(childAt)
                if (view is RecyclerView) {
                    return view
                }
            }
        }
        return null
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        recyclerView?.let {
            // if recyclerView is not at top, don't intercept touch event
            if (!it.isRecyclerViewToTop()) {
                downY = ev.y
                currentState = STATE_DRAGGING
                return false
            }
        }
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.y
                currentState = STATE_DRAGGING
            }
            MotionEvent.ACTION_MOVE -> {
                // Only downward movement counts here: the current y minus the DOWN y must exceed
                // the slop. lastY is set to the intercept point so the first MOVE in onTouchEvent
                // starts from there instead of jumping.
                if (ev.y - downY > touchSlop) {
                    lastY = ev.y
                    return true
                }
            }
        }
        lastY = ev.y
        return false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // The dismiss threshold, one sixth of the measured height; for example, 600 px gives 100
        // px.
        val dragY = this.measuredHeight / 6
        when (ev?.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val diffY = (ev.y - lastY).toDouble()
                val deltaY = (diffY * touchScrollScaleFactor).roundToInt()
                val dragDistance = translationY + deltaY
                // Can’t be less than 0
                if (dragDistance >= 0) {
                    when {
                        // The state switches both ways as the offset crosses the threshold, so
                        // dragging back up before release cancels the dismissal.
                        dragDistance >= dragY && currentState == STATE_DRAGGING -> {
                            currentState = STATE_SCROLL_OUT_READY
                        }
                        dragDistance < dragY && currentState == STATE_SCROLL_OUT_READY -> {
                            currentState = STATE_DRAGGING
                        }
                    }
                    // Upward steps change the state check above but are not applied to
                    // translationY, so the visible offset only grows during a gesture.
                    if (deltaY > 0) {
                        translationY += deltaY
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (currentState != STATE_SCROLL_OUT_READY) {
                    translationY = 0f
                    currentState = STATE_NORMAL
                } else {
                    animator.start()
                }
            }
            MotionEvent.ACTION_DOWN -> {
                lastY = ev.y
                currentState = STATE_DRAGGING
            }
        }
        // Updated after every event, so each MOVE is measured from the previous event rather than
        // from the DOWN.
        lastY = ev?.y ?: 0f
        return true
    }

    fun setOnDismiss(onDismiss: (() -> Unit)) {
        this.onDismiss = onDismiss
    }

    companion object {
        const val STATE_NORMAL = 0

        const val STATE_DRAGGING = 1

        const val STATE_SCROLL_OUT_READY = 2
    }
}
