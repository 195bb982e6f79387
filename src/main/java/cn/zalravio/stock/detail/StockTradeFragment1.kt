package cn.zalravio.stock.detail

import android.view.View

class StockTradeFragment1(
  private val `$this_doOnPreDraw`: View
): Runnable {

  /**
   * Nothing to do after pre-draw.
   */
  override fun run() {
  }
}
