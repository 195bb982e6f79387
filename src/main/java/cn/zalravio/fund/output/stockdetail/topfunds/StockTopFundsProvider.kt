/*
 * Builds the Epoxy rows that list the funds holding the stock identified by code, using a lazily
 * obtained StockTopFundsViewModel. onBind registers observers on the view model's LiveData streams
 * and then calls fetch(code). A new fund list triggers requestModelBuild, and provideModels turns
 * each item into a cached StockTopFundModel followed by a divider, ending with a risk-warning row.
 * Row callbacks send manager clicks, binds and favourite taps back to the view model, whose
 * results return as LiveData that refreshes rows, opens a manager dialog or shows toasts. The
 * dialog field is shared by the manager observer and onPause.
 */
package cn.zalravio.fund.output.stockdetail.topfunds

import android.app.Dialog
import android.widget.Toast
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.common.model.RiskWarningModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StockTopFundsProvider(private val code: String): JZEpoxyModelsProvider() {

    /**
     * Resolved on first access, which happens in onBind after super.onBind has run.
     */
    private val viewModel: StockTopFundsViewModel by lazyNone {
        owner.provideViewModel(StockTopFundsViewModel::class.java, false)
    }

    /**
     * Holds the manager dialog most recently shown, so a newer result or onPause can dismiss it.
     */
    private var dialog: Dialog? = null

    // Models are reused per fund code
    private val modelCache: MutableMap<String, StockTopFundModel> by lazyNone { mutableMapOf() }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        with(viewModel) {
            owner.run {
                // A new fund list needs a full model rebuild, while sub-data changes only ask
                // existing rows to refresh through notifyDataChanged.
                this@with.liveData.observe(this) {
                    requestModelBuild()
                }
                this@with.liveSubDataChanged.observe(this) {
                    notifyDataChanged()
                }
                this@with.liveManagerData.observe(this) {
                    val data = it?.managerData
                    // A null payload or null managerData counts as failure and only shows a toast,
                    // leaving any open dialog as it is.
                    if (null == data) {
                        Toast.makeText(owner.provideContext(), "获取基金经理详情失败", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        // A dialog still showing is dismissed before it is replaced, so two
                        // manager dialogs never stack.
                        dialog?.run {
                            if (isShowing) {
                                dismiss()
                                dialog = null
                            }
                        }
                        dialog = StockTopFundManagerDialog(owner.provideContext(), it)
                        dialog?.show()
                    }
                }
                this@with.liveToggleFavouriteStateFailed.observe(this) {
                    val msg = if (it.isAddToCustomBlock) "删除自选基金失败" else "添加自选基金失败"
                    owner.provideContext().toastFail(msg)
                }
                this@with.liveToggleFavouriteStateSuccess.observe(this) {
                    val msg = if (it.isAddToCustomBlock) "添加自选基金成功" else "删除自选基金成功"
                    owner.provideContext().toastSuccess(msg)
                }
            }
        }

        // The observers are registered before the fetch starts.
        viewModel.fetch(code)
    }

    override fun onPause(owner: JZEpoxyLifecycleOwner) {
        super.onPause(owner)
        // Dismissing on pause keeps the dialog from staying up once the screen is no longer
        // active.
        dialog?.run {
            if (isShowing) {
                dismiss()
                dialog = null
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Before any list arrives this returns null, not an empty list, so not even the
        // risk-warning row is built.
        val data = viewModel.liveData.value ?: return null
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        data.forEach {
            // The cache is keyed by fund code, so a model built for a code is reused. Later
            // fetches for the same code refresh its data and the callbacks below.
            val model = modelCache.getOrPut(it.source.code) {
                StockTopFundModel().apply {
                    id(it.source.code)
                    this.data = it
                }
            }
            // A bound row is rebound at once, so it shows the new data and fetches its sub-data.
            if (model.data !== it) model.apply { this.data = it }.onDataChanged()
            // Callbacks are reassigned on every build, including on cached models.
            with(model) {
                onClickManagerCallback = { data ->
                    viewModel.fetchManagerDetail(data)
                }
                onBindCallback = { data ->
                    viewModel.fetchSubData(data)
                }

                // Guests are sent to login, and a fund already in favourites opens its detail
                // page. Otherwise the view model toggles the fund, and the result arrives through
                // the success or failure LiveData.
                onClickAddFavouriteCallback = { data ->
                    val local = LocalUserPref.getInstance().isGuestUser
                    if (local) {
                        Toast.makeText(owner.provideContext(), "请先登录再添加自选基金", Toast.LENGTH_SHORT)
                            .show()
                        Router.openLoginActivity(owner.provideContext())
                    } else if (CustomBlockController.isFavouriteFund(data.source.code)) {
                        Router
                            .openStockDetail(owner.provideContext(), data.source.code)
                    } else {
                        viewModel.toggleFundFavouriteState(data)
                    }
                }
            }
            models.add(model)
            models.add(
                ItemDividerModel.provide(15f),
            )
        }
        // The risk warning always closes the list, even when no funds were returned.
        models.add(RiskWarningModel_())
        return models
    }
}
