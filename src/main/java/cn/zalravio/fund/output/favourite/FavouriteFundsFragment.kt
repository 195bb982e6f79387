/*
 * Shows the signed-in user's favourite funds in a stock list view, with a header fragment above
 * it, a strip and popup for recently browsed funds, and an empty state with a two-page
 * recommendation banner. Changes from CustomBlockController drive whether the list or the empty
 * state shows, and reloading the list clears it only when its set of codes changes. The
 * recent-browse view model feeds both the strip and the popup. onResume refetches recent rows and
 * reloads the list, clearing it once after a skin change.
 */
package cn.zalravio.fund.output.favourite

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.main.CustomStockAddRow
import cn.zalravio.blocks.main.CustomStocksMarkDialog
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundFragmentFavouriteFundsBinding
import cn.zalravio.fund.main.favourite.FavouriteFunds
import cn.zalravio.fund.main.favourite.FavouriteManagementActivity
import cn.zalravio.fund.output.favourite.header.FavouriteHeaderFragment
import cn.zalravio.fund.output.favourite.recent.FundRecentViewModel
import cn.zalravio.fund.output.favourite.recent.RecentBrowseWindow
import cn.zalravio.fund.output.favourite.recommend.FundGroupRecommendFragment
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.basex.widgets.JZStatePagerAdapter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.setDebounceClickListener

class FavouriteFundsFragment : JZFragment<FundFragmentFavouriteFundsBinding>() {

    /**
     * Codes from the last non-empty load; null until then, so the first load always clears.
     */
    private var currentCodes: Set<String>? = null

    private val header by lazyNone { FavouriteHeaderFragment() }

    private val favourite by lazyNone { FavouriteFunds() }

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(FundRecentViewModel::class.java)
    }

    private var skinChanged = false

    private val recentWindow by lazyNone { RecentBrowseWindow(requireContext()) }

    override fun layoutId(): Int = R.layout.fund_fragment_favourite_funds

    override fun onBind(savedInstanceState: Bundle?, binding: FundFragmentFavouriteFundsBinding) {
        inflateTopFragment()
        initRecentView()

        // The add row and the title header both log track event 1470, then open fund search or the
        // management screen.
        binding.stockListView.initialize(
            this,
            favourite.initTitleRow(),
            favourite.initStockListConfig(onCreateAddRow = {

                CustomStockAddRow {
                    yyTrack(it.context, 1470)
                    Router.openSearchHome(it.context, Router.SearchTabMenu.FUND)
                }
            }, onTitleHeaderClick = {
                yyTrack(it, 1470)
                startActivityForResult(FavouriteManagementActivity::class.java, 77893) { resultCode, _ ->
                    if (resultCode != Activity.RESULT_OK) {
                        // Any result other than RESULT_OK leaves the list as it is; only RESULT_OK
                        // reruns onFirstResume.
                        return@startActivityForResult
                    }
                    onFirstResume()
                }
            }, markCallback = {
                if (activity != null && !requireActivity().isDestroyed && !requireActivity().isFinishing) {
                    CustomStocksMarkDialog.show(childFragmentManager, it, true) {
                        binding.stockListView.refresh(false, false)
                    }
                }
            })
        )

        // Runs on each block change; the first matching branch decides what is shown.
        observeMayNull(CustomBlockController.liveDataChanged, this) {
            val stocks = fundBlock?.stocks
            when {
                // Guests get the sign-in prompt text and a visible add button, even if a fund
                // block exists.
                !isSignedIn() -> {
                    binding.emptyAdd.text = "登录账号同步自选基金"
                    binding.emptyAdd.bindVisibleOrGone(true)
                    binding.showEmptyElements = true
                    initViewPagerOrNot()
                }

                // When signed in with no favourites, the empty state shows without the add button.
                stocks.isNullOrEmpty() -> {
                    binding.showEmptyElements = true
                    binding.emptyAdd.bindVisibleOrGone(false)
                    initViewPagerOrNot()
                }

                else -> {
                    val codes = stocks.toSet()
                    // Unequal sets mean clear = true. For example, going from {A, B} to {A, B, C}
                    // clears and reloads, while {A, B} again reloads without clearing.
                    val refreshEveryThing = currentCodes == codes
                    currentCodes = stocks.toSet()
                    binding.stockListView.load(stocks, clear = refreshEveryThing.not())
                    binding.showEmptyElements = false
                }
            }
        }

        binding.onEmptyAddClickListener = View.OnClickListener {
            yyTrack(it.context, 1472)

            // The same button sends guests to login and signed-in users to search.
            if (LocalUserPref.getInstance().isGuestUser()) {
                Router.openLoginActivity(it.context)
            } else {
                Router.openSearchHome(it.context)
            }
        }
    }

    private fun inflateTopFragment() {
        childFragmentManager.beginTransaction()
            .replace(R.id.top_container, header)
            .commit()
    }

    private fun initRecentView() {
        binding.ivRecent.setDebounceClickListener {
            fetchRecent()
            // The popup opens with the rows already held; rows fetched by the call above reach it
            // later through update in the observer below.
            recentWindow.show(binding.layoutRecent, viewModel.rowsLiveData.value)
        }

        binding.layoutMore.setDebounceClickListener {
            fetchRecent()
            recentWindow.show(binding.layoutRecent, viewModel.rowsLiveData.value)
        }

        // The tag holds the code of the newest recent fund, set by the observer below.
        binding.tvRecent.setDebounceClickListener {
            (binding.tvRecent.tag as? String)?.also { code ->
                FundRouter.openFundDetail(it.context, code)
            }
        }

        viewModel.rowsLiveData.observe(this) {
            recentWindow.update(it)

            // Only the first row fills the strip; an empty list hides it.
            it.getOrNull(0)?.also { stockRow ->
                binding.showRecent = true
                binding.tvRecent.tag = stockRow.code
                binding.tvRecent.text = stockRow.name
            } ?: run {
                binding.showRecent = false
            }
        }
    }

    /**
     * Asks the view model for at most 5 recent histories as rows.
     */
    private fun fetchRecent() = viewModel.fetchHistoriesToStockRow(5)

    override fun onApplySkin() {
        super.onApplySkin()
        // Flags the next onResume to reload the list with clearing.
        skinChanged = true
    }

    private fun isSignedIn() = !LocalUserPref.getInstance().isGuestUser

    override fun enableUserChange(): Boolean = true

    override fun onResume() {
        super.onResume()
        fetchRecent()

        // The flag is reset right after this load, so only the first resume after a skin change
        // clears.
        binding.stockListView.load(fundBlock?.stocks, clear = skinChanged)
        skinChanged = false
    }

    private fun initViewPagerOrNot() {
        // The observer can call this many times; the adapter check builds the banner pages only
        // once.
        if (binding.banner.adapter != null) {
            return
        }

        val fundGroupRecommendFragment = FundGroupRecommendFragment()

        val banner = FundsRankBannerFragment()
        val adapter = JZStatePagerAdapter(childFragmentManager, listOfNotNull(fundGroupRecommendFragment, banner))
        binding.banner.adapter = adapter
        binding.indicator.setViewPager(binding.banner)
        adapter.notifyDataSetChanged()
    }

    /**
     * Uses only the first fund block, or null when there is none.
     */
    private val fundBlock: CustomBlockItem?
        get() = CustomBlockController.getData().fundBlocks.firstOrNull()

}
