/*
 * Turns raw bytes into an Index.zcc message through its generated parseFrom.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZccParser : (ByteArray) -> Index.zcc {
  override fun invoke(p1: ByteArray): Index.zcc {
    return Index.zcc.parseFrom(p1)
  }
}
