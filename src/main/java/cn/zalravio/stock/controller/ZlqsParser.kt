/*
 * Turns raw bytes into an Index.zlqs message through its generated parseFrom.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

private object ZlqsParser : (ByteArray) -> Index.zlqs {
  override fun invoke(p1: ByteArray): Index.zlqs {
    return Index.zlqs.parseFrom(p1)
  }
}
