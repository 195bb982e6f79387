/*
 * Supplies the tag strip model for the short-video detail list, built from the tag list in the
 * activity-scoped view model. onCreate must run before provideModels, because it sets viewModel.
 * Each new tag list resets the selection to id 0. The strip is added only for two or more tags,
 * with a default tag of id 0 in front, and tag clicks are passed on to onTagChanged.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo

import androidx.lifecycle.Observer
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.bean.advise.ContentTag
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserDetailShortVideoTypeProvider(private val groupId: Int) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: AdviserDetailShortVideoViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel = (owner as IViewModelProvider).provideActivityViewModel(
            AdviserDetailShortVideoViewModel::class.java
        )
        viewModel.tagListLiveData.observe(owner, Observer {
            viewModel.onTagChanged(0)
        })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        return arrayListOf<EpoxyModel<out EpoxyHolder>>().apply {
            val size = viewModel.tagListLiveData.value?.size ?: 0
            // With zero or one tag no strip is shown, because there is nothing to choose between.
            if(size <= 1) {
                return null
            }
            viewModel.tagListLiveData.value?.let {
                if(it.isNotEmpty()) {
                    // The model id is the list's hash code, so a list with different contents
                    // produces a new model.
                    AdviserDetailShortVideoTagModel_()
                        .id(it.hashCode())
                        .tags(it)
                        .defaultTags(listOf(ContentTag(0,"全部")))
                        .onTypeChange { id ->
                            viewModel.onTagChanged(id)
                        }.addTo(this)
                }
            }
        }
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
