/*
 * Turns raw bytes into one Index.hyzt message; malformed bytes make parseFrom throw.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object HyztParser : (ByteArray) -> Index.hyzt {
    override fun invoke(bytes: ByteArray): Index.hyzt {
        return Index.hyzt.parseFrom(bytes)
    }
}
