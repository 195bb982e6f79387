/*
 * Supplies the Epoxy models for a home-screen strategy section: a header, a banner card built from
 * advertisement data, a divider, and one card per strategy, each followed by a spacing divider.
 * The view model comes from the owner, and changes to either of its two LiveData streams call
 * requestModelBuild. onCreate attaches the observers before onFirstResume starts the two requests,
 * so the results posted by fetch and fetchBanner trigger rebuilds. provideModels then reads the
 * latest LiveData values directly.
 */
package cn.zalravio.fund.main.home.fof

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeFofProvider : JZEpoxyModelsProvider() {

    /**
     * The cast throws ClassCastException if the owner does not implement IViewModelProvider.
     */
    private val viewModel: HomeFofViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(HomeFofViewModel::class.java)
    }

    /**
     * Built once and reused on every build; the click handler reads onShowFOFCallback when
     * clicked, so a callback assigned after creation still takes effect.
     */
    private val header by lazyNone {
        FundGroupHeaderModel_()
            .id("HomeFof")
            .title("智投策略")
            .listener {
                it.context.yyTrack(1004)
                onShowFOFCallback?.invoke()
            }
    }

    /**
     * While null, a header click only records the tracking event.
     */
    var onShowFOFCallback: (() -> Unit)? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observeMayNull(owner as LifecycleOwner) {
            requestModelBuild()
        }
        viewModel.liveBannerData.observeMayNull(owner as LifecycleOwner) {
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch()
        viewModel.fetchBanner(owner.provideContext())
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        models.add(header)

        // Null until the banner request posts a value; the learn model is added anyway and skips
        // the listeners for missing ads.
        val lastResourceData = viewModel.liveBannerData.value
        val learnModel = HomeLearnModel_()
            .id("HomeFofLean")
            .adBanners(lastResourceData)
        models.add(learnModel)

        models.add(
            ItemDividerModel.provide(
                height = 25f,
                colorRes = R.color.jz_fund_color_bg
            )
        )

        // Nothing follows the 25-unit divider while strategy data is null, for example before
        // fetch posts or after it fails. Each card's id is built from the data's string form.
        viewModel.liveData.value?.forEachIndexed { index, homeFofData ->

            val model = HomeFofModel_()
                .id("HomeFof$homeFofData")
                .data(homeFofData)
            models.add(model)

            // the last item gets a larger bottom gap
            val offset = if (index != viewModel.liveData.value?.lastIndex) 10f else 20f
            // With two strategies the sequence is card, 10-unit divider, card, 20-unit divider; a
            // single strategy gets only the 20-unit divider.
            models.add(
                ItemDividerModel.provide(
                    height = offset,
                    colorRes = R.color.jz_fund_color_bg
                )
            )
        }

        return models
    }
}
