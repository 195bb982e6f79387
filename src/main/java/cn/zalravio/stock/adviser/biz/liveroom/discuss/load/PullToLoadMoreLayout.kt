/*
 * Hosts one child holding a RecyclerView, plus a header placed above it, and turns a downward drag
 * into a negative scrollY that reveals the header; the drag is taken only when isRecyclerViewToTop
 * reports true. Touch handling moves currentState through State and mirrors each change into the
 * LiveRefreshHolder. Releasing past the header height starts loading, either directly or once an
 * OverScroller animation ends in computeScroll. The listener's onLoadMore then fires, and the host
 * must call finishLoadMore to show the result and scroll back.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss.load

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.OverScroller
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.ext.isRecyclerViewToTop
import kotlin.math.roundToInt

class PullToLoadMoreLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private var enableLoadMore: Boolean = true
    private var currentState: State = State.IDLE
    private val scroller: OverScroller
    private val viewConfiguration: ViewConfiguration
    private var touchSlop = 0
    private var lastY: Float = 0F
    private var downY: Float = 0F
    private var recyclerView: RecyclerView? = null
    private var refreshHeaderHolder: LiveRefreshHolder? = null
    /**
     * Share of finger travel that is applied to the pull, so the header moves at 0.4 of the
     * finger's speed.
     */
    private var touchScrollScaleFactor: Double = 0.4
    /**
     * Pull distance needed to reach READY. It equals the header's measured height and stays 0
     * until the task posted in onFinishInflate runs after the first measure.
     */
    private var minScrollDistance: Int = 0
    private var onLoadMoreListener: OnLoadMoreListener? = null

    init {
        scroller = OverScroller(context)
        viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledPagingTouchSlop
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (childCount > 1) {
            throw IllegalStateException("PullToLoadMoreLayout can only contain one child.")
        }
        recyclerView = findChildRecyclerView(this)
        if (recyclerView == null) {
            throw IllegalStateException("PullToLoadMoreLayout must have a child recycler view.")
        }
        refreshHeaderHolder = LiveRefreshHolder(context)
        post {
            minScrollDistance = refreshHeaderHolder?.headerBinding?.root?.measuredHeight ?: 0
        }
        // Index 0 makes the header child 0 and the content child 1, which is the order onLayout
        // relies on.
        addView(
            refreshHeaderHolder?.headerBinding?.root,
            0,
            LayoutParams(refreshHeaderHolder?.getHeaderWidth() ?: 0, refreshHeaderHolder?.getHeaderHeight() ?: 0)
        )
    }

    private fun findChildRecyclerView(child: ViewGroup): RecyclerView? {
        if (child is RecyclerView) {
            return child
        }
        for (i in 0 until child.childCount) {
            val childView = child.getChildAt(i)
            if (childView is ViewGroup) {
                val recyclerView = findChildRecyclerView(childView)
                if (recyclerView is RecyclerView) {
                    return recyclerView
                }
            }
        }
        return null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val loadMoreRootView = getChildAt(0)
        // The header sits entirely above the visible top, so it shows only while scrollY is
        // negative.
        loadMoreRootView.layout(0, -loadMoreRootView.measuredHeight, loadMoreRootView.measuredWidth, 0)

        val rvRootView = getChildAt(1)
        rvRootView.layout(0, 0, rvRootView.measuredWidth, rvRootView.measuredHeight)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!enableLoadMore) return false
        if (!isRecyclerViewToTop(recyclerView!!)) return false
        // States with an animation or a load in progress are not intercepted, and onTouchEvent
        // swallows events in those states.
        if (currentState == State.LOADING || currentState == State.FLING_TO_LOADING || currentState == State.LOAD_FINISH || currentState == State.FLING_TO_NORMAL)
            return false

        var isIntercept = false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Each new gesture starts in DRAGGING. LOAD_FAILED is not among the blocked states
                // above, so a drag can also begin from it.
                currentState = State.DRAGGING
                downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                // Only a downward move beyond the paging touch slop takes the gesture from the
                // RecyclerView. Upward moves never intercept.
                if (ev.y - downY > touchSlop) {
                    isIntercept = true
                }
            }
        }
        lastY = ev.y
        return isIntercept
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (currentState == State.LOADING || currentState == State.FLING_TO_LOADING || currentState == State.LOAD_FINISH || currentState == State.FLING_TO_NORMAL)
            return true

        when (ev?.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                currentState = State.DRAGGING
                lastY = ev!!.y
            }
            MotionEvent.ACTION_MOVE -> {
                // -scrollY is the current pull distance, and the scaled finger delta is added to
                // it. With scrollY at -20 and a 10 px move, 10 * 0.4 + 20 = 24, followed by
                // scrollTo(0, -24).
                var newRevisedDy = ((ev!!.y - lastY) * touchScrollScaleFactor - scrollY).roundToInt()
                when {
                    // Pushing back above the top clamps the pull at 0 instead of scrolling the
                    // content upward.
                    newRevisedDy < 0 -> newRevisedDy = 0
                    newRevisedDy >= minScrollDistance && currentState == State.DRAGGING -> {
                        currentState = State.READY
                        refreshHeaderHolder?.changeState(State.READY)
                    }
                    newRevisedDy < minScrollDistance && currentState == State.READY -> {
                        currentState = State.DRAGGING
                        refreshHeaderHolder?.changeState(State.DRAGGING)
                    }
                }

                // Progress is the pull divided by the header height, capped at 1; a 30 px pull
                // against a 60 px header gives 0.5.
                refreshHeaderHolder?.setPullProgress(
                    if (newRevisedDy.toFloat() / minScrollDistance > 1) 1F else newRevisedDy.toFloat() / minScrollDistance
                )

                scrollTo(0, -newRevisedDy)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A release past the header height animates back to exactly that height before
                // loading starts. A release at exactly the height loads in place.
                if (currentState == State.READY) {
                    if (-scrollY > minScrollDistance) {
                        scrollToLoading()
                    } else {
                        startLoading()
                    }
                }
                else {
                    scrollToNormal()
                }
            }
        }
        lastY = ev?.y ?: 0F
        return true
    }

    fun setOnLoadMoreListener(onLoadMoreListener: OnLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener
    }

    override fun computeScroll() {
        // Steps the OverScroller animation on each frame. When it has finished, the state that
        // started it decides whether loading begins or the layout returns to IDLE.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, scroller.currY)
            postInvalidateOnAnimation()
        }
        else {
            if (currentState == State.FLING_TO_LOADING) {
                startLoading()
            }
            else if (currentState == State.FLING_TO_NORMAL) {
                currentState = State.IDLE
                refreshHeaderHolder?.changeState(State.IDLE)
            }
        }
    }

    private fun scrollToLoading() {
        currentState = State.FLING_TO_LOADING
        refreshHeaderHolder?.changeState(State.FLING_TO_LOADING)
        // Scrolls by the overshoot so the header ends fully shown. From scrollY -90 with a 60 px
        // header, dy is 30 and the scroll ends at -60.
        scroller.startScroll(0, scrollY, 0, -scrollY - minScrollDistance)
        postInvalidateOnAnimation()
    }

    private fun startLoading() {
        currentState = State.LOADING
        refreshHeaderHolder?.changeState(State.LOADING)
        onLoadMoreListener?.onLoadMore()
    }

    private fun scrollToNormal() {
        currentState = State.FLING_TO_NORMAL
        refreshHeaderHolder?.changeState(State.FLING_TO_NORMAL)
        scroller.startScroll(0, scrollY, 0, -scrollY)
        postInvalidateOnAnimation()
    }

    /**
     * The host calls this when a load ends. It shows the result for 1500 ms, then animates back to
     * 0, and computeScroll moves the state to IDLE.
     */
    fun finishLoadMore(isSuccess: Boolean, message: String = "") {
        currentState = if (isSuccess) State.LOAD_FINISH else State.LOAD_FAILED
        refreshHeaderHolder?.changeState(currentState, message)

        postDelayed({
            currentState = State.FLING_TO_NORMAL
            refreshHeaderHolder?.changeState(State.FLING_TO_NORMAL)
            scroller.startScroll(0, scrollY, 0, -scrollY)
            postInvalidateOnAnimation()
        }, 1500)
    }

    fun toggleLoadMore(enable: Boolean) {
        this.enableLoadMore = enable
    }
}
