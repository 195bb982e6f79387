/*
 * Builds the single risk model for the strategy detail screen by chaining three view-model
 * streams. Each detail value triggers a group-info fetch with the article's group id, or "0" when
 * any link in that chain is null. Each group info that has an adviser triggers a risk fetch for
 * that adviser's id and a rebuild. Each successful risk result is stored and triggers another
 * rebuild. onCreate has to run before provideModels, because viewModel is lateinit.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.content

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StrategyDetailDangerProvider : JZEpoxyModelsProvider() {

  /**
   * Stays null until the first risk result arrives, and the model is still built with null until
   * then.
   */
  private var groupRisk: GroupRisk? = null
  private lateinit var viewModel: NcStrategyDetailViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = (owner as IViewModelProvider).provideViewModel(NcStrategyDetailViewModel::class.java)
    val lifecycleOwner = owner as LifecycleOwner

    viewModel.detailLiveData.observe(lifecycleOwner, Observer {
      val groupId = it?.article?.groupId ?: "0"
      viewModel.fetchGroupInfo(groupId)
    })

    viewModel.groupInfo.observe(lifecycleOwner, Observer {
      it?.info?.group?.adviser?.apply {
        viewModel.fetchRisk(id)
        requestModelBuild()
      }
    })

    viewModel.groupRisk.observeWithState(
      lifecycleOwner,
      {
        this.groupRisk = it
        requestModelBuild()
      },
      {}
    )
  }

  override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> = mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
    add(
      StrategyDetailDangerModel_()
        .id("StrategyDetailDangerModel_")
        .groupRisk(groupRisk)
    )
  }
}
