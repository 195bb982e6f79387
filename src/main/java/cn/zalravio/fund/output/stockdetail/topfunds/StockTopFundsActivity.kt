/*
 * Shows the funds listed for one stock code, passed in as the "code" intent extra, with two
 * sortable columns. The list is built by a provider made from that code, and the activity observes
 * the view model's count and list data. A sort click updates the view model's sortByType and
 * sortAsc, redraws both column headers, then calls sortData. A flag makes only the list emission
 * after a sort scroll back to the top.
 */
package cn.zalravio.fund.output.stockdetail.topfunds

import android.os.Bundle
import android.view.View
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundActivityStockTopFundBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.base.setMediumText
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.share.ShareImageDialog
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://native/top_stock_holding_funds")
class StockTopFundsActivity : JZEpoxyBaseActivity<FundActivityStockTopFundBinding>() {

  override fun layoutId(): Int = R.layout.fund_activity_stock_top_fund

  override fun injectable(): Boolean = false

  /**
   * A missing extra becomes an empty string, which onBind treats as a reason to finish.
   */
  private val code: String by lazyNone {
    intent.getStringExtra("code") ?: ""
  }

  private val viewModel: StockTopFundsViewModel by lazyNone {
    initViewModel(StockTopFundsViewModel::class.java)
  }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
    return listOf(provider)
  }

  /**
   * Built from code, so it is created on first access, after onBind has checked that code is not
   * empty.
   */
  private val provider: StockTopFundsProvider by lazyNone {
    StockTopFundsProvider(code)
  }

  /**
   * Set on each sort click and cleared by the next liveData emission, so ordinary data updates
   * never move the scroll position.
   */
  private var waitingSortResult: Boolean = false

  override fun onBind(savedInstanceState: Bundle?, binding: FundActivityStockTopFundBinding) {

    // Closes at once when no stock code was given, before any view or observer is set up.
    if (code.isEmpty()) {
      finish()
      return
    }

    val mtoolbar = binding.toolbar.mtoolbar
    setUpActionBar(mtoolbar)

    binding.toolbar.setOnRightTextClick {
      ShareImageDialog.newInstance(
        binding.root,
        false,
        JZSkin.getColor(this, R.color.jz_color_v3_bg)
      ).show(supportFragmentManager, "ShareImageDialog")
    }

    val recyclerView = binding.recyclerView
    initRecyclerView(recyclerView, true)
    requestModelBuild()

    updateSortIndicators()
    binding.viewTitleSortByRise.setOnClickListener {
      handleSortTypeClick(0)
    }
    binding.viewSortByRise.setOnClickListener {
      handleSortTypeClick(0)
    }
    binding.viewTitleSortByPercent.setOnClickListener {
      handleSortTypeClick(1)
    }
    binding.viewSortByPercent.setOnClickListener {
      handleSortTypeClick(1)
    }
    binding.viewBanner.setOnClickListener {
      Router.openOpinionActivityWithId(
        it.context,
        FundConstants.AD_ID_STOCK_TOP_FUND
      )
    }

    binding.statusLayout.toggleV2(true)
    binding.statusLayout.empty("暂无数据")

    // A count of 0 shows the status layout and hides the list. A negative count hides both.
    viewModel.liveCount.observe(this) {
      binding.count = it
      binding.statusLayout.visibility = if (it == 0) View.VISIBLE else View.GONE
      binding.recyclerView.visibility = if (it <= 0) View.GONE else View.VISIBLE
    }

    viewModel.liveData.observe(this) {
      // Scroll back to the top once the re-sorted list arrives
      if (waitingSortResult) {
        waitingSortResult = false
        binding.recyclerView.postDelayed({
          binding.recyclerView.scrollToPosition(0)
        }, 200)
      }
    }

  }

  /**
   * Sort type 0 is the rise column and 1 the percent column. The active column's title gets medium
   * text and the primary color, and its arrow shows ascending or descending. The other column's
   * arrow is reset.
   */
  private fun updateSortIndicators() {

    fun getTextColor(selected: Boolean): Int {
      return if (selected) {
        R.color.jz_color_v3_text_primary
      } else R.color.jz_color_v3_text_secondary
    }

    binding.viewTitleSortByRise.apply {
      setMediumText(viewModel.sortByType == 0)
      setTextColorRes(getTextColor(viewModel.sortByType == 0))
    }
    binding.viewSortByRise.apply {
      when {
        viewModel.sortByType == 0 && viewModel.sortAsc -> {
          this.sortByAsc()
        }
        viewModel.sortByType == 0 && !viewModel.sortAsc -> {
          this.sortByDesc()
        }
        else -> {
          this.resetSort()
        }
      }
    }

    binding.viewTitleSortByPercent.apply {
      setMediumText(viewModel.sortByType == 1)
      setTextColorRes(getTextColor(viewModel.sortByType == 1))
    }
    binding.viewSortByPercent.apply {
      when {
        viewModel.sortByType == 1 && viewModel.sortAsc -> {
          this.sortByAsc()
        }
        viewModel.sortByType == 1 && !viewModel.sortAsc -> {
          this.sortByDesc()
        }
        else -> {
          this.resetSort()
        }
      }
    }
  }

  /**
   * Clicking the active column flips its direction, and clicking the other column switches to it,
   * starting descending. For example, type 0 descending, then click 0 gives 0 ascending; click 1
   * instead gives 1 descending.
   */
  private fun handleSortTypeClick(sortType: Int) {
    if (viewModel.sortByType == sortType) {
      viewModel.sortAsc = !viewModel.sortAsc
    } else {
      viewModel.sortByType = sortType
      viewModel.sortAsc = false
    }
    updateSortIndicators()
    // Set before sortData so the flag is already on for any emission that sortData causes.
    waitingSortResult = true
    viewModel.sortData()
  }
}
