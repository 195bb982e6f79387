/*
 * Loads one tab of live sessions through EduLiveCalendarViewModel, keeps the results in a growing
 * list and turns it into live cards separated by dividers. onCreate wires up the observers, the
 * first onStart triggers the one fetch that fits the tab, and each result updates the page status
 * through the shared EduStatusController. The recommend and living tabs arrive as one full list
 * with paging turned off. The preview tab arrives in pages whose hasNext flag controls load-more.
 * Cards are cached per Live so that a later subscribe result can update the card that was already
 * built.
 */
package cn.zalravio.stock.biz.edu.live.home.live

import android.content.Context
import android.util.ArrayMap
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.biz.edu.base.status.EduStatus
import cn.zalravio.stock.biz.edu.base.status.EduStatusInterface
import cn.zalravio.stock.biz.edu.live.base.EduLiveModel_
import cn.zalravio.stock.biz.edu.live.calender.EduLiveCalendarViewModel
import cn.zalravio.stock.biz.edu.live.home.EduLiveHomeViewModel
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduLiveListProvider(private val type: Int, private val fm: FragmentManager) : JZEpoxyModelsProvider(), EduStatusInterface {

    private lateinit var statusController: EduStatusController

    private var isFirstStart = true

    private lateinit var viewModel: EduLiveCalendarViewModel

    /**
     * Results are only ever appended here, so each preview page adds to the items already loaded.
     */
    private var lives = mutableListOf<Live>()

    override var status: EduStatus? = null

    /**
     * Both supertypes provide provideModels, so Kotlin requires the override to name one; this one
     * uses the EduStatusInterface version.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return super<EduStatusInterface>.provideModels()
    }

    /**
     * Uses Live as the key, so reuse depends on Live's equals and hashCode; the same cached model
     * can then be restyled when its subscription changes.
     */
    private val modelsMap = ArrayMap<Live, EduLiveModel_>()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider, otherwise this cast throws.
        val viewModelProvider: IViewModelProvider = owner as IViewModelProvider
        viewModel = viewModelProvider.provideViewModel(EduLiveCalendarViewModel::class.java)
        statusController = viewModelProvider.provideActivityViewModel(EduLiveHomeViewModel::class.java).statusController

        // 非预约跟随直播间tab
        if (type != EduLiveListFragment.LIVE_PREVIEW) {
            // Both callbacks end loading and disable load-more, because these tabs get their whole
            // list in a single response.
            viewModel.liveData.observeWithState(owner, {
                // 页面加载完成
                if (it == null || it.isEmpty()) {
                    updateStatus(EduStatus.STATUS_NO_DATA)
                    statusController.showComplete(this, false)
                } else {
                    lives.addAll(it)
                    updateStatus(EduStatus.STATUS_SUCCESS)
                    statusController.showComplete(this, false)
                }
                toggleLoadMore(false)
            }, {
                updateStatus(EduStatus.STATUS_NO_DATA)
                toggleLoadMore(false)
                statusController.showComplete(this, false)
            })
        } else {
            viewModel.pagingLiveData.observe(owner, {
                // 页面加载完成
                if (it == null || it.data.isNullOrEmpty()) {
                    // An empty page after earlier pages leaves the current status as it is and
                    // only stops paging.
                    if (lives.isEmpty()) {
                        updateStatus(EduStatus.STATUS_NO_DATA)
                    }
                    finishLoadMore()
                    toggleLoadMore(false)
                    statusController.showComplete(this, false)
                } else {
                    lives.addAll(it.data!!)
                    updateStatus(EduStatus.STATUS_SUCCESS)
                    finishLoadMore()
                    // Load-more stays enabled only while the page reports more data.
                    toggleLoadMore(it.hasNext())
                    statusController.showComplete(this, false)
                }
            })
        }

        // Only cards whose liveCode equals the view model's currentLiveCode are updated, which is
        // the session last subscribed or unsubscribed.
        viewModel.subscribeLiveData.observe(owner) {
            it?.let { subscribed ->
                modelsMap.filter { entry ->
                    entry.key.liveCode == viewModel.currentLiveCode
                }.forEach {
                    val cardModel = it.value
                    cardModel.subscribeChange(subscribed, true)
                }
            }
        }

        viewModel.errorLiveData.observe(owner) {
            it?.let { errorPair ->
                owner.provideContext()
                    .toastFail(errorPair.second)
            }
        }
    }

    override fun onStart(owner: JZEpoxyLifecycleOwner) {
        super.onStart(owner)
        // Fetches only on the first start, so a restart does not append the same results to lives
        // a second time.
        if (isFirstStart) {
            onFirstStart()
        }
    }

    private fun onFirstStart() {
        isFirstStart = false
        loadData()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        requestModelBuild()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // The other tabs ignore load-more even though it is enabled, because their lists are
        // complete.
        if(type == EduLiveListFragment.LIVE_PREVIEW) {
            viewModel.loadPreviewMore()
        }
    }

    private fun loadData() {
        // Shows loading before the request; each observer later calls showComplete.
        statusController.showLoading(this)

        // 分三个tab，分别请求不同数据
        when (type) {
            EduLiveListFragment.LIVE_RECOMMEND -> viewModel.fetchRecommend()
            EduLiveListFragment.LIVE_LIVING -> viewModel.fetchLiving()
            EduLiveListFragment.LIVE_PREVIEW -> viewModel.fetchPreview()
        }
    }

    override fun provideRealModels(): List<EpoxyModel<out EpoxyHolder>> {
        val epoxyModels = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        lives.forEachIndexed { index, live ->
            val existLiveModel = modelsMap[live]
            // Reusing the cached model keeps any subscribe state applied to it since it was built.
            if (existLiveModel != null) {
                existLiveModel.addTo(epoxyModels)
            } else {
                //没有的话就新加
                val liveModel = EduLiveModel_()
                    .id(index)
                    .entry(live)
                    .remindCallback {
                        // Unsubscribing asks for confirmation first; in this dialog the negative
                        // button is the one that confirms.
                        if (it.isSubscribeLive) {
                            MessageDialogFragment.Builder(fm)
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
                            // After subscribing, the push-permission dialog opens only when
                            // notifications are off and it has not been shown today.
                            if (!isPushEnabled(owner.provideContext())) {
                                EduCMPHandler.openPushNotEnabledDialog(fm)
                            }
                        }
                    }
                liveModel.addTo(epoxyModels)
                modelsMap[live] = liveModel
            }

            // Dividers go only between cards. For example, 3 lives give card, divider, card,
            // divider, card.
            if(index != lives.size-1) {
                ItemDividerModel_()
                    .id("${live.hashCode()}+$index")
                    .heightDp(10f)
                    .addTo(epoxyModels)
            }
        }
        return epoxyModels
    }

    /**
     * 判断推送是否开启
     */
    private fun isPushEnabled(context: Context): Boolean {
        // 推送是否开启 或者是否对push弹框选择今日不再显示
        return NotificationManagerCompat.from(context).areNotificationsEnabled() || hasTodayShowed()
    }

    /**
     * Reads a stored millisecond timestamp, where 0 (also the default when the key is missing)
     * means never shown. The method returns true only when that timestamp falls on the same day as
     * now.
     */
    private fun hasTodayShowed(): Boolean {
        // 如果不存在当前的key，说明今天还没有弹出过
        val key = "push_not_enabled"
        val value = jzDefaultMMKV.decodeLong(key, 0L)
        if (value == 0L) {
            return false
        }
        // 如果当前的value和现在的是同一天
        val currentTimeMillis = System.currentTimeMillis()
        return TimeUtils.isSameDay(currentTimeMillis, value)
    }

    override fun enableLoadMore(): Boolean {
        return true
    }
}
