/*
 * Supplies the Epoxy models for a recommended-strategy section: a 5dp divider, a titled header and
 * one strategy model that is filled from RecommendStratedyViewModel's live data. onBind sets up
 * the observer and builds a polling runnable. onResume starts that runnable and onPause stops it,
 * so onBind must run before the runnable is posted. The first data emission triggers a full model
 * rebuild. Later emissions go straight into the model instance made by the last provideModels
 * call.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy

import androidx.lifecycle.Observer
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class RecommendStratedyProvider: JZEpoxyModelsProvider() {
    private var recommendStratedyModel:EpoxyModel<out EpoxyHolder>? = null
    private var runnable:Runnable? = null
    /**
     * Stays true until the first emission, which rebuilds models; after that, updates bypass the
     * rebuild.
     */
    private var isFirst = true
    /**
     * Obtained by key from CustomViewModelStore rather than constructed directly; the cast assumes
     * the stored object is this type.
     */
    private val viewModel by lazy {
        CustomViewModelStore.get(
            "RecommendStratedyViewModel",
            RecommendStratedyViewModel()
        ) as RecommendStratedyViewModel
    }
    private val header by lazy {
        FundGroupHeaderModel_()
            .title("推荐策略")
    }
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Later emissions cast and update the stored model, so provideModels must have run at
        // least once by then.
        viewModel.stratedyLiveData.observe(owner, Observer { list ->
            if (!isFirst){
                (recommendStratedyModel as RecommendStratedyModel).initView(list)
            }else{
                isFirst = !isFirst
                requestModelBuild()
            }
        })
        // Refreshes the strategies and reschedules itself every 5 seconds
        runnable = Runnable {
            viewModel.fetchStratedy()
            owner.recyclerView?.postDelayed(runnable,5000)
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Removing before posting keeps a repeated resume from starting a second polling loop.
        owner.recyclerView?.removeCallbacks(runnable)
        owner.recyclerView?.post(runnable)
    }

    /**
     * Stops the polling loop while paused; onResume posts it again.
     */
    override fun onPause(owner: JZEpoxyLifecycleOwner) {
        super.onPause(owner)
        owner.recyclerView?.removeCallbacks(runnable)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Each build makes a fresh model seeded with the current live-data value and replaces the
        // reference the observer updates.
        recommendStratedyModel = RecommendStratedyModel_()
            .data(viewModel.stratedyLiveData.value)
        return listOf(
            ItemDividerModel_()
                .heightDp(5F),
            header,
            recommendStratedyModel!!
        )
    }

}
