/*
 * Plain-view counterpart of the binding holder: bind(data) stores the item, and the no-argument
 * bind does nothing.
 */
package cn.zalravio.stock.simplelist.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<DATA>(parent: ViewGroup, @LayoutRes layoutId: Int) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {

    /**
     * Null until the first bind(data).
     */
    var data: DATA? = null

    open fun bind(data: DATA) {
        this.data = data
    }

    open fun bind() {}
}
