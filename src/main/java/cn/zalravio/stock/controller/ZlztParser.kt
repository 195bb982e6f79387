/*
 * Turns raw bytes into an Index.zlzt message through its generated parseFrom.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZlztParser : (ByteArray) -> Index.zlzt {
  override fun invoke(p1: ByteArray): Index.zlzt {
    return Index.zlzt.parseFrom(p1)
  }

}
