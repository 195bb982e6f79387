/*
 * Shows the ERROR status layout; each show writes errorMsg to the text view and sets a whole-view
 * click that reads errorRetryCallback when clicked, so reassigning it later works.
 */
package cn.zalravio.stock.widgets.status.internal

import android.view.View
import android.widget.TextView
import cn.zalravio.stock.base.R
import cn.zalravio.stock.widgets.status.JZStatus

/**
 * 内部错误状态 [JZStatusViewHolder]
 */
class JZStatusErrorViewHolder(
  var errorMsg: String? = null,
  var errorRetryCallback: (() -> Unit)? = null
) : JZStatusInternalViewHolder(JZStatus.ERROR.name, R.layout.layout_status_error) {

  override fun onShow(view: View) {
    super.onShow(view)
    view.findViewById<TextView>(R.id.text)?.apply { text = errorMsg }
    view.setOnClickListener { errorRetryCallback?.invoke() }
  }
}
