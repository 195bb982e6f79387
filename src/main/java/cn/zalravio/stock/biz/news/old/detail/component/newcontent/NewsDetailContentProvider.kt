/*
 * Supplies a single NewsDetailContentModel to an Epoxy list and holds the state it is built from.
 * onCreate must run first: it gets the view model from the owner, builds the share callback and
 * observes the view model's live data. The owner must be an IViewModelProvider and a
 * LifecycleOwner, or the casts throw. Each non-null emission replaces entry and requests a
 * rebuild. The request methods start loads by id, setBigFont rebuilds with the new size, and each
 * interval tick refreshes stock data.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newcontent

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare
import cn.n8n8.circle.bean.NewsDetailBean
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class NewsDetailContentProvider @Inject constructor(): JZEpoxyModelsProvider() {

  /**
   * Set in onCreate; calling any request method before then throws.
   */
  private lateinit var viewModel: NewsDetailContentViewModel

  var entry: NewsDetailBean? = null

  private var needBigFont: Boolean = false

  private var shareCallBack: ((JZShare.PlatForm) -> Unit)? = null

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)

    viewModel = (owner as IViewModelProvider).provideViewModel(NewsDetailContentViewModel::class.java)

    // The activity is resolved at tap time, from the owner itself or its fragment's activity; with
    // no activity or no entry, nothing is shared.
    shareCallBack = { type: JZShare.PlatForm ->
      val activity = owner as? Activity ?: (owner as? Fragment)?.activity
      if (activity != null) {
        entry?.let { bean ->
          type.share(activity, ShareBean(bean.title ?: "", bean.cutContent(), bean.shareUrl() ?: ""))
        }
      }
    }

    viewModel.liveData.observe(owner as LifecycleOwner) {
      // Null emissions are ignored, so the last loaded entry stays shown.
      it?.let {
        this.entry = it
        requestModelBuild()
      }
    }
  }

  fun requestStockData(newId: String) {
    viewModel.fetchStockNewsDetail(newId)
  }

  fun requestAnnounceData(newId: String) {
    viewModel.fetchAnnounceDetail(newId)
  }

  fun requestReortData(newId: String) {
    viewModel.fetchReportDetail(newId)
  }




  fun setBigFont(bigFont: Boolean) {
    needBigFont = bigFont
    requestModelBuild()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
      NewsDetailContentModel_()
        .id("NewsDetailContentProvider")
        .needBigFont(needBigFont)
        .entry(entry)
        .shareCallBack(shareCallBack)
    )
  }

  override fun onIntervalReceived(
          owner: JZEpoxyLifecycleOwner,
          elapsedTime: Long,
          intervalDuration: Int,
  ) {
    // The elapsed time and interval arguments are not used; every tick triggers the same refresh.
    viewModel.refreshStockRise()
  }
}
