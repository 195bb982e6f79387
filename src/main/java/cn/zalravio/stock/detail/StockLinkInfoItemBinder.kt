/*
 * Binds each link-info row by assigning the item to the binding's data variable; the index is
 * ignored and a null item is passed through.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.bean.pgc.StockLinkInfo
import cn.zalravio.stock.detail.databinding.ItemStockLinkInfoBinding

private object StockLinkInfoItemBinder: (ItemStockLinkInfoBinding, Int, StockLinkInfo?) -> Unit {

  override operator fun invoke(
    itemStockLinkInfoBinding: ItemStockLinkInfoBinding,
    index: Int,
    stockLinkInfo: StockLinkInfo?
  ) {
    itemStockLinkInfoBinding.data = stockLinkInfo
  }
}
