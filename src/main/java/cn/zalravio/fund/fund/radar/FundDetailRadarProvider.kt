/*
 * Builds a fixed list of Epoxy models for a fund's radar section: a divider, a header that opens
 * the radar home screen for this fund code, the radar model itself, and a closing divider. On bind
 * it observes the shared view model's live data, copies each result into the radar model, and then
 * asks the view model to fetch data for the code.
 */
package cn.zalravio.fund.fund.radar

import android.view.View

import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.secondui.radar.FundRadarHomeActivity
import cn.zalravio.fund.fund.FundDetailHeaderModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundDetailRadarProvider(
    private val code: String
) : JZEpoxyModelsProvider() {

    private val model by lazyNone {
        FundDetailRadarModel()
    }

    /**
     * Resolved on first use inside onBind; the owner must implement IViewModelProvider, or this
     * cast throws.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(
            FundDetailRadarViewModel::class.java
        )
    }

    override fun singletonMode() = true

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Each emission replaces the model's data and tells it to refresh; provideModels returns
        // this same model instance.
        viewModel.liveData.observe(owner) {
            model.data = it
            model.onDataChanged()
        }
        viewModel.fetch(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder?>> {
        return listOf(
            ItemDividerModel.provide(
                height = 10f,
                color = R.color.jz_color_v3_bg
            ),

            FundDetailHeaderModel().apply {
                title = "五力模型"
                infoMsg = "模型详解"
                // Opens the radar home screen using the provider's fund code and the context of
                // the tapped view.
                onClickListener = View.OnClickListener { v ->
                    FundRadarHomeActivity.launcher(code, v.context)
                }
            },

            model,

            ItemDividerModel.provide(
                height = 10f,
                color = R.color.jz_color_v3_divider_bar
            )
        )
    }
}
