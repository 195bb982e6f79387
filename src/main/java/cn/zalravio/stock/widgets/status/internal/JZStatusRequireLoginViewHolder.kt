/*
 * Shows the REQUIRE_LOGIN status layout, writing requireLoginMsg into its text on each show and
 * wiring only the login button, not the whole view, to the login callback.
 */
package cn.zalravio.stock.widgets.status.internal

import android.content.Context
import android.view.View
import android.widget.TextView
import cn.zalravio.stock.base.R
import cn.zalravio.stock.widgets.status.JZStatus

/**
 * 内部要求登录状态 [JZStatusViewHolder]
 */
class JZStatusRequireLoginViewHolder(
  var requireLoginMsg: String? = null,
  var onLoginClickCallback: ((Context) -> Unit)? = null
) : JZStatusInternalViewHolder(JZStatus.REQUIRE_LOGIN.name, R.layout.layout_status_login) {

  override fun onShow(view: View) {
    super.onShow(view)
    view.findViewById<TextView>(R.id.text)?.apply { text = requireLoginMsg }
    view.findViewById<View>(R.id.login_button)?.apply {
      // Passes the clicked view's context, so the callback needs no stored Context.
      setOnClickListener { clickView -> onLoginClickCallback?.invoke(clickView.context) }
    }
  }
}
