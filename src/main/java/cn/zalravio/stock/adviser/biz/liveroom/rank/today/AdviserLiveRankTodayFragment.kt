/*
 * Screen that shows today's live-room ranking in a RecyclerView. It supplies one models provider,
 * which is created on first access and then reused. On bind it turns off item animations and
 * paints the root with the main content colour.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank.today

import android.os.Bundle

import androidx.core.content.ContextCompat

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.exts.lazyNone

class AdviserLiveRankTodayFragment : JZEpoxyFragment() {

    private val provider by lazyNone { AdviserLiveRankTodayModelsProvider() }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        binding.recyclerView.itemAnimator = null
        binding.root.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_main_content))
    }

    override fun getModelsProviders(): List<AdviserLiveRankTodayModelsProvider> {
        return listOf(provider)
    }
}
