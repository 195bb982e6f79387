/*
 * Decodes raw bytes into a zqsmx protobuf message; malformed bytes make parseFrom throw.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object ZqsmxParser : (ByteArray) -> Index.zqsmx {
  override fun invoke(it: ByteArray): Index.zqsmx = Index.zqsmx.parseFrom(it)
}
