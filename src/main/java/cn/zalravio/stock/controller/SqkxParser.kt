/*
 * Decodes one serialized protobuf message into an Index.sqkx; malformed bytes make parseFrom
 * throw.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object SqkxParser : Function1<ByteArray, Index.sqkx> {
    override fun invoke(data: ByteArray): Index.sqkx {
        return Index.sqkx.parseFrom(data)
    }

}
