package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.db.objectbox.KLineFormula
import cn.zalravio.stock.db.objectbox.toKLineFormula

/**
 * Maps each znjy record to a KLineFormula tagged with code, cycle, exright flag and subTag so stored
 * rows stay distinguishable.
 */
internal class ZnjyToKLineFormula(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val subTag: Int
) : (Index.znjy) -> KLineFormula {
  override fun invoke(it: Index.znjy): KLineFormula {
    return it.toKLineFormula(code, cycle, isExRight, subTag)
  }
}
