/*
 * Supplies the Epoxy models for a fund's bond-holdings section: binding triggers a fetch through
 * the view model, each delivered result resets the selection to the newest report time and
 * rebuilds the rows, and tapping the header opens a dialog to switch report time. The selected
 * time is shared by the observer, the row builder and the dialog handler, and it must be set
 * before the rows are rebuilt.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.bonds

import android.view.View

import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonDataModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonHeaderModel_
import cn.zalravio.fund.fund.FundDetailHeaderModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.widgets.dialog.popbotom.BottomPopDialog

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundBondsProvider(private var code: String) : JZEpoxyModelsProvider() {

    private val viewModel by lazyNone { owner.provideViewModel(FundBondsViewModel::class.java, false) }

    private val headerModel by lazyNone {
        FundDetailHeaderModel().apply {
            title = "债券配置"
            onClickListener = View.OnClickListener { view ->
                onClickHeader(view)
            }
        }
    }

    private val headerRowModel by lazyNone {
        FundAssetCommonHeaderModel_()
            .header("债券名称")
            .column1("持仓市值")
            .column2("占净值比")
    }

    private val dataModels by lazyNone { arrayListOf<FundAssetCommonDataModel_>() }

    /**
     * Currently selected report time; it stays 0 until data arrives or when the data holds no
     * times.
     */
    private var time: Long = 0L

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Every new result resets the selection to the newest time, discarding an earlier dialog
        // choice, then rebuilds the rows before setting the header date and requesting a model
        // build.
        viewModel.liveData.observeNotNull(owner) { data ->
            time = data.getTimeOptions().firstOrNull() ?: 0L
            prepareDataRows()
            headerModel.infoMsg = data.formatTime(time)
            requestModelBuild()
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        if (!enabled) return

        viewModel.fetch(code = code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Returning null when there is no data or no rows leaves the whole section out of the
        // list, divider and header included.
        if (null == viewModel.liveData.value) return null
        if (dataModels.isEmpty()) return null

        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(ItemDividerModel.provide(10f))
            add(headerModel)
            add(headerRowModel)
            addAll(dataModels)
        }
    }

    private fun prepareDataRows() {
        val data = viewModel.liveData.value
        if (null == data) {
            dataModels.clear()
            return
        }
        // A time with no matching entry clears the rows and returns, so rows from an earlier time
        // are not kept.
        val rows = data.getBonds(time) ?: run {
            dataModels.clear()
            null
        } ?: return

        dataModels.clear()
        // Tapping a row opens stock detail only when its code is present, non-empty and at most 8
        // characters long.
        dataModels.addAll(rows.map { model ->
            FundAssetCommonDataModel_()
                .id("债券配置${model.code},${model.column1Value},${model.column2Value}")
                .onClickListener { view, thisModel ->
                    val thisCode = thisModel.code ?: return@onClickListener
                    if (thisCode.isEmpty()) {
                        return@onClickListener
                    }
                    if (thisCode.length > 8) {
                        return@onClickListener
                    }
                    Router.openStockDetail(view.context, thisCode)
                }
                .data(model)
        })
    }

    private fun onClickHeader(view: View) {
        val data = viewModel.liveData.value ?: return

        val timeOptions = data.getTimeOptions()
        if (timeOptions.isEmpty()) return

        BottomPopDialog(view.context).apply {
            title_2 = "债券配置"
            maxHeight(maxSize = 300.dp)

            timeOptions.forEach { itTime ->
                addItem(data.formatTime(itTime), checked = itTime == time)
            }

            setItemClick { dialog, index ->
                time = timeOptions[index]

                // The chosen time must be stored before this call because the rows are rebuilt
                // from it; the header is then given its new date and told its data changed before
                // the rebuild.
                prepareDataRows()

                headerModel.infoMsg = data.formatTime(time)
                headerModel.onDataChanged()

                requestModelBuild()
                dialog.dismiss()
            }
        }.build().show()
    }
}
