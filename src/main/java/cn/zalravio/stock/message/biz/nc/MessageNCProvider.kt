/*
 * Turns the news list held by MessageNCViewModel into Epoxy item models. On create it observes the
 * view model's liveData, caches each emitted list and requests a rebuild. On first resume it
 * triggers the first refresh.
 */
package cn.zalravio.stock.message.biz.nc

import androidx.lifecycle.Observer

import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MessageNCProvider : JZEpoxyModelsProvider() {

    var viewModel: MessageNCViewModel? = null
    var list: List<MessageBox.New>? = null

    /**
     * Fetched from owner on first access and then reused; owner must implement IViewModelProvider
     * or the cast throws.
     */
    val viewmodel: MessageNCViewModel
        get() {
            if (viewModel == null) {
                viewModel = (owner as IViewModelProvider).provideViewModel(MessageNCViewModel::class.java)
            }
            return viewModel!!
        }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewmodel.liveData.observe(owner, Observer {
            list = it
            requestModelBuild()
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewmodel.refreshNews()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return ArrayList<EpoxyModel<out EpoxyHolder>>().apply {
            // Before the first emission the list is null and no models are produced.
            list?.forEach {
                // Ids come from each entry's hashCode, so entries with equal hashes share an id.
                add(MessageNCModel_().id(it.hashCode()).data(it))
            }
        }
    }
}
