/*
 * ObjectBox entity for one minute of a stock's price data, whose id the caller supplies. The
 * seven-argument secondary constructor takes its last three values in the order average, amount,
 * volume and maps them onto the primary fields.
 */
package cn.zalravio.stock.db.objectbox

import cn.zalravio.stock.db.room.StockMinute
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.NameInDb

@Entity
data class Minute(
    @Id var id: Long,
    var time: Int = 0,
    @NameInDb("stock_code") val stockCode: String?,
    val price: Float?,
    val vol: Float?,
    val amount: Float?,
    var average: Float? = 0f
    ) {
  @Suppress("unused")
  constructor(): this(0, 0, null, null, null,null,null)

  /** Named as the trading repository builds its synthetic opening minute. */
  constructor(id: Int, time: Int, stockCode: String?, price: Float?, avPrice: Float?, turnOver: Float?, volume: Float?) :
      this(id.toLong(), time, stockCode, price, volume, turnOver, avPrice)

  // Computed from time, not stored
  val timeSecond: Int
    get() = time * 60

  fun toStockMinute(): StockMinute {
    // Null price, volume and amount become 0f, so the result never holds nulls.
    val stockMinute = StockMinute(time, stockCode, price ?: 0f, vol ?: 0f, amount ?: 0f)
    stockMinute.average = average ?: 0f
    return stockMinute
  }

}
