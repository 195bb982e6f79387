/*
 * Gives a bbi record's time as an Int using toInt().
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object BbiTimeMapper : (Index.bbi) -> Int {
    override fun invoke(it: Index.bbi): Int = it.time.toInt()
}
