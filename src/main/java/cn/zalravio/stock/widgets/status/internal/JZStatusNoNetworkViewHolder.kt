/*
 * Shows the NO_NETWORK status layout; each show writes noNetworkMsg into the text view and makes
 * the whole view call the retry callback when clicked.
 */
package cn.zalravio.stock.widgets.status.internal

import android.view.View
import android.widget.TextView
import cn.zalravio.stock.base.R
import cn.zalravio.stock.widgets.status.JZStatus

/**
 * 内部无网络状态 [JZStatusViewHolder]
 */
class JZStatusNoNetworkViewHolder(
  var noNetworkMsg: String? = null,
  var noNetworkRetryCallback: (() -> Unit)? = null
) : JZStatusInternalViewHolder(JZStatus.NO_NETWORK.name, R.layout.layout_status_no_network) {

  override fun onShow(view: View) {
    super.onShow(view)
    view.findViewById<TextView>(R.id.text)?.apply { text = noNetworkMsg }
    view.setOnClickListener { noNetworkRetryCallback?.invoke() }
  }
}
