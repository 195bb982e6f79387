/*
 * Supplies the fire path section of an Epoxy list, which is a group header plus one
 * FirePathModel_. Data flows from requestPoints into the view model's fetch, comes back through
 * its LiveData into the stored data set, and then triggers a model rebuild.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart.FirePathDataSet
import cn.zalravio.stock.topic.model.TopicGroupHeaderModel_

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class FirePathProvider @Inject constructor() : JZEpoxyModelsProvider() {

    private var firePatchDataSet: FirePathDataSet? = null
    private lateinit var viewModel: FirePathViewModel

    /**
     * Must run before requestPoints, which uses the lateinit view model. The owner must implement
     * both IViewModelProvider and LifecycleOwner, or the casts throw.
     */
    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        val realOwner = owner as IViewModelProvider
        viewModel = realOwner.provideViewModel(FirePathViewModel::class.java)
        viewModel.liveData.observe(owner as LifecycleOwner) {
            firePatchDataSet = it
            requestModelBuild()
        }
    }

    fun requestPoints(value: HotThemeValue) {
        viewModel.fetchPoint(value)
    }

    /**
     * Until the first LiveData value arrives, the chart model is emitted with a null data set.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val header = TopicGroupHeaderModel_()
            .id("firePath")
            .title("炒作轨迹(五日)")
        val model = FirePathModel_()
            .id("firePathProvider")
            .firePatchDataSet(firePatchDataSet)
        return listOf(header, model)
    }
}
