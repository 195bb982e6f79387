/*
 * Returns an sstp row's time field unchanged as the Int key.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object SstpTimeMapper : Function1<Index.sstp, Int> {
    override fun invoke(item: Index.sstp): Int = item.time

}
