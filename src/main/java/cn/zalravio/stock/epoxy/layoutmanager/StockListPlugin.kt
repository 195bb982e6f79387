/*
 * Passes a horizontal scroll step, with the child view under the last intercepted touch, to every
 * callback and returns the furthest offset in the scroll direction.
 */
package cn.zalravio.stock.epoxy.layoutmanager

import android.view.View

import kotlin.math.max
import kotlin.math.min

class StockListPlugin(layoutManager: JZLinearLayoutManager): JZLayoutManagerPlugin(layoutManager) {

  val callbacks = mutableListOf<(dx: Int, remainingScrollHorizontal: Int, target: View?) -> Int>()

  fun scrollHorizontallyBy(dx: Int, remainingScrollHorizontal: Int): Int {
    var delta = 0
    layoutManager.findChildViewUnderLastInterceptTouch().let { target ->
      callbacks.forEach {
        val offset = it.invoke(dx, remainingScrollHorizontal, target)
        // With dx 0 the result stays 0.
        if (dx > 0) {
          delta = max(delta, offset)
        } else if (dx < 0) {
          delta = min(delta, offset)
        }
      }
    }
    return delta
  }

}
