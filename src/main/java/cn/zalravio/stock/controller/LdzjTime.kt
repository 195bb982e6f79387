/*
 * Maps an ldzj record to its Int time field as a reusable function value.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object LdzjTime : (Index.ldzj) -> Int {
    override fun invoke(it: Index.ldzj): Int {
        return it.time
    }
}
