/*
 * Supplies the article section of the fund home list. It starts a fetch on first resume and
 * rebuilds its models each time the view model's LiveData changes. Each build gives a spacer, a
 * shared header, the article carousel and another spacer.
 */
package cn.zalravio.fund.home.main.reference

import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class ReferenceProvider : JZEpoxyModelsProvider(false) {

    /**
     * The owner must implement IViewModelProvider, or this cast throws. The lazy delegate means
     * the owner is read only on first use.
     */
    private val viewModel: ReferenceViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(ReferenceViewModel::class.java)
    }

    /**
     * Built once and reused by every build. Its random id stays fixed for the provider's lifetime.
     */
    private val header by lazyNone {
        FundGroupHeaderModel_()
            .id(UUID.randomUUID().toString())
            .title("基金内参")
            .listener {
                Router.openAdviserDetail(
                    it.context,
                    FundConstants.GROUP_ID_LI.toString(),
                    5
                )
            }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Each emission, including the first successful fetch, triggers a new call to
        // provideModels.
        viewModel.freeArticleLiveData.observe(owner) {
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Runs once, on the first resume only. Later resumes do not refetch.
        viewModel.fetchFreeArticles(FundConstants.GROUP_ID_LI.toString())
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(ItemDividerModel.provide(25F, null, R.color.jz_fund_color_bg))

            add(header)

            // A new random id is made on every build. Before any response arrives, dataList is
            // null.
            add(
                ReferenceModel_()
                .id(UUID.randomUUID().toString())
                .dataList(
                    viewModel.freeArticleLiveData.value?.response?.dataList
                )
                .click { binding, i, m ->
                    Router.openStrategyDetail(binding.root.context, m.id, false, true)
                })

            add(ItemDividerModel.provide(25F, null, R.color.jz_fund_color_bg))
        }
    }
}
