/*
 * Top block of the screen, made of divider, date and divider models followed by a list
 * sub-provider, wired to LHBViewModel on bind. Binding requests the available dates. A date picked
 * in the date model triggers fetchLHB with the stored type, and a tab switch refetches with the
 * stored time and informs the list provider. Net buy, buy, sell and ratio values from the view
 * model are passed on as floats through the onGet callbacks.
 */
package cn.zalravio.stock.detail.entry.lhb

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class LHBTopProvider(val activity: LHBActivity): JZEpoxyModelsProvider() {

    private val dateModel = LHBDateModel_().id("LHBDateModel_")

    private val dividerModel = ItemDividerModel.provide(
        height = 5f,
        colorRes = R.color.jz_color_bg
    )

    private val hlbListProvider = LHBListGroupProvider()

    var onGetJMR: ((Float) -> Unit)? = null
    var onGetMR: ((Float) -> Unit)? = null
    var onGetMC: ((Float) -> Unit)? = null
    var onGetRatio: ((Float) -> Unit)? = null
    var viewModel: LHBViewModel? = null
    var type = 0
    var time = 0L
    var onSelectType: ((Int) -> Unit)? = null

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
        dividerModel, dateModel, dividerModel
    )

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> = listOf(
        hlbListProvider
    )

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        requestModelBuild()
        viewModel = owner.provideViewModel(LHBViewModel::class.java)
        viewModel?.fetchTime()
        viewModel?.netBuyData?.observe(owner) { onGetJMR?.invoke(it.toFloat()) }
        viewModel?.sumBuyData?.observe(owner) { onGetMR?.invoke(it.toFloat()) }
        viewModel?.sumSellData?.observe(owner) { onGetMC?.invoke(it.toFloat()) }
        viewModel?.ratioData?.observe(owner) { onGetRatio?.invoke(it.toFloat()) }
        // Keeping the timestamp lets a later tab switch refetch for the same date.
        dateModel.onGetCurrentDate = { timestamp ->
            time = timestamp
            viewModel?.fetchLHB(timestamp, type, true)
        }
        viewModel?.timeData?.observe(owner) {
            dateModel.onFetchAvailableDate?.invoke(it.timeList)
        }
        viewModel?.liveData?.observe(owner){
            // On an empty result the date model is asked for available dates again, and
            // notifyDataChanged runs in both cases.
            if (it.isEmpty()){
                dateModel.getAvailableData()
            }
            notifyDataChanged()
        }
        // Before any date is reported, time is still 0, so a tab switch fetches with timestamp 0.
        onSelectType = { tab ->
            type = tab
            viewModel?.fetchLHB(time, type, true)
            hlbListProvider.onTypeChanged(tab)
        }
    }

}
