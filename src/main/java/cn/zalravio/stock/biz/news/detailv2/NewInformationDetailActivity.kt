/*
 * A news detail screen, opened by deep link, whose list is built from five providers: web content,
 * share, related stocks, ad banner and recommendations. The article id from the "id" extra keys
 * the detail request, the favor and like calls, and the share URL. initData requests the detail,
 * and the observer set in onBind passes its stock list to the related-stock provider and updates
 * the stock label and tip. Later point updates from that provider push the current stock list into
 * the adapter and redraw one row.
 */
package cn.zalravio.stock.biz.news.detailv2

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import cn.zalravio.stock.biz.news.base.NewsType
import cn.zalravio.stock.biz.news.detailv2.ad.ItemAdBannerProvider
import cn.zalravio.stock.biz.news.detailv2.recommend.RecommendProvider
import cn.zalravio.stock.biz.news.detailv2.related.RelatedStockProvider
import cn.zalravio.stock.biz.news.detailv2.share.ShareProvider
import cn.zalravio.stock.biz.news.detailv2.webcontent.WebContentProvider
import cn.zalravio.stock.biz.news.old.detail.FavorViewModel
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ActivityNewsDetailV2Binding
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/news/new_information")
class NewInformationDetailActivity : BaseNewsDetailActivity() {

    private val webContentProvider: WebContentProvider by lazyNone { WebContentProvider() }
    private val shareProvider: ShareProvider by lazyNone { ShareProvider() }
    private val relatedStockProvider: RelatedStockProvider by lazyNone { RelatedStockProvider(supportFragmentManager) }
    private val itemAdBannerProvider: ItemAdBannerProvider by lazyNone { ItemAdBannerProvider() }
    /**
     * newId is itself lazy, so it is read only when this provider is first created.
     */
    private val recommendProvider: RecommendProvider by lazyNone { RecommendProvider(newId) }
    /**
     * A missing extra becomes an empty string. shareItem turns a non-numeric id into 0.
     */
    private val newId: String by lazy { intent.getStringExtra("id") ?: "" }
    /**
     * String.toBoolean gives true only for "true" in any case. A missing extra or any other text
     * gives false.
     */
    private val checkLogin: Boolean by lazy { intent.getStringExtra("enable")?.toBoolean() ?: false }
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // The flag is copied onto the provider each time the list is requested, before the list is
        // returned.
        webContentProvider.checkLogin = checkLogin
        return listOf(
            webContentProvider,
            shareProvider,
            relatedStockProvider,
            itemAdBannerProvider,
            recommendProvider,
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityNewsDetailV2Binding) {
        super.onBind(savedInstanceState, binding)
        webContentProvider.viewModel.liveData.observe(this) {
            relatedStockProvider.fetchData(it.stock_list)
            // Counts at most three stocks, so five stocks show 3 and two show 2.
            binding.tvStock.text = String.format("涉及股票(%d)", it.stock_list.take(3).size)
            binding.tvStock.setTextColor(if (it.stock_list.isNullOrEmpty()) ContextCompat.getColor(this, R.color.jz_color_v3_text_hint_only) else ContextCompat.getColor(this, R.color.jz_color_v3_primary))
            // The tip shows only when the detail lists no stocks.
            if(it.stock_list.isEmpty()){
                binding.clTip.isVisible=true
            }else{
                binding.clTip.isGone=true
            }
        }
        // The emitted value is a position. The full list goes into the adapter, but only that one
        // item is redrawn. A null list gets the hint color.
        relatedStockProvider.viewModel.pointValueLiveData.observe(this) {
            val value = relatedStockProvider.viewModel.stockInfoList.value
            binding.tvStock.setTextColor(if (value.isNullOrEmpty()) ContextCompat.getColor(this, R.color.jz_color_v3_text_hint_only) else ContextCompat.getColor(this, R.color.jz_color_v3_primary))
            adapter.setData(value)
            adapter.notifyItemChanged(it)
        }
    }

    override fun initData() {
        super.initData()
        // The detail result arrives through the LiveData observed in onBind.
        webContentProvider.requestDetail(newId.toInt())
    }

    override fun fetchIsNewsFavor(favorViewModel: FavorViewModel) {
        favorViewModel.fetchNewsV2IsFavor(newId)
    }

    override fun handelFavorNew(favorViewModel: FavorViewModel) {
        favorViewModel.handelNewsV2Favor(newId)
    }

    override fun giveALike(favorViewModel: FavorViewModel) {
        favorViewModel.giveALike(newId)
    }

    override fun initLike(favorViewModel: FavorViewModel) {
        // Sends the numeric id with the current user's uid.
        favorViewModel.fetchLikeInfo(newId.toInt(), LocalUserPref.getInstance().uid)
    }

    /**
     * Rebuilt on every read. Before the detail loads, the title and subtitle are empty.
     */
    override val shareItem: DetailShareItem get() {
        val title = webContentProvider.viewModel.liveData.value?.title ?: ""
        val subTitle = webContentProvider.viewModel.liveData.value?.abstract ?: ""
        val url = NewsType.NEWINFO.getShareUrl(newId.toIntOrNull() ?: 0).orEmpty()
        return DetailShareItem(title, subTitle, url)
    }

    override fun onBigFontChange(bigFont: Boolean) {
        webContentProvider.needBigFont(bigFont)
    }

    override fun trackId(): Int = 761
}
