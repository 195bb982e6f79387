/*
 * Builds the tag-selector row for the opinion list and ties it to the activity-scoped
 * AdviserDetailOpinionViewModel. Each non-null tag list the view model posts triggers a first-page
 * post fetch for all tags and a model rebuild, and picking a tag forwards its id to fetchPosts.
 */
package cn.zalravio.stock.adviser.biz.detail.opinion

import cn.zalravio.stock.adviser.biz.base.type.AdviserDetailContentTagModel_
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.bean.advise.ContentTag
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserDetailOpinionTypeProvider(
    var toTab: Int = -1
) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: AdviserDetailOpinionViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider, and onCreate must run before provideModels,
        // or reading the lateinit viewModel throws.
        viewModel = (owner as IViewModelProvider)
            .provideActivityViewModel(AdviserDetailOpinionViewModel::class.java)
        viewModel.tagListLiveData.observe(owner) {
            if (it != null) {
                // -1 selects all tags
                viewModel.fetchPosts(-1)
                requestModelBuild()
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val result = ArrayList<EpoxyModel<out EpoxyHolder>>()
        val tabs = viewModel.tagListLiveData.value
        // A null or empty tag list yields no models, so the row is not shown.
        if (!tabs.isNullOrEmpty()) {
            val model = AdviserDetailContentTagModel_()
                .id(hashCode())
                .tags(tabs)
                .defaultTags(listOf(ContentTag(-1, "全部")))
                .toTab(toTab)
                .onTypeChange { viewModel.fetchPosts(it) }
            model.addTo(result)
        }
        return result
    }

    override fun singletonMode(): Boolean = true

}
