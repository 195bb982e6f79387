/*
 * Shows which blocks a stock code belongs to, as four Epoxy list sections filled from
 * StockRelatedViewModel. The code comes from the launching intent, and an empty one finishes the
 * activity. onCreate fetches once straight away and again whenever
 * BlockMappingController.liveDataChanged emits. Each StockRelatedData result is loaded into the
 * four list providers.
 */
package cn.zalravio.stock.detail.navigator.more

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearActivity
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull

class StockRelatedV2Activity : JZEpoxyLinearActivity() {

  /**
   * Read once, on first access; argCode may already have called finish and still return null or
   * empty, so every fetch below checks it first.
   */
  private val code by lazyNone { argCode(this) }
  private val viewModel by lazyNone {
    // Scoped to this activity through ViewModelProvider, so liveData and its last value survive
    // configuration changes.
    ViewModelProvider(this, factory)[StockRelatedViewModel::class.java]
  }

  override fun toolbarLayoutId(): Int {
    return R.layout.toolbar_main_default
  }

  override fun initToolbar(binding: ViewDataBinding) {
    super.initToolbar(binding)
    // The title is only set when the binding is the type inflated from toolbarLayoutId.
    if (binding is ToolbarMainDefaultBinding) {
      val stockName = CodeNameKV.getStockName(code)
      binding.title = "$stockName-所属板块"
      val toolbar = binding.toolbar
      setUpActionBar(toolbar)
    }
  }

  private val themeListProvider by lazyNone { StockRelatedListProvider("主题") }
  private val handicapListProvider by lazyNone { StockRelatedListProvider("盘口") }
  private val industryListProvider by lazyNone { StockRelatedListProvider("行业") }
  private val distinctListProvider by lazyNone { StockRelatedListProvider("地区") }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
    return listOf(
      themeListProvider,
      handicapListProvider,
      industryListProvider,
      distinctListProvider
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Refetches whenever the block mapping changes, so the lists follow the new mapping.
    BlockMappingController.liveDataChanged.observeNotNull(this) {
      if (!code.isNullOrEmpty()) {
        viewModel.fetch(code!!)
      }
    }

    // Every emission replaces all four sections at once; the district field feeds
    // distinctListProvider.
    viewModel.liveData.observeNotNull(this) {
      themeListProvider.load(it.theme)
      handicapListProvider.load(it.handicap)
      industryListProvider.load(it.industry)
      distinctListProvider.load(it.district)
    }
    // fetch sets liveData synchronously, and the observer above receives that value once the
    // activity is started.
    if (!code.isNullOrEmpty()) {
      viewModel.fetch(code!!)
    }
  }

  override fun onFirstResume() {
    super.onFirstResume()
    // Builds the Epoxy models on the first resume, after the providers have been loaded.
    requestModelBuild()
  }

  override fun enableToolbar(): Boolean {
    return true
  }

  companion object {

    private const val tagCode = "Code"

    /**
     * Calling finish does not stop the return, so a null or empty code still reaches the caller.
     */
    private fun argCode(activity: Activity): String? {
      val code = activity.intent?.getStringExtra(tagCode)
      if (TextUtils.isEmpty(code)) {
        activity.finish()
      }
      return code
    }

    /**
     * A null or empty code launches nothing, and a null context makes the call a no-op.
     */
    fun start(context: Context?, code: String?) {
      if (TextUtils.isEmpty(code)) {
        return
      }
      context?.startActivity(
        Intent(context, StockRelatedV2Activity::class.java)
          .putExtra(tagCode, code)
      )
    }
  }
}
