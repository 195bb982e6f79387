/*
 * Adapts an (index, code) listener to activity.onCodeChanged and ignores the index.
 */
package cn.zalravio.stock.detail

private class StockDetailOnCodeChanged(
  private val activity: StockDetailEntryActivity
): (Int, String) -> Unit {

  override operator fun invoke(index: Int, data: String) {
    activity.onCodeChanged(data)
  }
}
