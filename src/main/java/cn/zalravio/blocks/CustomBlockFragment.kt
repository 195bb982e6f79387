/*
 * Builds the watchlist screen as a pager of pages. With no fund page from
 * CustomBlockController.appProvider it shows a lone stock list, otherwise a stock and fund pair
 * ordered by whether the app runs as the fund app. onBind fills the fragments and titles lists
 * before the adapter, search button and tab layout read them by position. The showRecently and
 * showAll methods also act on position 0. A JZBus key toggles a demonstration overlay and relays
 * its visibility as the bottom tab shelter color, and tapping the overlay or that shelter posts
 * false to hide it.
 */
package cn.zalravio.blocks

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomBlocksBinding
import cn.zalravio.blocks.main.CustomStocksFragmentV3
import cn.zalravio.lib.baseui.utils.StatusBarUtils
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.basex.widgets.JZStatePagerAdapter
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.jz_live_bus.JZBus

class CustomBlockFragment : JZFragment<JzBlocksFragmentCustomBlocksBinding>() {

    /**
     * Pages in pager order, rebuilt on every onBind; index 0 is the page that showRecently and
     * showAll switch to.
     */
    private val fragments by lazyNone { mutableListOf<Fragment>() }
    /**
     * Tab titles kept parallel to fragments; left empty in the single-page case, where the toolbar
     * holding the tabs is hidden.
     */
    private val titles by lazyNone { mutableListOf<String>() }

    override fun layoutId(): Int = R.layout.jz_blocks_fragment_custom_blocks

    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentCustomBlocksBinding) {
        // Cleared first so a repeated onBind replaces the pages rather than appending a second
        // set.
        fragments.clear()
        titles.clear()
        // A null provider or a null fragment both lead to the single stock page branch.
        val fundFragment = CustomBlockController.appProvider?.createFundFragment()
        if (fundFragment != null) {
            if (JZBaseApplication.getInstance().isInFundApp) {
                titles.add("场外基金")
                titles.add("场内基金")

                fragments.add(fundFragment)
                fragments.add(CustomStocksFragmentV3())
            } else {
                titles.add("自选股票")
                titles.add("自选基金")

                fragments.add(CustomStocksFragmentV3())
                fragments.add(fundFragment)
            }
        } else {
            fragments.add(CustomStocksFragmentV3())
        }

        // Example: posting true shows the overlay and posts the guide background color; posting
        // false hides it and posts 0 to clear the shelter color. The click listener is set again
        // on each event.
        JZBus.observeExactType("custom_stock_0814_demonstrate_animation", this) { isShow: Boolean ->
            (binding.demonstrateAnimationLayout.root).setOnClickListener {
                JZBus.post("custom_stock_0814_demonstrate_animation", false)
            }
            binding.demonstrateAnimationLayout.root.isVisible = isShow
            val rootVisible = (binding.demonstrateAnimationLayout.root).isVisible

            JZBus.post(JZBusConstants.mainHomeBottomTabShelterColor, if (rootVisible) JZSkin.getColor(binding.root.context, R.color.jz_favourite_blocks_0814_guide_background) else 0)
        }
        // Only posts the hide event while the overlay is showing, so shelter taps otherwise do
        // nothing here.
        JZBus.observe(JZBusConstants.mainHomeBottomTabShelterClicked, this) {
            if ((binding.demonstrateAnimationLayout.root).isVisible) {
                JZBus.post("custom_stock_0814_demonstrate_animation", false)
            }
        }

        if (JZBaseApplication.getInstance().isInFundApp) {
            binding.toolbar.setMargins(top = StatusBarUtils.getStatusBarHeight(binding.toolbar.context))
        }
        // With one page the toolbar, and with it the search button, stays gone.
        bindVisibleOrGone(binding.toolbar, fragments.size >= 2)
        binding.search.setOnClickListener {
            binding.root.context.yyTrack(1430)
            activity?.let { act ->
                val currentItem = binding.viewPager.currentItem
                // Page index maps to search menu by position, except that page 0 opens fund search
                // when it is the fund page, as in the fund app.
                val menu = when (currentItem) {
                    // Identity check: in the fund app page 0 is fundFragment, so FUND; when
                    // fundFragment is null, page 0 is a stock list and never matches, so STOCK.
                    0 -> if (fragments.firstOrNull() === fundFragment) Router.SearchTabMenu.FUND else Router.SearchTabMenu.STOCK
                    1 -> Router.SearchTabMenu.FUND
                    else -> Router.SearchTabMenu.STOCK
                }
                Router.openSearchHomeForResult(
                    act = act,
                    menu = menu,
                    fuzzyStockSearch = true
                )
            }
        }

        val adapter = JZStatePagerAdapter(childFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        adapter.notifyDataSetChanged()
        binding.tabLayout.setupWithViewPager(binding.viewPager, titles)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val context = binding.root.context
                // The tracking id depends only on the position, not on which kind of page sits
                // there.
                if (position == 0) {
                    context.yyTrack(1468)
                } else {
                    context.yyTrack(1428)
                }
            }
        })
    }

    fun showRecently() {
        // Does nothing while fragments is empty, as before onBind has filled it.
        if (fragments.size > 0) {
            binding.viewPager.setCurrentItem(0, false)
            (fragments.firstOrNull() as? CustomStocksFragmentV3)?.let {
                it.showRecently()
            }
        }
    }

    /**
     * Same flow as showRecently, forwarding showAll instead.
     */
    fun showAll() {
        if (fragments.size > 0) {
            binding.viewPager.setCurrentItem(0, false)
            (fragments.firstOrNull() as? CustomStocksFragmentV3)?.let {
                it.showAll()
            }
        }
    }

}
