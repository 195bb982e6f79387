/*
 * Shows the detail screen for one stock news item. It can be opened through the deep link or
 * through start(), and both pass the news id and an optional stock code as intent extras. initData
 * shows loading and observes the status from NewsDetailContentViewModel. It then fires the
 * requests of the three injected providers, all keyed by that id. buildModels attaches the
 * providers' output plus one fixed item. The favourite and share hooks reuse the same id and the
 * entry the content provider has loaded.
 */
package cn.zalravio.stock.biz.news.old.detail

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.biz.news.old.base.ItemNewsChaodiModel_
import cn.zalravio.stock.biz.news.old.detail.base.OldBaseNewsDetailActivity
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentProvider
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentViewModel
import cn.zalravio.stock.biz.news.old.detail.component.newsrelation.RelationStockProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.widgets.status.JZInfoStatus
import cn.n8n8.circle.bean.NewsDetailBean
import com.airbnb.deeplinkdispatch.DeepLink
import javax.inject.Inject

@DeepLink(value = ["jz://app/news_detail_news"])
class DetailNewsActivity : OldBaseNewsDetailActivity() {

    @Inject
    lateinit var newsContentProvider: NewsDetailContentProvider

    @Inject
    lateinit var relationNewsProvider: NewsListProvider

    @Inject
    lateinit var relationStockProvider: RelationStockProvider

    /**
     * Lazy, so the ViewModel lookup through the activity-scoped ViewModelProvider and factory
     * happens on first use in initData, not at construction.
     */
    private val statusLiveData: MutableLiveData<JZInfoStatus> by lazy {
        ViewModelProvider(this, factory)[NewsDetailContentViewModel::class.java].statusLiveData
    }

    /**
     * A missing extra becomes an empty string, so the requests below still run, with an empty id,
     * instead of failing on null.
     */
    private val newId by lazy { intent.getStringExtra(KEY_NEW_ID).orEmpty() }
    private val code by lazy { intent.getStringExtra("code").orEmpty() }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            relationStockProvider,
            relationNewsProvider,
            newsContentProvider,
        )
    }

    override fun initData() {
        super.initData()
        showLoading()
        obserStatusLiveData(statusLiveData)
        newsContentProvider.requestStockData(newId)
        relationStockProvider.requestNewsData(newId)
        // The related-news request needs both ids, so it is skipped when the launch carries no
        // code extra or an empty one.
        if (!TextUtils.isEmpty(code)) {
            relationNewsProvider.requestNewsTop3(newId, code)
        }
    }

    override fun handelFavorNew(favorViewModel: FavorViewModel) {
        favorViewModel.handelStockNewsFavor(newId)
    }

    override fun fetchIsNewsFavor(favorViewModel: FavorViewModel) {
        favorViewModel.fetchStockNewsIsFavor(newId)
    }

    /**
     * Returns null until the content provider holds a loaded entry, so there is nothing to share
     * before the detail arrives; a null title becomes an empty string.
     */
    override fun getShareItem(): DetailShareItem? {
        val entry: NewsDetailBean = newsContentProvider.entry ?: return null
        val title = entry.title ?: ""
        val cutContent = entry.cutContent()
        val shareUrl = entry.shareUrl()
        return DetailShareItem(title, cutContent, shareUrl)
    }

    override fun onBigFontChange(bigFont: Boolean) {
        newsContentProvider.setBigFont(bigFont)
    }

    /**
     * Models are attached in this order: content, related stocks, related news, then the fixed
     * item, whose constant id keeps it stable across Epoxy rebuilds.
     */
    override fun buildModels() {
        newsContentProvider attachTo this
        relationStockProvider attachTo this
        relationNewsProvider attachTo this
        ItemNewsChaodiModel_().id("抄底") attachTo this
    }

    companion object {
        private const val KEY_NEW_ID = "keyNewId"
        private const val KEY_RELATIONS = "relations"

        /**
         * Sets exactly the two extras that the lazy code and newId properties read back.
         */
        fun start(context: Context, code: String, newsId: String) {
            val intent = Intent(context, DetailNewsActivity::class.java)
            intent.putExtra("code", code)
            intent.putExtra(KEY_NEW_ID, newsId)
            context.startActivity(intent)
        }
    }
}
