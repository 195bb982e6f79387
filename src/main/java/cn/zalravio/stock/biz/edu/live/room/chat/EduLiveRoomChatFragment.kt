/*
 * Runs the chat panel of a live room: the message list, an input box that switches between
 * keyboard, emoticon picker and gift dialog, rotating ad and shop-card banners, a sticky top
 * message, and ban or silence handling. Data arrives from activity-scoped and fragment-scoped view
 * models through the LiveData observers registered in initObserve, and those observers push it
 * into the binding. The input panels are driven by one state machine, stateChange, which shares
 * curState, stateChanging and isSilenced with the keyboard listener, the list's touch listener and
 * checkBlackList. onBind runs initView first, so the list, its adapter and the view model's
 * statusController exist before observers fire and initData starts the network fetches.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import android.Manifest
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.base.livedata.observeWithState
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.group.ShopCardProduct
import cn.zalravio.stock.bean.group.ShopOrderProduct
import cn.zalravio.stock.bean.live.BlackList
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.bean.live.LiveMessage
import cn.zalravio.stock.bean.live.LiveUserInfo
import cn.zalravio.stock.biz.edu.live.EduPictureSpaceItemDecoration
import cn.zalravio.stock.biz.edu.live.room.EduLiveRoomActivity
import cn.zalravio.stock.biz.edu.live.room.EduLiveRoomViewModel
import cn.zalravio.stock.biz.edu.live.shopCard.ShopCardHelper
import cn.zalravio.stock.biz.edu.live.shopCard.ShopCardViewModel
import cn.zalravio.stock.biz.edu.live.util.GiftAnimHelper
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduFragmentLiveRoomChatBinding
import cn.zalravio.stock.edu.databinding.EduItemChatPictureBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.ext.scrollToBottom
import cn.zalravio.stock.ext.smoothScrollToBottom
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.kpswitch.util.KeyboardUtil
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.GifEmoticonHelper
import cn.zalravio.stock.media.gift.GiftUtil
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.pay.pay.PayViewModel
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.AlbumUtil
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.dp
import cn.zalravio.stock.utils.getDp
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.ktx.constructPermissionsRequest

/**
 * Acts as the activity's back handler: onBackPressed forwards to stateChange(STATE_NORMAL), so
 * back is consumed only when an open input panel gets closed.
 */
class EduLiveRoomChatFragment : JZEpoxyBaseLinearFragment<EduFragmentLiveRoomChatBinding>(), EduLiveRoomActivity.IOnBackPress {

    /**
     * Source-only marker for Int values that must be one of the STATE_ constants in the companion;
     * it is dropped at compile time and enforces nothing at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
    annotation class ChatState

    /**
     * Read once from the arguments set by newInstance; it is null when the bundle is missing or
     * holds something other than a Live, and callers then fall back to "" or "0" for ids and
     * codes.
     */
    internal val live: Live? by lazyNone { arguments?.getParcelable<Parcelable>(KEY_LIVE_INFO) as? Live }
    internal val userInfo: LiveUserInfo? by lazyNone { live?.currentUser }

    /**
     * Holds one of the STATE_ constants; stateChange updates it, and the list's touch listener
     * also resets it straight to STATE_NORMAL.
     */
    internal var curState = STATE_NORMAL

    /**
     * True only while stateChange runs, so the keyboard listener ignores the keyboard hiding that
     * a transition causes itself, for example INPUT_SHOWING to GIFT_CHOOSING, and does not start a
     * nested switch back to normal.
     */
    private var stateChanging = false

    /**
     * Kept current by the scroll listener; new messages auto-scroll only while it is true, so a
     * user reading older history is not pulled down. It starts true so the first batch lands at
     * the bottom.
     */
    private var isScrolledToBottom = true
    /**
     * Makes the first non-empty message batch jump to the bottom without animation; later batches
     * smooth-scroll.
     */
    private var firstLoad = true

    /**
     * Set and cleared only by checkBlackList; while true, stateChange refuses every transition
     * into STATE_INPUT_SHOWING.
     */
    internal var isSilenced = false
    /**
     * Current ad rotation subscription, kept so showAds can dispose the old ticker before starting
     * a new one.
     */
    private var adInterval: Disposable? = null

    /**
     * Scoped to the activity, so other fragments of the same activity get the same instance; the
     * !! throws if first touched while detached.
     */
    internal val viewModel by lazyNone {
        ViewModelProvider(activity!!, factory).get(EduLiveRoomChatViewModel::class.java)
    }

    /**
     * Scoped to this fragment, unlike the chat and shop-card view models.
     */
    private val adViewModel by lazyNone {
        ViewModelProvider(this, factory).get(LiveAdViewModel::class.java)
    }

    /**
     * Evaluates to null when first accessed without an attached activity, and that null is then
     * cached by the lazy delegate.
     */
    internal val payViewModel by lazyNone {
        activity?.let {
            ViewModelProvider(it, factory).get(PayViewModel::class.java)
        }
    }

    private val shopCardViewModel by lazyNone {
        ViewModelProvider(activity!!, factory).get(ShopCardViewModel::class.java)
    }

    /**
     * Built once on first access by the factory, which receives this fragment; getModelsProviders
     * hands it to the Epoxy base class.
     */
    private val provider by lazy(EduLiveRoomChatProviderFactory(this))

    private val giftDialogFragment by lazy(GiftDialogFactory(this))
    /**
     * Bound to the gift container of the binding current at first access; released in
     * onDestroyView.
     */
    internal val giftHelper by lazyNone { GiftAnimHelper(binding.llGiftContainer) }

    // 保存订单列表
    private val itemLists: MutableList<ShopOrderProduct> = mutableListOf()
    /**
     * Order matters: initView wires the list and input box before initObserve registers observers
     * that scroll the list and write into the binding.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: EduFragmentLiveRoomChatBinding) {
        initView()
        initListener()
        initObserve()
        initData()
    }

    private fun initView() {
        // Gives the chat view model the status controller owned by the activity's room view model.
        viewModel.statusController =
            provideActivityViewModel(EduLiveRoomViewModel::class.java).statusController
        // Only admins and lecturers get the picture-send option.
        binding.inputBox.enablePictureSend = LiveUserUtil.isAdminOrLecturer()
        // Keeps curState in step when the keyboard closes by itself, such as through the system
        // back key: a hide seen in INPUT_SHOWING becomes STATE_NORMAL. Show events and hides
        // caused inside stateChange are skipped.
        binding.inputBox.attach(requireActivity(), true, object : KeyboardUtil.OnKeyboardShowingListener {
            override fun onKeyboardShowing(isShowing: Boolean) {
                if (isShowing || stateChanging) {
                    return
                }

                if (curState == STATE_INPUT_SHOWING) {
                    stateChange(STATE_NORMAL)
                }
            }
        })

        initRecyclerView(binding.recyclerView)
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        // Stores the list in the base class's recyclerView property before the adapter is
        // attached.
        this.recyclerView = recyclerView
        val manager = JZLinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = manager
        // The !! throws if the base class has no Epoxy controller at this point.
        val adapter = provideEpoxyController()!!.adapter
        recyclerView.attachAdapterIfNot(adapter)
        // No item animator, so frequent message inserts do not animate or flicker.
        recyclerView.itemAnimator = null

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only idle and dragging states are checked; the settling phase of a fling is
                // skipped.
                if (newState != RecyclerView.SCROLL_STATE_IDLE && newState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    return
                }

                val firstVisibleItem = manager.findFirstVisibleItemPosition()
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                // At the bottom only when the last adapter position is visible: with 50 items and
                // last visible 49 it is true, with last visible 47 it is false; no adapter counts
                // as not at bottom.
                isScrolledToBottom =
                        recyclerView.adapter?.let { lastVisibleItem == it.itemCount - 1 } ?: false

                // While history may remain, asks for older messages when the first item is visible
                // and more than 10 items are loaded; with 8 items at the top this posts false,
                // which hides the loading label.
                if (!viewModel.noMore) {
                    viewModel.scrollToTopLiveData.value = recyclerView.adapter?.let { it.itemCount > 10 && firstVisibleItem == 0 } ?: false
                }
            }
        })
    }

    private fun initData() {
        // Missing room or live ids are sent as empty strings.
        adViewModel.fetchLiveAd(live?.roomId?.toString() ?: "")
        shopCardViewModel.fetchItemsByLiveId(live?.id?.toString() ?: "")
        shopCardViewModel.fetchUserOrderListByLiveId(live?.id?.toString() ?: "")
        // 30秒后调用接口获取最新的订单
        autoUpdateOrder()
    }

    private fun initListener() {
        // Any touch on the list collapses the input box, shows the shop icon and resets the state;
        // returning false lets the list still scroll.
        binding.recyclerView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                toggleShoppingVisible(true)
                binding.inputBox.resetToNormal()
                curState = STATE_NORMAL
                return false
            }
        })
        // 输入框相关
        binding.inputBox.setOnInputBoxListener(ChatInputListener(binding, this))
    }

    private fun initObserve() {
        // Scrolls only for non-empty batches and only while the user is already at the bottom.
        viewModel.messageLiveData.observe(this, Observer<List<LiveMessage>> {
            if (it.isNullOrEmpty()) {
                return@Observer
            }

            if (isScrolledToBottom) {
                if (firstLoad) {
                    // 第一次有数据时直接滚到底部不滑动
                    binding.recyclerView.scrollToBottom()
                    firstLoad = false
                    return@Observer
                }
                binding.recyclerView.smoothScrollToBottom(150)
            }
        })

        // The observer objects used here receive either this fragment or no argument and carry the
        // handling themselves.
        viewModel.adLiveData.observe(this, AdBannerObserver(this))

        viewModel.giftLiveData.observe(this, GiftListObserver)

        // Comparing with true also ignores a null value.
        viewModel.sendGiftBackLiveData.observe(this, Observer {
            if (it == true) {
                giftDialogFragment.notifySendGiftSuccess()
            }
        })

        viewModel.imgUploadState.observe(this, Observer {
            if (it == null) {
                return@Observer
            }

            // The pair carries a success flag and an error message; a successful upload is sent as
            // a photo message, with "0" when there is no live code.
            if (it.first) {
                viewModel.sendPhoto(live?.liveCode ?: "0", live?.isLecturer ?: false)
            } else {
                requireContext().toastFail(it.second)
            }
        })

        viewModel.rewardInfoLiveData.observe(this, Observer {
            if (it != null) {
                giftHelper.enqueue(it)
            }
        })

        // listType 1 updates the local silence cache and 2 updates the kick cache, each with the
        // cancel flag; any other type is ignored.
        viewModel.banResponseLiveData.observeWithState(this, {
            if (it == null) return@observeWithState

            when (it.listType) {
                1 -> {
                    LiveUserUtil.updateSilence(it.guestId, it.isCancel())
                    requireContext().toastSuccess("禁言或取消禁言成功！")
                }
                2 -> {
                    LiveUserUtil.updateKick(it.guestId, it.isCancel())
                    requireContext().toastSuccess("踢出或取消踢出直播间成功！")
                }
            }
        }, {
            requireContext().toastFail(it)
        })

        // Acts only when the status differs from liveIdle: true while idle marks the live as
        // running and restarts message polling, and false while running marks it ended and
        // restarts polling with the extra argument 20. Repeated equal values do nothing.
        viewModel.liveStatusLiveData.observe(this, Observer {
            if (it == null) {
                return@Observer
            }

            if (it && viewModel.liveIdle) {
                live?.setLiving(true)
                viewModel.liveIdle = false
                // 直播开始
                viewModel.stopMessageInterval()
                viewModel.startMessageInterval(live?.liveCode ?: "")
            } else if (!it && !viewModel.liveIdle) {
                live?.setLiving(false)
                viewModel.liveIdle = true
                // 直播结束
                viewModel.stopMessageInterval()
                viewModel.startMessageInterval(live?.liveCode ?: "", 20)
            }
        })

        // The list is stored globally in LiveUserUtil before being checked against the current
        // user.
        viewModel.blackListLiveData.observe(this, Observer {
            if (it != null) {
                LiveUserUtil.blackList = it
                checkBlackList(it)
            }
        })

        viewModel.stickyTopMessageLiveData.observe(this, Observer {
            updateStickyTopMessage(it)
        })

        viewModel.stickyTopLiveData.observeWithState(this, {
            if (it != null) {
                requireContext().toastSuccess("置顶/取消置顶成功！")
            }
        }, {
            requireContext().toastFail(it)
        })

        // Fed by the scroll listener: true shows the loading label and fetches older messages,
        // false hides the label.
        viewModel.scrollToTopLiveData.observe(this, Observer {
            if (it != null) {
                if (it) {
                    binding.tvLoadingMore.visibility = View.VISIBLE
                    viewModel.fetchHistoryMessage(live?.liveCode ?: "0")
                } else {
                    binding.tvLoadingMore.visibility = View.GONE
                }
            }
        })

        // Only the ads extracted from the response are rotated; errors go to a shared callback.
        adViewModel.shopCartLiveData.observeWithState(this, {
            it?.ads()?.let { ads ->
                showAds(ads)
            }
        }, EmptyStringCallback
        )

        // Only the first shop card of the response is shown.
        shopCardViewModel.liveData.observeWithState(this, {
            it?.dataList?.firstOrNull()?.let { shopCard ->
                showShop(shopCard)
            }
        }, ObserverStateErrorLogger)

        // Each order becomes a "nickname bought title" line passed to the live layout with 3L, and
        // the stored list is replaced.
        shopCardViewModel.orderLiveData.observeWithState(this, {
            if (it == null) return@observeWithState

            binding.layoutLive.addMessage(it.dataList.map { orderProduct ->
                "${orderProduct.nickName} 购买了 ${orderProduct.data?.titleStr()}"
            }, 3L)

            itemLists.clear()
            itemLists.addAll(it.dataList)
        }, ShopOrderErrorLogger)
    }

    /** 轮播商品 */
    private fun showShop(cardProduct: ShopCardProduct) {
        // Returns early when the view model's check for type "4" and this live id yields true;
        // otherwise the show is recorded through alreadyShowAnimal before animating.
        if (shopCardViewModel.checkNeedShowAnimal("4", live?.id?.toString() ?: "")) {
            return
        }
        shopCardViewModel.alreadyShowAnimal("4", live?.id?.toString() ?: "")

        val cl = binding.layoutShopItem.root
        // Posted so the card's width and height are read after layout; reading them earlier could
        // give 0.
        cl.post {
            val width = cl.width
            val height = cl.height
            binding.layoutShopItem.product = cardProduct
            ShopCardHelper.autoShowAndAutoHideView(viewLifecycleOwner, cl, width, height, 3)
        }
    }

    /** 轮播ad */
    private fun showAds(ads: List<Advertisement>) {
        // Disposing first keeps at most one rotation ticker running when ads are delivered again.
        adInterval?.dispose()
        // Ticks at once and then every 5 seconds until the activity's lifecycle disposes it. Each
        // tick shows the first ad whose extra is null or passes the time filter and stops there;
        // ads failing the filter set needShopCard false. With two ads, the first filtered out and
        // the second with no extra, the icon ends visible showing the second.
        adInterval = Flowable.interval(0, 5, TimeUnit.SECONDS)
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
            .subscribe({
                for (ad in ads) {
                    val extra = ad.extra
                    if (extra != null && !extra.filterTime() && (extra.popStartTime != 0 || extra.popStartTime != 0)) {
                        binding.needShopCard = false
                    } else {
                        binding.needShopCard = true
                        ImageLoader.postLoadImage(binding.ivShopCard, ad.showContent.imageUrl, ImageLoader.ScaleType.CENTER_INSIDE)
                        binding.ivShopCard.setOnClickListener(AdClickListener(ad))
                        break
                    }
                }
            }, AdErrorConsumer)
    }

    /**
     * True only when both storage and camera permissions are held.
     */
    internal fun checkSelfAlbumPermission(): Boolean {
        return PermissionUtils.hasSelfPermissions(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    /**
     * Three cases against the current uid: banned users are removed from the room, newly silenced
     * users get a locked input, and users who left the silence list get input back. A repeat
     * silence update while already silenced does nothing.
     */
    private fun checkBlackList(blackList: BlackList) {
        if (blackList.banList.contains(LiveUserUtil.getUid())) {
            // Message work in the view model is released before the dialog appears; confirming the
            // dialog finishes the activity.
            viewModel.release()
            // 踢出当前 用户不能进直播间
            MessageDialogFragment.Builder(parentFragmentManager)
                .title("提示")
                .message("对不起，您被管理员请出直播间，如有疑问请咨询客服人员！")
                .cancelable(false)
                .positiveBtnText("确定")
                .enableDayOnlyMode(true)
                .showNegativeBtn(false)
                .onPositiveButtonClickListener { dialog, _ ->
                    dialog.dismiss()
                    requireActivity().finish()
                }
                .show()

            // Finishes the activity after 5000 ms even if the dialog is not confirmed, unless the
            // fragment is detached or the activity is already finishing.
            binding.root.postDelayed({
                val host = activity ?: return@postDelayed
                if (host.isFinishing) return@postDelayed
                host.finish()
            }, 5000)
        } else if (blackList.silenceList.contains(LiveUserUtil.getUid()) && !isSilenced) {
            // 禁言并未禁言过
            isSilenced = true
            // The hint text fills the edit text and focus is removed so the user cannot type.
            binding.inputBox.getEditText().apply {
                setText(getString(R.string.edu_live_silence_hint))
                setTextColor(ContextCompat.getColor(requireContext(), R.color.color_blue_activated))
                isFocusable = false
                clearFocus()
            }
            // Shown once per silence, since isSilenced was set above.
            MessageDialogFragment.Builder(parentFragmentManager)
                .title("提示")
                .message("您的行为触发了系统禁言，即刻起24小时内您将不能继续发言！")
                .cancelable(false)
                .positiveBtnText("确定")
                .enableDayOnlyMode(true)
                .showNegativeBtn(false)
                .onPositiveButtonClickListener(BlackListDismissAction)
                .show()
        } else if (isSilenced && !blackList.silenceList.contains(LiveUserUtil.getUid())) {
            // 禁言解除
            isSilenced = false
            // Clears the hint, restores the normal color and makes the field focusable again.
            binding.inputBox.getEditText().apply {
                setText("")
                setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_main))
                isFocusable = true
                clearFocus()
            }
        }
    }

    /**
     * A null message hides the sticky area; otherwise text, images, name color and long-click are
     * refilled each time.
     */
    private fun updateStickyTopMessage(topMessage: LiveMessage?) {
        if (topMessage == null) {
            binding.topMessage.root.visibility = View.GONE
            return
        }
        binding.topMessage.message = topMessage

        if (topMessage.content.isNotEmpty()) {
            binding.topMessage.tvMessage.text = EmoticonManager.decodeEmoticon(topMessage.content, requireContext(), 14f.dp.toInt())
            GifEmoticonHelper.playGifEmoticon(binding.topMessage.tvMessage)
        }

        if (!topMessage.imgList.isNullOrEmpty()) {
            // At most three columns: 2 images give 2 columns, 5 images give 3.
            val spanCount = if (topMessage.imgList.size < 3) topMessage.imgList.size else 3

            // 置顶消息会多次更新，间距只加一次
            if (binding.topMessage.recyclerView.itemDecorationCount == 0) {
                binding.topMessage.recyclerView.addItemDecoration(EduPictureSpaceItemDecoration(5f.dp.toInt()))
            }
            binding.topMessage.recyclerView.layoutManager = GridLayoutManager(binding.topMessage.root.context, spanCount)

            val params = binding.topMessage.recyclerView.layoutParams as ConstraintLayout.LayoutParams
            val imgWidth: Int
            // Cell size comes from screen width minus a dp margin. At 1080 px and 3 px per dp, one
            // or two images give (1080 - 270) / 2 = 405 px, and three or more give (1080 - 285) /
            // 3 = 265 px; the grid height is set to one cell and, for two or more images, the
            // width to screen minus 65dp.
            when (topMessage.imgList.size) {
                1 -> {
                    imgWidth = (DisplayUtils.getWidth(context) - 90f.dp.toInt()) / 2
                    params.height = imgWidth
                }
                2 -> {
                    imgWidth = (DisplayUtils.getWidth(context) - 90f.dp.toInt()) / 2
                    params.width = DisplayUtils.getWidth(context) - 65f.dp.toInt()
                    params.height = imgWidth
                }
                else -> {
                    imgWidth = (DisplayUtils.getWidth(context) - 95f.dp.toInt()) / 3
                    params.width = DisplayUtils.getWidth(context) - 65f.dp.toInt()
                    params.height = imgWidth
                }
            }
            binding.topMessage.recyclerView.layoutParams = params

            // For full-picture messages each image is 10dp smaller, matching the 10dp padding
            // added below.
            val adapter = createAdapter(if (topMessage.isFullPicture()) imgWidth - 10f.dp.toInt() else imgWidth)
            adapter.setData(topMessage.imgList)
            // Opens the viewer on the tapped image, with a copy of the image list.
            adapter.setOnItemClick { _, pos, _ ->
                PhotoViewer.setImgContainer(binding.topMessage.recyclerView)
                        .setData(ArrayList<String>().apply { addAll(topMessage.imgList) })
                        .setCurrentPage(pos)
                        .setShowImageViewInterface(StickyTopImageViewer())
                        .start(requireActivity() as AppCompatActivity)
            }
            binding.topMessage.recyclerView.adapter = adapter

            // 全图时加内边距
            if (topMessage.isFullPicture()) {
                binding.topMessage.recyclerView.setPaddingDp(10f, 10f, 10f, 10f)
            }
        }

        // Lecturers, admins and other users get distinct name colors, checked in that order.
        binding.topMessage.ivAudienceName.setTextColorRes(
            when {
                topMessage.isLecturer() -> R.color.color_blue_activated
                topMessage.isAdmin() -> R.color.color_red_admin
                else -> R.color.color_live_user_name_normal
            }
        )

        // The long-click handler gets this fragment and the message being shown.
        binding.topMessage.ivAudienceAvatar.setOnLongClickListener(StickyTopMessageLongClickListener(this, topMessage))

        binding.topMessage.root.visibility = View.VISIBLE
    }

    /**
     * A new adapter is made on every update so the chosen image width takes effect.
     */
    private fun createAdapter(imgWidth: Int) = SimpleBindingAdapter<EduItemChatPictureBinding, String>(
        R.layout.edu_item_chat_picture,
        ChatPictureItemBinder(imgWidth)
    )

    /**
     * Returns true only when a panel is closed by moving back to STATE_NORMAL, which is what lets
     * back presses be consumed. A request for the current state returns false with no effect.
     * EMOTICON_PICKING to NORMAL hides the picker and returns true; NORMAL to INPUT_SHOWING opens
     * the keyboard but returns false.
     */
    internal fun stateChange(@ChatState to: Int): Boolean {
        if (curState == to) {
            return false
        }

        // 只有回到普通状态时才算消费
        var consumed = false
        // Every early return below clears this flag again before leaving.
        stateChanging = true

        when (curState) {
            STATE_NORMAL -> when (to) {
                STATE_INPUT_SHOWING -> {
                    // Silenced users cannot open the keyboard; the state stays unchanged.
                    if (isSilenced) {
                        stateChanging = false
                        return false
                    }
                    showSoftInput()
                }
                STATE_EMOTICON_PICKING -> {
                    showEmoticonPicker()
                    binding.inputBox.getEditText().requestFocus()
                }
                STATE_GIFT_CHOOSING -> {
                    // If the gift dialog cannot open, for example for a guest or before gifts
                    // load, the state stays NORMAL.
                    if (!showGiftChooser()) {
                        stateChanging = false
                        return false
                    }
                }
                else -> {
                    // do nothing
                }
            }
            STATE_INPUT_SHOWING -> when (to) {
                STATE_NORMAL -> {
                    hideSoftInput()
                    consumed = true
                }
                STATE_EMOTICON_PICKING -> {
                    binding.inputBox.switchToEmoticonPicker()
                }
                STATE_GIFT_CHOOSING -> {
                    hideSoftInput()
                    if (!showGiftChooser()) {
                        // The keyboard was already hidden above, so the state is forced to NORMAL
                        // instead of staying on INPUT_SHOWING.
                        curState = STATE_NORMAL
                        stateChanging = false
                        return false
                    }
                }
                else -> {
                    // do nothing
                }
            }
            STATE_EMOTICON_PICKING -> when (to) {
                STATE_NORMAL -> {
                    hideEmoticonPicker()
                    consumed = true
                }
                STATE_INPUT_SHOWING -> {
                    if (isSilenced) {
                        stateChanging = false
                        return false
                    }
                    // Swaps the picker for the keyboard inside the input box without a pass
                    // through NORMAL.
                    binding.inputBox.switchToKeyboard()
                }
                STATE_GIFT_CHOOSING -> {
                    hideEmoticonPicker()
                    if (!showGiftChooser()) {
                        // The picker is already hidden, so NORMAL is the only state that matches
                        // the screen.
                        curState = STATE_NORMAL
                        stateChanging = false
                        return false
                    }
                }
                else -> {
                    // do nothing
                }
            }
            // From the gift dialog only NORMAL does any work; other targets just overwrite
            // curState.
            STATE_GIFT_CHOOSING -> when (to) {
                STATE_NORMAL -> {
                    hideGiftChooser()
                    consumed = true
                }
                else -> {
                    // do nothing
                }
            }
        }
        curState = to
        stateChanging = false
        return consumed
    }

    /**
     * The shop icon is hidden while the keyboard is up and shown again by hideSoftInput.
     */
    private fun showSoftInput() {
        toggleShoppingVisible(false)
        KeyboardUtil.showKeyboard(binding.inputBox.getEditText())
    }

    private fun hideSoftInput(clearFocus: Boolean = false) {
        toggleShoppingVisible(true)
        KeyboardUtil.hideKeyboard(binding.inputBox.getEditText())
        if (clearFocus) {
            binding.inputBox.getEditText().clearFocus()
        }
    }

    internal fun toggleShoppingVisible(isVisible: Boolean) {
        // When the live is known but shopping is disabled, visibility is left alone; with no live
        // the icon is still toggled.
        if (live != null && !live!!.enableShopping()) return
        binding.ivShopCard.bindVisibleOrGone(isVisible)
    }

    /**
     * Created on the first emoticon open and reused afterwards.
     */
    internal lateinit var showEmoticonAnimator: ValueAnimator

    private fun showEmoticonPicker() {
        if (!::showEmoticonAnimator.isInitialized) {
            // Grows the picker height from 0 to 225dp over 150 ms with deceleration.
            val emoticonPickerHeight = 225f.dp
            showEmoticonAnimator = ValueAnimator.ofFloat(0f, emoticonPickerHeight).apply {
                duration = 150
                interpolator = DecelerateInterpolator()
                addUpdateListener { animation ->
                    val h = animation.animatedValue as Float
                    binding.inputBox.getEmotionPicker()?.setLayoutHeight(h)
                }
            }
        }

        binding.inputBox.getEmotionPicker()?.visibility = View.VISIBLE
        binding.inputBox.changeInputBoxDrawable(R.drawable.media_icon_keyboard)
        showEmoticonAnimator.start()
        toggleShoppingVisible(false)
    }

    private fun hideEmoticonPicker() {
        toggleShoppingVisible(true)
        binding.inputBox.getEmotionPicker()?.visibility = View.GONE
        binding.inputBox.changeInputBoxDrawable(R.drawable.edu_icon_live_smile)
    }

    internal fun openAlbum() {
        // The rationale step always proceeds straight away; denial and never-ask both show the
        // same toast.
        constructPermissionsRequest(
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.CAMERA,
            onShowRationale = ::onOpenAlbumRationale,
            onPermissionDenied = ::onOpenAlbumDenied,
            onNeverAskAgain = ::onOpenAlbumNeverAsked
        ) {
            // Once granted, opens an image picker whose result comes back to onActivityResult
            // under REQUEST_ALBUM_CODE.
            val intent = Intent().apply {
                action = Intent.ACTION_PICK
                type = "image/*"
            }
            startActivityForResult(intent, REQUEST_ALBUM_CODE)
        }.launch()
    }

    private fun onOpenAlbumRationale(request: PermissionRequest) {
        request.proceed()
    }

    private fun onOpenAlbumDenied() {
        requireContext().toastFail("拒绝权限将无法打开手机相册!")
    }

    private fun onOpenAlbumNeverAsked() {
        requireContext().toastFail("拒绝权限将无法打开手机相册!")
    }

    private fun showGiftChooser(): Boolean {
        // Guests or users without room info are sent to login and flagged with toLogin, and the
        // dialog is not shown.
        if (userInfo == null || LiveUserUtil.isGuestUser()) {
            // open Login page here
            LiveUserUtil.toLogin = true
            EduCMPHandler.jump2Login(requireContext())
            return false
        }

        if (live == null) {
            requireContext().toastFail("获取直播间信息失败！")
            return false
        }

        if (!GiftUtil.checkInitialized()) {
            requireContext().toastFail("获取礼物信息失败！")
            return false
        }

        // Returning true tells stateChange that the gift state may be entered.
        giftDialogFragment.show(parentFragmentManager, "gift")
        return true
    }

    private fun hideGiftChooser() {
        giftDialogFragment.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful album picks with data are handled; a path that cannot be resolved is
        // dropped silently.
        if (requestCode == REQUEST_ALBUM_CODE && resultCode == Activity.RESULT_OK && data != null) {
            val path = AlbumUtil.getRealPathFromUri(requireContext(), data.data)
            path?.let { viewModel.uploadImg(it) }
        }
    }

    /**
     * Gifts are fetched once, on the first resume.
     */
    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.fetchGifts()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    override fun layoutId(): Int = R.layout.edu_fragment_live_room_chat

    override fun onBackPressed() = stateChange(STATE_NORMAL)

    /**
     * Releases the gift animation helper and the view model's message work when the view goes
     * away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        giftHelper.release()
        viewModel.release()
    }

    companion object {
        private const val KEY_LIVE_INFO = "key_live_info"
        /**
         * Request code used to match album results in onActivityResult.
         */
        const val REQUEST_ALBUM_CODE = 5

        /**
         * Values of the ChatState annotation; curState always holds one of them.
         */
        const val STATE_NORMAL = 0
        const val STATE_INPUT_SHOWING = 1
        const val STATE_EMOTICON_PICKING = 2
        const val STATE_GIFT_CHOOSING = 3

        /**
         * Stores the live as a Parcelable so the lazy live property can read it back.
         */
        fun newInstance(live: Live): EduLiveRoomChatFragment {
            val f = EduLiveRoomChatFragment()
            f.arguments = Bundle().apply {
                putParcelable(KEY_LIVE_INFO, live)
            }
            return f
        }
    }

    /**
     * 自动更新订单列表
     */
    private fun autoUpdateOrder() {
        // Fires once after 30 seconds and refetches the user's orders; the subscription is
        // disposed with the fragment's lifecycle if the fragment goes first.
        Flowable.timer(30, TimeUnit.SECONDS)
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(Consumer {
                    shopCardViewModel.fetchUserOrderListByLiveId(live?.id?.toString() ?: "")
                }, OrderUpdateErrorLogger)
    }
}
