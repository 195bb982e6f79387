/*
 * Turns raw bytes into one Index.hhjvol message; malformed bytes make parseFrom throw.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object HhjvolParser : (ByteArray) -> Index.hhjvol {
    override fun invoke(bytes: ByteArray): Index.hhjvol {
        return Index.hhjvol.parseFrom(bytes)
    }
}
