/*
 * Pairs one block-warning chart entry with a mutable popup time.
 */
package cn.zalravio.stock.main_home.trade

import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData

data class BottomTradeBlockWarningDataWrapper(
    val data: BlockWarningData,
    var popupTime: Long
)
