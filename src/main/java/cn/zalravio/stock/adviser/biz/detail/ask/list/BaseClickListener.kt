/*
 * Generic listener that forwards a clicked view and its item to a stored function.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import android.view.View

open class BaseClickListener<T>(private val func: (View, T) -> Unit) {
    fun onClick(view: View, data: T) {
        func(view, data)
    }
}
