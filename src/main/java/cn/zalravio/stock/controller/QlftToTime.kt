/*
 * Returns a qlft record's time as it is, without the toInt used for dpqr.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

object QlftToTime : (Index.qlft) -> Int {
  override fun invoke(qlft: Index.qlft): Int {
    return qlft.time
  }

}
