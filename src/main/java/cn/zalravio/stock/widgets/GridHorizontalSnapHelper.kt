/*
 * Snaps a horizontal grid by one page on each fast fling. It tracks the current page itself and
 * keeps it between 0 and pageCount - 1.
 */
package cn.zalravio.stock.widgets

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 处理横向scroll的GridLayoutManager分页
 *
 * Rows多行，Columns：多列，
 */
@Deprecated(message = "弃用于 20211231")
class GridHorizontalSnapHelper(
  rowsCount: Int,
  columnsCountEachPage: Int,
  private val pageCount: Int,
) :
  PagerSnapHelper() {

  private val countsEachPage: Int = rowsCount * columnsCountEachPage

  var page = 0

  override fun findTargetSnapPosition(
    layoutManager: RecyclerView.LayoutManager,
    velocityX: Int,
    velocityY: Int
  ): Int {

    // Only flings faster than 1000 in either direction change the page; slower ones snap back to
    // the current page.
    if (velocityX > 1000 && page < pageCount - 1) {
      page++
    } else if (velocityX < -1000) {
      if (page > 0) {
        page--
      }
    }

    // Targets the middle item of the page; for example, 2 rows by 3 columns on page 1 gives 1 * 6
    // + 3 = 9.
    return page * countsEachPage + countsEachPage.div(2)
  }

}
