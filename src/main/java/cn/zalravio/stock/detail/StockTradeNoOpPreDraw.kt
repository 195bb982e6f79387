package cn.zalravio.stock.detail

import android.view.View

class StockTradeNoOpPreDraw(
  private val `$this_doOnPreDraw`: View
): Runnable {

  /**
   * Nothing to do after pre-draw.
   */
  override fun run() {
  }
}
