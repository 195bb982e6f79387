package cn.zalravio.stock.lib.l2.zndp

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.toRow
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo

/**
 * The rank condition a ZNDP option sends, already serialized.
 */
class TopCondition(val byteArray: ByteArray) {

    companion object {
        /** The flag column must equal 1. */
        fun flag(column: BaseStockColumnInfo) = TopCondition(
            Rank.rankcondition.newBuilder()
                .setCloumn(column.value)
                .setType(Rank.rankcondition.compare_type.com_equal)
                .setDest(1L.toRow())
                .build().toByteArray()
        )

        /** The column must be greater than [dest]. */
        fun greater(column: BaseStockColumnInfo, dest: Float) = TopCondition(
            Rank.rankcondition.newBuilder()
                .setCloumn(column.value)
                .setType(Rank.rankcondition.compare_type.com_greater)
                .setDest(dest.toRow())
                .build().toByteArray()
        )
    }
}
