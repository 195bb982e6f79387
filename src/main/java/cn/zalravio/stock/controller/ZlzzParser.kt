/*
 * Decodes raw bytes into a zlzz protobuf message; malformed bytes make parseFrom throw.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZlzzParser : (ByteArray) -> Index.zlzz {
  override fun invoke(it: ByteArray): Index.zlzz = Index.zlzz.parseFrom(it)
}
