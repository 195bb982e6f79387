/*
 * Turns raw bytes into an Index.zljme message through its generated parseFrom.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZljmeParser : (ByteArray) -> Index.zljme {
  override fun invoke(p1: ByteArray): Index.zljme {
    return Index.zljme.parseFrom(p1)
  }
}
