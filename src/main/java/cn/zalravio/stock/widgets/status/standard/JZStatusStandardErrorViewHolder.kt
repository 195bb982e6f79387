/*
 * Supplies the error state view for the status widget by reusing the standard status layout with
 * the error image and message.
 */
package cn.zalravio.stock.widgets.status.standard

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.zalravio.stock.base.R
import cn.zalravio.stock.widgets.status.JZStatus
import cn.zalravio.stock.widgets.status.internal.JZStatusInternalViewHolder

class JZStatusStandardErrorViewHolder(
    var errorMsg: String? = "数据出错",
    var errorRetryCallback: (() -> Unit)? = null
) : JZStatusInternalViewHolder(
    JZStatus.ERROR.name,
    R.layout.layout_status_standard
) {

    override fun onShow(view: View) {
        super.onShow(view)
        // A null message leaves the text empty.
        view.findViewById<TextView>(R.id.text)?.text = errorMsg
        view.findViewById<ImageView>(R.id.image_view)?.setImageResource(R.drawable.jz_status_error)
        // The listener covers the whole root view, and with a null callback a tap does nothing.
        view.setOnClickListener {
            errorRetryCallback?.invoke()
        }
    }

    public override fun enableRadiusBackground(): Boolean = false

}
