/*
 * Runs an adviser live room screen: a toolbar with avatar, name and a follow button above a
 * three-page pager (live, discussion, ranking) with a tab strip. The group id from the intent is
 * fetched in onFirstResume, and only when groupInfoLiveData delivers a non-null value are the
 * toolbar and pager built and viewModel.initLive() called. Other LiveData streams drive the red
 * badge on the discussion tab, the online-count label, a queue of full-screen gift animations and
 * a result code that maps to dialogs, toasts or a login flow. Follow results update the toolbar
 * and are broadcast on two buses, and back presses go to overlays and then the current page before
 * the default handling.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import android.os.Bundle
import android.os.PersistableBundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserFollowViewModel
import cn.zalravio.stock.adviser.biz.liveroom.discuss.AdviserLiveDiscussFragment
import cn.zalravio.stock.adviser.biz.liveroom.discuss.ReplyContentViewer
import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserLiveFragment
import cn.zalravio.stock.adviser.biz.liveroom.rank.AdviserLiveRankFragment
import cn.zalravio.stock.adviser.databinding.AdviserActivityLiveRoomBinding
import cn.zalravio.stock.adviser.utils.AdviserDialogUtils
import cn.zalravio.stock.adviser.view.BadgeTextView
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.bus.live.LiveInfoBus
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNullOnce
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.media.svga.SVGALoader
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer
import cn.zalravio.stock.tablayout.JZTabLayout2
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.rxstartresult.other.RxStartShortcut

import com.airbnb.deeplinkdispatch.DeepLink

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * 顾问直播间
 */
@DeepLink("jz://app/adviser_live")
class AdviserLiveRoomActivity : JZEpoxyBaseActivity<AdviserActivityLiveRoomBinding>() {

    companion object {
        /**
         * Request code used for both login launches: the follow button when the user is a guest,
         * and result code 0 in parseResultInfo.
         */
        const val REQUEST_LOGIN = 40002
    }

    /**
     * Falls back to "0" when the "id" extra is absent; the same value feeds the group info fetch,
     * the discussion fragment, follow calls and the adviser detail route.
     */
    private val groupId: String by lazyNone { intent.getStringExtra("id") ?: "0" }
    private val jumpIndexId: String by lazyNone { intent.getStringExtra("index_id") ?: "0" }
    private var groupInfo: GroupAdviser? = null

    private val titles = listOf("直播", "交流", "排行榜")
    /**
     * Built once on first use, in the same order as titles: index 0 live, 1 discussion, 2 ranking.
     * The ranking page's callback switches the pager to index 1, then posts the gift dialog call
     * on the captured discussion instance 200 ms later.
     */
    private val fragments by lazyNone {
        val discussFragment = AdviserLiveDiscussFragment.newInstance(groupId)
        listOf(
            AdviserLiveFragment.newInstance(jumpIndexId),
            discussFragment,
            AdviserLiveRankFragment.newInstance(block = {
                binding.viewPager.currentItem = 1
                binding.root.postDelayed({
                    discussFragment.showGiftDialog()
                }, 200)
            })
        )
    }

    /**
     * Both view models come from the inherited factory and are scoped to this activity, so they
     * outlive configuration changes of the fragments.
     */
    private val viewModel: AdviserLiveRoomViewModel by lazyNone {
        ViewModelProvider(this, factory).get(AdviserLiveRoomViewModel::class.java)
    }

    private val followViewModel: AdviserFollowViewModel by lazyNone {
        ViewModelProvider(this, factory).get(AdviserFollowViewModel::class.java)
    }

    /**
     * Label shown beside the live tab title; only the online-count observer sets its text.
     */
    private val tvLiveCount by lazy {
        AppCompatTextView(this).apply {
            textSize = 12.0f
            setTextColorRes(R.color.color_text_main)
        }
    }

    /**
     * Serves as the whole custom view of tab 1; comment observers set showBadge, and selecting tab
     * 1 clears it.
     */
    private val badgeTextView by lazyNone {
        BadgeTextView(this).apply {
            showBadge = false
        }
    }

    /**
     * A page that implements this gets the back press before the activity; returning true consumes
     * it.
     */
    interface IOnBackPress {
        fun onBackPressed(): Boolean
    }

    /**
     * Contract for a page that can open the gift dialog on request.
     */
    interface IShowGiftDialog {
        fun showGiftDialog()
    }

    override fun layoutId(): Int = R.layout.adviser_activity_live_room

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is added before super.onCreate so the window is marked secure before content is
        // shown, which blocks screenshots and display on non-secure screens.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState)
    }

    /**
     * Sets up only what needs no server data; everything that depends on the group waits for the
     * observers registered in initObserve.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityLiveRoomBinding) {
        setUpActionBar(binding.toolbarRoot.toolbar)
        binding.toolbarRoot.subscribeView.setTextSizeDp(12f)
        binding.toolbarRoot.subscribeView.setSubscribedText("已关注")
        binding.toolbarRoot.subscribeView.setUnSubscribedText("+ 关注")
        binding.toolbarRoot.ivAvatar.setOnClickListener {
            Router.openAdviserDetail(it.context, groupId)
        }
        initObserve()
    }

    /**
     * Runs on every non-null group info emission; a null isFollowing is shown as not followed.
     */
    private fun initToolbar() {
        binding.toolbarRoot.setLiveName(groupInfo?.name)
        binding.toolbarRoot.setAvatarUrl(groupInfo?.avatar)
        binding.toolbarRoot.subscribeView.subscribeChange(groupInfo?.isFollowing ?: false)
        // The listener receives the button's current state. Guests are sent to login and nothing
        // changes.
        binding.toolbarRoot.subscribeView.clickListener = setClickListener@{ isFollowing ->
            if (LocalUserPref.getInstance().isGuestUser) {
                RxStartShortcut.startLoginForResult(this@AdviserLiveRoomActivity, REQUEST_LOGIN)
                return@setClickListener
            }

            // Unfollowing asks for confirmation first; the confirm callback calls follow with true
            // (the current state), and the other callback puts the button back to the followed
            // look.
            if (isFollowing) {
                AdviserDialogUtils.unFavoriteAdviser(
                    viewModel.groupInfoLiveData.value?.info?.group?.name ?: "",
                    { followViewModel.follow(groupId.toInt(), true) },
                    { binding.toolbarRoot.subscribeView.subscribeChange(true) },
                    supportFragmentManager
                )
            } else {
                followViewModel.follow(groupId.toInt(), false)
            }
        }
        // The button stays hidden until group info has been applied at least once.
        binding.toolbarRoot.subscribeView.visibility = View.VISIBLE
    }

    private fun initObserve() {
        // groupInfo must be assigned before initToolbar, which reads it; initView and initLive
        // also run again on each later emission.
        viewModel.groupInfoLiveData.observe(this, Observer {
            if (it == null) return@Observer
            groupInfo = it.info?.group
            initToolbar()
            initView()
            viewModel.initLive()
        })
        // Only the first non-null list is checked. Example: if the last comment id is 120 and the
        // saved version is 100, the badge shows; if the list is empty, nothing happens.
        viewModel.commentLiveData.observeNotNullOnce(this) { list ->
            if (list.isEmpty()) return@observeNotNullOnce
            val lastReadCommentId = viewModel.getLastCommentVersion() //读取最后一次读到的评论id
            val commentId = list.last().id//获取最后一条的评论id
            badgeTextView.showBadge = commentId > lastReadCommentId//如果显示的评论id更大 就显示小红点
        }
        // Each non-null batch is appended to the gift queue by giftReceived.
        viewModel.fullScreenGiftLiveData.observe(this, Observer {
            if (it != null) {
                giftReceived(it)
            }
        })
        viewModel.resultLiveData.observe(this, Observer {
            if (it == null) return@Observer
            parseResultInfo(it)
        })
        viewModel.onlineUserCountLiveData.observe(this, Observer {
            if (it != null) {
                // An online count of 35 becomes "（35人）".
                tvLiveCount.text = String.format("（%s人）", it)
            }
        })
        viewModel.newCommentLiveData.observe(this, Observer { anyState ->
            if (anyState.isNullOrEmpty()) return@Observer
            // A new comment lights the badge unless the discussion page (index 1) is already
            // showing.
            badgeTextView.showBadge = binding.viewPager.currentItem != 1
        })

        // On success, the cached group and the button are updated, with newStatus 1 meaning
        // followed; on failure only a toast is shown. The pair is broadcast on both buses in
        // either case.
        followViewModel.followLiveData.observe(this, Observer {
            it?.let { status ->
                if (status.isSuccess) {
                    groupInfo?.setFollowing(status.newStatus)
                    binding.toolbarRoot.subscribeView.subscribeChange(status.newStatus == 1)
                } else {
                    Toast.makeText(this, status.msg, Toast.LENGTH_SHORT).show()
                }
                SubscriptionBus.notifyAllSubscribers(status.groupId to status.newStatus)
                JZBus.post(JZBusConstants.circleSubscriptionsChanged, status.groupId to status.newStatus)
            }
        })
    }

    private fun initView() {
        // A limit of 2 keeps every other page alive from any position, so all three fragments stay
        // created; the adapter behavior resumes only the visible one.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getItem(position: Int): JZFragment<out ViewDataBinding> = fragments[position]

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }

        // setupWithViewPager creates tabs from getPageTitle; the loop then replaces each tab's
        // view with a custom one.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        for (i in 0 until binding.tabLayout.tabCount) {
            setTabCustomView(binding.tabLayout.getTabAt(i), i)
        }

        // Swiping fires this listener and tapping a tab fires the tab listener below; both clear
        // the badge for page 1 so either path works.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                if (position == 1) {
                    // 切到交流页要去掉红点
                    if (badgeTextView.showBadge) {
                        badgeTextView.showBadge = false
                    }
                }
            }
        })

        binding.tabLayout.addOnTabSelectedListener(object : JZTabLayout2.OnTabSelectedListener {
            override fun onTabReselected(tab: JZTabLayout2.Tab?) {
            }

            override fun onTabUnselected(tab: JZTabLayout2.Tab?) {
            }

            override fun onTabSelected(tab: JZTabLayout2.Tab?) {
                if (tab?.position == 1) {
                    if (badgeTextView.showBadge) {
                        badgeTextView.showBadge = false
                    }
                }
            }
        })

    }

    /**
     * Tabs that already have a custom view are left as they are.
     */
    private fun setTabCustomView(tab: JZTabLayout2.Tab?, position: Int) {
        if (tab == null) return
        if (tab.customView == null) {
            val tabTextView = AppCompatTextView(this)
            tabTextView.text = titles[position]
            tabTextView.textSize = 16.0f
            tabTextView.setTextColorRes(R.color.color_text_main)

            val customView: View = when (position) {
                0 -> {
                    val layout = LinearLayoutCompat(this)
                    layout.orientation = LinearLayoutCompat.HORIZONTAL
                    layout.gravity = Gravity.CENTER_VERTICAL
                    layout.addView(tabTextView)
                    // The same lazy label is reused across rebuilds, and a view can have only one
                    // parent, so it is detached from any earlier tab before being added.
                    if (tvLiveCount.parent != null) {
                        (tvLiveCount.parent as ViewGroup).removeView(tvLiveCount)
                    }
                    layout.addView(tvLiveCount)
                    layout
                }
                1 -> {
                    // Detached for the same reason as tvLiveCount; for tab 1 the badge view itself
                    // becomes the tab's view.
                    if (badgeTextView.parent != null) {
                        (badgeTextView.parent as ViewGroup).removeView(badgeTextView)
                    }
                    badgeTextView
                }
                else -> tabTextView
            }
            tab.customView = customView
        }
    }

    /**
     * A non-null, undisposed value means a playback loop is already running.
     */
    private var giftDisposable: Disposable? = null

    private val rewardGiftList: MutableList<SendGift> = mutableListOf()

    /**
     * Incoming gifts are queued, and a loop starts only when none is running; it ticks at once and
     * then every 5 s. Each tick plays the head gift, decrements its count and removes it at zero.
     * Example: gift A with count 2 and gift B with count 1 play A at 0 s and 5 s and B at 10 s,
     * and at 15 s the empty queue hides the view and ends the loop.
     */
    private fun giftReceived(it: List<SendGift>) {
        rewardGiftList.addAll(it)

        if (giftDisposable != null && !giftDisposable!!.isDisposed) return

        giftDisposable = Flowable.interval(0L, 5L, TimeUnit.SECONDS)
            .ioToUI()
            .subscribe({
                Timber.d("startFullGiftAnimation")

                if (rewardGiftList.isEmpty()) {
                    binding.ivFullSvga.stopAnimation()
                    binding.ivFullSvga.clear()
                    binding.ivFullSvga.visibility = View.GONE

                    giftDisposable?.dispose()
                    giftDisposable = null
                } else {
                    val gift = rewardGiftList.first()
                    SVGALoader.load(gift.gift.svga) {
                        binding.ivFullSvga.setVideoItem(it)
                        binding.ivFullSvga.startAnimation()
                        binding.ivFullSvga.visibility = View.VISIBLE
                    }
                    // The count is decremented right after the load is requested, without waiting
                    // for the animation callback.
                    gift.giftCount--
                    if (gift.giftCount == 0) {
                        rewardGiftList.remove(gift)
                    }
                }
            }, {
                Timber.e(it)
            })
    }

    /**
     * Holds the login-result subscription started for code 0 so onDestroy can dispose it.
     */
    private var loginDisposable: Disposable? = null

    /**
     * Codes -2 and -1 and code 1 show dialogs whose default button closes the activity. Code 0
     * toasts any message and opens login, and a successful login triggers reInit. Any other code
     * is toasted.
     */
    private fun parseResultInfo(pair: Pair<Int, String>) {
        when (pair.first) {
            -2, -1 -> {
                createSimpleMessageDialog("网络错误", pair.second).show()
            }
            0 -> {
                if (pair.second.isNotEmpty()) {
                    Toast.makeText(this@AdviserLiveRoomActivity, pair.second, Toast.LENGTH_SHORT).show()
                }
                loginDisposable = RxStartShortcut.startLoginForResult(this, REQUEST_LOGIN)
                    .subscribe {
                        if (it) viewModel.reInit()
                    }
            }
            1 -> {
                createSimpleMessageDialog("直播未开始", "直播还未开始，请稍后再来").show()
            }
            12 -> {
                val lastClickSingPolicyTime: String = viewModel.getLastShowRiskInfoTime()
                val currentTimeMillis = System.currentTimeMillis()
                // 7 * 24 * 3600 * 1000 = 604,800,000 ms, which fits in an Int. Example: a warning
                // saved 3 days ago is skipped, while one saved 8 days ago or never saved is shown.
                if (lastClickSingPolicyTime.isEmpty() || currentTimeMillis - TimeUtils.textToLong(lastClickSingPolicyTime) > 7 * 24 * 3600 * 1000) {
                    createSimpleMessageDialog(
                        getString(R.string.adviser_risk_warning),
                        "",
                        R.layout.layout_rick_warning_info
                    ) {
                        // This button only dismisses and records the time; unlike the default
                        // block, it does not finish the activity.
                        it.dismiss()
                        viewModel.saveCurrentToLastShowRiskInfoTime(currentTimeMillis)
                    }
                        .show()
                }
            }
            else -> {
                Toast.makeText(this, pair.second, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The dialog cannot be cancelled and has only the "好的" button, so block decides the outcome.
     * By default, block dismisses the dialog and finishes the activity, and -1 means no custom
     * content layout.
     */
    private fun createSimpleMessageDialog(
        title: String,
        message: String,
        contentLayoutId: Int = -1,
        block: (MessageDialogFragment) -> Unit = {
            it.dismiss()
            finish()
        }
    ): MessageDialogFragment =
        MessageDialogFragment.Builder(supportFragmentManager)
            .title(title)
            .message(message)
            .contentResId(contentLayoutId)
            .showNegativeBtn(false)
            .enableDayOnlyMode(true)
            .cancelable(false)
            .showTitleDivider(false)
            .positiveBtnText("好的")
            .onPositiveButtonClickListener { dialogFragment, _ -> block(dialogFragment) }
            .create()

    override fun onFirstResume() {
        super.onFirstResume()
        // The only place the group fetch starts; its result reaches the groupInfoLiveData observer
        // in initObserve.
        viewModel.fetchGroupInfo(groupId)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Stores the last comment version that the first comment list is compared against for the
        // badge.
        viewModel.saveLastCommentVersion()
    }

    /**
     * Back presses are tried in order: the reply viewer, the photo viewer, the current page if it
     * implements IOnBackPress, and finally the default handling.
     */
    override fun onBackPressed() {
        if (ReplyContentViewer.isShowing()) {
            ReplyContentViewer.hide()
            return
        }

        if (PhotoViewer.isShowing()) {
            PhotoViewer.onBackPress()
            return
        }

        var consume = PhotoViewer.onBackPress()
        if (consume) return

        // The index matches the pager position because fragments and the adapter share one list.
        consume = fragments[binding.viewPager.currentItem].let {
            if (it is IOnBackPress) {
                it.onBackPressed()
            } else {
                false
            }
        }
        if (consume) return

        if (!consume) super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops the gift loop and the login subscription from acting on this activity
        // after it is destroyed.
        loginDisposable?.dispose()
        giftDisposable?.dispose()
        giftDisposable = null

        LiveInfoBus.clear()
    }
}
