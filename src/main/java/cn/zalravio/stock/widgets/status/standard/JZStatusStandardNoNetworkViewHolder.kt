/*
 * Supplies the no-network state view for the status widget, filling the standard status layout
 * with the network-error image and message and turning the whole view into a retry tap target.
 */
package cn.zalravio.stock.widgets.status.standard

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.zalravio.stock.base.R
import cn.zalravio.stock.widgets.status.JZStatus
import cn.zalravio.stock.widgets.status.internal.JZStatusInternalViewHolder

class JZStatusStandardNoNetworkViewHolder(
    var noNetworkMsg: String? = "网络出问题了，快去检查一下吧～",
    var noNetworkRetryCallback: (() -> Unit)? = null
) : JZStatusInternalViewHolder(
    JZStatus.NO_NETWORK.name,
    R.layout.layout_status_standard
) {

    override fun onShow(view: View) {
        super.onShow(view)
        view.findViewById<TextView>(R.id.text)?.text = noNetworkMsg
        view.findViewById<ImageView>(R.id.image_view)?.setImageResource(R.drawable.jz_status_network_error)
        view.setOnClickListener {
            // Setting a listener makes the view clickable, so with no callback taps are still
            // taken but do nothing.
            noNetworkRetryCallback?.invoke()
        }
    }

    public override fun enableRadiusBackground(): Boolean = false

}
