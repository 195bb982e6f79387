/*
 * Builds the models for an org article page: a web content model fed from the fetched detail,
 * followed by an ad banner model. onCreate must run before requestDetail, because it obtains the
 * view model, builds the share callback and observes the detail, storing each delivery in entry
 * and requesting a rebuild. Font size changes and login state also trigger rebuilds, and the login
 * flag is read from LocalUserPref each time models are built.
 */
package cn.zalravio.stock.biz.news.old.detail.component.webcontent

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.news.base.NewsType
import cn.zalravio.stock.biz.news.bean.OrgDetailBean
import cn.zalravio.stock.biz.news.detail.component.webcontent.ItemAdBannerModel_
import cn.zalravio.stock.biz.news.detail.component.webcontent.OldWebContentModel_
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class WebContentProvider @Inject constructor() : JZEpoxyModelsProvider() {

    private lateinit var viewModel: OldWebContentViewModel
    var entry: OrgDetailBean? = null
    private var needBigFont: Boolean = false
    /**
     * When set, a change of login account triggers a rebuild so the content model gets a fresh
     * loginFlag.
     */
    var checkLogin: Boolean = false
    private var shareCallBack: ((JZShare.PlatForm) -> Unit)? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider)
            .provideViewModel(OldWebContentViewModel::class.java)

        // The share panel needs an Activity, and a Fragment owner supplies its host activity. Any
        // other owner, a detached fragment or a null entry makes the callback do nothing.
        shareCallBack = {
            (if (owner is Activity) {
                owner
            } else if (owner is Fragment) owner.activity else null)?.let {
                if (entry != null) {
                    val type = NewsType.ORG
                    // A missing or non-numeric orgId yields id 0. A null share URL or a null title
                    // falls back to an empty string.
                    val id = entry?.orgId?.toIntOrNull() ?: 0
                    val  shareUrl = type.getShareUrl(id)

                    val bean = ShareBean(
                            entry!!.title ?: "",
                            entry!!.cutContent(),
                            shareUrl ?: ""
                    )

                    JZShare.showSharePanel(it, bean)
                }
            }
        }

        viewModel.liveData.observe(owner as LifecycleOwner) {
            this.entry = it
            requestModelBuild()
        }
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        if (checkLogin) requestModelBuild()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val listOf = listOf(
            OldWebContentModel_()
                .id("webContent")
                .entry(entry)
                .loginFlag(!LocalUserPref.getInstance().isGuestUser())
                .shareCallBack(shareCallBack)
                .checkLogin(checkLogin)
                .needBigFont(needBigFont),
            ItemAdBannerModel_()
                .id("文末广告")
        )

        return listOf
    }

    fun requestDetail(orgId: String) {
        viewModel.fetchOrgDetail(orgId)
    }

    /**
     * Storing the flag alone would not redraw anything; the rebuild carries the new value into the
     * content model.
     */
    fun needBigFont(needBigFont: Boolean) {
        this.needBigFont = needBigFont
        requestModelBuild()
    }
}
