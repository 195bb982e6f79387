package cn.zalravio.jz_form_decision.superdecision.decision

import android.view.View

/**
 * Row click of a super-decision list: the row view, its item and its position.
 */
interface OnItemClickListener<T> {
    fun onItemClicked(v: View, t: T, position: Int)
}
