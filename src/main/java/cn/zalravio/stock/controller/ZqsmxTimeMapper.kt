/*
 * Converts a zqsmx record's time with toInt to give an Int key.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZqsmxTimeMapper : (Index.zqsmx) -> Int {
  override fun invoke(it: Index.zqsmx): Int = it.time.toInt()
}
