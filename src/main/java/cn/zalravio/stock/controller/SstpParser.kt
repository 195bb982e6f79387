/*
 * Decodes one protobuf-encoded byte array into Index.sstp; parseFrom throws on malformed input.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object SstpParser : Function1<ByteArray, Index.sstp> {
    override fun invoke(data: ByteArray): Index.sstp {
        return Index.sstp.parseFrom(data)
    }

}
