/*
 * Exposes the skin helper a custom view uses for its resources.
 */
package cn.zalravio.lib.baseui.utils

interface IJUSkinCustomView {
    fun getSKinHelper(): IJUSkinCustomViewHelper
}
