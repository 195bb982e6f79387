/*
 * A Runnable whose run() takes no action.
 */
package cn.zalravio.stock.detail

import android.view.View

class StockTradeNoOpPreDraw(
  private val view: View
): Runnable {

  override fun run() {
  }
}
