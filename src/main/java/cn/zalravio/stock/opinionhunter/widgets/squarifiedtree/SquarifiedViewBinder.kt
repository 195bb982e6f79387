/*
 * Supplies a layout id, inflates a cell view into a parent, and binds one squarified value onto
 * it.
 */
package cn.zalravio.stock.opinionhunter.widgets.squarifiedtree

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

interface SquarifiedViewBinder {
    fun layout(): Int

    fun onCreateView(inflater: LayoutInflater, parent: ViewGroup): View

    fun onBind(view: View, value: SquarifiedValue)
}
