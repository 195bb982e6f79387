/*
 * Builds the Epoxy model list for an adviser public-courses section: one living card per entry of
 * the live list, one reused preview card when the preview list is non-empty, and a fixed risk
 * notice at the end. After binding, changes to the preview list trigger a rebuild, and subscribe
 * results are pushed into the same preview model. The first resume starts the fetch. Subscribe
 * taps send guests to login, ask for confirmation before unsubscribing, and subscribe directly
 * otherwise.
 */
package cn.zalravio.fundapp.adviser.courses.publiccourses

import android.content.Intent
import androidx.fragment.app.FragmentManager
import cn.zalravio.fundapp.adviser.courses.publiccourses.detail.AdviserPreviewCoursesActivity
import cn.zalravio.lib.baseui.dialog.JUDialog
import cn.zalravio.stock.adviser.biz.home.live.openclass.AdviserHomeOpenClassLivePreviewModel_
import cn.zalravio.stock.adviser.biz.home.live.openclass.AdviserHomeOpenClassLivingModel_
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.edu.live.playback.risk.RiskModel_
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserPublicCoursesProvider(private val fm: FragmentManager) : JZEpoxyModelsProvider() {
    /**
     * Resolved on first access through the owner, so the cast throws if the owner does not
     * implement IViewModelProvider.
     */
    private val viewModel: AdviserPublicCoursesViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(AdviserPublicCoursesViewModel::class.java)
    }

    /**
     * A single instance, so the state updates from onBind reach the model that provideModels adds.
     */
    private val previewModel : AdviserHomeOpenClassLivePreviewModel_ by lazyNone { AdviserHomeOpenClassLivePreviewModel_() }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.livePreviewList.observe(owner) { requestModelBuild() }
        // Null pairs are skipped, and the pair's two values are passed on in order.
        viewModel.subscribeLiveData.observe(owner) { pair ->
            pair ?: return@observe
            previewModel.onSubscribeStateChanged(pair.first, pair.second)
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val live = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        // Each id comes from the item's hashCode, so equal items get equal ids.
        viewModel.liveLiveList.value?.let {
            it.forEach { liveInfo ->
                live.add(
                  AdviserHomeOpenClassLivingModel_()
                    .id(liveInfo.hashCode())
                    .liveInfo(liveInfo)
                )
            }

        }



        viewModel.livePreviewList.value?.let {
            if (it.isNotEmpty()) {
                // An empty or null list adds no preview card, and the id follows the list's
                // hashCode, so it changes when the content does.
                previewModel.id(it.hashCode())
                  .data(it)
                  .onSeeAllClick { ctx ->
                      ctx.startActivity(Intent(ctx, AdviserPreviewCoursesActivity::class.java))
                  }
                  .onSubscribeClick { liveInfo ->
                      if (LocalUserPref.getInstance().isGuestUser) {
                          gotoLogin( owner.provideContext())
                      } else {
                          // For a live that is already subscribed, the negative button carries the
                          // unsubscribe, and no listener is set here for the positive one.
                          if (liveInfo.isSubscribeLive) {
                              JUDialog.Builder(fm)
                                .title("取消提醒")
                                .message("您确定要去取消提醒吗？您将收不到本场直播的提醒通知哦～")
                                .showTitleDivider(false)
                                .negativeBtnText("确定取消")
                                .positiveBtnText("我再想想")
                                .onNegativeButtonClickListener { dialog, _ ->
                                    viewModel.unsubscribe(liveInfo.liveCode)
                                    dialog.dismiss()
                                }.show()
                          } else {
                              viewModel.subscribe(liveInfo.liveCode)
                          }
                      }
                  }
                live.add(previewModel)
            }
        }

        // Always added last with a constant id, even when both lists are null.
        live.add(RiskModel_()
          .id("风险警示")
          .groupRisk(
            GroupRisk("以上内容（包括但不限于图片、文章、音视频等）及操作仅供参考，我司为正规投资咨询经营机构，不知道买卖，不保证收益，投资者应独立决策并自担风险。", "")))

        return live
    }
}
