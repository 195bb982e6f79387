package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.db.objectbox.KLineFormula
import cn.zalravio.stock.db.objectbox.toKLineFormula

/**
 * Maps one lwr record to a KLineFormula keyed by code, cycle, isExRight and tag.
 */
class LwrToKLineFormula(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val tag: Int
) : (Index.lwr) -> KLineFormula {
  /**
   * The same tag must be passed for every lwr record so stored rows stay grouped together.
   */
  override fun invoke(it: Index.lwr) =
      it.toKLineFormula(code, cycle, isExRight, tag)
}
