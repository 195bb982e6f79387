/*
 * Shows the LOADING status layout and, on each show, writes loadingMsg into its text view, which
 * clears the text when loadingMsg is null.
 */
package cn.zalravio.stock.widgets.status.internal

import android.view.View
import android.widget.TextView
import cn.zalravio.stock.base.R
import cn.zalravio.stock.widgets.status.JZStatus

/**
 * 内部加载状态 [JZStatusViewHolder]
 */
class JZStatusLoadingViewHolder(
  var loadingMsg: String? = null
) : JZStatusInternalViewHolder(JZStatus.LOADING.name, R.layout.layout_status_loading_wrap) {

  override fun onShow(view: View) {
    super.onShow(view)
    view.findViewById<TextView>(R.id.text)?.apply { text = loadingMsg }
  }
}
