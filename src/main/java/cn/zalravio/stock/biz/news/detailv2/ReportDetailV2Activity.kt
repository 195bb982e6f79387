/*
 * Shows a research report detail screen, opened by the deep link or by start() with an "id" extra.
 * In initData the web content provider requests the report for that id and publishes it through
 * its report view model. onBind observes that result to feed the related stock provider and to
 * update the stock label, the tip and the label colors. Favorite checks and toggles go through the
 * FavorViewModel with the same id, and sharing uses the latest loaded title and content.
 */
package cn.zalravio.stock.biz.news.detailv2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.news.base.NewsType
import cn.zalravio.stock.biz.news.detailv2.ad.ItemAdBannerProvider
import cn.zalravio.stock.biz.news.detailv2.related.RelatedStockProvider
import cn.zalravio.stock.biz.news.detailv2.webcontent.WebContentProvider
import cn.zalravio.stock.biz.news.old.detail.FavorViewModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ActivityNewsDetailV2Binding
import cn.n8n8.circle.bean.NewsDetailBean

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/news_detail_report_v2")
class ReportDetailV2Activity : BaseNewsDetailActivity() {

    companion object {
        const val NEW_ID = "id"

        fun start(context: Context, newId: String) {
            val intent = Intent(context, ReportDetailV2Activity::class.java)
            intent.putExtra(NEW_ID, newId)
            context.startActivity(intent)
        }
    }

    /**
     * A missing extra gives an empty id, which is still sent to the report request and the
     * favorite calls.
     */
    private val newId by lazy { intent.getStringExtra(NEW_ID) ?: "" }

    private val webContentProvider by lazyNone { WebContentProvider() }

    private val relatedStockProvider by lazyNone { RelatedStockProvider(supportFragmentManager) }

    private val itemAdBannerProvider by lazyNone { ItemAdBannerProvider() }

    /**
     * Reads the "enable" extra as a string: "true" in any letter case gives true, and any other
     * value or no extra gives false.
     */
    private val checkLogin: Boolean by lazy { intent.getStringExtra("enable")?.toBoolean() ?: false }

    /**
     * Only the web content provider is returned, and checkLogin is set on it before it is handed
     * over.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        webContentProvider.checkLogin = checkLogin
        return listOf(
            webContentProvider
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityNewsDetailV2Binding) {
        super.onBind(savedInstanceState, binding)
        binding.tvLikeNumber.visibility = View.GONE
        binding.ivLive.visibility = View.GONE
        // A non-null code gives a one-item related list and a count of 1 in the label. A null code
        // gives an empty list, a count of 0, the hint color and a visible tip.
        webContentProvider.reportViewModel.liveData.observe(this, { it: NewsDetailBean ->
            val list = if (it.code == null) listOf() else listOf(it.code!!)
            relatedStockProvider.fetchData(list)
            binding.tvStock.text = String.format("涉及股票(%d)", if (it.code != null) 1 else 0)
            binding.tvStock.setTextColor(
                ContextCompat.getColor(
                    this, if (it.code == null) R.color.jz_color_v3_text_hint_only else R.color.jz_color_v3_primary
                )
            )
            if (it.code == null) {
                binding.clTip.visibility = View.VISIBLE
            } else {
                binding.clTip.visibility = View.GONE
            }
        })
        // The emitted value is used as an adapter position. The adapter gets the whole current
        // stock list, but only that item is refreshed. The label color follows whether the list is
        // null or empty.
        relatedStockProvider.viewModel.pointValueLiveData.observe(this, {
            val value = relatedStockProvider.viewModel.stockInfoList.value
            binding.tvStock.setTextColor(
                ContextCompat.getColor(
                    this,
                    if (value.isNullOrEmpty()) R.color.jz_color_v3_text_hint_only else R.color.jz_color_v3_primary
                )
            )
            adapter.setData(value)
            adapter.notifyItemChanged(it)
        })
        // Runs after the observers are registered, so later updates still change these views while
        // they stay hidden.
        hideController()

    }

    override fun initData() {
        super.initData()
        webContentProvider.requestReportDataV2(newId)
    }

    override fun fetchIsNewsFavor(favorViewModel: FavorViewModel) {
        favorViewModel.fetchReportIsFavor(newId)
    }

    override fun giveALike(favorViewModel: FavorViewModel) {

    }

    override fun initLike(favorViewModel: FavorViewModel) {

    }

    override fun handelFavorNew(favorViewModel: FavorViewModel) {
        favorViewModel.handelReportFavor(newId)
    }

    override val shareItem: DetailShareItem get() {
        return DetailShareItem(
            webContentProvider.reportViewModel.liveData.value?.title ?: "",
            webContentProvider.reportViewModel.liveData.value?.content ?: "",
            NewsType.REPORT.getShareUrl(newId.toIntOrNull() ?: 0) ?: ""
        )
    }

    override fun trackId(): Int = 761

    override fun onBigFontChange(bigFont: Boolean) {
        webContentProvider.needBigFont(bigFont)
    }

    private fun hideController() {
        bindVisibleOrGone(binding.tvStock, false)
        bindVisibleOrGone(binding.ivShare, false)
        bindVisibleOrGone(binding.ivMask, false)
        bindVisibleOrGone(binding.ivLive, false)
        bindVisibleOrGone(binding.tvLikeNumber, false)
        bindVisibleOrGone(binding.vDivider, false)
    }
}
