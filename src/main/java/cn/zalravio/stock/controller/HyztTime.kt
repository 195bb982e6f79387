/*
 * Maps an hyzt record to its Int time field as a reusable function value.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object HyztTime : (Index.hyzt) -> Int {
    override fun invoke(it: Index.hyzt): Int {
        return it.time
    }
}
