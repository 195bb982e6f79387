/*
 * Extracts an Index.zlkp record's time field as its Int key.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZlkpTimeMapper : (Index.zlkp) -> Int {
  override fun invoke(p1: Index.zlkp): Int {
    return p1.time
  }
}
