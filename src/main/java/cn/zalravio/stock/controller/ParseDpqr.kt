/*
 * Decodes protobuf bytes into a dpqr; parseFrom throws on malformed input.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

object ParseDpqr : (ByteArray) -> Index.dpqr {
  override fun invoke(it: ByteArray): Index.dpqr {
    return Index.dpqr.parseFrom(it)
  }
}
