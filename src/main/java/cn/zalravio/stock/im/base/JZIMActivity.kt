/*
 * Chat-module base activity for data-binding layouts; it turns on the JZActivity transition by
 * returning true.
 */
package cn.zalravio.stock.im.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.activities.JZActivity

abstract class JZIMActivity<BINDING : ViewDataBinding> : JZActivity<BINDING>() {
    override fun enableJZActivityTransition(): Boolean {
        return true
    }
}
