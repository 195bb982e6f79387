/*
 * Pairs a custom block with the number of stocks it holds.
 */
package cn.zalravio.blocks.group

import cn.zalravio.blocks.CustomBlockItem

data class CustomStockGroupItem(
  val data: CustomBlockItem,
  val stocksCount: Int
)
