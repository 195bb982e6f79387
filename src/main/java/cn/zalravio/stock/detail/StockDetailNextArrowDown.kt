/*
 * Sets the toolbar's ivNext rotation to an absolute 90 degrees, so repeated calls change nothing.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.detail.databinding.ToolbarStockDetailBinding

private class StockDetailNextArrowDown(
  private val binding: ToolbarStockDetailBinding
): () -> Unit {

  override operator fun invoke() {
    binding.ivNext.rotation = 90f
  }
}
