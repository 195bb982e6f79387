/*
 * Holds the three recommended blocks, each slot starting as a default StockBaseInfo.
 */
package cn.zalravio.stock.topic.industrychain.homesearch

import cn.zalravio.stock.bean.StockBaseInfo

class ShowUiBean {
  var zfInfo: StockBaseInfo = StockBaseInfo()
  var scgzdInfo: StockBaseInfo = StockBaseInfo()
  var ydzsInfo: StockBaseInfo = StockBaseInfo()
}
