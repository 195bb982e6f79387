/*
 * Base for chat Epoxy activities with a typed data binding; it only overrides the JZActivity
 * transition flag to return true.
 */
package cn.zalravio.stock.im.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity

abstract class JZIMEpoxyBaseActivity<BINDING: ViewDataBinding> : JZEpoxyBaseActivity<BINDING>() {
    override fun enableJZActivityTransition(): Boolean {
        return true
    }
}
