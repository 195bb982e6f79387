/*
 * Supplies one profile model to an Epoxy list and drives ProfileViewModel fetches for the current
 * code. First resume, each interval tick and enabling all call onRefresh, which fetches only while
 * enabled. New data triggers notifyDataChanged, while status updates are only stored and read on
 * the next bind.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.profile

import androidx.annotation.CallSuper
import androidx.lifecycle.Observer
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.widgets.status.JZStatus
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ProfileModelProvider : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code: String = ""

    /**
     * Lazy, so the owner cast runs on first access in onCreate after super.onCreate; an owner that
     * is not an IViewModelProvider throws here.
     */
    val viewModel: ProfileViewModel by lazy {
        (this.owner as IViewModelProvider).provideViewModel(ProfileViewModel::class.java)
    }

    private var status = JZStatus.NONE

    @CallSuper
    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observe(owner, Observer {
            notifyDataChanged()
        })

        // Null statuses are ignored and the last status kept, and a status change alone does not
        // call notifyDataChanged.
        viewModel.liveStatus.observe(owner, Observer {
            it ?: return@Observer
            status = it
        })
    }

    @CallSuper
    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
            ProfileModel_()
                    .onGetData { viewModel.liveData.value }
                    .onGetStatus { if (viewModel.liveData.value == null) {
                        JZStatus.LOADING
                    } else {
                        status
                    } }
                    .id("ProfileModel")
    )


    override fun onRefresh() {
        super.onRefresh()
        if (enabled) {
            viewModel.fetch(code)
        }
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    override fun singletonMode() = true

}
