/*
 * Supplies the Epoxy models for one ad slot of a strategy detail page. onCreate picks the top or
 * bottom ad LiveData of the shared NcStrategyDetailViewModel by slot number and keeps the first ad
 * it delivers. onFirstResume shows loading and asks the view model to fetch that slot.
 * provideModels turns the kept ad into an NcAdModel_ for slot 19 or a StrategyAdModel_ for slot
 * 20. It falls back to a thin divider when there is no ad or the page comes from a topic. onCreate
 * must run before the other callbacks, because it sets the lateinit view model.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.ad

import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.nc.base.NcAdModel_
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.nc.R
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StrategyAdProvider(val position: Int, private val isFromTopic: Boolean) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: NcStrategyDetailViewModel
    private var adBanner: Advertisement? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel = owner.provideViewModel(NcStrategyDetailViewModel::class.java)

        // 19 is the top ad slot, 20 the bottom one
        val ad = when(position) {
            19 -> {
                viewModel.topAdLiveData
            }
            20 -> {
                viewModel.bottomAdLiveData
            }
            else -> null
        }

        // For any other slot, ad is null, so nothing is observed. adBanner then stays null and
        // provideModels returns the divider.
        ad?.observe(owner, Observer {

            if (it.isNullOrEmpty()) {
                viewModel.statusController.showComplete(this)
                return@Observer
            }
            // Only the first ad of the list is kept. A later null or empty list returns early
            // above, so an ad already stored stays in place.
            adBanner = it.firstOrNull()
            viewModel.statusController.showComplete(this)
        })

    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Loading is shown before the fetch for slots 19 and 20, and each branch of the observer
        // above ends it with showComplete.
        if (position == 19 || position == 20) {
            viewModel.statusController.showLoading(this)
        }
        viewModel.fetchAd(position)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {

        // With isFromTopic true, the divider is returned even after an ad has loaded.
        if (adBanner != null && !isFromTopic) {
            return when(position) {
                19 -> {
                    listOf(
                            NcAdModel_()
                                    .id("NcAdModel_")
                                    .adBanner(adBanner)
                    )
                }


                20 -> {
                    listOf(
                            StrategyAdModel_()
                                    .id("StrategyAdModel_")
                                    .adBanner(adBanner)
                    )
                }

                else -> null
            }

        } else {
            return listOf(
                    ItemDividerModel_()
                            .id("ItemDividerModel_")
                            .colorRes(R.color.color_main_content)
                            .heightDp(0.5f)
            )
        }
    }


}
