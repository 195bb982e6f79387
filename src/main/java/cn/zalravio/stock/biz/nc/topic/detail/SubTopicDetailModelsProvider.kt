/*
 * Builds the Epoxy model list for a sub-topic detail screen from the shared
 * SubTopicDetailViewModel: a topic header, an intro with group avatar and name, a 10dp divider and
 * the article catalogue. onCreate must run before provideModels, since it sets the lateinit view
 * model and subscribes to its LiveData. Loading shows on first resume and completion when the
 * topic arrives.
 */
package cn.zalravio.stock.biz.nc.topic.detail

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.nc.base.NcItemTopicModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SubTopicDetailModelsProvider(private val id: Int) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: SubTopicDetailViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider and LifecycleOwner, or these casts throw.
        viewModel = (owner as IViewModelProvider).provideViewModel(SubTopicDetailViewModel::class.java)
        with(owner as LifecycleOwner) {
            viewModel.topicIndexLiveData.observe(this) {
                viewModel.statusController.showComplete(this@SubTopicDetailModelsProvider)

            }
            viewModel.groupInfoLiveData.observe(this) {
                // Group info fills the intro model, so its arrival needs a rebuild.
                requestModelBuild()
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.statusController.showLoading(this)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val result = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Until a topic is loaded the list stays empty.
        val topic = viewModel.topicIndexLiveData.value ?: return result
        // The id includes title and subscription state, so Epoxy diffing treats a changed topic as
        // a new model.
        NcItemTopicModel_()
            .id("NcItemTopic_${topic.id}${topic.title}${topic.isSubscribed}")
            .topic(topic)
            .addTo(result)
        // A class hash code works as the id because only one intro and one catalogue exist per
        // list; group fields stay null until group info arrives.
        SubTopicDetailIntroModel_()
            .id(SubTopicDetailIntroModel::class.hashCode())
            .desc(topic.desc ?: "")
            .groupAvatar(viewModel.groupInfoLiveData.value?.avatar)
            .groupName(viewModel.groupInfoLiveData.value?.name)
            .addTo(result)
        ItemDividerModel_()
            .id("divider")
            .heightDp(10f)
            .addTo(result)
        SubTopicDetailCatalogueModel_()
            .id(SubTopicDetailCatalogueModel::class.hashCode())
            .articleList(topic.articles)
            .addTo(result)
        return result
    }
}
