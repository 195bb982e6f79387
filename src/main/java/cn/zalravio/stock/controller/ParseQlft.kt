/*
 * Decodes protobuf bytes into a qlft; parseFrom throws on malformed input.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

object ParseQlft : (ByteArray) -> Index.qlft {
  override fun invoke(it: ByteArray): Index.qlft {
    return Index.qlft.parseFrom(it)
  }
}
