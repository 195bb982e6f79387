/*
 * Keeps the item view handed over by bindView so that later id lookups search inside it; lookups
 * return null until then.
 */
package cn.zalravio.stock.epoxy.jzmodel

import android.view.View
import com.airbnb.epoxy.EpoxyHolder

class ViewHolder : EpoxyHolder() {
  private var view: View? = null

  fun <T : View?> findViewById(id: Int): T? {
    return view?.findViewById(id)
  }

  override fun bindView(itemView: View) {
    view = itemView
  }
}
