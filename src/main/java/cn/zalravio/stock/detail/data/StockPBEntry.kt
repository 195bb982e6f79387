/*
 * Builds display strings for one stock row of a rank result. The row's values are read by
 * position: index 0 is the new price, 1 is the rise percentage and 2 is the rise, each formatted
 * to two decimals. The numeric views parse these strings lazily.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.utils.StringUtil

@Deprecated(message = "Use StockEntry")
class StockPBEntry(data: Rank.rank_row_data) {

  var stockCode: String = ""
  var stockName: String = ""
  var newPrice: String = ""
  var riseScope: String = ""
  var rise: String = ""

  /**
   * Only positive values get a "+", because negative strings already carry their sign. For
   * example, "1.23" becomes "+1.23%" and "0.00" becomes "0.00%".
   */
  fun riseScopeStr(): String {
    return if (riseScopeValue > 0) "+$riseScope%" else "$riseScope%"
  }

  /**
   * Parsed once on first access, so a later change to newPrice is not reflected. Text that cannot
   * be parsed gives 0.0.
   */
  val newPriceValue by lazy { if (newPrice.toDoubleOrNull() == null) 0.0 else newPrice.toDouble() }
  val riseScopeValue by lazy { if (riseScope.toDoubleOrNull() == null) 0.0 else riseScope.toDouble() }
  init {
    stockName = CodeNameKV.getStockNameByCode(data.stockCode)
    stockCode = data.stockCode
    // Entries beyond index 2 are ignored, and any missing entry leaves its field as "".
    data.dataList.forEachIndexed({index, row ->
      when(index) {
        0 -> newPrice = StringUtil.convertFloatToStringWith2Decimal(row.toFloat())
        1 -> riseScope = StringUtil.convertFloatToStringWith2Decimal(row.toFloat())
        2 -> rise = StringUtil.convertFloatToStringWith2Decimal(row.toFloat())
        else -> {}
      }
    })

  }

  override fun toString(): String {
    return "StockPBEntry(stockCode='$stockCode', stockName='$stockName', newPrice='$newPrice', riseScope='$riseScope', rise='$rise'"
  }

  fun isR(): Boolean {
    return BlockMappingController.isMtss(stockCode)
  }

  companion object {
    /**
     * Lists the row types in the same order as the indices read in init.
     */
    val BLOCK_COLUM = arrayListOf<Rank.l1_rank_row_type>(
      Rank.l1_rank_row_type.enum_row_type_new,
      Rank.l1_rank_row_type.enum_row_type_rise_scope,
      Rank.l1_rank_row_type.enum_row_type_rise
    )
  }
}
