/*
 * Shows up to three FOF strategy cards with tag labels, fed by the LiveData of a lazily created
 * view model. The observer binds the whole list, then rebuilds each card's tags. A refresh click
 * spins the refresh icon while asking the view model to reload. Clicks on a strategy, a fund or an
 * add button go to the target only when the strategy has permission, and otherwise go to the buy
 * H5 page.
 */
package cn.zalravio.fund.output.favourite

import android.os.Bundle
import android.view.View
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFofBinding
import cn.zalravio.fund.main.fof.detail.FofBuyHelper
import cn.zalravio.fund.main.fof.detail.FofStrategyDetailActivity
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull

class FOFBannerFragment : JZFragment<FundFragmentFavouriteBannerFofBinding>() {

    private val viewModel: FOFBannerViewModel by lazyNone { initViewModel(FOFBannerViewModel::class.java) }

    override fun layoutId() = R.layout.fund_fragment_favourite_banner_fof

    override fun onBind(savedInstanceState: Bundle?, binding: FundFragmentFavouriteBannerFofBinding) {
        // The binding receives null too, so the layout can show its empty state, but tag
        // rebuilding needs a list.
        viewModel.liveData.observeMayNull(this) {
            binding.setData(it)
            if (it == null) return@observeMayNull
            it.forEachIndexed { index, item ->
                val infos = item.data.infos ?: return@forEachIndexed
                // Index 0 maps to item1 and index 1 maps to item2. Every later index maps to
                // item3, so with four items the fourth rebuilds item3 over the third's labels.
                when (index) {
                    0 -> {
                        binding.item1.fundTags.clearLabels()
                        for (info in infos) {
                            // The text colour and background colour are parsed from the tag text,
                            // falling back to the given colour resources. The same background
                            // colour is passed twice, with fixed sizes of 12f and 4f.
                            binding.item1.fundTags.addLabelFaster(
                                info,
                                FundTagColorHelper.parseText(info, R.color.jz_fund_home_strategy_tag_text),
                                12f,
                                FundTagColorHelper.parseBackgroundColor(info, R.color.jz_fund_home_strategy_tag_background),
                                4f,
                                FundTagColorHelper.parseBackgroundColor(info, R.color.jz_fund_home_strategy_tag_background)
                            )
                            binding.item1.fundTags.notifyLabelsChanged()
                        }
                    }
                    1 -> {
                        binding.item2.fundTags.clearLabels()
                        for (info in infos) {
                            binding.item2.fundTags.addLabelFaster(
                                info,
                                FundTagColorHelper.parseText(info, R.color.jz_fund_home_strategy_tag_text),
                                12f,
                                FundTagColorHelper.parseBackgroundColor(info, R.color.jz_fund_home_strategy_tag_background),
                                4f,
                                FundTagColorHelper.parseBackgroundColor(info, R.color.jz_fund_home_strategy_tag_background)
                            )
                            binding.item2.fundTags.notifyLabelsChanged()
                        }
                    }
                    else -> {
                        binding.item3.fundTags.clearLabels()
                        for (info in infos) {
                            binding.item3.fundTags.addLabelFaster(
                                info,
                                FundTagColorHelper.parseText(info, R.color.jz_fund_home_strategy_tag_text),
                                12f,
                                FundTagColorHelper.parseBackgroundColor(info, R.color.jz_fund_home_strategy_tag_background),
                                4f,
                                FundTagColorHelper.parseBackgroundColor(info, R.color.jz_fund_home_strategy_tag_background)
                            )
                            binding.item3.fundTags.notifyLabelsChanged()
                        }
                    }
                }
            }

        }
        binding.loading.setColor(JZSkin.getColor(requireContext(), R.color.jz_color_text_secondary))
        binding.setOnRefreshClickListener {
            // The icon rotates to 360 degrees over 500 ms.
            binding.iconRefresh.animate()
                .rotation(360f)
                .setDuration(500)
                .setUpdateListener {
                    val value = it.animatedValue as? Float ?: return@setUpdateListener
                    // The animated value is the animation fraction, which ends at 1. Resetting
                    // rotation to 0 at that point means the next click animates from 0 to 360
                    // again, instead of targeting the angle the icon already has and not moving.
                    if (value >= 1) {
                        binding.iconRefresh.rotation = 0f
                    }
                }
                .start()
            // The reload starts at once, alongside the animation rather than after it.
            viewModel.refresh()
        }
        binding.setOnTitleClickListener {
            // The click is tracked before the fund main page is opened at index 1.
            yyTrack(it.context, 1476)
            Router.openActivity(it.context, "jz://native/fund_main?index=1")
        }
        binding.setOnClickListener(object : OnFOFBannerClickListener {
            // Each of the three handlers uses the same rule: with hasPermission it opens its own
            // target, and without it every handler sends the user to the buy H5 page with the
            // strategy id and name.
            override fun onClickStrategy(view: View, data: FOFBannerStrategyData) {
                if (data.hasPermission) {
                    FofStrategyDetailActivity.start(view.context, data.data)
                } else {
                    FofBuyHelper.jumpBuyH5(view.context, data.id, data.name)
                }
            }

            override fun onClickFund(view: View, data: FOFBannerStrategyData, code: String) {
                if (data.hasPermission) {
                    FundRouter.openFundDetail(view.context, code)
                } else {
                    FofBuyHelper.jumpBuyH5(view.context, data.id, data.name)
                }
            }

            override fun onClickAddFund(view: View, data: FOFBannerStrategyData, code: String) {
                if (data.hasPermission) {
                    CustomBlockController.addFund(code)
                } else {
                    FofBuyHelper.jumpBuyH5(view.context, data.id, data.name)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Only re-binds the cached list; the card tags are rebuilt only by the observer, and no
        // network request is made here.
        viewModel.liveData.value?.let {
            binding.setData(it)
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The initial load is requested here, not in onBind, so data is only fetched once the
        // fragment has resumed.
        viewModel.fetch()
    }

    override fun injectable() = false
}
