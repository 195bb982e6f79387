/*
 * Loads header data for one block code through a view model and renders it in a single Epoxy
 * model. onCreate gets the view model from the owner, subscribes to results, then fetches and
 * requests a model build. Each result replaces the model's data and refreshes it. Interval ticks
 * trigger a new fetch only after the first resume.
 */
package cn.zalravio.stock.topic.detail

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeDebounce
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * 头信息 provider
 */
class BasicHeadProvider(
    var blockCode: String
) : JZViewWrapperEpoxyProvider() {
    private var item: BasicHeadShowHeadUiBean? = null
    /**
     * Set only in onCreate; calling fetchHeaderInfo earlier throws because the property is not yet
     * initialized.
     */
    private lateinit var viewModel: BasicHeadViewModel
    val baseHeadModel by lazyNone {
        // A fixed id keeps this one model instance stable across rebuilds.
        BasicHeadEpoxyModel_().id("emotionTitle")
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel =
            (owner as IViewModelProvider).provideViewModel(BasicHeadViewModel::class.java)
        viewModel.liveData.observe((owner as LifecycleOwner), Observer {
            item = it
            baseHeadModel.data = it
            baseHeadModel.reflush()
        })
        // 错误信息不做处理
        viewModel.errorLiveData.observeDebounce(owner = owner as LifecycleOwner) {
        }
        fetchHeaderInfo()
        requestModelBuild()
    }

    fun fetchHeaderInfo() {
        viewModel.fetchInfo(blockCode)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(baseHeadModel)
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Ignores ticks that arrive before the first resume.
        if (!isOnFirstResumeCalled()) return
        fetchHeaderInfo()
    }
}
