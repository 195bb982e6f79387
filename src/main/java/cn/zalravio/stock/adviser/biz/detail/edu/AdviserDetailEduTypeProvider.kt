/*
 * Supplies the tag row for the education list from the activity-scoped AdviserDetailEduViewModel.
 * Whenever a non-empty tag list is posted, it fetches content for the first tag. provideModels
 * adds the tag row only when there are at least two tags. Picking a tag in that row fetches that
 * tag's content.
 */
package cn.zalravio.stock.adviser.biz.detail.edu

import androidx.lifecycle.Observer
import cn.zalravio.stock.adviser.biz.base.type.AdviserDetailContentTagModel_
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserDetailEduTypeProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: AdviserDetailEduViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // If the owner does not implement IViewModelProvider, this cast throws ClassCastException.
        viewModel = (owner as IViewModelProvider).provideActivityViewModel(AdviserDetailEduViewModel::class.java)

        viewModel.tagListLiveData.observe(owner, Observer {
            // A null or empty tag list triggers no fetch.
            if (it.isNullOrEmpty()) return@Observer
            viewModel.fetch(it.first().id)
        })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()

        // A null list or one with a single tag gives no row; a list of two or more tags gives one
        // tag model.
        if ((viewModel.tagListLiveData.value?.size ?: 0) <= 1) return null

        viewModel.tagListLiveData.value?.let { list ->
            if (list.isNotEmpty())
                // Because the id includes the list size, a tag list of a different length yields a
                // new model id.
                AdviserDetailContentTagModel_().id("AdviserDetailContentTagModel_${list.size}")
                    .tags(list).onTypeChange { id ->
                        viewModel.fetch(id)
                    }.addTo(models)
        }

        return models
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
