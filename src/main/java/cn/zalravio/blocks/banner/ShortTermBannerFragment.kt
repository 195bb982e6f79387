/*
 * Shows the list from ShortTermBannerViewModel and, on a row tap, opens stock detail with the
 * tapped code and every code in the list. The view-all button opens the full list. On each resume
 * the header shows the trading open day as month-day. Data is fetched on first resume, on resume
 * when nothing is cached, and on every interval tick, and a cached value is rebound on resume.
 */
package cn.zalravio.blocks.banner

import android.content.Context
import android.os.Bundle
import android.view.View
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksFragmentShortTermBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.utils.TimeUtils

class ShortTermBannerFragment : JZFragment<JzBlocksFragmentShortTermBinding>() {

    override fun layoutId(): Int = R.layout.jz_blocks_fragment_short_term

    private val viewModel by lazyNone { initViewModel(ShortTermBannerViewModel::class.java) }

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentShortTermBinding) {
        viewModel.liveData.observeMayNull(this) { data ->
            binding.data = data
        }
        binding.onItemClickListener = object : ShortTermItemClickListener {
            override fun onClick(view: View, data: ShortTermData?) {
                // A tap does nothing until both the row and the loaded list exist.
                if (data == null) return
                // allCodes keeps list order, so rows A, B, C give [A, B, C], and the tapped code
                // is passed separately.
                val allCodes = viewModel.liveData.value?.map { it.code } ?: return
                // appProvider is nullable, so without a provider the tap is ignored.
                CustomBlockController.appProvider?.openStockDetailWith3AX(
                    view.context,
                    childFragmentManager,
                    data.code,
                    allCodes,
                )
            }

        }
        binding.onViewAllClickListener = View.OnClickListener { v ->
            cn.zalravio.stock.controller.track.yyTrack(v.context, 1462)
            CustomBlockController.appProvider?.open3AX(v.context)
        }
    }

    override fun onResume() {
        super.onResume()
        // openDay is multiplied by 1000, so it is taken as seconds and turned into milliseconds
        // before formatting as MM-dd.
        val date = TimeUtils.longToText(TradingStatus.getInstance().openDay * 1000L, "MM-dd")
        binding.viewDescription.text = "今日出击($date)"
        // A cached value is rebound on resume, and a fetch happens only when nothing has loaded
        // yet.
        if (viewModel.liveData.value != null){
            binding.data = viewModel.liveData.value
        } else {
            viewModel.fetch()
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.fetch()
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Interval ticks use a plain fetch here, not intervalFetch.
        viewModel.fetch()
    }

    /**
     * Returns false for the base class's injectable hook.
     */
    override fun injectable(): Boolean = false
}
