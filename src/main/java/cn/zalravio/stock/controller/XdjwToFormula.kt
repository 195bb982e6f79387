/*
 * Maps each xdjw row to a KLineFormula, stamping it with the code, cycle and ex-right flag held by
 * this mapper.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.db.objectbox.KLineFormula
import cn.zalravio.stock.db.objectbox.toKLineFormula

private class XdjwToFormula(private val code: String,
                private val cycle:Int,
                private val isExRight: Boolean) : Function1<Index.xdjw, KLineFormula> {
    override fun invoke(item: Index.xdjw): KLineFormula {
        // The extension takes the arguments in code, cycle, isExRight order.
        return  item.toKLineFormula(code,cycle,isExRight)
    }

}
