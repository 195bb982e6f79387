/*
 * Decodes one serialized bbi message from raw bytes with parseFrom.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object BbiParser : (ByteArray) -> Index.bbi {
    override fun invoke(it: ByteArray): Index.bbi { return Index.bbi.parseFrom(it) }
}
