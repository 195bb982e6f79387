/*
 * Extracts a dpqr record's time field, converted to Int with toInt.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

object DpqrToTime : (Index.dpqr) -> Int {
  override fun invoke(it: Index.dpqr): Int {
    return it.time.toInt()
  }
}
