/*
 * Merges the colour, dimension, drawable and ID providers into one deprecated interface, so a
 * single object supplies all four.
 */
package cn.zalravio.stock.stocklist.res

@Deprecated("20200120 StockList 库拆分成独立库，不在与 Base 捆绑，因此资源可以按正常方式使用了")
interface StockListResourceProvider : StockListColorResourceProvider,
    StockListDimensionResourceProvider,
    StockListDrawableResourceProvider,
    StockListIDResourceProvider
