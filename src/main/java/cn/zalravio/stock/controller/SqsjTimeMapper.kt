/*
 * Extracts the Int time key from an sqsj row, using toInt() for the conversion.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

internal object SqsjTimeMapper : Function1<Index.sqsj,Int>{
    override fun invoke(item: Index.sqsj): Int = item.time.toInt()

}
