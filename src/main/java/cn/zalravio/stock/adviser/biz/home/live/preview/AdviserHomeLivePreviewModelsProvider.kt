/*
 * Turns the grouped preview data in AdviserHomeOpenClassViewModel into one live preview model per
 * Live and rebuilds whenever previewLiveData emits a non-null value. Subscription changes skip the
 * rebuild and restyle the matching current model, which is found by liveCode in modelsMap.
 * onCreate must run before provideModels or onFirstResume, because viewModel is lateinit. Guests
 * who tap subscribe are sent to login, and an item already subscribed asks for confirmation before
 * it unsubscribes.
 */
package cn.zalravio.stock.adviser.biz.home.live.preview

import android.util.ArrayMap
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.lib.baseui.dialog.JUDialog
import cn.zalravio.stock.adviser.biz.home.live.openclass.AdviserHomeOpenClassViewModel
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserHomeLivePreviewModelsProvider(
    private val fm: FragmentManager
) : JZEpoxyModelsProvider() {

  private lateinit var viewModel: AdviserHomeOpenClassViewModel
  /**
   * Holds the models from the latest build, keyed by liveCode. If a liveCode appears twice, the
   * later model replaces the earlier one.
   */
  private val modelsMap: ArrayMap<String, AdviserHomeLivePreviewModel_> = ArrayMap()

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // Casts the owner, which must implement IViewModelProvider and LifecycleOwner, or these casts
    // throw.
    viewModel = (owner as IViewModelProvider).provideViewModel(AdviserHomeOpenClassViewModel::class.java)
    viewModel.previewLiveData.observe(owner as LifecycleOwner) {
      if (it != null) requestModelBuild()
    }
    viewModel.subscribeLiveData.observe(owner as LifecycleOwner) {
      // The pair carries liveCode first and the new subscribed state second. Codes not in the
      // current build are ignored.
      if (it != null) modelsMap[it.first]?.onSubscribeStateChange(it.second)
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    // The fetched data reaches the list only through the previewLiveData observer set up in
    // onCreate.
    viewModel.fetchPreview()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // Cleared first so that subscription updates never reach models from an earlier build.
    modelsMap.clear()
    // No preview data yet yields an empty list.
    return viewModel.previewLiveData.value?.let {
      mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
        // Each entry is one group. Ids pair the entry's hashCode with the index, and only index 0
        // in each group shows the date.
        it.forEach { map ->
          map.value.forEachIndexed { index, live ->
            val model = AdviserHomeLivePreviewModel_()
                .id(map.hashCode(), index)
                .liveInfo(live)
                .showDate(index == 0)
                .onSubscribeClick {
                  if (LocalUserPref.getInstance().isGuestUser) {
                    owner.provideContext().gotoLogin()
                  } else {
                    if (it.isSubscribeLive) {
                      // Only the negative button, labelled as the confirmation, has a listener,
                      // and it unsubscribes and then dismisses.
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
                }
            model.addTo(this)
            modelsMap[live.liveCode] = model
          }
        }
      }
    } ?: emptyList()
  }
}
