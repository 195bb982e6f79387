/*
 * Supplies one Epoxy model for a news detail's web content and keeps it in step with two LiveData
 * streams in RPCWebContentViewModel: the news detail and the risk disclaimer. onBind subscribes to
 * both, and onFirstResume starts the risk fetch. Each change first tries to patch the cached
 * RPCWebContentModel in place through initView, and asks for a full rebuild only when no such
 * model is cached. Login changes, and the font flag changed through needBigFont, feed the same
 * paths.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class RPCWebContentProvider : JZEpoxyModelsProvider() {

    /**
     * The lazy cast requires owner to implement IViewModelProvider at first read, which happens in
     * onBind.
     */
    val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(RPCWebContentViewModel::class.java) }

    var checkLogin = false
        set(value) {
            field = value
        }
    private var needBigFont = false

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.riskLiveData.observe(owner as LifecycleOwner) { notifyModelUpdate() }
        viewModel.liveDetailData.observe(owner) { notifyModelUpdate() }
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        // Only rebuilds when checkLogin is set, because that is when the model's loginFlag, read
        // from guest status in provideModels, matters.
        if (checkLogin) {
            requestModelBuild()
        }
    }

    /**
     * Stores the flag and pushes it straight into the existing model, or rebuilds if none is
     * cached yet.
     */
    fun needBigFont(needBigFont: Boolean) {
        this.needBigFont = needBigFont
        notifyModelUpdate()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetchRiskTip()
    }

    // Updates the existing content model in place, or rebuilds when none is cached yet
    private fun notifyModelUpdate() {
        // Looks in cache.models first, then in modelsAfterSubModels, and takes the first
        // RPCWebContentModel it finds.
        val models = cache.models.firstOrNull { it is RPCWebContentModel } ?: cache.modelsAfterSubModels.firstOrNull { it is RPCWebContentModel }
        val model = models as? RPCWebContentModel
        if (model != null) {
            model.initView(viewModel.liveDetailData.value, needBigFont, viewModel.riskLiveData.value)
        } else {
            requestModelBuild()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            RPCWebContentModel_()
                .data(viewModel.liveDetailData.value)
                .loginFlag(!LocalUserPref.getInstance().isGuestUser)
                .checkLogin(checkLogin)
                .needBigFont(needBigFont)
                .disclaimer(viewModel.riskLiveData.value)
        )
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
