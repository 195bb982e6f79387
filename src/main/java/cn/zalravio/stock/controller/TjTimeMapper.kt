/*
 * Returns a kline_tj_data row's time field unchanged as its Int key.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object TjTimeMapper : Function1<Index.kline_tj_data,Int> {
    override fun invoke(item: Index.kline_tj_data): Int = item.time

}
