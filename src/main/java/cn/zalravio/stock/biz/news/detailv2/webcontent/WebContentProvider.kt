/*
 * Supplies the single web-content Epoxy model for the news detail page and holds the article it
 * shows. Articles arrive in one of two ways: the detail fetch of WebContentViewModel, or the
 * report fetch of NewsDetailContentViewModel. A report is converted into a NewsDetailBean with
 * sourceType "jzdy". Every arrival starts a disclaimer fetch, and a change in riskLiveData then
 * rebuilds the model. Both view models are created lazily through owner cast to
 * IViewModelProvider, so owner must be set before their first use.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.news.bean.NewsDetailBean
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentViewModel
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

/**
 * 新闻详情WebContent提供者
 */
class WebContentProvider @Inject constructor() : JZEpoxyModelsProvider() {

    /**
     * This field changes only through needBigFont(), which also rebuilds the model.
     */
    private var needBigFont = false

    var dataBean: NewsDetailBean? = null
    var checkLogin = false

    val viewModel: WebContentViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(WebContentViewModel::class.java)
    }

    val reportViewModel: NewsDetailContentViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(NewsDetailContentViewModel::class.java)
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observe(owner as LifecycleOwner) {
            // The detail path rebuilds at once and again when the disclaimer arrives.
            dataBean = it
            viewModel.fetchDisclaimer(dataBean?.sourceType)
            requestModelBuild()
        }
        reportViewModel.liveData.observe(owner) {
            // The report's title, publishAt and content must be non-null. A missing source shows
            // as "--".
            dataBean = NewsDetailBean(
                0,
                it.title!!,
                "",
                it.publishAt!!,
                "",
                it.source ?: "--",
                "jzdy",
                0,
                0,
                "",
                it.content!!,
                0,
                emptyList()
            )
            // No rebuild happens here; the report appears once riskLiveData updates.
            viewModel.fetchDisclaimer(dataBean!!.sourceType)
        }
        viewModel.riskLiveData.observe(owner) {
            requestModelBuild()
        }
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        // Login state only affects the row when gating is on.
        if (checkLogin) requestModelBuild()
    }

    /**
     * The constant id keeps this row the same Epoxy item, so rebuilds diff its attributes.
     * loginFlag is read fresh from the guest flag on every build.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            WebContentModel_()
                .id("webContent")
                .data(dataBean)
                .disclaimer(viewModel.riskLiveData.value)
                .loginFlag(!LocalUserPref.getInstance().isGuestUser)
                .checkLogin(checkLogin)
                .needBigFont(needBigFont)
        )
    }

    fun requestDetail(newsId: Int) {
        viewModel.fetchNewsDetail(newsId)
    }

    fun requestReportData(newId: String) {
        reportViewModel.fetchReportDetail(newId)
    }

    fun requestReportDataV2(newId: String) {
        reportViewModel.fetchReportDetailV2(newId)
    }

    fun needBigFont(needBigFont: Boolean) {
        this.needBigFont = needBigFont
        requestModelBuild()
    }
}
