/*
 * Base activity that inflates layoutId() into a data binding and then runs the bind hooks. The
 * binding is either wrapped by wrapIntoJZStatusLayout when enableStatus() is true, or set directly
 * as the content. The hooks then run in a fixed order: beforeOnBind, contextOwnerBeforeOnBind,
 * onBind, afterOnBind, contextOwnerAfterOnBind.
 */
package cn.zalravio.stock.base.activities

import android.os.Bundle

import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class JZBindingActivity<T : ViewDataBinding> : JZBaseExtendsActivity() {

    lateinit var binding: T
        protected set

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (enableStatus()) {
            // The view is inflated with no parent so it can be bound first and then passed to the
            // status wrapper as the content.
            val view = window.layoutInflater.inflate(layoutId(), null, false)
            binding = DataBindingUtil.bind<T>(view!!)!!
            setContentView(wrapIntoJZStatusLayout(binding.root))
        } else {
            binding = DataBindingUtil.setContentView<T>(this, layoutId())
        }

        beforeOnBind(binding)

        contextOwnerBeforeOnBind()

        onBind(savedInstanceState, binding)

        afterOnBind(binding)

        contextOwnerAfterOnBind()
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()

        // Runs after super.onDestroy, so the binding stays live for subclass teardown code.
        binding.unbind()
    }

    /**
     * Lets callers check first, since reading binding before onCreate assigns it throws.
     */
    protected val isBounded: Boolean
        get() = ::binding.isInitialized

    open fun afterOnBind(binding: T) {
        // default implement
    }

    open fun beforeOnBind(binding: T) {
        // default implement
    }

    abstract fun onBind(savedInstanceState: Bundle?, binding: T)
}
