/*
 * Extracts an Index.zljme record's time field as its Int key.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZljmeTimeMapper : (Index.zljme) -> Int {
  override fun invoke(it: Index.zljme): Int {
    return it.time
  }
}
