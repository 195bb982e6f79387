/*
 * A LinearLayoutManager that wraps scrolling, layout, window attach and detach, adapter,
 * item-change and focus callbacks with before and after hooks on a set of plugins, calling only
 * those whose isEnabled is true. Plugins enter and leave the set through togglePlugin, which
 * replays the current RecyclerView and adapter to a new plugin so it starts from the same state as
 * older ones. Horizontal scrolling can be handed entirely to stockListPlugin, which lives in its
 * own field, while stickyPlugin adds an offset to scroll-to-position requests. As a touch listener
 * it records the last intercepted touch point so callers can find the child view under it.
 */
package cn.zalravio.stock.epoxy.layoutmanager

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

class JZLinearLayoutManager : LinearLayoutManager, RecyclerView.OnItemTouchListener {

  private var recyclerView: RecyclerView? = null
  private var adapter: RecyclerView.Adapter<*>? = null

  var scrollable = true
  var scrollableVertically = true
  var scrollableHorizontally = true

  constructor(context: Context?) : super(context)

  constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(
    context,
    orientation, reverseLayout
  )

  constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
    context,
    attrs, defStyleAttr, defStyleRes
  )

  /**
   * Backed by a ConcurrentHashMap key set, so iterating it while a plugin is added or removed does
   * not throw ConcurrentModificationException; the initial capacity is 10.
   */
  private val plugins: MutableSet<JZLayoutManagerPlugin> by lazy {
    Collections.newSetFromMap(ConcurrentHashMap<JZLayoutManagerPlugin, Boolean>(10))
  }

  /**
   * Unregisters from any previously attached view first, so the recorded touch coordinates come
   * from one RecyclerView only.
   */
  fun attachRecyclerView(recyclerView: RecyclerView) {
    this.recyclerView?.removeOnItemTouchListener(this)
    this.recyclerView = recyclerView
    recyclerView.addOnItemTouchListener(this)
  }

  override fun canScrollVertically(): Boolean {
    return super.canScrollVertically() && scrollable && scrollableVertically
  }

  override fun canScrollHorizontally(): Boolean {
    // Horizontal scrolling is allowed whenever stockListPlugin is enabled and has at least one
    // callback, even if scrollable or scrollableHorizontally is false; otherwise it needs the
    // superclass check and both flags.
    return ((this.stockListPlugin != null && this.stockListPlugin?.isEnabled == true && this.stockListPlugin?.callbacks?.isNotEmpty() == true) || ((super.canScrollHorizontally() && scrollable && scrollableHorizontally)))
  }

  override fun scrollVerticallyBy(
    dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State
  ): Int {
    plugins.forEach {
      if (it.isEnabled) {
        it.beforeScrollVerticallyBy(dy, recycler, state)
      }
    }

    // If the superclass throws, the exception is logged, 0 is reported as the consumed distance,
    // and the after-hooks still run.
    var result = 0
    try {
      result = super.scrollVerticallyBy(dy, recycler, state)
    } catch (e: Exception) {
      Log.e("JZLinearLayoutManager", "scrollVerticallyBy", e)
    }

    plugins.forEach {
      if (it.isEnabled) {
        it.afterScrollVerticallyBy(dy, recycler, state)
      }
    }

    return result
  }

  override fun scrollHorizontallyBy(
    dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State
  ): Int {
    if (stockListPlugin == null) {
      return super.scrollHorizontallyBy(dx, recycler, state)
    }

    if (stockListPlugin?.isEnabled == false) {
      return super.scrollHorizontallyBy(dx, recycler, state)
    }

    // An enabled stockListPlugin takes over fully: the superclass never scrolls, and the plugin's
    // return value becomes the consumed distance.
    return stockListPlugin?.scrollHorizontallyBy(dx, state.remainingScrollHorizontal) ?: 0
  }

  override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
    plugins.forEach {
      if (it.isEnabled) {
        it.beforeOnLayoutChildren(recycler, state)
      }
    }

    // Layout failures are logged and swallowed so the after-hooks still run.
    try {
      super.onLayoutChildren(recycler, state)
    } catch (e: Exception) {
      Log.e("JZLinearLayoutManager", "onLayoutChildren", e)
    }

    plugins.forEach {
      if (it.isEnabled) {
        it.afterOnLayoutChildren(recycler, state)
      }
    }
  }

  override fun onAttachedToWindow(view: RecyclerView) {
    plugins.forEach {
      if (it.isEnabled) {
        it.beforeOnAttachedToWindow(view)
      }
    }

    super.onAttachedToWindow(view)

    plugins.forEach {
      if (it.isEnabled) {
        it.afterOnAttachedToWindow(view)
      }
    }
  }

  override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
    plugins.forEach {
      if (it.isEnabled) {
        it.beforeOnDetachedFromWindow(view, recycler)
      }
    }

    super.onDetachedFromWindow(view, recycler)

    plugins.forEach {
      if (it.isEnabled) {
        it.afterOnDetachedFromWindow(view, recycler)
      }
    }
  }

  override fun onAdapterChanged(
    oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?
  ) {
    plugins.forEach {
      if (it.isEnabled) {
        it.beforeOnAdapterChanged(oldAdapter, newAdapter)
      }
    }

    super.onAdapterChanged(oldAdapter, newAdapter)

    plugins.forEach {
      if (it.isEnabled) {
        it.afterOnAdapterChanged(oldAdapter, newAdapter)
      }
    }

    // Stored after the hooks so togglePlugin can hand the current adapter to plugins created
    // later.
    this.adapter = newAdapter
  }

  override fun onItemsAdded(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
    // Each item-change callback refreshes the stored RecyclerView, used by
    // findChildViewUnderLastInterceptTouch and togglePlugin, and passes it to enabled plugins
    // before the superclass handles the change.
    this.recyclerView = recyclerView

    plugins.forEach {
      if (it.isEnabled) {
        it.onFoundRecyclerView(recyclerView)
      }
    }

    super.onItemsAdded(recyclerView, positionStart, itemCount)
  }

  override fun onItemsChanged(recyclerView: RecyclerView) {
    this.recyclerView = recyclerView

    plugins.forEach {
      if (it.isEnabled) {
        it.onFoundRecyclerView(recyclerView)
      }
    }

    super.onItemsChanged(recyclerView)
  }

  override fun onItemsMoved(recyclerView: RecyclerView, from: Int, to: Int, itemCount: Int) {
    this.recyclerView = recyclerView

    plugins.forEach {
      if (it.isEnabled) {
        it.onFoundRecyclerView(recyclerView)
      }
    }

    super.onItemsMoved(recyclerView, from, to, itemCount)
  }

  override fun onItemsRemoved(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
    this.recyclerView = recyclerView

    plugins.forEach {
      if (it.isEnabled) {
        it.onFoundRecyclerView(recyclerView)
      }
    }

    super.onItemsRemoved(recyclerView, positionStart, itemCount)
  }

  override fun onItemsUpdated(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
    this.recyclerView = recyclerView

    plugins.forEach {
      if (it.isEnabled) {
        it.onFoundRecyclerView(recyclerView)
      }
    }

    super.onItemsUpdated(recyclerView, positionStart, itemCount)
  }

  override fun onItemsUpdated(
    recyclerView: RecyclerView, positionStart: Int, itemCount: Int, payload: Any?
  ) {
    this.recyclerView = recyclerView

    plugins.forEach {
      if (it.isEnabled) {
        it.onFoundRecyclerView(recyclerView)
      }
    }

    super.onItemsUpdated(recyclerView, positionStart, itemCount, payload)
  }

  override fun onFocusSearchFailed(
    focused: View, focusDirection: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State
  ): View? {
    plugins.forEach {
      if (it.isEnabled) {
        it.beforeOnFocusSearchFailed(focused, focusDirection, recycler, state)
      }
    }

    val result = super.onFocusSearchFailed(focused, focusDirection, recycler, state)

    plugins.forEach {
      if (it.isEnabled) {
        it.afterOnFocusSearchFailed(focused, focusDirection, recycler, state)
      }
    }

    return result
  }

  /**
   * 启用 StickyPlugin 时，滚动到指定位置需要加上插件给出的偏移量
   */

  override fun scrollToPosition(position: Int) {
    if (stickyPlugin == null) {
      super.scrollToPosition(position)
      return
    }

    if (stickyPlugin?.isEnabled == false) {
      super.scrollToPosition(position)
      return
    }

    // Calls the superclass method directly so the plugin offset is not added a second time by the
    // override below; for example, position 5 with a plugin offset of 40 becomes
    // scrollToPositionWithOffset(5, 40).
    super.scrollToPositionWithOffset(position, stickyPlugin?.getScrollToPositionOffset(position)
      ?: 0)
  }

  override fun scrollToPositionWithOffset(position: Int, offset: Int) {
    if (stickyPlugin == null) {
      super.scrollToPositionWithOffset(position, offset)
      return
    }

    if (stickyPlugin?.isEnabled == false) {
      super.scrollToPositionWithOffset(position, offset)
      return
    }

    // The caller's offset and the plugin's offset add up, so an offset of 10 with a plugin offset
    // of 40 scrolls with 50.
    super.scrollToPositionWithOffset(position, offset + (stickyPlugin?.getScrollToPositionOffset(position) ?: 0))
  }

  override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
    // Records the position of every event and returns false, so this listener never takes touches
    // away from the children.
    lastInterceptTouchX = e.x
    lastInterceptTouchY = e.y
    return false
  }

  override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

  }

  override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

  /**
   * Both stay null until the first intercepted event, and until then the lookup below returns
   * null.
   */
  private var lastInterceptTouchX: Float? = null
  private var lastInterceptTouchY: Float? = null

  fun findChildViewUnderLastInterceptTouch(): View? {
    val x = lastInterceptTouchX ?: return null
    val y = lastInterceptTouchY ?: return null
    return recyclerView?.findChildViewUnder(x, y)
  }

  var stickyPlugin: StickyPlugin? = null
  var stockListPlugin: StockListPlugin? = null

  /**
   * The factory sets stickyPlugin only when a new instance is created; re-enabling an existing one
   * leaves the field as it was.
   */
  fun toggleStickyPlugin(enable: Boolean) {
    togglePlugin(StickyPlugin::class.java, enable) {
      StickyPlugin(this).also {
        stickyPlugin = it
      }
    }
  }

  fun toggleRestorePositionPlugin(enable: Boolean) {
    togglePlugin(RestorePositionPlugin::class.java, enable) {
      RestorePositionPlugin(this)
    }
  }

  /**
   * Unlike the other plugins, this one is created once, is not added to the plugin set here, and
   * disabling only clears its flag.
   */
  fun toggleStockListPlugin(enable: Boolean) {
    if (stockListPlugin == null) {
      stockListPlugin = StockListPlugin(this)
    }

    stockListPlugin?.isEnabled = enable
  }

  fun <T : JZLayoutManagerPlugin> togglePlugin(
    clazz: Class<T>, enable: Boolean, instantiation: () -> T
  ) {
    // Matches with isInstance, so instances of subclasses of clazz count too.
    val targets = plugins.filter { clazz.isInstance(it) }

    if (enable) {
      if (targets.isEmpty()) {
        // A new plugin is enabled, given the known RecyclerView and a null-to-current adapter
        // change before it joins the set, so its first hook calls see the same state as the
        // plugins already there.
        val plugin = instantiation()
        plugin.isEnabled = true
        recyclerView?.let(plugin::onFoundRecyclerView)

        plugin.beforeOnAdapterChanged(null, adapter)
        plugin.afterOnAdapterChanged(null, adapter)

        plugins.add(plugin)
      } else {
        targets.forEach {
          it.isEnabled = true
        }
      }
    } else {
      if (targets.isEmpty()) {
        return
      }

      // Flags are cleared before removal, so a hook loop already in progress that still reaches
      // these plugins skips them.
      targets.forEach {
        it.isEnabled = false
      }

      // Removes every instance of the class, duplicates included.
      plugins.removeAll { clazz.isInstance(it) }
    }
  }
}
