/*
 * Turns the view model's question list into Epoxy models, with a load-more item for paging and
 * periodic refreshes. onBind starts the first fetch, then subscribes to two LiveData streams. Each
 * successful emission replaces dataModels and rebuilds the models. The load-more callback passes
 * the current wrapper back so that the next fetch continues from it. Each interval tick calls
 * fetchZf, whose update stream only triggers notifyDataChanged.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.asklist

import android.widget.Toast

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cn.zalravio.stock.adviser.biz.detail.ask.user.AdviserDetailAskModel_
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

class ShowAskListProvider(
    val isHotProblemList: Boolean
) : JZEpoxyModelsProvider() {

    /**
     * Lazy because owner is only usable after onBind; the cast requires the owner to implement
     * IViewModelProvider.
     */
    val viewModel: ShowAskListViewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(ShowAskListViewModel::class.java)
    }
    var dataModels: ShowProblemWrapper = ShowProblemWrapper(true, "", false)

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The first page starts from a fresh wrapper, not dataModels, so every bind restarts the
        // list.
        viewModel.fetchProblems(isHotProblemList, ShowProblemWrapper())
        initSubscribe()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        viewModel.fetchZf()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // An unsuccessful wrapper yields an empty model list.
        if (dataModels.isSuccessful) {
            // Keep only the first entry for each id
            val list = dataModels.dataList.distinctBy { it.id }
            list.forEach { data ->
                models.add(
                    AdviserDetailAskModel_()
                        .id(data.id)
                        .data(data)
                )
            }
            // The load-more item is added only while the wrapper says fetching is incomplete, so
            // the last page ends without it.
            if (!dataModels.isFetchComplete) {
                models.add(
                    ItemLoadMoreModel_().onLoadMore {
                        viewModel.fetchProblems(isHotProblemList, dataModels)
                        Timber.e("-------------ItemLoadMoreModel_ onLoadMore")
                    }
                )
            }
        }
        return models
    }

    private fun initSubscribe() {
        viewModel.dataLiveData.observe(owner as LifecycleOwner, Observer {
            // A failure only shows a toast and leaves dataModels as it was, so the list already on
            // screen stays.
            if (it.isSuccessful) {
                dataModels = it
                requestModelBuild()
            } else {
                Toast.makeText(owner.provideContext(), it.errorMsg, Toast.LENGTH_SHORT).show()
            }
        })
        viewModel.stockZfUpdateLiveData.observe(owner as LifecycleOwner, Observer {
            // Redraws the existing models without calling requestModelBuild.
            notifyDataChanged()
        })
    }
}
