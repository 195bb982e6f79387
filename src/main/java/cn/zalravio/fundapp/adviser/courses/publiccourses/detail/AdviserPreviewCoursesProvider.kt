/*
 * Builds the live-preview list for a public-courses screen, grouped by start date, from the
 * AdviserPublicCoursesViewModel that the owner provides. onBind sets up two observers. A list
 * change rebuilds all models. A subscribe-state change goes straight to the already-built model
 * found in modelsMap by live code, without a rebuild. onFirstResume starts the fetch. Each item's
 * subscribe click sends guests to login, asks for confirmation before unsubscribing, or subscribes
 * at once.
 */
package cn.zalravio.fundapp.adviser.courses.publiccourses.detail

import android.util.ArrayMap
import androidx.fragment.app.FragmentManager
import cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesViewModel
import cn.zalravio.lib.baseui.dialog.JUDialog
import cn.zalravio.stock.adviser.biz.home.live.preview.AdviserHomeLivePreviewModel_
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserPreviewCoursesProvider constructor(private val fm: FragmentManager) : JZEpoxyModelsProvider() {

    /**
     * Resolved on first use, which is in onBind after super.onBind; the cast throws if the owner
     * does not implement IViewModelProvider.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(AdviserPublicCoursesViewModel::class.java)
    }

    /**
     * Maps each liveCode to the model made for it in the latest provideModels pass; if a code
     * repeats, the later model wins.
     */
    private val modelsMap = ArrayMap<String, AdviserHomeLivePreviewModel_>()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.livePreviewList.observe(owner) {
            requestModelBuild()
        }
        viewModel.subscribeLiveData.observe(owner) {
            // Null emissions are ignored; the pair's first value is the live code and its second
            // is the new subscribe state.
            it ?: return@observe
            // Codes with no model in the current build are silently dropped.
            modelsMap[it.first]?.onSubscribeStateChange(it.second)
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Cleared on every pass so state updates never reach models from an earlier build.
        modelsMap.clear()
        // A null list gives no groups and an empty result.
        val data = viewModel.livePreviewList.value?.groupBy {
            it.startDate()
        }
        val result = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Dates sort ascending; within a date only index 0 shows the date header. Each item's id
        // combines key.hashCode() with its index within the date.
        data?.keys?.sorted()?.forEach { key ->
            data[key]?.forEachIndexed { index, live ->
                val model = AdviserHomeLivePreviewModel_().id(key.hashCode().toLong(), index.toLong())
                        .liveInfo(live)
                        .showDate(index == 0)
                        .onSubscribeClick {
                            // A guest is sent to login, and neither subscribe nor unsubscribe
                            // runs.
                            if (LocalUserPref.getInstance().isGuestUser) {
                                owner.provideContext().gotoLogin()
                                return@onSubscribeClick
                            }
                            if (it.isSubscribeLive) {
                                // Unsubscribing needs confirmation through a dialog on fm; only
                                // the negative button's listener unsubscribes and dismisses.
                                JUDialog.Builder(fm)
                                        .title("取消提醒")
                                        .message("您确定要去取消提醒吗？您将收不到本场直播的提醒通知哦～")
                                        .showTitleDivider(false)
                                        .negativeBtnText("确定取消")
                                        .positiveBtnText("我再想想")
                                        .onNegativeButtonClickListener { dialog, _ ->
                                            viewModel.unsubscribe(it.liveCode)
                                            dialog.dismiss()
                                        }.show()
                            } else {
                                // Subscribing happens at once, with no dialog.
                                viewModel.subscribe(it.liveCode)
                            }
                        }
                model.addTo(result)
                modelsMap[live.liveCode] = model
            }
        }
        return result
    }
}
