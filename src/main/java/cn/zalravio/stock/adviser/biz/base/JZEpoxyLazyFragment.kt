/*
 * Runs onFirstStart once per fragment instance, right after the first super.onStart, as
 * JZEpoxyLazyBaseFragment does for binding-typed fragments.
 */
package cn.zalravio.stock.adviser.biz.base

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment

abstract class JZEpoxyLazyFragment : JZEpoxyFragment() {
  private var isFirstStartCalled = false

  override fun onStart() {
    super.onStart()
    if (!isFirstStartCalled) {
      onFirstStart()
      isFirstStartCalled = true
    }
  }

  open fun onFirstStart() {}
}
