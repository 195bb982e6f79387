/*
 * Turns raw protobuf bytes into one Index.sqsj; parseFrom throws on malformed data.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object SqsjParser : Function1<ByteArray, Index.sqsj> {
    override fun invoke(data: ByteArray): Index.sqsj {
        return Index.sqsj.parseFrom(data)
    }

}
