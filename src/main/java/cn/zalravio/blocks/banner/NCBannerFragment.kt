/*
 * Shows a banner bound to NCBannerViewModel's LiveData and routes its taps: the banner and the
 * view-more button go to Router.openNcHome, articles and starred stock codes go to strategy
 * detail, other stocks go to stock detail, and add-stock taps open a group dialog. Data arrives
 * through the observer set in onBind. It is rebound from the cached value on each resume, and
 * fetched when nothing is cached, on first resume, and through intervalFetch on every interval
 * tick. The refresh button spins its icon and calls random on the view model.
 */
package cn.zalravio.blocks.banner

import android.content.Context
import android.os.Bundle
import android.view.View
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksFragmentNcBinding
import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull

class NCBannerFragment : JZFragment<JzBlocksFragmentNcBinding>() {

    override fun layoutId(): Int = R.layout.jz_blocks_fragment_nc

    private val viewModel by lazyNone { initViewModel(NCBannerViewModel::class.java) }

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentNcBinding) {
        // Each emitted value replaces binding.data, with this fragment as the lifecycle owner.
        viewModel.liveData.observeMayNull(this) { data ->
            binding.data = data
        }
        // The loading tint is read from the current skin only when onBind runs.
        binding.loading.setColor(JZSkin.getColor(requireContext(), R.color.jz_color_text_secondary))
        binding.onClickListener = View.OnClickListener { v ->
            Router.openNcHome(v.context)
        }

        binding.onRefreshClickListener = View.OnClickListener {
            // ViewPropertyAnimator reports a fraction from 0 to 1. At 1 the rotation is reset to
            // 0, so the next tap animates from 0 to 360 again instead of from 360 to 360, which
            // would not move.
            binding.iconRefresh.animate().rotation(360f).setDuration(500).setUpdateListener {
                (it.animatedValue as? Float)?.also {
                    if (it >= 1) binding.iconRefresh.rotation = 0f
                }
            }.start()
            // The reload starts alongside the spin, and the animation does not wait for the
            // result.
            viewModel.random()
        }

        binding.onViewMoreClickListener = View.OnClickListener { v ->
            cn.zalravio.stock.controller.track.yyTrack(v.context, 1464)
            Router.openNcHome(v.context)
        }

        binding.onItemClickListener = object : NCBannerItemClickListener {
            override fun onClickArticle(view: View, data: NCBannerData) {
                Router.openStrategyDetail(view.context, data.id, false)
            }

            override fun onClickStock(view: View, data: NCBannerData, stock: BannerStockData) {
                // Codes containing an asterisk go to the enclosing item's strategy detail instead
                // of stock detail.
                if (stock.code.contains("*")) {
                    Router.openStrategyDetail(view.context, data.id, false)
                } else {
                    // Passes the tapped code plus the item's codes with every starred one removed.
                    // For example, 600000, *, 000001 gives [600000, 000001].
                    Router.openStockDetail(view.context, stock.code, data.stocks.mapNotNull { s -> if (s.code.contains("*")) null else s.code })
                }
            }

            override fun onClickAddStock(view: View, data: NCBannerData, stock: BannerStockData) {
                if (stock.code.contains("*")) {
                    Router.openStrategyDetail(view.context, data.id, false)
                } else {
                    if (stock.code.contains("*")) {
                        Router.openStockDetail(view.context, stock.code, data.stocks.mapNotNull { s -> if (s.code.contains("*")) null else s.code })
                    } else {
                        // Stocks already added open the full dialog on its delete page, and others
                        // get the add-only variant.
                        if (stock.added) {
                            CustomStockGroupDialogV2.show(
                                childFragmentManager,
                                listOf(stock.code),
                                addOnly = false,
                                openDeletePage = true,
                            ) { _, complete ->
                                if (complete) {
                                    // The stock is changed in place, which LiveData does not
                                    // report, so the current value is reassigned to make the
                                    // layout show the new added state.
                                    stock.updateAddedState()
                                    binding.data = viewModel.liveData.value
                                }
                            }
                        } else {
                            CustomStockGroupDialogV2.showAddOnly(
                                childFragmentManager,
                                listOf(stock.code)
                            ) { _, complete ->
                                if (complete) {
                                    stock.updateAddedState()
                                    binding.data = viewModel.liveData.value
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // A cached value is rebound on every resume, and a fetch happens only when nothing has
        // loaded yet.
        if (viewModel.liveData.value != null){
            binding.data = viewModel.liveData.value
        } else {
            viewModel.fetch()
        }

    }

    override fun onFirstResume() {
        super.onFirstResume()
        // Fetches the first time the fragment resumes, without the cache check used in onResume.
        viewModel.fetch()
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Periodic ticks call intervalFetch rather than fetch.
        viewModel.intervalFetch()
    }

    /**
     * Returns false for the base class's injectable hook.
     */
    override fun injectable(): Boolean = false
}
