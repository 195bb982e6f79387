/*
 * Inflates a page layout holding an epoxy layout. On each bind it points that layout at this
 * holder's one provider and refreshes it, and on the first bind only it also initializes the
 * layout with the parent lifecycle owner.
 */
package cn.zalravio.stock.basex.epoxy

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.ViewHolderJzEpoxyPagerBinding
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class JZEpoxyPagerViewHolder(
    private val parentOwner: JZEpoxyLifecycleOwner,
    container: ViewGroup,
    private val provider: JZEpoxyModelsProvider,

    private val binding: ViewHolderJzEpoxyPagerBinding = DataBindingUtil.inflate(
        LayoutInflater.from(container.context),
        R.layout.view_holder_jz_epoxy_pager,
        container,
        false)
) : RecyclerView.ViewHolder(binding.root) {

  fun onBind() {
    // The guard keeps repeated binds of the same holder from initializing the layout a second
    // time.
    if (!binding.epoxyLayout.isInitialized) {
      binding.epoxyLayout.init(parentOwner)
    }

    binding.epoxyLayout.providers = listOf(provider)
    binding.epoxyLayout.notifyDataSetChanged()
  }
}
