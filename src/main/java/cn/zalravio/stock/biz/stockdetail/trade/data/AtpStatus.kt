/*
 * Holds one snapshot of after-hours fixed-price trading for a security. It is built from an L1
 * protobuf message and turns its figures into display strings, plus a status check against the
 * companion's codes.
 */
package cn.zalravio.stock.biz.stockdetail.trade.data

import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.stock.utils.UnitParseUtils

data class AtpStatus(
    val code: String,
    val time: Long,
    val atpMarketStatus: Int,
    val close: Float,
    val afterVolume: Long,
    val afterAmount: Long, // 科创板盘后交易总成交金额
    val totalBuyQty: Long, // 科创板盘后交易总买入品种
    val totalSellQty: Long // 科创板盘后交易总卖出品种
    ) {

  /**
   * Status codes compared with atpMarketStatus, which the constructor fills from the message's
   * enum number.
   */
  companion object {

    /** 盘后固定价值交易时段. */
    val ATP_MARKET_SH_ATP_BEGIN = 23


    /** 盘后固定价值交易开盘集合竞价时段. */
    val ATP_MARKET_SH_ATP_OPEN_AUCTION = 24

    /** 盘后固定价值交易连续竞价时段 .　 */
    val ATP_MARKET_SH_ATP_MATCH = 25

    /** 盘后固定价值交易暂停. */
    val ATP_MARKET_SH_ATP_PAUSE = 26

    /** 盘后固定价值交易收盘集合竞价时段. */
    val ATP_MARKET_SH_ATP_CLOSE_AUCTION = 27

    /** 盘后固定价值交易已闭市. */
    val ATP_MARKET_SH_ATP_END = 28

    /** 盘后固定价值交易停牌. */
    val ATP_MARKET_S_HATP_STOP = 29
  }

  /**
   * Close is divided by 100, so 1234 becomes 12.34; the message's totalBidQty fills totalBuyQty.
   */
  constructor(data: L1Datadefine.sh_atp_data_msg) : this(
      code = data.code,
      time = data.time,
      atpMarketStatus = data.stockMarketStatus.number,
      close = data.close / 100f,
      afterVolume = data.afterVolume,
      afterAmount = data.afterAmount,
      totalBuyQty = data.totalBidQty,
      totalSellQty = data.totalSellQty)

  /**
   * Volume is scaled by 0.01 before formatting with no decimals, so 50000 is passed on as 500.
   */
  fun getFormatAfterVol(): String = UnitParseUtils.parseStockValue(afterVolume * 0.01f, 0)
  fun getFormatAfterAmount(): String = UnitParseUtils.parseStockValue(afterAmount, 0)
  /**
   * True only during continuous matching, code 25.
   */
  fun isStatusAtpMatch() = atpMarketStatus == ATP_MARKET_SH_ATP_MATCH
}
