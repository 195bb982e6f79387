/*
 * Decodes one serialized bljj message from raw bytes with parseFrom.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object BljjParser : (ByteArray) -> Index.bljj {
    override fun invoke(it: ByteArray): Index.bljj { return Index.bljj.parseFrom(it) }
}
