/*
 * Wraps a single TextView as a RecyclerView holder whose onBind does nothing.
 */
package cn.zalravio.stock.im.gallery

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class UnknownViewHolder(
    private val textView: TextView
) : RecyclerView.ViewHolder(textView) {

    fun onBind() {

    }
}
