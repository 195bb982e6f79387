/*
 * Turns raw bytes into one Index.hyxd message; malformed bytes make parseFrom throw.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object HyxdParser : (ByteArray) -> Index.hyxd {
    override fun invoke(bytes: ByteArray): Index.hyxd {
        return Index.hyxd.parseFrom(bytes)
    }
}
