/*
 * Supplies the home-page Epoxy models for the index temperature section. On bind it gets
 * TemperatureViewModel from the owner, asks it to fetch, and observes its LiveData. Each emission
 * becomes one TemperatureModel_ per item, headed by a group header that opens
 * TemperatureHomeActivity. The result is stored in modelList and a rebuild is requested.
 * provideModels returns that stored list, and onResume calls notifyDataChanged.
 */
package cn.zalravio.fund.ap.home.temperature

import android.content.Intent

import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureHomeActivity
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TemperatureProvider : JZEpoxyModelsProvider() {

    /**
     * The whole list is replaced on each data update; it starts empty, so provideModels returns
     * nothing before the first emission.
     */
    var modelList: List<EpoxyModel<out EpoxyHolder>> = arrayListOf()

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        notifyDataChanged()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return modelList
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        val viewModel: TemperatureViewModel = owner.provideViewModel(TemperatureViewModel::class.java)
        viewModel.fetch()

        requestModelBuild()
        viewModel.fetch()

        // The callback reads the ViewModel's current value rather than the emitted one, and null
        // becomes an empty list.
        viewModel.dataMutableLiveData.observe(owner) {
            val list = owner.provideViewModel(TemperatureViewModel::class.java)
                .dataMutableLiveData.value ?: emptyList()

            val tempList = ArrayList<EpoxyModel<out EpoxyHolder>>()
                // Each id joins the position and the index code, so item 2 with code X gets
                // "TemperatureModel_2X".
                list.forEachIndexed { index, bean ->
                    tempList.add(
                        TemperatureModel_()
                            .id("TemperatureModel_${index}${bean.indexCode}")
                            .data(bean)
                    )
                }

            // The header is added only when there is at least one item, so an empty list leaves
            // the section empty.
            if (tempList.isNotEmpty()) {
                tempList.add(
                    0,
                    FundGroupHeaderModel_()
                        .id("TemperatureProvider_FundGroupHeaderModel_")
                        .title("指数温度计")
                        .subTitle("精选指数")
                        .listener {
                            it.context.startActivity(Intent(it.context, TemperatureHomeActivity::class.java))
                        }
                )
            }

            modelList = tempList
            requestModelBuild()
        }

    }
}
