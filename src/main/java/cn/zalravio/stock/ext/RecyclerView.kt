/*
 * Adds RecyclerView helpers that post scrolls to the top, bottom or a given position after an
 * optional delay, tell whether a list sits at its top or bottom edge, report a running scroll
 * offset and fraction, and tell whether the items overflow the view. Every posted scroll re-reads
 * the adapter when the runnable runs, so emptiness is judged at that moment rather than at call
 * time. The edge and fill checks read live child views from the layout manager, so they give
 * meaningful answers only after a layout pass, and they return false when no child is laid out.
 * Reversed layouts swap which adapter end counts as top or bottom.
 */
package cn.zalravio.stock.ext

import android.util.SparseIntArray
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.zalravio.stock.exts.getDp

/**
 * Returns the Boolean from postDelayed, which says whether the runnable was queued, not whether a
 * scroll happened.
 */
fun RecyclerView.scrollToTop(
  delay: Long = 0
) = postDelayed({
  // The explicit null test is needed because adapter?.itemCount != 0 alone is true for a null
  // adapter.
  if (adapter != null && adapter?.itemCount != 0) {
    scrollToPosition(0)
  }
}, delay)

fun RecyclerView.smoothScrollToTop(
  delay: Long = 0
) = postDelayed({
  if (this.adapter != null && this.adapter?.itemCount != 0) {
    this.smoothScrollToPosition(0)
  }
}, delay)

fun RecyclerView.scrollToBottom(
  delay: Long = 0
) = postDelayed({
  if (this.adapter != null && this.adapter?.itemCount != 0) {
    // The ?: 1 fallback only keeps the type non-null; the check above means itemCount is at least
    // 1, so a list of 5 items scrolls to position 4.
    this.scrollToPosition( (this.adapter?.itemCount ?: 1) - 1 )
  }
}, delay)

fun RecyclerView.smoothScrollToBottom(
  delay: Long = 0
) = postDelayed({
  if (this.adapter != null && this.adapter?.itemCount != 0) {
    this.smoothScrollToPosition( (this.adapter?.itemCount ?: 1) - 1 )
  }
}, delay)

/** The same scrolls and checks with the recycler view passed first. */
@JvmName("scrollToBottomOf")
fun scrollToBottom(recyclerView: RecyclerView, delay: Long = 0) = recyclerView.scrollToBottom(delay)

/**
 * The JvmName is required because, as plain functions, these compile to the same static JVM
 * signature as the extension versions, so the names would clash.
 */
@JvmName("smoothScrollToBottomOf")
fun smoothScrollToBottom(recyclerView: RecyclerView, delay: Long = 0) = recyclerView.smoothScrollToBottom(delay)

@JvmName("isRecyclerViewToTopOf")
fun isRecyclerViewToTop(recyclerView: RecyclerView) = recyclerView.isRecyclerViewToTop()

@JvmName("isRecyclerViewToBottomOf")
fun isRecyclerViewToBottom(recyclerView: RecyclerView) = recyclerView.isRecyclerViewToBottom()

/**
 * This shares its name with the member method, and Kotlin prefers members: a call with only a
 * position reaches the member, this overload is reached when a delay is passed, and the inner call
 * also resolves to the member instead of recursing.
 */
fun RecyclerView.scrollToPosition(
  position: Int, delay: Long = 0
) = postDelayed({
  if (this.adapter != null && this.adapter?.itemCount != 0) {
    this.scrollToPosition(position)
  }
}, delay)

fun RecyclerView.smoothScrollToPosition(
  position: Int, delay: Long = 0
) = postDelayed({
  if (this.adapter != null && this.adapter?.itemCount != 0) {
    this.smoothScrollToPosition(position)
  }
}, delay)

fun RecyclerView.smoothScrollToPosition(
  position: Int,
  smoothScroller: RecyclerView.SmoothScroller,
  delay: Long = 0
) = postDelayed({
  if (this.adapter != null && this.adapter?.itemCount != 0) {
    val layoutMgr = this.layoutManager
    // Only LinearLayoutManager and its subclasses, such as GridLayoutManager, get the custom
    // scroller; any other layout manager makes the runnable return without scrolling.
    if (layoutMgr !is LinearLayoutManager) {
      return@postDelayed
    } else {
      // The target must be set before startSmoothScroll, which starts running the scroller toward
      // it.
      smoothScroller.targetPosition = position
      layoutMgr.startSmoothScroll(smoothScroller)
    }
  }
}, delay)

/**
 * Top means position 0 normally and the last adapter position when reverseLayout is set. An item
 * is judged by full visibility only when it is shorter than the list; a taller one, such as a
 * 2000px item in a 1000px list, can never be completely visible, so whether the list can still
 * scroll up decides instead.
 */
fun RecyclerView.isRecyclerViewToTop(): Boolean {
  val layoutManager = this.layoutManager
  if (layoutManager == null || layoutManager.childCount == 0) return false
  val totalItemCount = layoutManager.itemCount
  return when (layoutManager) {
    is LinearLayoutManager -> {
      when {
        layoutManager.reverseLayout -> when {
          totalItemCount > 0 -> {
            val lastVisibleItem = layoutManager.findViewByPosition(totalItemCount - 1)
            lastVisibleItem?.let {
              if (it.measuredHeight < measuredHeight) {
                layoutManager.findLastCompletelyVisibleItemPosition() == totalItemCount - 1
              } else {
                // This returns true once the list can no longer scroll up, matching the
                // non-reversed branch.
                !canScrollVertically(-1)
              }
            } ?: (layoutManager.findLastCompletelyVisibleItemPosition() == totalItemCount - 1)
          }
          else -> layoutManager.findLastCompletelyVisibleItemPosition() == totalItemCount - 1
        }
        !layoutManager.reverseLayout -> when {
          totalItemCount > 0 -> {
            val firstVisibleItem = layoutManager.findViewByPosition(0)
            when {
              firstVisibleItem != null -> {
                if (firstVisibleItem.measuredHeight < measuredHeight) {
                  layoutManager.findFirstCompletelyVisibleItemPosition() == 0
                } else {
                  !canScrollVertically(-1)
                }
              }
              else -> layoutManager.findFirstCompletelyVisibleItemPosition() == 0
            }
          }
          else -> layoutManager.findFirstCompletelyVisibleItemPosition() == 0
        }
        else -> false
      }
    }
    is StaggeredGridLayoutManager -> layoutManager.findFirstCompletelyVisibleItemPositions(null)[0] < 1
    else -> false
  }
}

/**
 * Mirrors isRecyclerViewToTop with the ends swapped: position 0 is the bottom in a reversed
 * layout, and the last position is the bottom otherwise.
 */
fun RecyclerView.isRecyclerViewToBottom(): Boolean {
  val layoutManager = this.layoutManager
  if (layoutManager == null || layoutManager.childCount == 0) return false
  val totalItemCount = layoutManager!!.itemCount
  return when (layoutManager) {
    is LinearLayoutManager -> {
      when {
        layoutManager.reverseLayout -> when {
          totalItemCount > 0 -> {
            val firstVisibleItem = layoutManager.findViewByPosition(0)
            when {
              firstVisibleItem != null -> {
                if (firstVisibleItem.measuredHeight < measuredHeight) {
                  layoutManager.findFirstCompletelyVisibleItemPosition() == 0
                } else {
                  // This returns true once the list can no longer scroll down, matching the
                  // non-reversed branch.
                  !canScrollVertically(1)
                }
              }
              else -> layoutManager.findFirstCompletelyVisibleItemPosition() == 0
            }
          }
          else -> layoutManager.findFirstCompletelyVisibleItemPosition() == 0
        }
        !layoutManager.reverseLayout -> when {
          totalItemCount > 0 -> {
            val itemCount = totalItemCount - 1
            val lastVisibleItem = layoutManager.findViewByPosition(itemCount)
            when {
              lastVisibleItem != null -> {
                if (lastVisibleItem.measuredHeight < measuredHeight) {
                  layoutManager.findLastCompletelyVisibleItemPosition() == itemCount
                } else {
                  !canScrollVertically(1)
                }
              }
              else -> layoutManager.findLastCompletelyVisibleItemPosition() == itemCount
            }
          }
          else -> layoutManager.findLastCompletelyVisibleItemPosition() == totalItemCount - 1
        }
        else -> false
      }
    }
    is StaggeredGridLayoutManager -> {
      // Passing null lets the manager allocate one entry per span; the list is at the bottom when
      // any span shows the last item completely, for example 10 items with spans ending at 8 and
      // 9.
      val lastPositions = layoutManager!!.findLastCompletelyVisibleItemPositions(null)
      lastPositions.contains(totalItemCount - 1)
    }
    else -> {
      false
    }
  }
}

/**
 * The offset is rebuilt on each scroll from the first visible view's top plus the cached heights
 * of earlier positions.
 */
fun RecyclerView.addScrollOffsetListener(
    maxScrollDistance: Int = 100.getDp(),
    onScrollOffsets: (scrollOffset: Int, scrollFraction: Float) -> Unit
) {
  val scrollOffSetListener = object : RecyclerView.OnScrollListener() {

    private var curScrollDirection = 0
    private var scrollFraction = 0f
    // Heights are keyed by adapter position, recorded only when a position is seen as the first
    // visible item and never updated afterwards; positions that were never cached add 0.
    private val itemSizeMap = SparseIntArray()
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      super.onScrolled(recyclerView, dx, dy)

      // Stops reporting once the fraction has reached 1 while scrolling down, or is exactly 0
      // while scrolling up.
      if (dy > 0 && scrollFraction >= 1f || dy < 0 && scrollFraction == 0f) {
        return
      }
      curScrollDirection = dy
      val layoutManager = recyclerView.layoutManager
      if (layoutManager !is LinearLayoutManager) {
        return
      }
      val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
      val firstView = layoutManager.findViewByPosition(firstVisibleItemPosition) ?: return
      val itemHeight = firstView.height
      // The first view's top is zero or negative as it slides off, so negating it gives how far
      // into that item the list has scrolled.
      var scrollOffset = -firstView.top

      val isOutCache = itemSizeMap.get(firstVisibleItemPosition, -1) == -1
      if (isOutCache) {
        itemSizeMap.put(firstVisibleItemPosition, itemHeight)
      }
      for (i in 0 until firstVisibleItemPosition) {
        val itemSize = itemSizeMap.get(i, 0)
        scrollOffset += itemSize
      }

      // With maxScrollDistance 300, position 0 cached at 200 and position 1 at top -50, the offset
      // is 250 and the fraction about 0.83; the fraction is not capped, so it can exceed 1.
      scrollFraction = scrollOffset.toFloat() / maxScrollDistance
      onScrollOffsets.invoke(scrollOffset, scrollFraction)
    }
  }
  this.removeOnScrollListener(scrollOffSetListener)
  this.addOnScrollListener(scrollOffSetListener)
}

/**
 * RecyclerView的内容是否占满全屏
 * 需要注意的是，该方法需要在RecyclerView数据加载完成后使用
 */
fun RecyclerView.isRecyclerViewSpreadFull(): Boolean {
  (layoutManager ?: return false).let {
    if (it.childCount == 0) return false

    // GridLayoutManager also matches the LinearLayoutManager branch, while other layout managers
    // report false; any orientation other than VERTICAL is treated as horizontal.
    return when (it) {
      is LinearLayoutManager -> {
        when (it.orientation) {
          LinearLayoutManager.VERTICAL -> isRecyclerViewSpreadVerticallyFull()
          else -> isRecyclerViewSpreadHorizontalFull()
        }
      }
      else -> false
    }
  }
}

/**
 * RecyclerView垂直布局时，内容是否填满全屏
 */
private fun RecyclerView.isRecyclerViewSpreadVerticallyFull(): Boolean {
  // The cast relies on isRecyclerViewSpreadFull having already matched a LinearLayoutManager.
  val layoutManager = this.layoutManager as LinearLayoutManager
  val totalItemCount = layoutManager.itemCount
  return when {
    layoutManager.reverseLayout -> {
      val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
      val trueFirstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
      val firstVisibleItem = layoutManager.findViewByPosition(firstVisibleItemPosition)
      // In a reversed layout, the content fills the view unless position 0 is both the first
      // visible item and completely visible. When it is, the content fills only if the last item
      // reaches top 0 or lies beyond it.
      if (firstVisibleItemPosition != trueFirstVisibleItemPosition || firstVisibleItemPosition != 0) {
        true
      } else {
        layoutManager.findViewByPosition(totalItemCount - 1).let { v -> v == null || v.top <= 0 }
      }
    }
    !layoutManager.reverseLayout -> {
      val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
      val trueLastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
      val lastVisibleItem = layoutManager.findViewByPosition(lastVisibleItemPosition)
      // If the last visible item is clipped or is not the final adapter item, the content reaches
      // past the bottom edge. Otherwise it fills only when that item's bottom equals
      // measuredHeight exactly, so a bottom of 800 in a 1000px list gives false.
      if (lastVisibleItemPosition != trueLastVisibleItemPosition || lastVisibleItemPosition != totalItemCount - 1) {
        true
      } else {
        lastVisibleItem != null && lastVisibleItem.bottom == measuredHeight
      }
    }
    else -> true
  }
}

/**
 * RecyclerView水平布局时，内容是否填满全屏
 */
private fun RecyclerView.isRecyclerViewSpreadHorizontalFull(): Boolean {
  val layoutManager = this.layoutManager as LinearLayoutManager
  val totalItemCount = layoutManager.itemCount
  return when {
    layoutManager.reverseLayout -> {
      val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
      val trueFirstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
      val firstVisibleItem = layoutManager.findViewByPosition(firstVisibleItemPosition)
      if (firstVisibleItemPosition != trueFirstVisibleItemPosition || firstVisibleItemPosition != 0) {
        true
      } else {
        // A missing last view counts as full; otherwise its left edge must be at or before 0.
        layoutManager.findViewByPosition(totalItemCount - 1).let { v -> v == null || v.left <= 0 }
      }
    }
    !layoutManager.reverseLayout -> {
      val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
      val trueLastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
      val lastVisibleItem = layoutManager.findViewByPosition(lastVisibleItemPosition)
      if (lastVisibleItemPosition != trueLastVisibleItemPosition || lastVisibleItemPosition != totalItemCount - 1) {
        true
      } else {
        // Unlike the vertical check, a null view counts as full here; otherwise the right edge
        // must equal measuredWidth exactly.
        lastVisibleItem == null || lastVisibleItem.right == measuredWidth
      }
    }
    else -> true
  }
}
