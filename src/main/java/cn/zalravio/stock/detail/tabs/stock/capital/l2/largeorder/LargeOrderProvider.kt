/*
 * Builds the large-order block of the stock detail list from LargeOrderViewModel data: a title, a
 * column header, one model per order row, then either an empty-state or a "more" model, and
 * finally a divider. onCreate must run before provideModels, because it sets the lateinit
 * viewModel and starts observing its liveData. When the row count changes the observer requests a
 * full model rebuild. When the count is unchanged it writes the new data into the existing row
 * models instead. A fetch runs on first resume, on enable and on every interval tick, but only
 * while the provider is enabled.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.base.epoxy.exts.ItemStatusModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.widgets.status.JZStatus

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import kotlin.math.abs

class LargeOrderProvider(
    override var code: String
) : JZEpoxyModelsProvider(), IStockDetailProvider {

    override fun provideSubProviders(): List<JZEpoxyModelsProvider>? = null

    /**
     * Set in onCreate; reading it earlier throws.
     */
    private lateinit var viewModel: LargeOrderViewModel

    private val titleModel: ItemGroupHeaderBindingModel_ by lazyNone {
        ItemGroupHeaderBindingModel_()
            .id("Level2-大资金跟踪")
            .title("Level2-大资金跟踪")
            .tipClickListener {
                Router.openN8WebViewActivity(
                    it.context,
                    "https://docs.example/description/fundsdata",
                    "Level2资金数据说明"
                )
            }
    }

    private val headerModel: LargeOrderHeaderModel_ by lazyNone {
        LargeOrderHeaderModel_().id("headerModel")
    }

    /**
     * Row models are kept and reused between builds so their ids stay stable and same-size updates
     * can be applied in place.
     */
    private val dataModels: ArrayList<LargeOrderDataModel> by lazyNone {
        arrayListOf()
    }

    private val dividerModel: ItemDividerModel_ by lazyNone {
        ItemDividerModel.provide(10f, null, R.color.color_line)
    }

    private val moreModel: LargeOrderMoreModel_ by lazyNone {
        LargeOrderMoreModel_()
            .id("moreModel")
            .onGetCode { code }
    }

    private val emptyModel: ItemStatusModel_ by lazyNone {
        ItemStatusModel_()
            .id("emptyModel")
            .heightDp(100f)
            .status(JZStatus.EMPTY)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        models.add(titleModel)
        models.add(headerModel)

        // Before the first successful fetch the value is null, so no rows are added and the empty
        // model is chosen below.
        viewModel.liveData.value?.toList()?.let {
            ensureLargeOrderModelsCount(it.size)
            models.addAll(dataModels.mapIndexed { index, model -> model.apply { model.data = it[index] } })
        }

        // 2 means only the title and header, so there are no rows; 12 means 2 plus 10 rows, the
        // view model's maxCount, so "more" shows only when a full page came back.
        when (models.size) {
            2 -> models.add(emptyModel)
            12 -> models.add(moreModel)
            else -> {}
        }

        models.add(dividerModel)

        return models
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(LargeOrderViewModel::class.java)
        viewModel.liveData.observeMayNull(owner) {
            val list = it?.toList()
            // A null list counts as 0 rows, so clearing from 3 rows to null also takes the rebuild
            // path.
            if ((list?.size ?: 0) != dataModels.size) {
                requestModelBuild()
                // The notify is posted after the rebuild request rather than run at once.
                owner.post { notifyDataChanged() }
            } else {
                // Same count: the existing models keep their ids and only their data is replaced.
                list?.forEachIndexed { index, data ->
                    dataModels.getOrNull(index)?.data = data
                }
                notifyDataChanged()
            }

        }

    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        // Disabled providers skip the network call, so interval ticks cost nothing while disabled.
        if (enabled) viewModel.fetch(code)

    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }


    /**
     * Grows or shrinks dataModels to size; new ids continue from the old count, e.g. 3 models and
     * size 5 adds ids ending -3 and -4, while size 1 removes the last two.
     */
    private fun ensureLargeOrderModelsCount(size: Int) {
        val delta = size - dataModels.size
        val originalSize = dataModels.size
        repeat(abs(delta)) {
            if (delta > 0)
                dataModels.add(LargeOrderDataModel_().id("LargeOrderDataModel-${it + originalSize}"))
            else
                dataModels.removeAt(dataModels.lastIndex)
        }
    }

}
