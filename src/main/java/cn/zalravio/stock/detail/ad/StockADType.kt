/*
 * Tags the kind of payload a banner bean carries: an advertisement or an SbfAdBanner.
 */
package cn.zalravio.stock.detail.ad

sealed class StockADType {
    object CommonADType : StockADType()
    object SbfADType : StockADType()
}
