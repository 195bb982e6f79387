/*
 * Gives a dpfx record's time, already an Int, unchanged.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object DpfxTimeMapper: (Index.dpfx) -> Int {
    override fun invoke(it: Index.dpfx): Int {
        return it.time
    }
}
