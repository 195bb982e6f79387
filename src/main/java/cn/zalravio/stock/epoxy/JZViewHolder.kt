/*
 * A holder that only records the item view Epoxy passes to bindView. The view stays null until
 * that call.
 */
package cn.zalravio.stock.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyHolder

class JZViewHolder : EpoxyHolder() {
    var view: View? = null

    override fun bindView(itemView: View) {
        view = itemView
    }
}
