/*
 * Shows two valuation sections in a linear Epoxy list, followed by an ItemChaodiBindingModel_ row.
 * Both sections come from injected ValuationModelProvider instances. On first resume they are
 * initialised with the same code and different second arguments, and then a model build is
 * requested. buildModels attaches pe, then pb, then the extra row.
 */
package cn.zalravio.stock.detail.tabs.index.index.valuation

import android.os.Bundle

import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.detail.ItemChaodiBindingModel_
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

import javax.inject.Inject

class ValuationFragment : JZEpoxyLinearFragment() {

    @Inject
    internal lateinit var pe: ValuationModelProvider

    @Inject
    internal lateinit var pb: ValuationModelProvider

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        // Adds 10dp of spacing and a 2-pixel divider between items; context!! throws if the
        // fragment is not attached.
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                decorationHeight = DisplayUtils.dip2px(context, 10f),
                dividerHeight = 2,
                dividerColor = ContextCompat.getColor(context!!, R.color.divider)
            )
        )
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(pe, pb)
    }

    override fun onFirstResume() {
        super.onFirstResume()
        pe.init("SH000001", 0)
        pb.init("SH000001", 1)
        // Requested after both init calls, so the rebuilt models reflect the providers' new state.
        requestModelBuild()
    }

    override fun buildModels() {
        super.buildModels()
        pe.attachTo(this)
        pb.attachTo(this)
        ItemChaodiBindingModel_()
            .id(-1L)
            .attachTo(this)
    }
}
