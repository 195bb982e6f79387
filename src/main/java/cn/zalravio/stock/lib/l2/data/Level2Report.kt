/*
 * Turns three kinds of level-2 order-book report messages into one immutable value and formats its
 * figures for display. Each secondary constructor reads one message type and passes positional
 * arguments to the primary constructor, so their order must match the parameter list exactly.
 * Derived fields such as the bid-offer difference and its ratio are computed once, at
 * construction. The getters below only scale and format stored values. Defaults of zero and empty
 * lists let an instance stand for no data, which isEmpty detects.
 */
package cn.zalravio.stock.lib.l2.data

import cn.zalravio.rpc.pb.L2Datadefine.sh_atp_report
import cn.zalravio.rpc.pb.L2Datadefine.sh_report
import cn.zalravio.rpc.pb.L2Datadefine.sz_report
import cn.zalravio.stock.utils.UnitParseUtils.parsePercentValue
import cn.zalravio.stock.utils.UnitParseUtils.parseStockValue

/**
 * Every default is zero or empty, so Level2Report() yields an instance whose isEmpty is true.
 */
data class Level2Report(
  val auctionBuyPriceQty: Int = 0,
  val auctionSellPriceQty: Int = 0,
  val weightedAvgBidPx: Long = 0, // 委托平均买价
  val weightedAvgOfferPx: Long = 0, // 委托平均卖价
  val totalBidQty: Long = 0, // 委托总买入
  val totalOfferQty: Long = 0, // 委托总卖出
  val indentDiff: Long = 0, // 委托差
  val indentScale: String = "", // 委比

  val orderQtyB1ArrayList: List<Long> = listOf(),
  val orderQtyS1ArrayList: List<Long> = listOf(),

  val buyAuctionArrayList: List<Auction> = listOf(),
  val sellAuctionArrayList: List<Auction> = listOf(),

  val buy1Count: Int = 0,
  val sell1Count: Int = 0,
  val buy1Orders: Long = 0L,
  val sell1Orders: Long = 0L,

  val volume: Long = 0,
  val bidVolume: Long = 0, // 买入成交量
  val offerVolume: Long = 0 // 卖出成交量
) {

  /**
   * A side's level count is zeroed when that side's total quantity is not positive. indentScale
   * divides in Float, so bid 300 and offer 100 give 200*100/400 = 50, and two zero totals give NaN
   * rather than an exception. The buy1/sell1 fields come from the first auction entry or fall back
   * to 0. offerVolume is the part of volume that is not bidVolume.
   */
  constructor(rep: sz_report) :
      this(if (rep.totalBidQty > 0) rep.auctionBuyPriceQty else 0,
          if (rep.totalOfferQty > 0) rep.auctionSellPriceQty else 0,
          rep.weightedAvgBidPx,
          rep.weightedAvgOfferPx,
          rep.totalBidQty,
          rep.totalOfferQty,
          rep.totalBidQty - rep.totalOfferQty,
          parsePercentValue(
              (rep.totalBidQty - rep.totalOfferQty) * 100f / (rep.totalBidQty + rep.totalOfferQty)
          ),
          rep.orderQtyB1ArrayList,
          rep.orderQtyS1ArrayList,
          rep.buyAuctionArrayList.map { auc -> Auction(auc, rep.stockCode.toStringUtf8()) },
          rep.sellAuctionArrayList.map { auc -> Auction(auc, rep.stockCode.toStringUtf8()) },
          rep.buyAuctionArrayList.getOrNull(0)?.bidNum?.toInt() ?: 0,
          rep.sellAuctionArrayList.getOrNull(0)?.bidNum?.toInt() ?: 0,
          rep.buyAuctionArrayList.getOrNull(0)?.vol ?: 0L,
          rep.sellAuctionArrayList.getOrNull(0)?.vol ?: 0L,
          rep.volume,
          rep.bidVolume,
          rep.volume - rep.bidVolume)

  /**
   * This is the same mapping as the sz_report constructor, except that the per-order quantity
   * lists are copied from the first buy and sell item, and the stock code comes from the code
   * field.
   */
  constructor(rep: sh_report) :
      this(if (rep.totalBidQty > 0) rep.auctionBuyPriceQty else 0,
          if (rep.totalOfferQty > 0) rep.auctionSellPriceQty else 0,
          rep.weightedAvgBidPX,
          rep.weightedAvgOfferPX,
          rep.totalBidQty,
          rep.totalOfferQty,
          rep.totalBidQty - rep.totalOfferQty,
          parsePercentValue(
              (rep.totalBidQty - rep.totalOfferQty) * 100f / (rep.totalBidQty + rep.totalOfferQty)
          ),
          rep.buyItemArrayList.getOrNull(0)?.orderArrayList?.toList() ?: listOf(),
          rep.sellItemArrayList.getOrNull(0)?.orderArrayList?.toList() ?: listOf(),
          rep.buyItemArrayList.map { item -> Auction(item, rep.code.toStringUtf8()) },
          rep.sellItemArrayList.map { item -> Auction(item, rep.code.toStringUtf8()) },
          rep.buyItemArrayList.getOrNull(0)?.bidNum?.toInt() ?: 0,
          rep.sellItemArrayList.getOrNull(0)?.bidNum?.toInt() ?: 0,
          rep.buyItemArrayList.getOrNull(0)?.vol ?: 0L,
          rep.sellItemArrayList.getOrNull(0)?.vol ?: 0L,
          rep.volume,
          rep.bidVolume,
          rep.volume - rep.bidVolume)

  /**
   * Level counts are simply the sizes of the bid and offer level lists, with no check on totals.
   * closepx fills both average prices and is also handed to every Auction. The three volume fields
   * are fixed at 0 because this mapping reads no volume from the message. code may be null and is
   * passed through unchanged.
   */
  constructor(rep: sh_atp_report, code: String?) :
      this(rep.bidLevelArrayList.size,
          rep.offerLevelArrayList.size,
          rep.closepx,
          rep.closepx,
          rep.totalBidQty,
          rep.totalSellQty,
          rep.totalBidQty - rep.totalSellQty,
          parsePercentValue(
              (rep.totalBidQty - rep.totalSellQty) * 100f / (rep.totalBidQty + rep.totalSellQty)
          ),
          rep.bidLevelArrayList.getOrNull(0)?.orderArrayList?.toList() ?: listOf(),
          rep.offerLevelArrayList.getOrNull(0)?.orderArrayList?.toList() ?: listOf(),
          rep.bidLevelArrayList.map { item -> Auction(rep.closepx, item, code) },
          rep.offerLevelArrayList.map { item -> Auction(rep.closepx, item, code) },
          rep.bidLevelArrayList.getOrNull(0)?.numorders?.toInt() ?: 0,
          rep.offerLevelArrayList.getOrNull(0)?.numorders?.toInt() ?: 0,
          rep.bidLevelArrayList.getOrNull(0)?.orderQty ?: 0L,
          rep.offerLevelArrayList.getOrNull(0)?.orderQty ?: 0L,
          0L,
          0L,
          0L)

  /**
   * Only the level counts and average prices are checked, so a report with nonzero totals but zero
   * counts and prices still counts as empty.
   */
  val isEmpty: Boolean
    get() = auctionBuyPriceQty == 0 && auctionSellPriceQty == 0 && weightedAvgBidPx == 0L && weightedAvgOfferPx == 0L

  /**
   * The value has two decimals and is formatted in the JVM default locale, so the decimal
   * separator can vary.
   */
  val avgBidPrice: String
    get() = String.format("%.2f", avgBidPriceFloat)

  val avgOfferPrice: String
    get() = String.format("%.2f", avgOfferPriceFloat)

  /**
   * Prices are stored scaled by 10000, so 123400 becomes 12.34.
   */
  val avgBidPriceFloat: Float
    get() = weightedAvgBidPx * 0.0001f

  val avgOfferPriceFloat: Float
    get() = weightedAvgOfferPx * 0.0001f

  /**
   * Quantity is scaled by 0.01 in Float before parseStockValue formats it, so 150000 becomes
   * 1500.0.
   */
  val totalBidQtyStr: String
    get() = parseStockValue(totalBidQty * 0.01f)

  val totalOfferQtyStr: String
    get() = parseStockValue(totalOfferQty * 0.01f)

  /**
   * The value is negative when offers exceed bids, and the sign is passed on to parseStockValue.
   */
  val indentDiffStr: String
    get() = parseStockValue(indentDiff * 0.01f)

  val indentDiffLong: Long
    get() = indentDiff

  val bidVolumeLong: Long
    get() = bidVolume

  val offerVolumeLong: Long
    get() = offerVolume

  /**
   * This uses the same 0.01 scaling as the quantity strings, and for sh_atp reports both volumes
   * are 0.
   */
  val formatBidVolume: String
    get() = parseStockValue(bidVolumeLong * 0.01f)

  val formatOfferVolume: String
    get() = parseStockValue(offerVolumeLong * 0.01f)
}
