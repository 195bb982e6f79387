/*
 * HistoryMinute is an ObjectBox entity for one minute of a stock's trading, with nullable values
 * converted into a Room StockMinute.
 */
package cn.zalravio.stock.db.objectbox

import cn.zalravio.stock.db.room.StockMinute
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class HistoryMinute(
  @Id var id: Long,
  var time: Int = 0,
  val stockCode: String?,
  val price: Float?,
  val vol: Float?,
  val amount: Float?,
  var average: Float? = 0f
) {
  /**
   * This constructor gives ObjectBox a no-argument way to build the entity.
   */
  constructor(): this(0, 0, null,null, null, null, null)

  /**
   * time counts minutes, so 570 gives 34200 seconds.
   */
  val timeSecond get() = this.time * 60

  fun toStockMinute(): StockMinute {
    // Null price, vol, amount or average become 0f.
    return StockMinute(time, stockCode, price ?: 0f, vol ?: 0f, amount ?: 0f).also {
      it.average = average ?: 0f
    }
  }
}
