/*
 * Cyq stores one snapshot of an Index.cyq_data message as an ObjectBox entity, keyed by code, time
 * and the ex-right flag. The secondary constructor copies every numeric field from the message and
 * flattens its integer list into a comma-joined string. The two getters turn that string and the
 * seconds-based time back into usable values. Numeric fields default to -1.0 when not set.
 */
package cn.zalravio.stock.db.objectbox

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.utils.DateFormatter
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.Date

@Entity
data class Cyq(
  @Id var id: Long,
  val code: String,
  val time: Long,
  val isExRight: Boolean = false,

  val data: String = "",
  val avgCostPrice: Double = -1.0,

  val stepPrice: Double = -1.0,
  val minPrice: Double = -1.0,
  var closePrice: Double = -1.0,
  val volume: Double = -1.0,
  val rangOf90PercentMinPrice: Double = -1.0,
  val rangOf90PercentMaxPrice: Double = -1.0,
  val rangOf70PercentMinPrice: Double =-1.0,
  val rangOf70PercentMaxPrice: Double = -1.0,
  val rangOf90PercentFocus: Double = -1.0,
  val rangOf70PercentFocus: Double = -1.0
) {

  /**
   * The id is a hash of the concatenated string, so the same code, time and flag always give the
   * same id, and a later put replaces the earlier row. For example, "000001", 1700000000 and true
   * hash the string "00000117000000001". The Int hash is widened to Long and may be negative.
   */
  constructor(
    code: String,
    time: Long,
    isExRight: Boolean,
    cyq: Index.cyq_data,
    closePrice: Double,
  ) : this(
    // id is derived from code, time and the ex-right flag
    id = (code + time + if(isExRight) 1 else 0).hashCode().toLong(),
    code = code,
    time = time ,
    isExRight = isExRight,
    data = cyq.datasList.joinToString(","),
    avgCostPrice = cyq.avgCostPrice,
    stepPrice = cyq.stepPrice,
    minPrice = cyq.minPrice,
    closePrice = closePrice,
    volume = cyq.volume,
    rangOf90PercentMinPrice = cyq.rangOf90PercentMinPrice,
    rangOf90PercentMaxPrice = cyq.rangOf90PercentMaxPrice,
    rangOf70PercentMinPrice = cyq.rangOf70PercentMinPrice,
    rangOf70PercentMaxPrice = cyq.rangOf70PercentMaxPrice,
    rangOf90PercentFocus = cyq.rangOf90PercentFocus,
    rangOf70PercentFocus = cyq.rangOf70PercentFocus
  )

  /**
   * Parses data back into numbers. With the default empty data, split yields one empty piece, and
   * toInt throws NumberFormatException.
   */
  val dataList: List<Int> get() = data.split(",").map(String::toInt)
  /**
   * time holds seconds; Date expects milliseconds.
   */
  val formatTime get() = DateFormatter.getDateInstance().format(Date(time * 1000))
}
