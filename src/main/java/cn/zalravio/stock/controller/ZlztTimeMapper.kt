/*
 * Extracts an Index.zlzt record's time field as its Int key.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZlztTimeMapper : (Index.zlzt) -> Int {
  override fun invoke(it: Index.zlzt): Int {
    return it.time
  }
}
