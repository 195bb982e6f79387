/*
 * Shows at most one tag-filter row, built from the tags in the activity-scoped
 * AdviserDetailNcViewModel. Each non-null tag list selects tag -1, which also empties the topic
 * list in the topic provider. Picking a tag in the row passes its id to the view model.
 */
package cn.zalravio.stock.adviser.biz.detail.nc

import cn.zalravio.stock.adviser.biz.base.type.AdviserDetailContentTagModel_
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.bean.advise.ContentTag
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserDetailNcTypeProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: AdviserDetailNcViewModel

    override fun singletonMode(): Boolean {
        return true
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        val provider = owner as IViewModelProvider
        viewModel = provider.provideActivityViewModel(AdviserDetailNcViewModel::class.java)

        viewModel.tagsLiveData.observe(owner) {
            if (it != null) {
                // -1 matches the id of the default tag given below, so a new tag list resets the
                // filter to that tag.
                viewModel.tagSelect(-1)
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = ArrayList<EpoxyModel<out EpoxyHolder>>()

        // With no tags yet, or an empty list, no row is built.
        val data = viewModel.tagsLiveData.value ?: return models
        if (data.isNotEmpty()) {
            AdviserDetailContentTagModel_()
                .apply {
                    id(data.hashCode())
                    tags(data)
                    // Gives the row a default tag whose id, -1, is the one selected whenever tags
                    // load.
                    defaultTags(listOf(ContentTag(-1, "全部")))
                    onTypeChange {
                        viewModel.tagSelect(it)
                    }
                }
                .addTo(models)
        }
        return models
    }
}
