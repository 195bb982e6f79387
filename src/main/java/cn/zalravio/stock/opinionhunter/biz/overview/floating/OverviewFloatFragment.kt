/*
 * Shows a floating overview panel: a refreshable list fed by a header provider and a stock-list
 * provider, over a shelter view that tracks the highlight rect from an activity-scoped shared view
 * model. Its fragment animator slides a background layer in on enter and out on exit, keeping the
 * list hidden until the enter run ends.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.floating

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle

import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectEpoxyBaseFragment
import cn.zalravio.stock.opinionhunter.biz.overview.OverviewShareViewModel
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentOverviewFloatBinding

class OverviewFloatFragment : JZProjectEpoxyBaseFragment<OhFragmentOverviewFloatBinding>() {

    private val viewModel by lazyNone {
        provideActivityViewModel(OverviewShareViewModel::class.java, false)
    }

    private val headerProvider by lazyNone {
        OverviewFloatHeaderProvider()
    }

    private val stockListProvider by lazyNone {
        OverviewFloatStockListProvider()
    }

    override fun layoutId() = R.layout.oh_fragment_overview_float

    override fun onBind(savedInstanceState: Bundle?, binding: OhFragmentOverviewFloatBinding) {
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView, true)
        toggleRefresh(false)
        requestModelBuild()

        // The shelter takes the highlight rect present now, then again on each change; a null
        // highlight clears it.
        binding.shelter.rect = viewModel.liveHighlight.value?.rect
        viewModel.liveHighlight.observeMayNull(this) {
            binding.shelter.rect = it?.rect
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
            headerProvider, stockListProvider
    )

    /**
     * On enter the background layer starts at scrollY -220dp and the list is gone until the run
     * reaches 100; enter lasts 250ms, exit 120ms.
     */
    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator {
        if (enter) {
            // 进入前先把背景层移到起始位置，并隐藏列表
            binding.backgroundLayer.scrollY = -220.dp
            binding.refreshLayout.bindVisibleOrGone(false)
        }
        val maxTransitionY = 220.dp
        return ValueAnimator.ofInt(100).setDuration(if (enter) 250L else 120L).apply {
            addUpdateListener { va ->
                val value = va.animatedValue as Int
                // At 98 or 99 the layer snaps to 0 but the list stays hidden; only exactly 100
                // reveals it.
                if (enter && value == 100) {
                    binding.backgroundLayer.scrollY = 0
                    binding.refreshLayout.bindVisibleOrGone(true)
                } else if (enter && value >= 98) {
                    // 接近结束时直接归位
                    binding.backgroundLayer.scrollY = 0
                } else {
                    // Enter uses the remaining share and exit the elapsed share: enter at 40 gives
                    // percent 0.6 and scrollY -132dp, exit at 40 gives 0.4 and -88dp, and on exit
                    // the list moves by the same amount.
                    val percent = (if (enter) 100 - value else value).toFloat() / 100.toFloat()
                    val scrollY = -(maxTransitionY * percent).toInt()
                    binding.backgroundLayer.scrollY = scrollY
                    if (!enter) {
                        // 退出时列表随背景层一起移动
                        binding.refreshLayout.scrollY = scrollY
                    }
                }
            }
        }
    }

    override fun injectable() = false
}
