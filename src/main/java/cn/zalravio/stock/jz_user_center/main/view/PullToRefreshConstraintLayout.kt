/*
 * A ConstraintLayout that turns a downward drag into a pull-to-refresh gesture and reports it
 * through OnRefreshListener, but only while the attached RecyclerView is at its top.
 * onInterceptTouchEvent takes over the touch stream once the finger has moved downward past the
 * touch slop. onTouchEvent then halves the finger travel, caps it at maxDragDistance and forwards
 * the offset. Releasing at the cap enters REFRESHING and calls onRefreshing, while a shorter
 * release animates back to zero. curState blocks all touch handling while refreshing, completing
 * or settling, and the caller must call finishRefresh to return to IDLE.
 */
package cn.zalravio.stock.jz_user_center.main.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.stock.ext.isRecyclerViewToTop
import kotlin.math.abs
import kotlin.properties.Delegates

class PullToRefreshConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var listener: OnRefreshListener? = null

    private val viewConfiguration = ViewConfiguration.get(context)
    /**
     * Minimum downward travel in pixels before the gesture is intercepted, so taps and small
     * jitters still reach the children.
     */
    private val touchSlop = viewConfiguration.scaledTouchSlop

    private var enable: Boolean = false
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Scaled offset held between 0 and maxDragDistance while dragging; on release it is compared
     * to maxDragDistance for equality, so only a drag that reached the cap starts a refresh.
     */
    private var currentDragDistance = 0f
    private var maxDragDistance = getDp(44f)
    /**
     * Finger travel is halved: 100 px of movement gives a 50 px offset, so reaching the 44dp cap
     * takes 88dp of finger travel.
     */
    private var touchScrollScaleFactor = 0.5f
    private var curState = IDLE

    /**
     * Delegates.notNull throws IllegalStateException if this is read before attach sets it, and
     * onInterceptTouchEvent reads it whenever drag is enabled.
     */
    private var recyclerView by Delegates.notNull<RecyclerView>()

    /**
     * Touch is handled only in IDLE and DRAGGING; the other three states make both touch methods
     * return false.
     */
    companion object Status {
        private const val IDLE = 0
        private const val DRAGGING = 1
        private const val REFRESHING = 2
        private const val REFRESH_COMPLETE = 3
        private const val SETTLING = 4
    }

    /**
     * 取消刷新动画
     */
    private val cancelRefreshAnimator: ValueAnimator = ValueAnimator.ofFloat(
        currentDragDistance, 0f
    ).apply {
        duration = 300L
        // Animates from the release offset down to 0 over 300 ms and reports each frame through
        // onDragOffsets, the same callback used while dragging; reaching 0 resets the state to
        // IDLE so a new drag can begin.
        addUpdateListener {
            val value = it.animatedValue as Float
            val percent = value / maxDragDistance
            listener?.onDragOffsets(value, percent)
            if (percent == 0f) {
                curState = IDLE
            }
        }
    }

    /**
     * 刷新完成动画
     */
    private val finishRefreshAnimator: ValueAnimator = ValueAnimator.ofFloat(
        maxDragDistance, 0f

    ).apply {
        duration = 500
        // Always starts from maxDragDistance, the offset held during a refresh, and reports
        // through onRefreshFinishing; reaching 0 returns the state to IDLE.
        addUpdateListener {
            val value = it.animatedValue as Float
            val percent = value / maxDragDistance
            listener?.onRefreshFinishing(value, percent)
            if (percent == 0f) {
                curState = IDLE
            }
        }
    }

    init {
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun attach(recyclerView: RecyclerView) {
        // Attaching turns dragging on immediately, with no separate call to setEnableDrag.
        enable = true
        this.recyclerView = recyclerView
    }

    fun setEnableDrag(enable: Boolean) {
        this.enable = enable
    }

    fun setOnRefreshListener(listener: OnRefreshListener) {
        this.listener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!enable) return false
        if (recyclerView.isRecyclerViewToTop() == false) return false
        if (curState == REFRESHING || curState == REFRESH_COMPLETE || curState == SETTLING) {
            return false
        }
        var intercept = false

        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                // DOWN is never intercepted, so the child still receives it; downY set here is
                // also the baseline that onTouchEvent uses after a later MOVE is intercepted,
                // because that DOWN never reaches onTouchEvent.
                curState = DRAGGING
            }

            MotionEvent.ACTION_MOVE -> {

                val distanceX = ev.x - downX
                val distanceY = ev.y - downY

                val yIsMoving =
                    abs(distanceY) > abs(distanceX) && distanceY > touchSlop
                intercept = yIsMoving
            }
        }

        lastX = ev.x
        lastY = ev.y

        return intercept
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!enable || curState == REFRESHING || curState == REFRESH_COMPLETE || curState == SETTLING) {
            return false
        }
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.y
                currentDragDistance = 0f
                curState = DRAGGING
            }

            MotionEvent.ACTION_MOVE -> {
                // Example: a finger 60 px below downY gives an offset of 30 px and a fraction of
                // 30 divided by maxDragDistance.
                currentDragDistance = (ev.y - downY) * touchScrollScaleFactor
                val percent = currentDragDistance / maxDragDistance
                when {
                    // An upward drag clamps the offset to 0 without calling the listener.
                    percent < 0f -> {
                        currentDragDistance = 0f
                    }

                    // Clamping to exactly maxDragDistance is what lets the equality check on
                    // release succeed.
                    currentDragDistance > maxDragDistance -> {
                        currentDragDistance = maxDragDistance
                    }

                    else -> {
                        listener?.onDragOffsets(currentDragDistance, percent)
                    }
                }
            }

            // CANCEL is handled like UP, so an interrupted gesture still either refreshes or
            // springs back.
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                if (currentDragDistance == maxDragDistance) {
                    // The layout stays REFRESHING, ignoring touches, until finishRefresh is
                    // called.
                    curState = REFRESHING
                    listener?.onRefreshing()
                } else {
                    curState = SETTLING
                    // 从当前拖动位置回弹
                    cancelRefreshAnimator.setFloatValues(currentDragDistance, 0f)
                    cancelRefreshAnimator.start()
                }
            }
        }
        return true
    }

    fun finishRefresh() {
        // REFRESH_COMPLETE keeps touches blocked for the 500 ms pause before the finish animation
        // runs.
        curState = REFRESH_COMPLETE
        postDelayed({
            curState = SETTLING
            finishRefreshAnimator.start()
        }, 500)
    }

    interface OnRefreshListener {

        /**
         * offsets is the pixel offset and fraction is offsets divided by maxDragDistance, from 0
         * to 1.
         */
        fun onDragOffsets(offsets: Float, fraction: Float)

        fun onRefreshing()

        fun onRefreshFinishing(offsets: Float, fraction: Float)
    }
}
