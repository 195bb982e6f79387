/*
 * Shows the EMPTY status layout, filling its text from emptyMsg and the optional color on each
 * show, and making the whole view trigger the retry callback.
 */
package cn.zalravio.stock.widgets.status.internal

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import cn.zalravio.stock.base.R
import cn.zalravio.stock.widgets.status.JZStatus

/**
 * 内部空状态 [JZStatusViewHolder]
 */
class JZStatusEmptyViewHolder(
  var emptyMsg: String? = null,
  @ColorInt var emptyColorId: Int? = null,
  var emptyRetryCallback: (() -> Unit)? = null
) : JZStatusInternalViewHolder(JZStatus.EMPTY.name, R.layout.layout_status_empty) {

  override fun onShow(view: View) {
    super.onShow(view)
    view.findViewById<TextView>(R.id.text)?.apply { text = emptyMsg }
    // A null color leaves the current text color untouched.
    emptyColorId?.let { view.findViewById<TextView>(R.id.text)?.setTextColor(it) }
    view.setOnClickListener { emptyRetryCallback?.invoke() }
  }
}
