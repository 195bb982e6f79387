/*
 * Maps an hxtj record to its Int time field as a reusable function value.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object HxtjTime : (Index.hxtj) -> Int {
    override fun invoke(hxtj: Index.hxtj): Int {
        return hxtj.time
    }
}
