/*
 * Turns paged history-live results from the view model into Epoxy models. Each non-empty page
 * either starts the list, when it is still null, or is appended to it. Load more is then enabled
 * by hasNextPage and a rebuild is requested. A null or empty page stops loading and turns load
 * more off, and errors are shown as a toast.
 */
package cn.zalravio.stock.adviser.biz.detail.historylive

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserLiveRecentViewModel
import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserRecentLiveModel_
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.advise.live.HistoryLive
import cn.zalravio.stock.biz.edu.base.EduStatusModel
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserHistoryLiveModelsProvider(private val groupId: Int) : JZEpoxyModelsProvider() {

  private lateinit var viewModel : AdviserLiveRecentViewModel
  private var dataList : MutableList<HistoryLive>? = null

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = owner.provideViewModel(AdviserLiveRecentViewModel::class.java)
    viewModel.liveData.observeWithState(owner, { pager ->
      if (pager != null && !pager.dataList.isNullOrEmpty()) {
        // Only later pages call finishLoadMore, since the first page comes from the fragment
        // rather than from a load-more action.
        if (dataList == null) {
          dataList = pager.dataList.toMutableList()
        } else {
          finishLoadMore()
          dataList?.addAll(pager.dataList)
        }
        toggleLoadMore(pager.hasNextPage())
        requestModelBuild()
      } else {
        finishLoadMore()
        toggleLoadMore(false)
      }
    }, { message ->
      owner.provideContext().toastFail(message)
    })
  }

  override fun onLoadMore() {
    super.onLoadMore()
    viewModel.recentLives(groupId)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    dataList?.let {
      // Item ids are list indexes, while divider ids come from each entry's hashCode.
      for ((index, vo) in it.withIndex()) {
        AdviserRecentLiveModel_()
          .id(index)
          .historyLive(vo)
          .addTo(models)

        // Dividers go only between items, so three entries give five models.
        if (index != it.size - 1) {
          ItemDividerModel_()
            .id(vo.hashCode())
            .heightDp(0.5f)
            .leftMarginDp(15f)
            .rightMarginDp(15f)
            .colorRes(R.color.color_live_divider)
            .backgroundColorRes(R.color.color_main_content)
            .addTo(models)
        }
      }
    }

    // The status model also shows before any page arrives, while dataList is still null.
    if (models.isEmpty()) {
      EduStatusModel_()
        .id(this.hashCode())
        .statusType(EduStatusModel.STATUS_NO_DATA)
        .addTo(models)
    }

    return models
  }

}
