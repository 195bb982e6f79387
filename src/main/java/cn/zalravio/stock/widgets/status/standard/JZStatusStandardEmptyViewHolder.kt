/*
 * Supplies the empty-data state view for the status widget: on display it fills the standard
 * status layout's text and image, can recolor the text, and makes the whole view a retry tap
 * target.
 */
package cn.zalravio.stock.widgets.status.standard

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.zalravio.stock.base.R
import cn.zalravio.stock.widgets.status.JZStatus
import cn.zalravio.stock.widgets.status.internal.JZStatusInternalViewHolder

class JZStatusStandardEmptyViewHolder(
    var emptyMsg: String? = "暂无数据",
    var emptyColorId: Int? = null,
    var emptyRetryCallback: (() -> Unit)? = null
) : JZStatusInternalViewHolder(
    JZStatus.EMPTY.name,
    R.layout.layout_status_standard
) {

    override fun onShow(view: View) {
        super.onShow(view)
        view.findViewById<TextView>(R.id.text)?.text = emptyMsg
        view.findViewById<ImageView>(R.id.image_view)?.setImageResource(R.drawable.jz_status_empty)
        // The text color changes only when a value was given; otherwise the layout's own text
        // color stays.
        emptyColorId?.let { color ->
            view.findViewById<TextView>(R.id.text)?.setTextColor(color)
        }
        view.setOnClickListener {
            emptyRetryCallback?.invoke()
        }
    }

    public override fun enableRadiusBackground(): Boolean = false

}
