/*
 * Extracts a zlzz record's time field as an Int key.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZlzzTimeMapper : (Index.zlzz) -> Int {
  override fun invoke(it: Index.zlzz): Int = it.time
}
