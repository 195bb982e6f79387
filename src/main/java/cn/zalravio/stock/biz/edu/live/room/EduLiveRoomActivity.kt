/*
 * Runs the live-room screen, combining a video player view with a three-page pager for chat,
 * adviser introduction and tip ranking. onBind resolves the room code from the intent and, for
 * private rooms, asks for a password before loadData requests the room from EduLiveRoomViewModel.
 * Once the room arrives, the view, player and status are built, and chat observers are attached a
 * single time. Later chat events drive the live or ended state and a queue of full-screen gift
 * animations. The player's callbacks send gifts and subscription requests back through the view
 * models. The floating window decides whether the player is released when the screen is destroyed.
 */
package cn.zalravio.stock.biz.edu.live.room

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.floatwindow.JZLiveFloatWindow
import cn.zalravio.stock.biz.edu.live.EduLivePasswordViewModel
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.biz.edu.live.room.chat.EduLiveRoomChatFragment
import cn.zalravio.stock.biz.edu.live.room.chat.EduLiveRoomChatViewModel
import cn.zalravio.stock.biz.edu.live.room.introduce.EduLiveRoomAdviserIntroduceFragment
import cn.zalravio.stock.biz.edu.live.room.tip.EduLiveRoomTipRankFragment
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.biz.edu.live.util.WindowModelHelper
import cn.zalravio.stock.biz.edu.live.view.PasswordChecker
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LivePlayerEventCallback
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityLiveRoomBinding
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.media.svga.SVGALoader
import cn.zalravio.stock.pay.pay.PayViewModel
import cn.zalravio.stock.pay.pay.biz.wallet.PayWalletActivity
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.initStatusController
import com.airbnb.deeplinkdispatch.DeepLink
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

@DeepLink("jz://app/edu_live_room")
class EduLiveRoomActivity :
    JZActivity<EduActivityLiveRoomBinding>(), LivePlayerEventCallback {

    private lateinit var live: Live

    /**
     * Deep links try the "liveCode" extra first and fall back to "id", while normal launches read
     * only "id". The result is an empty string when neither extra is present.
     */
    private val liveCode: String by lazyNone {
        val isFromDeepLink = intent.getBooleanExtra("is_deep_link_flag", false)
        var idString: String? = ""
        if (isFromDeepLink) {
            idString = intent.getStringExtra("liveCode") ?: intent.getStringExtra("id")
        } else {
            idString = intent.getStringExtra("id")
        }
        return@lazyNone idString ?: ""
    }

    /**
     * Pages in the pager can implement this to take the back press first; returning true stops
     * onBackPressed from going on.
     */
    interface IOnBackPress {
        fun onBackPressed(): Boolean
    }

    private val isPrivate: Boolean by lazyNone {
        // Elvis binds tighter than !=, so this reads as (value ?: 0) != 0. For example, "1" gives
        // true, while a missing or non-numeric extra gives 0 and so false.
        intent.getStringExtra("private_live")?.toIntOrNull() ?: 0 != 0
    }

    // Deep links opened from a teacher page load the room as type 2
    private val liveType: Int by lazy {
        val isFromDeepLink = intent.getBooleanExtra("is_deep_link_flag", false)
        if (isFromDeepLink) {
            val url = intent.getStringExtra("deep_link_uri")
            if (url != null) {
                if (url.startsWith("https://teacher-live.example/teacher/")) {
                    return@lazy 2
                }
            }
        }
        return@lazy 1
    }

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(EduLiveRoomViewModel::class.java)
    }

    private val payViewModel by lazyNone {
        ViewModelProvider(this, factory).get(PayViewModel::class.java)
    }

    private val passwordViewModel by lazyNone {
        ViewModelProvider(this, factory).get(EduLivePasswordViewModel::class.java)
    }

    private val chatViewModel by lazyNone {
        ViewModelProvider(this, factory).get(EduLiveRoomChatViewModel::class.java)
    }

    private val subscribeViewModel by lazyNone {
        ViewModelProvider(this, factory).get(EduLiveSubscribeViewModel::class.java)
    }

    /**
     * Set only when the player moves into the floating window; onDestroy then skips releasing the
     * player, which the window now uses.
     */
    private var windowModel = false

    /**
     * Tab titles, matched by index to the three fragments built in initView.
     */
    private val titles = listOf("互动区", "投顾简介", "贡献榜")

    override fun layoutId(): Int {
        return R.layout.edu_activity_live_room
    }

    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityLiveRoomBinding) {
        viewModel.statusController.initStatus(binding, this)
        JZLiveFloatWindow.release()
        subscribeData()
        checkPrivate()
    }

    private fun initView() {
        // Behavior value 1 lets only the visible fragment reach the resumed state. The fragments
        // are created once per adapter and also saved into fragments, which onBackPressed uses.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, 1) {
            private val fragmentList = listOf(
                EduLiveRoomChatFragment.newInstance(live),
                EduLiveRoomAdviserIntroduceFragment.newInstance(live),
                EduLiveRoomTipRankFragment.newInstance(live.lecturerId)
            ).also { fragments = it }

            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.count()
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        // With three pages, a limit of 2 keeps every page alive from any position.
        binding.viewPager.offscreenPageLimit = 2

        binding.jzTabLayout.setBackgroundColorRes(R.color.color_main_content)
        binding.jzTabLayout.tabMode = 1
        binding.jzTabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.color_blue_activated))
        binding.jzTabLayout.setTabTextColors(
            ContextCompat.getColor(this, R.color.color_text_main),
            ContextCompat.getColor(this, R.color.color_blue_activated)
        )
        binding.jzTabLayout.setupWithViewPager(binding.viewPager)

        binding.superPlayerView.windowStatus(WindowModelHelper.defaultWindowStatus())

        initListener()
    }

    private fun initListener() {
        binding.superPlayerView.eventCallback(this)
    }

    private fun initPlayer(live: Live) {
        binding.superPlayerView.let {
            it.setCover(live.roomFrontCover)
            // A null ad image becomes an empty string.
            it.setAdImg(live.adImg?.run { this }.orEmpty())
            it.setBalance(live.currentUser?.gold ?: 0f)
            it.subscribeLecturerStatus(live.isSubscribeLecturer())
        }
    }

    /**
     * Public rooms load at once. Private rooms load only after the password dialog succeeds, and
     * dismissing the dialog closes the screen.
     */
    private fun checkPrivate() {
        if (!isPrivate) {
            loadData()
        } else {
            PasswordChecker.get(passwordViewModel)
                .onSuccess { loadData(it) }
                .onFailure { toastFail(it) }
                .onDismiss { finish() }
                .show(liveCode, supportFragmentManager)
        }
    }

    private fun subscribeData() {
        // Registered in onBind before any fetch, so the first room result is never missed. The
        // success branch can run again after a reload triggered from onResume.
        viewModel.liveData.observeWithState(
            this@EduLiveRoomActivity,
            {
                it?.run {
                    // live must be set before initView, because the adapter's fragments are built
                    // from it.
                    live = this
                    viewModel.loadLiveInfoFinished = true
                    LiveUserUtil.lecturerId = lecturerId
                    LiveUserUtil.setCurrentUser(currentUser)
                    initView()
                    initPlayer(live = this)
                    initRoomInfo(room = this)
                    // The room can arrive more than once, so this guard keeps the chat observers
                    // from being added twice.
                    if (!observersAdded) {
                        observersAdded = true
                        observeAfterLoad()
                    }
                }
                viewModel.statusController.showComplete()
            },
            {
                toastFail("$it，请重试")
                viewModel.statusController.showComplete()
                if (isPrivate) {
                    // On failure, the token kept for this private room code is discarded.
                    passwordViewModel.dropPrivateToken(liveCode)
                }
                // The screen closes after 1.5 s, leaving time for the toast to be seen.
                binding.root.postDelayed({ finish() }, 1500)
            }
        )

        subscribeViewModel.roomLiveData.observe(this@EduLiveRoomActivity) { status ->
            status ?: return@observe
            if (!status.isSuccess) {
                toastFail(status.errorMsg)
                return@observe
            }
            // Results for other rooms are ignored, so the flag changes only when the id matches
            // this room's code.
            if (status.id == liveCode) {
                live.setSubscribeLive(status.newStatus)
                binding.superPlayerView.subscribeLiveStatus(status.newStatus)
            }
        }

        subscribeViewModel.lectureLiveData.observe(this@EduLiveRoomActivity) { status ->
            live.subscribeLecturer = if (status.newStatus) 1 else 0
            binding.superPlayerView.subscribeLecturerStatus(status.newStatus)
            if (!status.isSuccess) {
                toastFail(status.errorMsg)
            }
        }

        payViewModel.balanceLiveData.observeWithState(this@EduLiveRoomActivity, {
            it?.run {
                binding.superPlayerView.setBalance(gold.toFloat())
            }
        }, {})
    }

    /**
     * Called at most once, after the first room load, so every observer here can safely touch
     * live.
     */
    private fun observeAfterLoad() {

        chatViewModel.errorMessage.observe(this@EduLiveRoomActivity) {
            it?.let {
                toastFail(it)
            }
        }

        chatViewModel.onlineUserCount.observe(this@EduLiveRoomActivity) {
            it?.let {
                binding.superPlayerView.refreshLivingCount(it)
            }
        }

        chatViewModel.liveStatusLiveData.observe(this@EduLiveRoomActivity) {
            // liveIdle makes each switch happen once. Going from idle to live shows the live
            // state, going from live to off shows the end state, and repeated values do nothing.
            if (it && viewModel.liveIdle) {
                viewModel.liveIdle = false
                binding.superPlayerView.liveStatus(LiveStatus.LIVING(live.isSubscribeLecturer()))
            } else if (!it && !viewModel.liveIdle) {
                viewModel.liveIdle = true
                changeToEndState()
            }

        }
        chatViewModel.giftLiveData.observe(this@EduLiveRoomActivity) {
            it?.let {
                SVGALoader.init(this@EduLiveRoomActivity, it)
            }
        }

        // Incoming gifts join rewardGiftList. A five-second ticker starts only when none is
        // running.
        chatViewModel.fullScreenGiftLiveData.observe(this@EduLiveRoomActivity) { gifts: List<SendGift>? ->
            if (gifts.isNullOrEmpty()) return@observe
            rewardGiftList.addAll(gifts)
            if (giftDisposable == null || giftDisposable?.isDisposed == true) {
                giftDisposable = Flowable.interval(0, 5, TimeUnit.SECONDS)
                    .ioToUI()
                    .subscribe({
                        Timber.d("startFullGiftAnimation")
                        // An empty queue hides the view and stops the ticker, so the next batch of
                        // gifts starts a new one.
                        if (rewardGiftList.isNullOrEmpty()) {
                            binding.ivFullSvga.stopAnimation()
                            binding.ivFullSvga.visibility = View.GONE
                            giftDisposable?.dispose()
                            giftDisposable = null
                            return@subscribe
                        }
                        val sendGift: SendGift = rewardGiftList.first()
                        SVGALoader.load(sendGift.gift.svga) {
                            binding.ivFullSvga.setVideoItem(it)
                            binding.ivFullSvga.startAnimation()
                            binding.ivFullSvga.visibility = View.VISIBLE
                        }
                        // Each tick plays one unit of the head gift. For example, [A×2, B×1] plays
                        // A at 0 s and 5 s, B at 10 s, and stops at 15 s.
                        sendGift.giftCount -= 1
                        if (sendGift.giftCount == 0) {
                            rewardGiftList.remove(sendGift)
                        }
                    }) { throwable: Throwable ->
                        Timber.e(throwable)
                    }
            }

        }

    }

    /**
     * Shared between the gift observer and the ticker, which both run on the main thread after
     * ioToUI.
     */
    internal val rewardGiftList: MutableList<SendGift> = mutableListOf()
    internal var giftDisposable: Disposable? = null
    private var observersAdded = false

    private fun loadData(token: String = "") {
        var tempToken = token
        // If a private room is reloaded without a token from the dialog, such as from onResume,
        // the token saved for this room code is used instead.
        if (isPrivate && token == "") {
            tempToken = viewModel.getPrivateToken(liveCode)?.token ?: ""
        }
        viewModel.statusController.showLoading()
        // liveType is 2 for the deep links noted above and 1 otherwise.
        viewModel.fetchRoomInfo(liveCode, tempToken, liveType)
    }


    /**
     * Returns false without doing anything when nothing is playing. needConfirmDialog is passed
     * through, so the user can be asked before the window opens.
     */
    private fun checkAndShow(needConfirmDialog: Boolean): Boolean {
        if (!binding.superPlayerView.livePlayer.isPlaying) return false
        return JZLiveFloatWindow.checkAndShowLive(
            this,
            binding.superPlayerView.livePlayer,
            liveCode,
            isPrivate,
            needConfirmDialog,
            {
                // The player is handed to the window, so windowModel stops onDestroy from
                // releasing it. The screen closes afterwards.
                windowModel = true
                WindowModelHelper.recordStatus(true)
                finish()
            }, {
                // On the other outcome, the player's window toggle is turned off again.
                binding.superPlayerView.windowStatus(false)
            }
        )
    }

    private fun changeToEndState() {
        viewModel.liveData.value
            ?.response
            ?.let {
                // The ended view uses the chat's peak online count and duration, unlike
                // initRoomInfo, which uses the room's views and duration.
                val onLProperty = chatViewModel.mOlMaxCount
                val durationStrProperty = chatViewModel.mLiveDuration

                val liveStatus = LiveStatus.LIVE_OVER(
                    it.lecturerName,
                    it.avatarImg,
                    durationStrProperty,
                    onLProperty,
                    it.isSubscribeLecturer()
                )
                binding.superPlayerView.liveStatus(liveStatus)

                // In full screen only the player shows the ended state; the dialog is skipped.
                if (!binding.superPlayerView.isFullScreen) {
                    EduLiveEndFullDialogFragment.newInstance(it)
                        .setSubscribeViewModel(subscribeViewModel)
                        .setOnSubscribeClickListener { _ ->
                            if (!it.isSubscribeLecturer()) {
                                subscribeViewModel.subscribeLecturer(it.lecturerId.toString())
                            }
                        }
                        .show(supportFragmentManager, "end full")
                }
            }
    }

    override fun onResume() {
        super.onResume()
        if (LocalUserPref.getInstance().isGuestUser) {
            // onResume can run before the room loads, so guests see the not-subscribed state until
            // live is set.
            val subscribeLecturer = if (::live.isInitialized) live.isSubscribeLecturer() else false
            binding.superPlayerView.subscribeLecturerStatus(subscribeLecturer)
        }
        // When the flag is set and the user is now logged in, chat is released and the room
        // reloaded. The flag is cleared either way, so this runs once per login trip.
        if (LiveUserUtil.toLogin) {
            if (!LocalUserPref.getInstance().isGuestUser) {
                chatViewModel.release()
                loadData()
            }
            LiveUserUtil.toLogin = false
        }
    }

    override fun onGiftSendClicked(gift: LiveGift, count: Int) {
        // Needs a loaded room with a non-null current user.
        val giftSend = SendGift(
            live.currentUser!!,
            gift,
            count
        )
        // The gift shows locally at once. The balance refresh arrives later through
        // balanceLiveData and updates the player.
        binding.superPlayerView.showGift(giftSend)
        chatViewModel.sendGift(liveCode, gift, count, live.lecturerId)
        payViewModel.fetchBalance()
    }

    override fun onReChargeClicked() {
        PayWalletActivity.start(this@EduLiveRoomActivity)
    }

    override fun onSubscribeClicked() {
        if (live.isSubscribeLecturer()) {
            subscribeViewModel.unSubscribeLecturer(live.lecturerId.toString())
        } else {
            subscribeViewModel.subscribeLecturer(live.lecturerId.toString())
        }
    }

    override fun onRemindClicked() {
        // The flag and the view switch at once, before the request finishes. roomLiveData later
        // applies the server's status for this room code.
        if (live.isSubscribeLive) {
            live.subscribeLive = 0
            subscribeViewModel.unSubscribeLive(live.liveCode)
            binding.superPlayerView.subscribeLiveStatus(false)

        } else {
            live.subscribeLive = 1
            subscribeViewModel.subscribeLive(live.liveCode)
            binding.superPlayerView.subscribeLiveStatus(true)
        }
    }

    override fun onShareClicked() {
        val share = ShareBean("","","")
        JZShare.showSharePanelAutoDirect(this, share, binding.superPlayerView.isFullScreen)
    }

    override fun onWindowClicked(checked: Boolean) {
        if (checked) {
            // Turning the option on tries to open the window now with a confirm dialog. Turning it
            // off only records the choice.
            checkAndShow(true)
        } else {
            WindowModelHelper.recordStatus(false)
        }
    }

    override fun onBackClicked() {
        entryWindowIfNeed()
        finish()
    }

    override fun onBackPressed() {
        // Before the room loads, fragments is not assigned yet, so the default back behaviour is
        // used.
        if (!viewModel.loadLiveInfoFinished) {
            super.onBackPressed()
            return
        }
        // Order matters: the current page handles back first, then the player (for example to
        // leave full screen), and only then may the floating window open before closing.
        if ((fragments[binding.viewPager.currentItem] as? IOnBackPress)?.onBackPressed() == true) {
            return
        }

        if (binding.superPlayerView.onBackPressed()) {
            return
        }
        entryWindowIfNeed()
        super.onBackPressed()
    }

    /**
     * Assigned when initView builds the adapter.
     */
    private lateinit var fragments: List<Fragment>


    private fun initRoomInfo(room: Live) {

        binding.superPlayerView.let {
            it.setTitle(room.liveTitle ?: "")

            // Three cases: not started shows the start time, live starts playback, and any other
            // state shows the ended view with the room's own numbers.
            if (room.isUnStart()) {
                it.liveStatus(
                    LiveStatus.UN_STATR.withTime(
                        room.startTime(),
                        room.isSubscribeLive
                    )
                )
            } else if (room.isLiving()) {
                playLive(room)
            } else {
                it.liveStatus(
                    LiveStatus.LIVE_OVER(
                        room.lecturerName,
                        room.avatarImg,
                        room.durationStr(),
                        room.views,
                        room.isSubscribeLive
                    )
                )
            }
        }
    }

    private fun playLive(room: Live) {
        binding.superPlayerView.let {
            it.liveStatus(LiveStatus.LIVING(room.isSubscribeLive))
            val model = SuperPlayerModel()
            // A missing mobile play URL becomes an empty string.
            model.url = room.playUrlMobile ?: ""
            it.playWithModel(model, room.isSubscribeLive)
            it.setWatchCount(room.olUserCountStr())
        }
    }

    private fun entryWindowIfNeed() {
        // The window opens on exit only when the saved preference allows it, and without a confirm
        // dialog.
        if (WindowModelHelper.defaultWindowStatus()) {
            checkAndShow(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the gift ticker so it cannot touch views after the screen is destroyed.
        giftDisposable?.dispose()
        giftDisposable = null
        // Clears the shared lecturer and user data set when the room loaded.
        LiveUserUtil.clear()
        if (!windowModel) {
            binding.superPlayerView.release()
        }
    }
}
