/*
 * Deprecated singleton; its init takes a JZEpoxyResourceProvider and runs no code.
 */
package cn.zalravio.stock.epoxy

import cn.zalravio.stock.epoxy.res.JZEpoxyResourceProvider

@Deprecated(message = "")
object JZEpoxyInstance {

    fun init(resourceProvider: JZEpoxyResourceProvider) {
    }

}
