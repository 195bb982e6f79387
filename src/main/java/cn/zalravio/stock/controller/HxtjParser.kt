/*
 * Turns raw bytes into one Index.hxtj message; malformed bytes make parseFrom throw.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object HxtjParser : (ByteArray) -> Index.hxtj {
    override fun invoke(bytes: ByteArray): Index.hxtj {
        return Index.hxtj.parseFrom(bytes)
    }
}
