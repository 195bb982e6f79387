/*
 * Shows one research report. The report id comes from the launching intent. The content, share,
 * related-stock and ad providers are handed to the base detail screen, and initData starts the
 * report request. When the report arrives, its optional stock code drives the related-stock fetch,
 * the stock counter and its color, and the tip's visibility; point updates from the related-stock
 * view model then refresh one adapter item. Favor checks and toggles use the report id, and the
 * like hooks do nothing.
 */
package cn.zalravio.stock.biz.news.detailv2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.stock.biz.news.base.NewsType
import cn.zalravio.stock.biz.news.detailv2.ad.ItemAdBannerProvider
import cn.zalravio.stock.biz.news.detailv2.related.RelatedStockProvider
import cn.zalravio.stock.biz.news.detailv2.share.ShareProvider
import cn.zalravio.stock.biz.news.detailv2.webcontent.WebContentProvider
import cn.zalravio.stock.biz.news.old.detail.FavorViewModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ActivityNewsDetailV2Binding
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/news_detail_report")
class NewReportDetailActivity : BaseNewsDetailActivity() {

  /**
   * A missing extra becomes an empty string, which toIntOrNull later turns into share id 0.
   */
  private val newId by lazy { intent.getStringExtra(NEW_ID) ?: "" }
  private val webContentProvider by lazyNone {
    WebContentProvider()
  }
  private val shareProvider by lazyNone {
    ShareProvider()
  }
  private val relatedStockProvider by lazyNone {
    RelatedStockProvider(supportFragmentManager)
  }
  private val itemAdBannerProvider by lazyNone {
    ItemAdBannerProvider()
  }
  /**
   * The template turns a null extra into "null", so toBoolean gives false; only "true" in any case
   * enables the check.
   */
  private val checkLogin by lazy {
    "${intent.getStringExtra("enable")}".toBoolean()
  }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
    // The flag is copied onto the provider each time the list is built, before the provider is
    // returned.
    webContentProvider.checkLogin = checkLogin
    return listOf(
      webContentProvider,
      shareProvider,
      relatedStockProvider,
      itemAdBannerProvider
    )
  }

  override fun onBind(savedInstanceState: Bundle?, binding: ActivityNewsDetailV2Binding) {
    super.onBind(savedInstanceState, binding)
    //点赞不显示
    binding.tvLikeNumber.visibility = View.GONE
    binding.ivLive.visibility = View.GONE

    webContentProvider.reportViewModel.liveData.observe(this) {
      // With a null code, listOfNotNull gives an empty list and the counter reads "涉及股票(0)"; with
      // a code, one stock is fetched and it reads "涉及股票(1)".
      relatedStockProvider.fetchData(listOfNotNull(it.code))
      binding.tvStock.text = String.format(
        "涉及股票(%d)", if (it.code != null) 1 else 0
      )
      binding.tvStock.setTextColor(
        ContextCompat.getColor(
          this, if (it.code == null) {
            R.color.jz_color_v3_text_hint_only
          } else {
            R.color.jz_color_v3_primary
          }
        )
      )
      if (it.code == null) {
        binding.clTip.visibility = View.VISIBLE
      } else {
        binding.clTip.visibility = View.GONE
      }
    }
    // The emitted value is the adapter position to refresh, and the color is recomputed from the
    // current stock list.
    relatedStockProvider.viewModel.pointValueLiveData.observe(this) {
      val list = relatedStockProvider.viewModel.stockInfoList.value
      binding.tvStock.setTextColor(
        ContextCompat.getColor(
          this, if (list.isNullOrEmpty()) {
            R.color.jz_color_v3_text_hint_only
          } else {
            R.color.jz_color_v3_primary
          }
        )
      )
      adapter.setData(list)
      adapter.notifyItemChanged(it)
    }
  }

  override fun trackId(): Int = 761

  override fun initData() {
    super.initData()
    webContentProvider.requestReportData(newId)
  }

  override fun fetchIsNewsFavor(favorViewModel: FavorViewModel) {
    favorViewModel.fetchReportIsFavor(newId)
  }

  override fun handelFavorNew(favorViewModel: FavorViewModel) {
    favorViewModel.handelReportFavor(newId)
  }

  /**
   * This is rebuilt on every access, so before the report loads the title and content are empty
   * strings.
   */
  override val shareItem: BaseNewsDetailActivity.DetailShareItem
    get() = BaseNewsDetailActivity.DetailShareItem(
      webContentProvider.reportViewModel.liveData.value?.title
        ?: "", webContentProvider.reportViewModel.liveData.value?.content
        ?: "",
      NewsType.REPORT.getShareUrl(newId.toIntOrNull() ?: 0) ?: ""
    )


  override fun onBigFontChange(bigFont: Boolean) {
    webContentProvider.needBigFont(bigFont)
  }

  /**
   * The like count is hidden in onBind, so these hooks need no work.
   */
  override fun giveALike(favorViewModel: FavorViewModel) {}
  override fun initLike(favorViewModel: FavorViewModel) {}

  companion object {
    const val NEW_ID = "id"

    fun start(context: Context, newId: String) {
      val starter = Intent(context, NewReportDetailActivity::class.java)
      // This uses the same key that the newId property reads back.
      starter.putExtra(NEW_ID, newId)
      context.startActivity(starter)
    }
  }
}
