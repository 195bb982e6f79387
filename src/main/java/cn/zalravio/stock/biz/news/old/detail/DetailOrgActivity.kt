/*
 * Shows an institution detail page whose body is web content. Its providers are Dagger Lazy
 * instances, created on first get() and then reused. initData requests the detail by the intent's
 * id. When OldWebContentViewModel emits a non-null bean, that emission triggers the related-stock
 * and commend-list requests. The "enable" extra is pushed into the web provider as checkLogin.
 * Sharing builds its item from the loaded entry and the ORG share URL.
 */
package cn.zalravio.stock.biz.news.old.detail

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.biz.news.base.NewsType
import cn.zalravio.stock.biz.news.bean.OrgDetailBean
import cn.zalravio.stock.biz.news.old.detail.base.OldBaseNewsDetailActivity
import cn.zalravio.stock.biz.news.old.detail.component.newsrelation.RelationStockProvider
import cn.zalravio.stock.biz.news.old.detail.component.orgcommend.OrgCommendsProvider
import cn.zalravio.stock.biz.news.old.detail.component.webcontent.OldWebContentViewModel
import cn.zalravio.stock.biz.news.old.detail.component.webcontent.WebContentProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.news.databinding.OldActivityNewsDetailV2Binding
import com.airbnb.deeplinkdispatch.DeepLink
import dagger.Lazy
import javax.inject.Inject

@DeepLink("jz://app/news/org/detail")
class DetailOrgActivity : OldBaseNewsDetailActivity() {

    private val viewModel by lazy { ViewModelProvider(this, factory)[OldWebContentViewModel::class.java] }
    private val newId: String by lazy { intent.getStringExtra("id") ?: "" }
    private val checkLogin by lazy {
        // Kotlin toBoolean is true only for "true" ignoring case; any other value, or a missing
        // extra, gives false.
        intent.getStringExtra("enable")?.toBoolean() ?: false
    }

    @Inject
    lateinit var commendsProvider: Lazy<OrgCommendsProvider>

    @Inject
    lateinit var relationStockProvider: Lazy<RelationStockProvider>

    @Inject
    lateinit var webContentProvider: Lazy<WebContentProvider>

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // Assigned before the provider list is handed back, so the web provider already has the
        // flag when the base class uses it.
        webContentProvider.get().checkLogin = checkLogin

        return listOf(
            webContentProvider.get(),
            relationStockProvider.get(),
            commendsProvider.get(),
        )

    }

    override fun onBind(savedInstanceState: Bundle?, binding: OldActivityNewsDetailV2Binding) {
        super.onBind(savedInstanceState, binding)
        // Null emissions are ignored; every non-null bean re-issues both follow-up requests.
        viewModel.liveData.observe(this) { bean: OrgDetailBean? ->
            bean?.let {
                relationStockProvider.get().requestOrgData(newId)
                // colNum is text, for example "12" gives 12, while null or "abc" falls back to 0.
                commendsProvider.get().requestList(it.colNum?.toIntOrNull() ?: 0)
            }
        }
    }

    override fun initData() {
        super.initData()
        webContentProvider.get().requestDetail(newId)
    }

    override fun fetchIsNewsFavor(favorViewModel: FavorViewModel) {
        favorViewModel.fetchOrgIsFavor(newId)
    }

    override fun handelFavorNew(favorViewModel: FavorViewModel) {
        favorViewModel.handleOrgFavor(newId)
    }

    /**
     * Never returns null, unlike the news screen: before the entry loads, title and content are
     * empty strings, and a non-numeric id shares with id 0.
     */
    override fun getShareItem(): DetailShareItem {
        return DetailShareItem(
            webContentProvider.get().entry?.title ?: "",
            webContentProvider.get().entry?.cutContent() ?: "",
            NewsType.ORG.getShareUrl(newId.toIntOrNull() ?: 0) ?: ""
        )
    }

    override fun onBigFontChange(bigFont: Boolean) {
        webContentProvider.get().needBigFont(bigFont)
    }

    override fun trackId(): Int = 761
}
