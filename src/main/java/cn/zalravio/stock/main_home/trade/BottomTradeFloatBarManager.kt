/*
 * Runs a vertical one-item-at-a-time ticker in a RecyclerView that shows index data and scrolls
 * through block warnings as they arrive. Each new warning is appended to the adapter and
 * smooth-scrolled into view, and a delayed runnable advances one more position after
 * transitionDelay. When scrolling stops on an index position, the list jumps to the top, clears
 * the warnings and resets currentIndex to 0. Taps on the cover record the ACTION_DOWN position,
 * and the click replays it as a synthetic down/up pair on the item at currentIndex.
 */
package cn.zalravio.stock.main_home.trade

import android.content.Context
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData
import java.lang.ref.WeakReference

class BottomTradeFloatBarManager(
    view: RecyclerView,
    cover: View
) : RecyclerView.OnScrollListener() {

    /**
     * Held weakly so this manager does not keep the RecyclerView alive; each use goes through
     * get() and skips the work once it is gone.
     */
    private val recyclerView = WeakReference(view)
    private val layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
    private val scroller = initScroller(view.context)
    private var lastWarning: BottomTradeBlockWarningDataWrapper? = null
    val adapter: BottomTradeFloatBarAdapter by lazyNone { BottomTradeFloatBarAdapter() }

    private val transitionDelay = 5000L

    private var lastDownX = 0f
    private var lastDownY = 0f

    init {
        cover.setOnTouchListener(initViewTouchListener())
        cover.setOnClickListener { performClick() }

        recyclerView.get()?.itemAnimator = null
        recyclerView.get()?.layoutManager = layoutManager
        recyclerView.get()?.adapter = adapter
        recyclerView.get()?.addOnScrollListener(this)
        adapter.notifyDataSetChanged()
    }

    /**
     * Created on first use, and the same instance is reused, so removeCallbacks can cancel a post
     * made earlier.
     */
    private val transitionRunnable by lazyNone { initTransitionRunnable() }

    fun onTradingStatusChanged() {
        if (adapter.isIndexPosition(adapter.currentIndex)) {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 需要显示沪深指数
     */
    fun onIndexTradeDataUpdate(data: StockMarketRow) {
        adapter.indexData = data
        if (adapter.isIndexPosition(adapter.currentIndex)) {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 新的异动数据到来，此时需要轮询，显示异动数据
     */
    fun onNewWarningArrived(warning: BlockWarningData) {
        val rv = recyclerView.get() ?: return
        val wapper = BottomTradeBlockWarningDataWrapper(warning, SystemClock.elapsedRealtime())
        // Example: the previous popupTime is 1000 and now is 1150, so elapsed is 150, which is
        // under 200, and this warning's advance waits 200 ms instead of starting at once.
        val needMoreDelay = if (this.lastWarning != null) {
            val elapsed = SystemClock.elapsedRealtime() - this.lastWarning!!.popupTime
            elapsed < 200L
        } else {
            false
        }
        this.lastWarning = wapper
        adapter.warnings.add(wapper)
        adapter.notifyDataSetChanged()
        // Moves one position, scrolls to it and re-arms the transition, so the next automatic step
        // comes only after transitionDelay on the new item.
        val scrollToNext = {
            adapter.currentIndex ++
            scroller.targetPosition = adapter.currentIndex
            layoutManager.startSmoothScroll(scroller)
            rv.removeCallbacks(transitionRunnable)
            rv.postDelayed(transitionRunnable, transitionDelay)
        }
        // Cancels the pending transition first, so it cannot also bump currentIndex during the 200
        // ms wait.
        rv.removeCallbacks(transitionRunnable)
        if (needMoreDelay) {
            recyclerView.get()?.postDelayed({
                scrollToNext()
            }, 200L)
        } else {
            scrollToNext()
        }
    }

    /**
     * The timed step after a warning has been shown; if it lands on a position the adapter reports
     * as an index position, onScrollStateChanged then resets the list.
     */
    private fun initTransitionRunnable() = Runnable {
        adapter.currentIndex ++
        scroller.targetPosition = adapter.currentIndex
        layoutManager.startSmoothScroll(scroller)
    }

    private fun initScroller(context: Context): LinearSmoothScroller {
        return object : LinearSmoothScroller(context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Milliseconds per pixel: at 480 dpi this gives about 0.52, ten times slower than
                // LinearSmoothScroller's default of 25 per inch.
                return displayMetrics.densityDpi.let { 250f / it }
            }
        }
    }

    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int
    ) {
        super.onScrollStateChanged(recyclerView, newState)
        when(newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // Stopping on a warning leaves everything as it is; only an index position
                // triggers the reset.
                if (!adapter.isIndexPosition(adapter.currentIndex)) return
                // Jumps to position 0 without animation, and posts the clear so the adapter change
                // and index reset run after this callback returns.
                layoutManager.scrollToPositionWithOffset(0, 0)
                recyclerView.post {
                    adapter.warnings.clear()
                    adapter.notifyDataSetChanged()
                    adapter.currentIndex = 0
                }
            }
        }
    }

    private fun initViewTouchListener() = View.OnTouchListener { _, event ->
        when(event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastDownX = event.x
                lastDownY = event.y
            }
        }
        // Returning false leaves the event unconsumed, so the cover's click listener still fires.
        false
    }

    // Replays a tap at the last touch position on the currently shown item
    private fun performClick() {
        val target = layoutManager.findViewByPosition(adapter.currentIndex) ?: return
        // Both events use this time as their down time, and the up event comes 1 ms later; the
        // cover's coordinates are passed to the target unchanged.
        val downTime = System.currentTimeMillis()
        val downEvent = MotionEvent.obtain(
            downTime,
            downTime,
            MotionEvent.ACTION_DOWN,
            lastDownX,
            lastDownY,
            0
        )

        target.dispatchTouchEvent(downEvent)
        // Each obtained event is recycled once it has been dispatched.
        downEvent.recycle()

        val upTime = downTime + 1
        val upEvent = MotionEvent.obtain(
            upTime,
            upTime,
            MotionEvent.ACTION_UP,
            lastDownX,
            lastDownY,
            0
        )
        target.dispatchTouchEvent(upEvent)
        upEvent.recycle()
    }
}
