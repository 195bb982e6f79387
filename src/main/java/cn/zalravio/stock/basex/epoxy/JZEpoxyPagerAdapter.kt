/*
 * Supplies one pager page per entry in providers, each a JZEpoxyPagerViewHolder bound to that
 * provider.
 */
package cn.zalravio.stock.basex.epoxy

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class JZEpoxyPagerAdapter(private val owner: JZEpoxyLifecycleOwner) :
    RecyclerView.Adapter<JZEpoxyPagerViewHolder>() {

  var providers: List<JZEpoxyModelsProvider>? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JZEpoxyPagerViewHolder {
    return JZEpoxyPagerViewHolder(owner, parent, providers!![viewType])
  }

  override fun onBindViewHolder(holder: JZEpoxyPagerViewHolder, position: Int) {
    holder.onBind()
  }

  override fun getItemCount(): Int {
    return providers?.size ?: 0
  }

  /**
   * Using the position as the view type makes viewType in onCreateViewHolder a provider index, and
   * keeps a holder from being reused at another position.
   */
  override fun getItemViewType(position: Int): Int {
    return position
  }
}
