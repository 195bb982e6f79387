/*
 * Pairs a custom block item with a stock count.
 */
package cn.zalravio.blocks.main

import cn.zalravio.blocks.CustomBlockItem

data class CustomStocksBlockListData(
    val data: CustomBlockItem,
    val stocksCount: Int
)
