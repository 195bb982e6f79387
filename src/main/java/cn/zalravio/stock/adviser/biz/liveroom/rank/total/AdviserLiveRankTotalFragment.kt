/*
 * Hosts the total live-room tip ranking as an Epoxy list whose models all come from one lazily
 * created provider, drawn on the main content colour.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank.total

import android.os.Bundle
import androidx.core.content.ContextCompat
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.exts.lazyNone

class AdviserLiveRankTotalFragment : JZEpoxyFragment() {

    private val provider by lazyNone { AdviserLiveRankTotalModelsProvider() }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)

        // With no item animator, rebuilt ranking rows replace the old ones without change
        // animations.
        binding.recyclerView.itemAnimator = null
        binding.root.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_main_content))
    }

    override fun getModelsProviders() = listOf(provider)
}
