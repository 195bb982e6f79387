/*
 * Shows a report detail page from a single content provider, keyed by a string id from the launch
 * intent. The same id drives the report request in initData and the favourite fetch and toggle
 * calls. Binding shows loading and passes the content view model's status live data to the base
 * class. Share data comes from the loaded entry, and a missing title becomes an empty string.
 */
package cn.zalravio.stock.biz.news.old.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.biz.news.old.detail.base.OldBaseNewsDetailActivity
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentProvider
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentViewModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.news.databinding.OldActivityNewsDetailV2Binding
import javax.inject.Inject

/**
 * Marked deprecated, with NewReportDetailActivity named as the replacement.
 */
@Deprecated("..", ReplaceWith("NewReportDetailActivity"))
class DetailReportActivity : OldBaseNewsDetailActivity() {

    @Inject
    lateinit var newsContentProvider: NewsDetailContentProvider

    /**
     * A missing extra gives an empty id, which is still sent to the request and favour calls.
     */
    private val id: String by lazy { intent.getStringExtra(KEY_ID) ?: "" }

    /**
     * The view model is resolved lazily, only when onBind first reads this status.
     */
    private val statusLiveData by lazy { ViewModelProvider(this, factory).get(NewsDetailContentViewModel::class.java).statusLiveData }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
                newsContentProvider
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: OldActivityNewsDetailV2Binding) {
        super.onBind(savedInstanceState, binding)
        showLoading()
        obserStatusLiveData(statusLiveData)
    }

    override fun initData() {
        super.initData()
        newsContentProvider.requestReortData(id)
    }

    override fun fetchIsNewsFavor(favorViewModel: FavorViewModel) {
        favorViewModel.fetchReportIsFavor(id)
    }

    override fun handelFavorNew(favorViewModel: FavorViewModel) {
        favorViewModel.handelReportFavor(id)
    }

    override fun getShareItem(): DetailShareItem? {
        val report = newsContentProvider.entry ?: return null
        // This is null until the report loads. A null title becomes "" so that the share item can
        // still be built.
        return DetailShareItem(report.title ?: "", report.cutContent(), report.shareUrl())
    }

    override fun onBigFontChange(bigFont: Boolean) {
        newsContentProvider.setBigFont(bigFont)
    }


    companion object {
        const val KEY_ID = "keyId"

        /**
         * Stores the id under KEY_ID, which the lazy id property reads back when it is first used.
         */
        fun start(context: Context, id: String) {
            Intent(context, DetailReportActivity::class.java)
                    .apply {
                        putExtra(KEY_ID, id)
                        context.startActivity(this)
                    }
        }
    }
}
