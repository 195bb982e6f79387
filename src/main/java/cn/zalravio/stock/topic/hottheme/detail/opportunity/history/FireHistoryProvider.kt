/*
 * Supplies the Epoxy models for the theme history list: a header row plus one row per ThemeCircle.
 * onCreate has to run before fetchHistory or onRefresh, because it initialises the lateinit
 * viewModel. LiveData updates are stored in items, and each one triggers a new model build.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.history

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.common.beans.ThemeCircle
import cn.zalravio.stock.topic.model.TopicGroupHeaderModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class FireHistoryProvider @Inject constructor() : JZEpoxyModelsProvider() {

    private lateinit var viewModel: FireHistoryViewModel
    private var items: List<ThemeCircle>? = null
    private var blockCode: String = ""

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner has to implement IViewModelProvider and, for the observe call, LifecycleOwner;
        // otherwise these casts throw.
        val vmProvider: IViewModelProvider = owner as IViewModelProvider
        viewModel = vmProvider.provideViewModel<FireHistoryViewModel>(FireHistoryViewModel::class.java)
        viewModel.liveData.observe(owner as LifecycleOwner) {
            items = it
            requestModelBuild()
        }
    }

    fun fetchHistory(blockCode: String) {
        this.blockCode = blockCode
        viewModel.fetchHistory(blockCode)
    }

    override fun onRefresh() {
        super.onRefresh()
        // Refreshing does nothing until fetchHistory has stored a block code.
        if (blockCode.isEmpty()) return
        viewModel.onRefresh(blockCode)
    }

    /**
     * The header is always added first, so an empty or not-yet-loaded list still shows a header
     * with a count of 0.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(geneHeaderModel())
            items?.forEach { item ->
                add(
                    FireHistoryModel_()
                        .id(item.hashCode())
                        .themeCircle(item)
                )
            }
        }
    }

    private fun geneHeaderModel(): TopicGroupHeaderModel_ =
        TopicGroupHeaderModel_()
            .title("炒作历史(${items?.size ?: 0}次)")
            .id("炒作历史title")

}
