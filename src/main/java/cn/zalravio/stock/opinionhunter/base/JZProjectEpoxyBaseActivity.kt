/*
 * Data-binding Epoxy activity base, generic over the layout's binding type, that switches
 * enableJZActivityTransition on by returning true for its subclasses.
 */
package cn.zalravio.stock.opinionhunter.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity

abstract class JZProjectEpoxyBaseActivity<BINDING : ViewDataBinding>:
    JZEpoxyBaseActivity<BINDING>() {

    override fun enableJZActivityTransition(): Boolean {
        return true
    }
}
