package app.ui.navbar.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import app.ui.refresh.RefreshHeaderView
import kotlin.math.min

/**
 * A layout whose content can be pulled down, while enabled, to reveal its header and ask for a
 * refresh; the refresh ends with [finishRefresh].
 */
open class PullRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Asked to refresh; [manual] when the user pulled, not when the applet started it. */
    interface OnRefreshListener {
        fun onRefresh(manual: Boolean)
    }

    private var listener: OnRefreshListener? = null
    private var header: View? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downY = 0f
    private var pulling = false
    var isRefreshing = false
        private set

    fun setOnRefreshListener(listener: OnRefreshListener?) {
        this.listener = listener
    }

    /** The view shown above the content while pulling and refreshing. */
    fun setHeader(header: View) {
        this.header?.let { removeView(it) }
        this.header = header
        addView(header, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        header.visibility = INVISIBLE
    }

    private fun content(): View? = (0 until childCount).map { getChildAt(it) }.lastOrNull { it !== header }

    /** Sets the view that is pulled down to refresh, below the header. */
    fun setContent(content: View) {
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Moves the content down by [offset] px, showing that much of the header. */
    fun setHeaderNow(offset: Int) {
        content()?.translationY = offset.toFloat()
        header?.visibility = if (offset > 0) VISIBLE else INVISIBLE
        if (offset == 0) {
            (header as? RefreshHeaderView)?.onReset(this)
        }
    }

    private fun headerHeight(): Int = header?.height?.takeIf { it > 0 } ?: (80 * resources.displayMetrics.density).toInt()

    /** Starts (or shows) a refresh as if the user had pulled. */
    fun setRefreshing(refreshing: Boolean) {
        if (refreshing == isRefreshing) return
        isRefreshing = refreshing
        if (refreshing) {
            setHeaderNow(headerHeight())
            (header as? RefreshHeaderView)?.onRefresh(this)
            listener?.onRefresh(false)
        } else {
            setHeaderNow(0)
        }
    }

    fun finishRefresh() {
        isRefreshing = false
        setHeaderNow(0)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!isEnabled || isRefreshing || header == null) return super.onInterceptTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.y
                pulling = false
            }
            MotionEvent.ACTION_MOVE -> if (ev.y - downY > touchSlop && content()?.canScrollVertically(-1) == false) {
                pulling = true
                return true
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!pulling) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> setHeaderNow(min(((event.y - downY) / 2).toInt().coerceAtLeast(0), headerHeight() * 2))
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                pulling = false
                val offset = content()?.translationY ?: 0f
                if (event.actionMasked == MotionEvent.ACTION_UP && offset >= headerHeight()) {
                    isRefreshing = true
                    setHeaderNow(headerHeight())
                    (header as? RefreshHeaderView)?.onRefresh(this)
                    listener?.onRefresh(true)
                } else {
                    setHeaderNow(0)
                }
            }
        }
        return true
    }
}
