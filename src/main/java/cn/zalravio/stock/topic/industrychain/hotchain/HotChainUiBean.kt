package cn.zalravio.stock.topic.industrychain.hotchain

import cn.zalravio.stock.bean.StockBaseInfo

/**
 * 热点产业链 界面数据
 */
data class HotChainUiBean(
  // 第一个leading thems
  var firstTheme: StockBaseInfo = StockBaseInfo(),
  var secondTheme: StockBaseInfo = StockBaseInfo(),
  var thirdTheme: StockBaseInfo = StockBaseInfo(),
  var starStock: StockBaseInfo = StockBaseInfo(),
)
