/*
 * Holds one selectable option with a display name, a selection flag and a default tracking id of
 * 0.
 */
package cn.zalravio.stock.intelligent.config.base

open class BaseChildConfig(open val name: String, open var selected: Boolean = false) {

    open fun nameStr(): String = name

    fun reset() {
        selected = false
    }

    open fun trackId(): Int {
        return 0
    }
}
