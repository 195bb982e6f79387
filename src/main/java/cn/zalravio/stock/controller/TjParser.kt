/*
 * Decodes one protobuf byte array into an Index.kline_tj_data; parseFrom throws on malformed
 * bytes.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object TjParser : Function1<ByteArray, Index.kline_tj_data> {


    override fun invoke(data: ByteArray): Index.kline_tj_data {
        return Index.kline_tj_data.parseFrom(data)
    }

}
