/*
 * Runs the discussion tab of an adviser live room. It shows a comment list fed by the
 * activity-scoped AdviserLiveRoomViewModel, an input box for sending, replying and opening the
 * gift dialog, and overlays for gift animations, welcome banners, an image ad, a shop card and an
 * order ticker. onBind creates the gift helper first and then sets up views, listeners, the list
 * and LiveData observers; onDestroyView releases that helper. A pending new-message count lives in
 * the tag of tvNewMessageCount: the comment observer raises it and the scroll listener lowers or
 * clears it. Login and mute checks gate gifts, replies and input touches, and groupId, set through
 * newInstance, keys every shop request.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyBaseFragment
import cn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomActivity
import cn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomViewModel
import cn.zalravio.stock.adviser.biz.liveroom.discuss.gift.GiftDialogFragment
import cn.zalravio.stock.adviser.cmp.AdviserHandler
import cn.zalravio.stock.adviser.databinding.AdviserFragmentLiveDiscussBinding
import cn.zalravio.stock.adviser.view.LiveWelcomeView
import cn.zalravio.stock.base.livedata.observeWithState
import cn.zalravio.stock.bean.advise.live.Comment
import cn.zalravio.stock.bean.advise.live.WelcomeUser
import cn.zalravio.stock.bean.group.ShopCardProduct
import cn.zalravio.stock.bean.group.ShopOrderProduct
import cn.zalravio.stock.bean.live.LiveUserInfo
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.live.shopCard.ShopCardHelper
import cn.zalravio.stock.biz.edu.live.shopCard.ShopCardViewModel
import cn.zalravio.stock.biz.edu.live.shopCard.ShopItemListSheet
import cn.zalravio.stock.biz.edu.live.util.GiftAnimHelper
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNullOnce
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.ext.isRecyclerViewSpreadFull
import cn.zalravio.stock.ext.isRecyclerViewToBottom
import cn.zalravio.stock.ext.scrollToBottom
import cn.zalravio.stock.ext.smoothScrollToBottom
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.gift.GiftUtil
import cn.zalravio.stock.media.input.OnInputBoxClickListener
import cn.zalravio.stock.media.svga.SVGALoader
import cn.zalravio.stock.pay.pay.PayViewModel
import cn.zalravio.stock.ui.click
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Flowable
import timber.log.Timber
import java.util.concurrent.TimeUnit
import cn.zalravio.stock.edu.R as EduR

/**
 * Acts as the input box listener and quick-action listener, and answers the host activity's
 * back-press and show-gift-dialog hooks.
 */
class AdviserLiveDiscussFragment: JZEpoxyLazyBaseFragment<AdviserFragmentLiveDiscussBinding>()
    , OnInputBoxClickListener
    , OnQuickActionListener, AdviserLiveRoomActivity.IOnBackPress, AdviserLiveRoomActivity.IShowGiftDialog
{
    /**
     * 新消息提醒是否正在展示
     */
    private var isNewMessageReminderShowing: Boolean = false

    // Built on first use and handed to the Epoxy base through getModelsProviders.
    private val provider by lazyNone { AdviserLiveDiscussModelsProvider(this) }
    // Scoped to this fragment; it is only passed on to the gift dialog.
    private val payViewModel by lazyNone { ViewModelProvider(this, factory)[PayViewModel::class.java] }
    // Shared with the host activity so the room's data comes from one instance; the !! throws if
    // this is first read while detached.
    private val viewModel by lazyNone { activity?.run { ViewModelProvider(this, factory)[AdviserLiveRoomViewModel::class.java] }!! }
    // Also activity-scoped, and it throws the same way when read while detached.
    private val shopCardViewModel by lazyNone { activity?.run { ViewModelProvider(this, factory)[ShopCardViewModel::class.java] }!! }
    // Made in onBind for each view; onDestroyView releases the one bound to the old container.
    private lateinit var giftHelper: GiftAnimHelper
    // Created once. The callback shows the user's own gift before sending it: full-screen gifts go
    // to fullScreenGiftLiveData as a one-item list, others are queued in giftHelper, and then
    // sendGift reports the gift id and count.
    private val giftDialog by lazyNone {
        GiftDialogFragment.newInstance(payViewModel, { gift, giftCount ->
            val liveUserInfo = LiveUserInfo(1).apply {
                avatar = LocalUserPref.getInstance().avatar
                nick_name = LocalUserPref.getInstance().nickName
            }
            val sendGift = SendGift(liveUserInfo, gift, giftCount)
            if(gift.isFull()) viewModel.fullScreenGiftLiveData.value = listOf(sendGift) else giftHelper.enqueue(sendGift)
            viewModel.sendGift(gift.id, giftCount)
        })
    }
    // Limits the scroll to the bottom in onResume to the first resume of this instance.
    private var hasInit = false

    // Holds welcome users that arrive while the fragment is not resumed; onResume replays and
    // empties it, and equal users are stored only once.
    private val cachedWelcomeUsers = mutableListOf<WelcomeUser>()

    // giftHelper is assigned before the observers are registered, because the gift callbacks
    // enqueue into it.
    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentLiveDiscussBinding) {
        giftHelper = GiftAnimHelper(binding.llGiftContainer)
        initView()
        initListener()
        initRecycler(binding.recyclerView)
        observeData()
    }

    private fun initView() {
        binding.inputBox.setOnInputBoxListener(this)
        binding.inputBox.attach(this.requireActivity(), true)
        // A null tag reads as a count of 0 everywhere else, so clearing the tag resets the count
        // before the list scrolls down.
        binding.tvNewMessageCount.click(this).subscribe {
            binding.tvNewMessageCount.tag = null
            binding.tvNewMessageCount.visibility = View.GONE
            smoothScrollToBottom(binding.recyclerView)
        }

        // Load-more starts disabled until toggleLoadMoreLiveData enables it; the result of
        // viewModel.loadMore returns as result code 8 or 9.
        binding.layoutLoadMore.toggleLoadMore(false)
        binding.layoutLoadMore.setOnLoadMoreListener {
            viewModel.loadMore()
        }
    }

    private fun initListener() {
        // position indexes orderLists, the latest order page. Out-of-range positions and items
        // without data do nothing; a missing URL opens as "" and a missing name gives the title
        // "--".
        binding.layoutLive.setItemClickListener { position ->
            val orderModel = orderLists.getOrNull(position)
            val shopItem = orderModel?.data ?: return@setItemClickListener
            val shopSource = shopItem.shopProduct
            val title: String = shopSource?.name ?: "--"
            context?.run {
                Router.openN8WebViewActivity(
                    this,
                    shopItem.h5Url ?: "",
                    title
                )
            }
        }
    }

    private fun initRecycler(recyclerView: RecyclerView) {
        epoxyExtension.initRecyclerView(recyclerView, true)

        // Every touch on the list resets the input box to its normal state; returning false lets
        // the list still scroll.
        binding.recyclerView.setOnTouchListener { _, _ ->
            binding.inputBox.resetToNormal()
            false
        }

        // The cast requires initRecyclerView to have installed a JZLinearLayoutManager, otherwise
        // it throws.
        val layoutManager = recyclerView.layoutManager as JZLinearLayoutManager
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Once scrolling stops with the last item visible, every new message has been
                // seen, so the counter is hidden and zeroed.
                if (isNewMessageReminderShowing
                    && newState == RecyclerView.SCROLL_STATE_IDLE
                    && layoutManager.findLastVisibleItemPosition() == layoutManager.itemCount - 1
                ) {
                    isNewMessageReminderShowing = false
                    binding.tvNewMessageCount.tag = 0
                    binding.tvNewMessageCount.visibility = View.GONE
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // On upward scrolls of a full list, the count drops by one when the last visible
                // position equals itemCount minus the count. For example, with 50 items and a
                // count of 5, the target is 45; reaching it leaves 4, and the target then moves to
                // 46.
                if (dy < 0
                    && binding.recyclerView.isRecyclerViewSpreadFull()
                    && isNewMessageReminderShowing
                ) {
                    val lastPosition = layoutManager.findLastVisibleItemPosition()
                    val targetPosition = layoutManager.itemCount -
                            ((binding.tvNewMessageCount.tag as? Int) ?: 0)
                    if (lastPosition == targetPosition) {
                        val newCount = ((binding.tvNewMessageCount.tag as? Int) ?: 0) - 1
                        binding.tvNewMessageCount.tag = newCount
                        // Counts above 99 use the formatted string resource; smaller counts show
                        // the bare number.
                        binding.tvNewMessageCount.text =
                            if (newCount > 99) getString(
                                R.string.adviser_live_new_count,
                                newCount.toString()
                            ) else newCount.toString()
                        if (newCount == 0) {
                            isNewMessageReminderShowing = false
                            binding.tvNewMessageCount.visibility = View.GONE
                        }
                    }
                }
            }
        })


    }

    private fun observeData() {
        // Runs once, on the first non-null comment list, and jumps to the bottom.
        viewModel.commentLiveData.observeNotNullOnce(this) {
            scrollToBottom(binding.recyclerView, 150)
        }
        // When the user is scrolled up and the list fills the screen, the batch size is added to
        // the count, so a count of 3 plus 2 new comments shows 5. At the bottom, the first full
        // list switches on stackFromEnd to pin the view to the end; later batches smooth-scroll.
        // In any other case nothing happens.
        viewModel.newCommentLiveData.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            val isBottom = binding.recyclerView.isRecyclerViewToBottom()
            val isOK = binding.recyclerView.isRecyclerViewSpreadFull()
            if (!isBottom && isOK) {
                val newCount = ((binding.tvNewMessageCount.tag as? Int) ?: 0) + it.size
                binding.tvNewMessageCount.tag = newCount
                binding.tvNewMessageCount.text =
                    if (newCount > 99) getString(
                        R.string.adviser_live_new_count,
                        newCount.toString()
                    ) else newCount.toString()
                binding.tvNewMessageCount.visibility = View.VISIBLE
                isNewMessageReminderShowing = true
            } else {
                if (isBottom) {
                    val lm =
                        binding.recyclerView.layoutManager as JZLinearLayoutManager
                    if (!lm.stackFromEnd && isOK) {
                        // 消息条数超过一屏锁定RecyclerView
                        lm.stackFromEnd = true
                    } else smoothScrollToBottom(binding.recyclerView, 150)
                }
            }
        }
        viewModel.giftInfoLiveData.observe(this
        ) { t -> if (t != null) {
                // The gift catalog initializes GiftUtil and SVGALoader before gift animations
                // play.
                GiftUtil.init(t)
                SVGALoader.init(requireContext(), t)
            }
        }
        // Gifts from other viewers share the same queue as the user's own gifts.
        viewModel.giftRewardLiveData.observe(this) { t ->
            if (t != null) {
                giftHelper.enqueue(t)
            }
        }
        viewModel.welcomeUserLiveData.observe(this) {
            if (it != null) {
                val welcome = LiveWelcomeView(requireContext(), it)
                // Banners are added only while the fragment is resumed; otherwise the user is
                // cached for onResume.
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    binding.llWelcomeContainer.addView(welcome)
                } else {
                    if (!cachedWelcomeUsers.contains(it)) {
                        cachedWelcomeUsers.add(it)
                    }
                }
            }
        }
        // Only the first ad is used, and only if it is an image ad; a click dispatches that ad
        // through AdviserHandler.
        viewModel.adLiveData.observe(this, Observer {
            if (it == null) return@Observer
            it.getOrNull(0)?.run {
                if(!this.isImageAd()) return@Observer
                ImageLoader.postLoadImage(binding.ivAd, this.showContent.imageUrl)
                binding.ivAd.setDebounceClickListener {
                    AdviserHandler.dispatchAdV2(requireContext(), this)
                }
            }
        })
        viewModel.resultLiveData.observe(this) {
            if(it == null) return@observe
            // Code 4 confirms a sent gift, 8 and 9 end load-more as a success or a failure with a
            // message, and 10 and 11 ban or unban. Codes 1–3 and 5–7, and the 0 posted by login
            // checks, have no effect here.
            when(it.first) {
                1, 2, 3, 5, 6, 7 -> {}
                4 -> giftDialog.notifySendGiftSuccess()
                8 -> binding.layoutLoadMore.finishLoadMore(true, it.second)
                9 -> binding.layoutLoadMore.finishLoadMore(false, it.second)
                10 -> { changeBanState(true) }
                11 -> { changeBanState(false) }
            }
        }
        viewModel.toggleLoadMoreLiveData.observe(this, Observer {
            if(it != null) {
                binding.layoutLoadMore.toggleLoadMore(it)
            }
        })

        // Only the first product of the page goes to the shop card popup.
        shopCardViewModel
            .liveData
            .observeWithState(
                this,
                success = { pager ->
                    pager ?: return@observeWithState
                    showShopItem(pager.dataList.firstOrNull())
                },
                error = {}
            )
        // Each order becomes a ticker line "<nick> 购买了 <title>", passed with the number 3.
        // orderLists is then replaced, so click positions match the newest page.
        shopCardViewModel
            .orderLiveData
            .observeWithState(
                this,
                success = { pager ->
                    pager ?: return@observeWithState
                    binding.layoutLive.addMessage(pager.dataList.map { "${it.nickName} 购买了 ${it.data?.titleStr()}" }, 3)
                    orderLists.clear()
                    orderLists.addAll(pager.dataList)
                },
                error = {}
            )
    }

    // Ads and the gift catalog are fetched once, and the single delayed order refresh is
    // scheduled.
    override fun onFirstStart() {
        super.onFirstStart()
        viewModel.fetchAd()
        viewModel.fetchGifts()

        autoUpdateOrder()
    }

    // The shop items and orders for groupId are fetched on the first resume.
    override fun onFirstResume() {
        super.onFirstResume()
        shopCardViewModel.fetchItemsByGroupId(groupId)
        shopCardViewModel.fetchUserOrderListByGroupId(groupId)
    }

    // Replays the welcome banners cached while the fragment was not resumed.
    override fun onResume() {
        super.onResume()
        for(welcome in cachedWelcomeUsers) {
            val welcomeView = LiveWelcomeView(requireContext(), welcome)
            binding.llWelcomeContainer.addView(welcomeView)
        }
        cachedWelcomeUsers.clear()
        if (!hasInit) {
            smoothScrollToBottom(binding.recyclerView)
            hasInit = true
        }
    }

    // A ban fills the edit text with the silence hint in the activated colour, makes it
    // unfocusable, shows a dialog that cannot be cancelled and disables send. Unbanning clears the
    // text and restores focus, colour and send.
    private fun changeBanState(isBanned: Boolean) {
        if(isBanned) {
            val editText = binding.inputBox.getEditText()
            editText.setText(getString(EduR.string.edu_live_silence_hint))
            editText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_blue_activated))
            editText.isFocusable = false
            editText.clearFocus()
            MessageDialogFragment.Builder(parentFragmentManager)
                .title("提示")
                .message("您的行为触发了系统禁言，即刻起24小时内您将不能继续发言！")
                .cancelable(false)
                .positiveBtnText("确定")
                .enableDayOnlyMode(true)
                .showTitleDivider(false)
                .showNegativeBtn(false)
                .onPositiveButtonClickListener { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
            binding.inputBox.enableSendButton = false
        }else {
            val editText = binding.inputBox.getEditText()
            editText.text?.clear()
            editText.isFocusable = true
            editText.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.color_text_main
            ))
            binding.inputBox.enableSendButton = true
        }
    }

    // Guests get true for every action, but only ACTION_UP posts the login prompt, so one gesture
    // gives one message. Logged-in users get true while muted and null otherwise.
    override fun beforeOnTouch(ev: MotionEvent): Boolean? {
        if(ev.actionMasked == MotionEvent.ACTION_UP) {
            if(!checkLoginState()) {
                viewModel.resultLiveData.postValue(0 to "请先登录")
                return true
            }
        }else {
            if(!checkLoginState()) {
                return true
            }
        }
        return if(viewModel.muted) true else null
    }

    override fun onGiftIconClick(view: View) {
        if(!checkLoginState()) {
            viewModel.resultLiveData.postValue(0 to "请先登录")
            return
        }
        giftDialog.show(parentFragmentManager)
    }

    // Empty content only shows a toast. Without a reply target, -1 and false are sent. The result
    // is false on every path.
    override fun onSendClick(view: View, content: String): Boolean {
        if (content.isEmpty()) {
            requireContext().toastInfo("请输入消息内容")
            return false
        }
        val bean = binding.inputBox.getReplyBean<Comment>()
        viewModel.sendMessage(
            content,
            bean?.id ?: -1,
            bean?.isPostComment
                ?: false
        )
        binding.inputBox.resetToNormal()
        return false
    }

    // Returns false until the binding exists, since there is no input box yet.
    override fun onBackPressed(): Boolean {
        return if (isBindingInitialized()) {
            binding.inputBox.onBackPressed()
        } else false
    }

    // Releases the helper bound to the old gift container; the next onBind creates a new one.
    override fun onDestroyView() {
        super.onDestroyView()
        giftHelper.release()
    }

    // Muted users get a toast instead. The preview reads "nick：msg" plus one "[图片]" per image, so
    // msg "hi" with 2 images from A gives "A：hi[图片][图片]".
    override fun onReply(view: View?, comment: Comment?) {
        if(viewModel.muted) {
            Toast.makeText(requireContext(), "您已被禁言", Toast.LENGTH_SHORT).show()
            return
        }
        if (comment == null) return
        val content = comment.msg + (comment.images?.run {
            var string = ""
            forEach { _ -> string += "[图片]" }
            string
        } ?: "")
        val samplePrefix = String.format(
            "%s：%s",
            comment.softUser?.nickName ?: "",
            content
        )
        binding.inputBox.showReplyMessage(
            samplePrefix,
            comment
        )
    }

    // Mutes the comment's author with the argument 1; comments without a softUser are ignored.
    override fun onSilenceClick(view: View?, comment: Comment?) {
        comment?.softUser?.run {
            val softUserId = this.softUserId
            viewModel.mute(softUserId, 1)
        }
    }

    // Any non-guest user counts as logged in.
    private fun checkLoginState(): Boolean {
        return !LocalUserPref.getInstance().isGuestUser
    }

    override fun layoutId() = R.layout.adviser_fragment_live_discuss
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

    override fun showGiftDialog() {
        if(!checkLoginState()) {
            viewModel.resultLiveData.postValue(0 to "请先登录")
            return
        }
        giftDialog.show(parentFragmentManager)
    }

    // Stays "" until newInstance assigns it.
    private var groupId = ""

    private val orderLists = mutableListOf<ShopOrderProduct>()

    private fun showShopItem(cardProduct: ShopCardProduct?) {
        if(cardProduct == null) return

        // 检查是否已经展示过
        if (shopCardViewModel.checkNeedShowAnimal("1", groupId)) {
            // If checkNeedShowAnimal returns true for ("1", groupId), the card is hidden and
            // nothing else happens; otherwise the pair is marked as shown first.
            binding.layoutShopItem.root.visibility = View.GONE
            return
        }
        shopCardViewModel.alreadyShowAnimal("1", groupId)

        val rootContainer = binding.layoutShopItem.layoutShopItem
        binding.layoutShopItem.root.visibility = View.VISIBLE
        // Posting waits for the container's layout, then binds the product and shows a 168×56 dp
        // card for 3 seconds, tied to viewLifecycleOwner.
        rootContainer.post {
            val layoutWidth = 168.dp
            val layoutHeight = 56.dp

            // 直接触发绑定
            binding.layoutShopItem.product = cardProduct

            // 进行动画展示
            ShopCardHelper.autoShowAndAutoHideView(
                owner = viewLifecycleOwner,
                view = rootContainer,
                vWidth = layoutWidth,
                vHeight = layoutHeight,
                showSeconds = 3,
            )
        }
    }

    // Created on the first click and reused after that.
    private var shopSheet: ShopItemListSheet? = null
    override fun onShopCardIconClick(view: View) {
        super.onShopCardIconClick(view)
        if(shopSheet == null) {
            shopSheet = ShopItemListSheet()
        }
        shopSheet?.show("1", groupId, parentFragmentManager)
    }

    private fun autoUpdateOrder() {
        // Flowable.timer emits once, so orders are refetched a single time, 30 seconds after the
        // first start. AutoDispose ends the subscription with the fragment's lifecycle, and errors
        // are only logged.
        Flowable
            .timer(30, TimeUnit.SECONDS)
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({
                shopCardViewModel
                    .fetchUserOrderListByGroupId(groupId)
            }, {
                Timber.e(it, "autoUpdateOrder error")
            })
    }

    companion object {
        /**
         * groupId is written straight to the field, not to the fragment arguments.
         */
        fun newInstance(groupId: String): AdviserLiveDiscussFragment {
            val fragment = AdviserLiveDiscussFragment()
            fragment.groupId = groupId
            return fragment
        }
    }
}
