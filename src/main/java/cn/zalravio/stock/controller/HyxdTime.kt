/*
 * Maps an hyxd record to its Int time field as a reusable function value.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object HyxdTime : (Index.hyxd) -> Int {
    override fun invoke(it: Index.hyxd): Int {
        return it.time
    }
}
