/*
 * Turns a stock-list column into serialized rank-condition bytes. Three named columns get a range
 * condition built from increaseTime and cycle, and every other column returns topCondition's
 * bytes.
 */
package cn.zalravio.stock.lib.l2.zndp

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.toRow
import cn.zalravio.stock.stocklist.biz.AggregateColumns

class ZNDPColumnBean constructor(
    var name: String,
    var isSelect: Boolean = false,
    var topCondition: TopCondition,
    var serverType: Int = 1,
    var cycle: Int = 7,
    var increaseTime: List<Int>?=null
) {
    fun getCondition(): ByteArray {
        if (name == ConstantString.GDJLLZ){
            return getZZBCondition(AggregateColumns.INVEST_EXPECT_YQJLR_LXZZ.value)
        }
        if(name==ConstantString.GDYSLZ){
            return getZZBCondition(AggregateColumns.INVEST_EXPECT_YYSR_LXZZ.value)
        }
        if(name==ConstantString.GDJLHZ){
            return getZZBCondition(AggregateColumns.INVEST_EXPECT_YQJLRHB_LXZZ.value)
        }
        return topCondition.byteArray
    }
    /**
     * Builds a greater-or-equal condition with increaseTime[0] as the lower bound. It needs
     * increaseTime to hold at least two entries. For example, [3, 10] yields ">= 3" plus an inner
     * "<= 10", while [3, 21] yields only ">= 3".
     */
    private fun getZZBCondition(value:Int):ByteArray{
        return Rank.rankcondition.newBuilder()
            .setCloumn(value)
            .setType(Rank.rankcondition.compare_type.com_greater_or_equal)
            .setDest(increaseTime?.get(0).getNonEmpty().toRow())
            .setUserCycle(cycle).apply {
                // A second entry of 21 means no upper bound is added.
                if(increaseTime!![1]!=21){
                    addInters(Rank.rankcondition.newBuilder()
                        .setCloumn(value)
                        .setType(Rank.rankcondition.compare_type.com_less_or_equal)
                        .setDest(increaseTime?.get(1).getNonEmpty().toRow())
                        .setUserCycle(cycle)
                        .build())
                }
            }
            .build().toByteArray()
    }
}
