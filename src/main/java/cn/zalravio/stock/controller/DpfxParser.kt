/*
 * Decodes one serialized dpfx message from raw bytes with parseFrom.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object DpfxParser : (ByteArray) -> Index.dpfx {
    override fun invoke(it: ByteArray): Index.dpfx { return Index.dpfx.parseFrom(it) }
}
