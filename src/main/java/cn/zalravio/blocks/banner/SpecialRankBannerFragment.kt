/*
 * Shows a short ranked stock list supplied by SpecialRankBannerViewModel and lets the user open or
 * add the listed stocks. The view model's fetch fills liveData, and the observer copies it into
 * the binding together with a formatted trading-day date. Fetches start on first resume, on resume
 * when nothing is cached, on login account change and on each interval tick. Item and add-all
 * clicks first require login, and when a group dialog reports a change, fetch runs again so each
 * row's added flag is refreshed.
 */
package cn.zalravio.blocks.banner

import android.content.Context
import android.os.Bundle
import android.view.View

import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksFragmentSpecialRankBinding
import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.utils.TimeUtils

class SpecialRankBannerFragment : JZFragment<JzBlocksFragmentSpecialRankBinding>() {

    private val viewModel by lazyNone { initViewModel(SpecialRankBannerViewModel::class.java) }

    override fun layoutId(): Int = R.layout.jz_blocks_fragment_special_rank

    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentSpecialRankBinding) {

        // Runs for each posted list, and the date is recomputed each time from
        // TradingStatus.openDay, scaled by 1000 before being formatted as yyyy-MM-dd.
        viewModel.liveData.observeMayNull(this) { list ->
            binding.time = TimeUtils.longToText(TradingStatus.getInstance().openDay * 1000L, "yyyy-MM-dd")
            binding.rankData = list
        }

        binding.onItemClickListener = object : SpecialRankItemClickListener {

            override fun onOpen(view: View, data: BannerStockData?) {
                if (data == null) return
                // Passes the tapped code plus the codes of all loaded rows; the second argument is
                // null when liveData has no value yet.
                Router.openStockDetail(view.context, data.code, viewModel.liveData.value?.map {
                    it.code
                })
            }

            override fun onAdd(view: View, data: BannerStockData?) {
                if (data == null) return

                if (CustomBlockCommon.isLogin()) {
                    // A stock already marked as added gets the full group dialog, while any other
                    // stock gets only the add-only dialog.
                    if (data.added) {
                        CustomStockGroupDialogV2.show(childFragmentManager, listOf(data.code), false, true) { _, isChanged ->
                            if (isChanged) {
                                // Refetching updates the added flags that decide which dialog the
                                // next tap opens.
                                viewModel.fetch()
                            }
                        }
                    } else {
                        CustomStockGroupDialogV2.showAddOnly(childFragmentManager, listOf(data.code)) {_, isChanged ->
                            if (isChanged) {
                                viewModel.fetch()
                            }
                        }
                    }
                } else {
                    gotoLogin(view.context)
                }
            }
        }

        binding.onAddAllClickListener = View.OnClickListener {
            cn.zalravio.stock.controller.track.yyTrack(it.context, 1460)
            if (CustomBlockCommon.isLogin()) {
                // Nothing happens when no list has been loaded yet.
                val list = viewModel.liveData.value?.map {
                    it.code
                } ?: return@OnClickListener

                // The full dialog opens only when every row is already added; an empty list also
                // takes this branch, since all returns true when there are no elements.
                if (viewModel.liveData.value?.all { it.added } == true) {
                    CustomStockGroupDialogV2.show(childFragmentManager, list, false, true) { _, isChanged ->
                        if (isChanged) {
                            viewModel.fetch()
                        }
                    }
                } else {
                    CustomStockGroupDialogV2.showAddOnly(childFragmentManager, list) { _, isChanged ->
                        if (isChanged) {
                            viewModel.fetch()
                        }
                    }
                }
            } else {
                gotoLogin(it.context)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A cached list is rebound without a new request, so only an empty cache triggers a fetch
        // here.
        if (viewModel.liveData.value != null) {
            binding.rankData = viewModel.liveData.value
        } else {
            viewModel.fetch()
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.fetch()
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        viewModel.fetch()
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        viewModel.fetch()
    }
}
