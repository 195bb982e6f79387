/*
 * Epoxy activity base whose override of enableJZActivityTransition returns true, so subclasses
 * start with it enabled.
 */
package cn.zalravio.stock.opinionhunter.base

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity

abstract class JZProjectEpoxyActivity: JZEpoxyActivity() {

    override fun enableJZActivityTransition(): Boolean {
        return true
    }
}
