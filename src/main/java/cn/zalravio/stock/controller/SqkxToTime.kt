/*
 * Extracts an sqkx record's time, converted to Int with toInt.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

object SqkxToTime: (Index.sqkx) -> Int {
  override fun invoke(it: Index.sqkx): Int {
    return it.time.toInt()
  }
}
