package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

/**
 * Returns a zcc row's time field unchanged as its Int key.
 */
internal object ZccTimeMapper : Function1<Index.zcc,Int> {
    override fun invoke(item: Index.zcc): Int = item.time

}
