/*
 * Turns raw bytes into one Index.ldzj message; malformed bytes make parseFrom throw.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object LdzjParser : (ByteArray) -> Index.ldzj {
    override fun invoke(bytes: ByteArray): Index.ldzj {
        return Index.ldzj.parseFrom(bytes)
    }
}
