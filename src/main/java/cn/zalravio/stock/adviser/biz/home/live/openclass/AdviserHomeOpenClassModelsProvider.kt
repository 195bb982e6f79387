/*
 * Builds the Epoxy models for the adviser home open-class section from a shared view model: one
 * living model per live, then one reused preview model for every preview live. onCreate must run
 * before provideModels, because it sets viewModel and makes the living and preview streams request
 * a rebuild. Subscribe results bypass the rebuild and go straight to the preview model. On a
 * subscribe click, guests are sent to login, subscribed lives need a confirm dialog before
 * unsubscribing, and others subscribe at once.
 */
package cn.zalravio.stock.adviser.biz.home.live.openclass

import androidx.fragment.app.FragmentManager
import cn.zalravio.lib.baseui.dialog.JUDialog
import cn.zalravio.stock.adviser.biz.home.live.preview.AdviserHomeLivePreviewActivity
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserHomeOpenClassModelsProvider(private val fm: FragmentManager) : JZEpoxyModelsProvider() {

  private lateinit var viewModel: AdviserHomeOpenClassViewModel

  /**
   * One lazy instance is kept across builds, so onSubscribeStateChanged reaches the same model
   * that was added to the list.
   */
  private val model: AdviserHomeOpenClassLivePreviewModel_ by lazyNone {
    AdviserHomeOpenClassLivePreviewModel_()
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The owner must also implement IViewModelProvider, or this cast throws.
    viewModel = (owner as IViewModelProvider).provideViewModel(AdviserHomeOpenClassViewModel::class.java)
    owner.let {
      viewModel.livingLiveData.observe(it) { list -> list?.let { requestModelBuild() } }
      viewModel.previewLiveData.observe(it) { map -> map?.let { requestModelBuild() } }
      viewModel.subscribeLiveData.observe(it) { pairs ->
        pairs?.let { model?.onSubscribeStateChanged(it.first, it.second) }
      }
    }
  }

  override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
    val livingList: List<Live>? = viewModel.livingLiveData.value
    val previewList: Map<String, List<Live>>? = viewModel.previewLiveData.value
    // Merges every grouped list into one list in the map's iteration order. It is null if there is
    // no map yet.
    val unsubscribedPreviewList = previewList?.values?.flatten()
    val modelList: MutableList<EpoxyModel<out EpoxyHolder>> = mutableListOf()

    livingList?.forEach { live ->
      AdviserHomeOpenClassLivingModel_()
        .id(live.hashCode())
        .liveInfo(live)
        .addTo(modelList)
    }

    if (!unsubscribedPreviewList.isNullOrEmpty()) {
      // The id comes from the list contents, so any change in previews gives the model a new id.
      model.id(unsubscribedPreviewList.hashCode())
        .data(unsubscribedPreviewList)
        .onSeeAllClick {
          AdviserHomeLivePreviewActivity.start(it)
        }
        .onSubscribeClick {
          // A guest only goes to login, and nothing is subscribed.
          if (LocalUserPref.getInstance().isGuestUser) {
            gotoLogin(owner.provideContext())
            return@onSubscribeClick
          }

          if (it.isSubscribeLive) {
            // Only the negative button, labelled as confirming the cancel, is wired to unsubscribe
            // and dismiss.
            JUDialog.Builder(fm)
              .title("取消提醒")
              .message("您确定要去取消提醒吗？您将收不到本场直播的提醒通知哦～")
              .showTitleDivider(false)
              .negativeBtnText("确定取消")
              .positiveBtnText("我再想想")
              .onNegativeButtonClickListener { dialog, _ ->
                viewModel.unsubscribe(it.liveCode)
                dialog.dismiss()
              }
              .show()

          } else {
            viewModel.subscribe(it.liveCode)
          }
        }
      modelList.add(model)
    }

    return modelList
  }
}
