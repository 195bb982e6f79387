/*
 * Abstract activity base for this module that turns enableJZActivityTransition on for every
 * subclass unless a subclass overrides it again.
 */
package cn.zalravio.stock.opinionhunter.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.activities.JZActivity

abstract class JZProjectActivity<out BINDING : ViewDataBinding>: JZActivity<@UnsafeVariance BINDING>() {

    override fun enableJZActivityTransition(): Boolean {
        return true
    }

}
