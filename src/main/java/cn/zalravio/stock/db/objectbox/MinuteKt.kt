/*
 * Converts two kinds of protobuf minute messages into Minute entities. Seconds become minutes by
 * integer division, and the id comes from the hash of the code joined with a time.
 */
@file:JvmName("MinuteKt")

package cn.zalravio.stock.db.objectbox

import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.define.stock.StockDefine

fun Report.s_minute_result_msg.toMinute(code: String): Minute {
  val id = (code + "_" + this.time).hashCode().toLong()
  return Minute(id, this.time / 60, code, this.price.toFloat(), this.vol.toFloat(), this.amount.toFloat())
}

fun L1Datadefine.minute_msg.toAtpMinute(code: String): Minute {
  // Unlike toMinute, the id hashes the raw time in seconds, and the price is scaled by 0.01 for
  // every code.
  val id = (code + "_" + this.time).hashCode().toLong()
  return Minute(id, (this.time / 60).toInt(), code, this.price * 0.01f, this.volume.toFloat() * 0.01f, this.amount.toFloat())
}

fun L1Datadefine.minute_msg.toMinute(code: String, timeOffsetMinute: Int = 0): Minute {
  val time = ((this.time / 60) + timeOffsetMinute).toInt()
  val id = (code + "_" + time).hashCode().toLong()
  return Minute(id, time, code, if (StockDefine.isStock(code)) this.price * 0.01f else this.price * 0.001f, this.volume.toFloat() * 0.01f, this.amount.toFloat())
}
