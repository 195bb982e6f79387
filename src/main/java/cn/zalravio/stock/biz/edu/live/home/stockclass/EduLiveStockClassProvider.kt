/*
 * Shows one category's video replays as a paged Epoxy list, keeping only items whose
 * isVideoGenerate() is true. onCreate gets the view model and observes its response. The first
 * callback replaces vodList and sets the no-data status, the second appends to it, the third
 * passes a flag to toggleLoadMore and the fourth toasts the error. The append and error callbacks
 * both end the load-more state. fetchList and onLoadMore start requests, and provideRealModels
 * turns vodList into one row per item.
 */
package cn.zalravio.stock.biz.edu.live.home.stockclass

import cn.zalravio.stock.bean.live.VodItem
import cn.zalravio.stock.biz.edu.base.status.EduStatus
import cn.zalravio.stock.biz.edu.base.status.EduStatusInterface
import cn.zalravio.stock.biz.edu.live.base.EduLivePlaybackModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.observerAsPage
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduLiveStockClassProvider : JZEpoxyModelsProvider(), EduStatusInterface {

    override var status: EduStatus? = null

    /**
     * Both supertypes supply provideModels, so Kotlin requires choosing one here; the status
     * interface's version is used.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return super<EduStatusInterface>.provideModels()
    }
    /**
     * Assigned only in onCreate, so any use before that throws.
     */
    private lateinit var viewModel: EduLiveStockClassViewModel

    private var vodList: MutableList<VodItem>? = null

    override fun enableLoadMore(): Boolean = true

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(EduLiveStockClassViewModel::class.java)
        
        viewModel.vodsLiveData.observerAsPage(owner, {
            // The no-data state is judged on the filtered page, so a page whose items all fail
            // the filter counts as having no data.
            vodList = it?.filter { item -> item.isVideoGenerate() }?.toMutableList()
            updateStatusWithSuccess(EduStatus.STATUS_NO_DATA, vodList.isNullOrEmpty())
            requestModelBuild()
        }, {
            it?.let {
                // If no first page has set vodList, it is null and these appended items are
                // dropped.
                vodList?.addAll(it.filter { item -> item.isVideoGenerate() })
                requestModelBuild()
            }
            finishLoadMore()
        }, {
            toggleLoadMore(it)
        }, {
            owner.provideContext().toastFail(it)
            finishLoadMore()
        })
        
    }

    override fun onLoadMore() {
        super.onLoadMore()
        viewModel.loadMore()
    }

    fun fetchList(typeId: Int) {
        doAfterOnBind {
            viewModel.fetchVodList(typeId)
        }
    }

    override fun provideRealModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        vodList?.forEachIndexed { index, item ->
            val model = EduLivePlaybackModel_()
                .id(item.hashCode())
                .vodItem(item)
                .showDivider(vodList?.lastIndex != index)
                .onClickListener { view ->
                    Router.openVodPlayActivity(view.context, item.id)
                }
            model.addTo(models)
        }
        return models
    }
}
