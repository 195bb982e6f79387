/*
 * Supplies one risk row to an Epoxy list. On bind it gets a RiskViewModel from the owner and
 * observes that view model's LiveData. Each new GroupRisk is stored and triggers a model rebuild.
 * fetchRisk hands the group id, together with this provider's type, to the view model. It must
 * come after onBind, because viewModel is lateinit.
 */
package cn.zalravio.stock.biz.edu.live.playback.risk

import androidx.lifecycle.Observer

import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class RiskProvider(val type: Int) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: RiskViewModel
    /**
     * Holds the latest value from the LiveData. It is null until the first emission and again
     * whenever a null is posted.
     */
    private var risk: GroupRisk? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must also implement IViewModelProvider, or this cast throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(RiskViewModel::class.java)
        viewModel.liveData.observe(owner, Observer {
            risk = it
            requestModelBuild()
        })
    }

    fun fetchRisk(groupId: String) {
        viewModel.fetchRisk(groupId, type)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // A model is returned even when risk is null. Its id follows the risk's hash, so a new
        // risk gives the row a new id.
        return listOf<EpoxyModel<out EpoxyHolder>>(RiskModel_().id(risk?.hashCode()).groupRisk(risk))
    }
}
