/*
 * Pairs a banner kind tag with its payload. Consumers check both before reading info.
 */
package cn.zalravio.stock.detail.ad

class StockDetailAdBannerBean<T>(val type: StockADType, val info: T)
