/*
 * Gives a bljj record's time, which is already an Int, unchanged.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object BljjTimeMapper : (Index.bljj) -> Int {
    override fun invoke(it: Index.bljj): Int = it.time
}
