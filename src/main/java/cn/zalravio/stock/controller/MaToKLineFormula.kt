/*
 * Maps one ma record to a KLineFormula keyed by code, cycle, isExRight and paramHashCode. The last
 * slot holds paramHashCode where LwrToKLineFormula passes a subTag.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.db.objectbox.KLineFormula
import cn.zalravio.stock.db.objectbox.toKLineFormula

class MaToKLineFormula(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val paramHashCode: Int
): (Index.ma) -> KLineFormula {
  override fun invoke(it: Index.ma) =
      it.toKLineFormula(code, cycle, isExRight, paramHashCode)
}
