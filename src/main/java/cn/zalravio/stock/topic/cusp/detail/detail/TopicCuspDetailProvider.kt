/*
 * Supplies the cusp detail rows: five key/value models kept as fields and updated in place,
 * followed by a spacer. onCreate gets the view model and observes its data, its status updates and
 * the market data. onFirstResume starts the first fetch, and interval ticks then refresh only the
 * status row. A full data change calls notifyDataChanged, while status and topic updates mark only
 * their own model as changed.
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.stocklist.biz.StockColumns
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicCuspDetailProvider(
  private val code: String?
) : JZEpoxyModelsProvider() {

  private lateinit var viewModel: TopicCuspDetailViewModel

  /**
   * Each row uses its label as both id and key, and it shows "--" until data arrives.
   */
  private val moneyEffectRankModel = TopicCuspDetailItemModel_()
    .id("赚钱效应排名")
    .key("赚钱效应排名")
    .apply { value = "--" }

  private val marketEffectModel = TopicCuspDetailItemModel_()
    .id("热度排名")
    .key("热度排名")
    .apply { value = "--" }

  private val statusModel = TopicCuspDetailItemModel_()
    .id("阶段状态")
    .key("阶段状态")
    .apply { value = "--" }

  private val propertyModel = TopicCuspDetailItemModel_()
    .id("盘口性质")
    .key("盘口性质")
    .apply { value = "--" }

  private val topicModel = TopicCuspDetailItemModel_()
    .id("所属主题")
    .key("所属主题")
    .showDivider(false)
    .apply { value = "--" }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The owner must implement both IViewModelProvider and LifecycleOwner, or these casts throw.
    viewModel = (owner as IViewModelProvider).provideViewModel(TopicCuspDetailViewModel::class.java)
    owner as LifecycleOwner

    viewModel.liveData.observeNotNull(owner) {
      // Each rank is shown against the total; for example, rank 3 out of 50 cusps gives "3 / 50".
      moneyEffectRankModel.value = "${it.moneyEffectRank} / ${it.cuspTotalCount}"
      marketEffectModel.value = "${it.marketEffectRank} / ${it.cuspTotalCount}"
      propertyModel.value = it.detail.property
      updateStatusModel(it, statusModel)
      updateTopicModel(it, topicModel)
      notifyDataChanged()
    }

    // A status change reuses the last loaded data and does nothing before the first load.
    viewModel.liveStatusUpdated.observeMayNull(owner) {
      updateStatusModel(viewModel.liveData.value, statusModel)
    }

    // Each market data push rebuilds the topic row from the current RANK_ZF column of the main
    // code.
    StockMarketDataCenter.observe(owner) {
      updateTopicModel(viewModel.liveData.value, topicModel)
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    onRefresh()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
      moneyEffectRankModel,
      marketEffectModel,
      statusModel,
      propertyModel,
      topicModel,
      ItemDividerModel.provide(10f),
    )
  }

  override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    // Interval ticks before the first resume are ignored, so status polling starts only after
    // onFirstResume has requested the first fetch.
    if (!isOnFirstResumeCalled) return
    viewModel.updateStatus()
  }

  override fun onRefresh() {
    super.onRefresh()
    viewModel.fetch(code)
  }

  private fun updateStatusModel(
    data: TopicCuspDetailData?,
    statusModel: TopicCuspDetailItemModel_?
  ) {
    if (data == null) return
    if (statusModel == null) return
    statusModel.value = data.status
    statusModel.onDataChanged()
  }

  private fun updateTopicModel(
    data: TopicCuspDetailData?,
    topicModel: TopicCuspDetailItemModel_?
  ) {
    if (data == null) return
    if (topicModel == null) return
    val bCode = data.detail.mainBCode
    val bColumns = StockMarketDataCenter.get(bCode, listOf(StockColumns.RANK_ZF))
    val bColumn = bColumns[StockColumns.RANK_ZF]
    // Colour only the trailing rank value
    val str = SpannableString("${data.detail.mainBName} ${bColumn.value}")
    // Example: the name "Alpha" and the value "+2%" give "Alpha +2%", and the span covers the last
    // three characters.
    str.setSpan(
      ForegroundColorSpan(bColumn.color),
      str.length - bColumn.value.length,
      str.length,
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
    )
    topicModel.value = str
    topicModel.onDataChanged()
  }
}
