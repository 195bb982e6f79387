/*
 * Runs a page's one-time setup and its show/hide callbacks from two sources: setUserVisibleHint
 * (the old ViewPager paging signal) and the onStart/onResume/onPause lifecycle. The first visible
 * moment calls initFirstTime, which runs onFirstTimeVisible, then drains work queued by post, then
 * sets initialized. Later visibility changes map to onVisible/onInvisible. A visible request made
 * while the parent fragment is hidden is held in pendingVisible, and notifyChildLazyFragments
 * forwards it to nested lazy fragments once the parent shows.
 */
package cn.zalravio.stock.base.fragments.exts

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.base.fragments.JZFragment

/**
 * 该类不再推荐使用
 */
@Deprecated("2019.10.15 最新的Fragment/FragmentStatePagerAdapter已经实现Lazy特性")
abstract class JZLazyFragment<T : ViewDataBinding> : JZFragment<T>() {

  /**
   * Set by initFirstTime so the onResume right after the first display does not also fire
   * onVisible; every onResume clears it.
   */
  private var firstTimeVisible = false
  protected var initialized = false
  private val pending: MutableList<Runnable> by lazy { mutableListOf<Runnable>() }

  /**
   * 父级 fragment 不可见时收到的可见请求，待父级可见时再补发
   */
  private var pendingVisible = false

  override fun setUserVisibleHint(isVisibleToUser: Boolean) {
    super.setUserVisibleHint(isVisibleToUser)

    if (isVisibleToUser &&
      /**
       * 父级 fragment 不可见时先记下可见状态，由父级可见时通过 [notifyChildLazyFragments] 补发
       */
      parentFragment?.userVisibleHint != true
    ) {
      pendingVisible = isVisibleToUser
    }

    // Before the view exists only the hint is recorded; onStart decides later whether to
    // initialise.
    if (view == null) {
      return
    }

    notifyChildLazyFragments(isVisibleToUser)
    if (initialized) {
      if (userVisibleHint) {
        onVisible()
      } else {
        onInvisible()
      }
    } else {
      if (!userVisibleHint) {
        return
      }
      initFirstTime()
    }
  }

  @CallSuper
  override fun onStart() {
    super.onStart()
    if (view == null) {
      return
    }
    /**
     * 已经初始化过则不再重复初始化
     */
    if (initialized) {
      return
    }
    // Inside a ViewPager the page waits for setUserVisibleHint(true) unless a visible request was
    // already held back; other containers initialise on their first start.
    if (view?.parent is ViewPager && !pendingVisible) {
      return
    }

    initFirstTime()
    notifyChildLazyFragments(true)
  }

  @CallSuper
  override fun onResume() {
    super.onResume()
    if (!firstTimeVisible && initialized && userVisibleHint) {
      onVisible()
    }
    firstTimeVisible = false
  }

  @CallSuper
  override fun onPause() {
    super.onPause()
    if (initialized && userVisibleHint) {
      onInvisible()
    }
  }

  override fun onDetach() {
    super.onDetach()
    // Reset so a re-attached instance runs onFirstTimeVisible again.
    initialized = false
  }

  /**
   * 页面第一次可见时调用的方法
   */
  abstract fun onFirstTimeVisible()

  /**
   * 页面每次不可见的时候调用
   */
  @CallSuper
  open fun onInvisible() {
  }

  /**
   * 页面每次可见的时候调用
   */
  @CallSuper
  open fun onVisible() {
  }

  @CallSuper
  override fun onBind(savedInstanceState: Bundle?, binding: T) {

  }

  private fun initFirstTime() {
    firstTimeVisible = true
    onFirstTimeVisible()
    // initialized is still false here, so a post made by a queued runnable is queued too and
    // picked up by the same drain loop.
    runPending()
    initialized = true
  }

  private fun runPending() {
    while (pending.isNotEmpty()) {
      // Always takes the head of the list, so runnables added while draining also run before the
      // loop ends.
      pending.removeAt(0).run()
    }
  }

  /**
   * 将可见性变化同步给子级 JZLazyFragment
   */
  private fun notifyChildLazyFragments(isVisibleToUser: Boolean) {

    if (host == null) {
      return
    }
    val fragments = childFragmentManager.fragments
    for (it in fragments) {
      if (it !is JZLazyFragment<*>) {
        continue
      }

      if (isVisibleToUser) {
        /**
         * 只有之前被挂起可见状态的fragment才更新，更新后清除pending状态
         */
        if (it.pendingVisible) {
          it.setUserVisibleHint(true)
          it.pendingVisible = false
        }
      } else if (it.userVisibleHint) {
        // The child is marked pending before it is hidden, so the parent's next visible
        // notification restores it.
        it.pendingVisible = true
        it.setUserVisibleHint(false)
      }
    }
  }

  /**
   * 清除延后调用的request
   */
  @MainThread
  fun clearPending() {
    pending.clear()
  }

  @MainThread
  fun post(prior: Boolean = false, runnable: () -> Unit) {
    // Runs at once when set up and attached; otherwise the block waits in pending until
    // initFirstTime drains it from the front.
    if (initialized && isAdded && !isDetached && activity != null) {
      runnable.invoke()
      return
    }
    if (prior) {
      pending.add(Runnable { runnable.invoke() })
    } else {
      pending.add(0, Runnable { runnable.invoke() })
    }
  }
}
