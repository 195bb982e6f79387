/*
 * Turns raw bytes into an Index.zlkp message through its generated parseFrom.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZlkpParser : (ByteArray) -> Index.zlkp {
  override fun invoke(p1: ByteArray): Index.zlkp {
    return Index.zlkp.parseFrom(p1)
  }
}
