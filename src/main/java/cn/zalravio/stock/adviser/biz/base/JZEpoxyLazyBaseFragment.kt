/*
 * Runs onFirstStart once per fragment instance, on its first onStart, after the base class's start
 * work.
 */
package cn.zalravio.stock.adviser.biz.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment

abstract class JZEpoxyLazyBaseFragment<T : ViewDataBinding> :
  JZEpoxyBaseFragment<T>() {
  private var isFirstStartCalled = false

  override fun onStart() {
    super.onStart()
    // The flag is set only after onFirstStart returns, so a throwing call is retried on the next
    // start.
    if (!isFirstStartCalled) {
      onFirstStart()
      isFirstStartCalled = true
    }
  }

  open fun onFirstStart() {}
}
