/*
 * Epoxy-based chat activity base that opts into the JZActivity transition by returning true.
 */
package cn.zalravio.stock.im.base

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity

abstract class JZIMEpoxyActivity : JZEpoxyActivity() {
    override fun enableJZActivityTransition(): Boolean {
        return true
    }
}
