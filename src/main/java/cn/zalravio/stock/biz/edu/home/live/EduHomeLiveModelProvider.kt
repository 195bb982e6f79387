/*
 * Supplies the Epoxy models for a "currently live" section: a header, a switcher listing the lives
 * and a detail model for one live. onCreate takes the view models from the owner and observes
 * them. A non-empty live list is stored, ends the loading state and starts periodic refresh keyed
 * on the first live's code, and each refresh tick fetches again. Subscribe results update both the
 * detail and switcher models or show a failure toast. Refresh starts on resume and stops in
 * onStop, and loading is shown only on the first resume.
 */
package cn.zalravio.stock.biz.edu.home.live

import android.content.Context

import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer

import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.biz.edu.base.EduGroupHeaderModel_
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.biz.edu.live.base.EduLiveModel_
import cn.zalravio.stock.biz.edu.live.home.EduLiveHomeActivity
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduHomeLiveModelProvider(
    private val fm: FragmentManager,
    private val statusController: EduStatusController
) : JZEpoxyModelsProvider() {

    /**
     * Holds the last non-empty list received; null or empty results leave it unchanged, so earlier
     * lives stay on screen.
     */
    private var liveList: List<Live>? = null

    private lateinit var viewModel: EduHomeLiveViewModel

    private lateinit var subscribeViewModel: EduLiveSubscribeViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider, or this cast throws ClassCastException.
        val viewModelProvider = owner as IViewModelProvider
        viewModel = viewModelProvider.provideViewModel(EduHomeLiveViewModel::class.java)
        subscribeViewModel = viewModelProvider.provideActivityViewModel(EduLiveSubscribeViewModel::class.java)

        viewModel.liveListLiveData
            .observe(owner, Observer {
                // An empty or null result still ends the loading state but does not clear
                // liveList.
                if (it == null || it.isEmpty()) {
                    statusController.showComplete(this)
                } else {
                    this.liveList = it
                    statusController.showComplete(this)
                    viewModel.startRefreshInterval(it.first().liveCode)
                }
            })

        viewModel.onError
            .observe(owner, Observer {
                // Only a true error flag ends the loading state; false is ignored.
                if (!it) return@Observer
                statusController.showComplete(this)
            })

        subscribeViewModel.roomLiveData
            .observe(owner, Observer {
                it ?: return@Observer
                if (it.isSuccess) {
                    // The detail model and the switcher entry for the selected live code both take
                    // the new status, so the two views stay consistent.
                    this.liveModel.subscribeChange(it.newStatus, true)
                    this.switcherModel.updateLiveSubscribeStatus(viewModel.currentLiveCode, it.newStatus)
                } else {
                    owner.provideContext().toastFail(it.errorMsg)
                }
            })

        viewModel.refreshLiveData
            .observe(owner, Observer {
                it ?: return@Observer
                // Only true ticks fetch again; the new list comes back through the
                // liveListLiveData observer above.
                if (!it) return@Observer
                viewModel.fetchLives()
            })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Loading shows only once; later resumes rely on the refresh interval instead.
        statusController.showLoading(this)
        viewModel.fetchLives()
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        val list = viewModel.liveListLiveData.value
        // Restarts the polling that onStop halted, reading the LiveData's current value rather
        // than liveList.
        if (list == null || list.isEmpty()) return
        viewModel.startRefreshInterval(list.first().liveCode)
    }

    override fun onStop(owner: JZEpoxyLifecycleOwner) {
        super.onStop(owner)
        viewModel.stopRefreshInterval()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val list = this.liveList
        // No lives means no models at all, so the header disappears as well.
        if ((list == null) || list.isEmpty()) return models
        EduGroupHeaderModel_()
            .id("正在直播").title("正在直播").showRightIcon(true)
            .marginTopDp(10F)
            .clickListener { view ->
                EduLiveHomeActivity.start(view.context)
            }
            .addTo(models)
        // Every rebuild points the detail model back at the first live.
        liveModel.entry = list.first()
        switcherModel.data = list
        // Models are emitted in order: header, switcher, then detail.
        switcherModel.addTo(models)
        liveModel.addTo(models)
        return models
    }

    /**
     * Created lazily once and reused across rebuilds, so the observers above change the same
     * instance that is on screen.
     */
    private val liveModel by lazyNone {
        EduLiveModel_()
            .id("EduLiveModel_ ${this.hashCode()}")
            .marginTopDp(0F)
            .remindCallback { live ->
                if (live.isSubscribeLive) {
                    // An already subscribed live asks for confirmation. Only the negative button,
                    // labelled as confirming the cancel, unsubscribes; no handler is set on the
                    // positive button here.
                    MessageDialogFragment.Builder(fm)
                            .title("取消提醒")
                            .message("您确定要去取消提醒吗？您将收不到本场直播的提醒通知哦～")
                            .showTitleDivider(false)
                            .negativeBtnText("确定取消")
                            .positiveBtnText("我再想想")
                            .onNegativeButtonClickListener { dialog, _ ->
                                subscribeViewModel.unSubscribeLive(live.liveCode)
                                dialog.dismiss()
                            }
                            .show()
                } else {
                    // Subscribes first, then prompts only if push looks disabled.
                    subscribeViewModel.subscribeLive(live.liveCode)
                    if (!isPushEnabled(owner.provideContext())) {
                        EduCMPHandler.openPushNotEnabledDialog(fm)
                    }
                }
            }

    }

    internal fun isPushEnabled(context: Context) : Boolean {
        val not = NotificationManagerCompat.from(context.applicationContext)
        // Also true when the stored prompt time falls on today, which stops the remind callback
        // from showing the dialog again.
        return not.areNotificationsEnabled() || hasTodayShowed()
    }

    // Whether the push-disabled prompt was already shown today
    private fun hasTodayShowed(): Boolean {
        val lastShowTime = jzDefaultMMKV.decodeLong("push_not_enabled", 0)
        // The default of 0 means no time was ever stored.
        if (lastShowTime == 0L) return false
        val currentTime = System.currentTimeMillis()
        return TimeUtils.isSameDay(currentTime, lastShowTime)
    }

    private val switcherModel by lazyNone {
        EduHomeLiveSwitcherModel_()
            .id("EduHomeLiveSwitcherModel_")
            .onItemClickCallback { _, _, live ->
                liveModel.setCurrentLive(live)
                // Records the selection, so later subscribe results update the matching switcher
                // entry.
                viewModel.currentLiveCode = live.liveCode
            }
    }
}
