/*
 * Gives an hhjvol record's time, already an Int, unchanged.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object HhjvolTimeMapper : (Index.hhjvol) -> Int {
    override fun invoke(it: Index.hhjvol): Int {
        return it.time
    }
}
