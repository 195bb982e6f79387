/*
 * Creates a data binding for the fragment view, either by binding a view from the parent class or
 * by inflating layoutId(). It then calls onBind from onViewCreated between the context-owner hooks
 * and unbinds in onDestroyView, and isBounded tracks that span.
 */
package cn.zalravio.stock.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.widgets.status.JZStatusLayout

abstract class JZBindingFragment<T : ViewDataBinding> : JZBaseExtendsFragment() {
  lateinit var binding: T
    protected set

  private var bounded = false

  val isBindingInitialized: Boolean
    get() = ::binding.isInitialized

  /**
   * Renamed on the JVM so it does not clash with the property getter's signature.
   */
  @JvmName("isBindingInitializedOf")
  fun isBindingInitialized(): Boolean = isBindingInitialized

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    var view = super.onCreateView(inflater, container, savedInstanceState)
    var mView = view
    // A status layout wraps the real content, so binding targets its content view rather than the
    // wrapper.
    if (view is JZStatusLayout) {
      mView = view.contentView()
    }

    binding = if (mView != null) {
      bindLayout(mView) ?: DataBindingUtil.inflate(inflater, layoutId(), container, false)
    } else {
      DataBindingUtil.inflate(inflater, layoutId(), container, false)
    }

    // The binding root becomes the fragment view only when the parent supplied no view, and it is
    // wrapped in a status layout if enableStatus() is true.
    if (view == null) {
      view = if (enableStatus()) {
        wrapIntoJZStatusLayout(binding.root)
      } else {
        binding.root
      }
    }
    return view
  }

  protected open fun bindLayout(view: View): T? = DataBindingUtil.bind(view)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    bounded = true
    super.onViewCreated(view, savedInstanceState)
    contextOwnerBeforeOnBind()
    onBind(savedInstanceState, binding)
    contextOwnerAfterOnBind()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding.unbind()
    bounded = false
  }

  abstract fun onBind(savedInstanceState: Bundle?, binding: T)
  val isBounded: Boolean
    get() = bounded

  @JvmName("isBoundedNow")
  fun isBounded(): Boolean = bounded

}
