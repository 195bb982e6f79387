/*
 * Supplies the Epoxy models for a paged list of live subscription entries backed by
 * MessageLivingViewModel. onBind observes the view model's liveData and keeps a local list. A
 * first page replaces that list, a later page appends to it, and each change requests a model
 * rebuild. onFirstResume starts the first fetch. provideModels then emits one LivingModel_ per
 * entry, plus a load-more row whose binding asks the view model for the next page.
 */
package cn.zalravio.stock.message.biz.living

import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.bean.live.LiveSubscribeBean
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.observerAsPage
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.tcp.utils.Timber

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import kotlin.random.Random

class LivingProvider : JZEpoxyModelsProvider() {

    private var viewModel: MessageLivingViewModel? = null

    private val entrys by lazy {
        mutableListOf<LiveSubscribeBean>()
    }

    /**
     * Set from hasLoadMore, and while it is false no load-more row is emitted, so no further pages
     * are requested.
     */
    private var needLoadMore = false

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewmodel.liveData.observerAsPage(
                owner,
                onFirstLoad = {
                    if (it == null) return@observerAsPage
                    entrys.clear()
                    entrys.addAll(it)
                    requestModelBuild()
                },
                onLoadMore = {
                    if (it == null) return@observerAsPage
                    entrys.addAll(it)
                    requestModelBuild()
                },
                hasLoadMore = {
                    needLoadMore = it
                },
                onFailure = {
                    owner.provideContext().toastFail(it)
                }
        )
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewmodel.fetchLiveHistoryList()

    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            entrys.forEach {
                // Each id comes from the entry's hashCode, so that hashCode decides how Epoxy
                // matches rows across rebuilds.
                add(
                        LivingModel_()
                                .id(it?.hashCode() ?: Random.nextInt())
                                .entry(it)
                )
            }

            // 添加加载更多的 model
            if (entrys.isNotEmpty() && needLoadMore) {
                // Binding this row is what triggers the next page, so it is added only for a
                // nonempty list with more pages expected. The fixed id keeps it as the same row
                // across rebuilds.
                this.add(
                        ItemLoadMoreModel_()
                                .id("loadMore")
                                .onBind { _, _, _ ->
                                    Timber.d("debug provideModels the bind is call ")
                                    viewmodel.loadMore()
                                }
                )
            }
        }
    }

    val viewmodel: MessageLivingViewModel
        get() {
            // The view model is resolved once and cached, and the owner must implement
            // IViewModelProvider or the cast fails.
            if (viewModel == null) {
                viewModel = (owner as IViewModelProvider).provideViewModel(MessageLivingViewModel::class.java)
            }
            return viewModel as MessageLivingViewModel
        }
}
