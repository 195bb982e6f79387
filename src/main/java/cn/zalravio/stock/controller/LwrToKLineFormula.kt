package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.db.objectbox.KLineFormula
import cn.zalravio.stock.db.objectbox.toKLineFormula

/**
 * Maps one lwr record to a KLineFormula keyed by code, cycle, isExRight and subTag.
 */
class LwrToKLineFormula(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val subTag: Int
) : (Index.lwr) -> KLineFormula {
  /**
   * The same subTag must be passed for every lwr record so stored rows stay grouped together.
   */
  override fun invoke(it: Index.lwr) =
      it.toKLineFormula(code, cycle, isExRight, subTag)
}
