/*
 * Shows a live feed of posts in an epoxy RecyclerView, with a like button, a button that opens a
 * sheet of recent lives, and a "new messages" reminder bar. Its type, group id and jump target
 * come from the arguments set by the newInstance factories. The data comes from an
 * AdviserLiveRoomViewModel shared through the host activity. onBind wires the views, then the
 * list, then the LiveData observers, and onFirstResume starts loading in detail mode. The post
 * observer sets the reminder flag and the scroll listener clears it, while hasJumpedTo makes the
 * jump to a requested post happen at most once.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.annotation.IntDef
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyBaseFragment
import cn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomViewModel
import cn.zalravio.stock.adviser.databinding.AdviserFragmentLiveRoomBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.ext.isRecyclerViewSpreadFull
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.ext.smoothScrollToBottom
import cn.zalravio.stock.ext.smoothScrollToPosition
import cn.zalravio.stock.ui.click
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import cn.zalravio.stock.intelligent.view.TopSmoothScroller

class AdviserLiveFragment : JZEpoxyLazyBaseFragment<AdviserFragmentLiveRoomBinding>() {

    /**
     * A missing Bundle or a missing key both fall back to TYPE_LIVE_ROOM.
     */
    private val type: Int by lazyNone {
        arguments?.getInt(KEY_LIVE_TYPE, TYPE_LIVE_ROOM) ?: TYPE_LIVE_ROOM
    }
    /**
     * The group id travels as a String and is parsed here, so an absent or non-numeric value such
     * as "12a" becomes 0.
     */
    private val groupId: Int by lazyNone {
        arguments?.getString(KEY_LIVE_GROUP_ID)?.toIntOrNull() ?: 0
    }
    /**
     * The jump target is also passed as a String; "0" is the default and any unparsable value also
     * becomes 0.
     */
    private val jumpTo: Int by lazyNone {
        arguments?.getString(KEY_LIVE_JUMP_TO, "0")?.toIntOrNull() ?: 0
    }
    private val viewModel: AdviserLiveRoomViewModel by lazyNone {
        // The view model is scoped to the activity, so other fragments in the same activity get
        // the same instance. The !! throws if this is first read while the fragment is detached.
        activity?.let { ViewModelProvider(it, factory).get(AdviserLiveRoomViewModel::class.java) }!!
    }

    private val provider: AdviserLiveModelsProvider by lazyNone {
        AdviserLiveModelsProvider()
    }

    /**
     * Set on the first non-null post list, whether or not that list contained the jumpTo post.
     */
    private var hasJumpedTo = false

    private val scroller: TopSmoothScroller by lazy {
        TopSmoothScroller(requireContext())
    }

    /**
     * Set when new posts arrive while the list is scrolled away from the top, and cleared by the
     * scroll listener.
     */
    private var isNewMessageReminderShowing = false

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentLiveRoomBinding) {
        initView()
        initRecycler()
        initObserve()
    }

    @SuppressLint("CheckResult", "ClickableViewAccessibility")
    private fun initView() {
        // Live-room mode shows the calendar and like buttons, while detail mode shows the viewer
        // count instead.
        binding.ivCalendar.bindVisibleOrGone(type == TYPE_LIVE_ROOM)
        binding.tvLiveCount.bindVisibleOrGone(type != TYPE_LIVE_ROOM)
        binding.ivLike.bindVisibleOrGone(type == TYPE_LIVE_ROOM)
        binding.ivCalendar.click(this)
            .subscribe {
                // This reads the view model's groupId, not this fragment's groupId argument.
                AdviserLiveRecentBottomSheet.newInstance(viewModel.groupId)
                    .show(parentFragmentManager)
            }
        binding.llNewMessageReminder.click(this)
            .subscribe {
                binding.recyclerView.smoothScrollToBottom()
            }
        // Press feedback: shrink while touched, restore on release or cancel
        binding.ivLike.setOnTouchListener { v, event ->
            when (event?.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100L).start()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100L).start()
                }
            }
            // Returning false leaves the event unconsumed, so the click listener below still
            // receives the tap.
            false
        }
        binding.ivLike.setOnClickListener {
            // Guest users get a toast and are sent to login; only other users call ding() and see
            // the bubble animation.
            if (LocalUserPref.getInstance().isGuestUser) {
                Toast.makeText(requireContext(), "请先登录", Toast.LENGTH_SHORT).show()
                requireContext().gotoLogin()
            } else {
                viewModel.ding()
                binding.likeBubbleView.show()
            }
        }
    }

    private fun initRecycler() {
        epoxyExtension.initRecyclerView(binding.recyclerView, true)
        val layoutManager = binding.recyclerView.layoutManager as JZLinearLayoutManager
        // Both flags are set together, and the scroll listener's last-position check depends on
        // the order they produce.
        layoutManager.stackFromEnd = true
        layoutManager.reverseLayout = true
        binding.recyclerView.addItemDecoration(AdviserLiveDecoration())
        binding.recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // While isRecyclerViewSpreadFull reports false, the reminder state is left as
                    // it is.
                    if (!binding.recyclerView.isRecyclerViewSpreadFull()) {
                        return
                    }
                    // The reminder is hidden once the last adapter position is visible and the
                    // list is idle or being dragged. For example, with itemCount 20 and last
                    // visible position 19, the bar goes GONE.
                    if ((newState == RecyclerView.SCROLL_STATE_IDLE ||
                                    newState == RecyclerView.SCROLL_STATE_DRAGGING) &&
                            isNewMessageReminderShowing &&
                            layoutManager.findLastVisibleItemPosition() == layoutManager.itemCount - 1
                    ) {
                        isNewMessageReminderShowing = false
                        binding.llNewMessageReminder.visibility = View.GONE
                    }
                }
            }
        )
    }

    private fun initObserve() {
        // The viewer count is observed only in detail mode, the only mode in which tvLiveCount is
        // visible.
        if (type == TYPE_ADVISER_DETAIL) {
            viewModel.onlineUserCountLiveData.observe(
                this,
                Observer {
                    it?.let { binding.liveCount = it }
                }
            )
        }
        viewModel.liveBaseLiveData.observe(
            this,
            Observer {
                it?.let {
                    binding.liveTitle = it.title
                    binding.dateView.setLiveTime(it.liveTime)
                }
            }
        )
        viewModel.postLiveData.observe(
            this,
            Observer {
                it?.let {
                    if (!hasJumpedTo) {
                        // If several posts share the id, indexOf returns the position of the first
                        // one.
                        val post = it.find { it.id == jumpTo }
                        if (post != null) {
                            val index = it.indexOf(post)
                            // The first list containing the requested post scrolls to it once and
                            // skips the reminder and auto-scroll logic; hasJumpedTo also flips
                            // when a list lacks that id, so with the default jumpTo of 0 the jump
                            // is abandoned on the first list unless a post has id 0.
                            hasJumpedTo = true
                            binding.recyclerView.smoothScrollToPosition(index, scroller, delay = 150L)
                            return@Observer
                        } else {
                            hasJumpedTo = true
                        }
                    }
                    // The two checks below cannot both act on one update, because the reminder
                    // needs !isTop and the auto-scroll needs isTop.
                    val isTop = binding.recyclerView.isRecyclerViewToTop()
                    val isSpreadFull = binding.recyclerView.isRecyclerViewSpreadFull()
                    if (!isTop && isSpreadFull) {
                        isNewMessageReminderShowing = true
                        binding.llNewMessageReminder.visibility = View.VISIBLE
                    }
                    if (isTop) {
                        binding.recyclerView.smoothScrollToBottom(delay = 150L)
                    }
                }
            }
        )
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // In live-room mode this fragment never calls initLive itself.
        if (type == TYPE_ADVISER_DETAIL) {
            viewModel.initLive(groupId)
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

    @IntDef(TYPE_LIVE_ROOM, TYPE_ADVISER_DETAIL)
    @Retention(AnnotationRetention.SOURCE)
    @Target(
        AnnotationTarget.FIELD,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.VALUE_PARAMETER
    )
    annotation class LiveType

    companion object {
        const val TYPE_LIVE_ROOM = 0
        const val TYPE_ADVISER_DETAIL = 1

        private const val KEY_LIVE_TYPE = "key_live_type"
        private const val KEY_LIVE_GROUP_ID = "key_live_group_id"
        private const val KEY_LIVE_JUMP_TO = "key_live_jump_to"

        /**
         * This factory sets no jump target, so jumpTo resolves to 0.
         */
        fun newInstance(@LiveType type: Int = TYPE_LIVE_ROOM, groupId: String = "0") =
                AdviserLiveFragment().apply {
                    arguments = Bundle().apply {
                        putInt(KEY_LIVE_TYPE, type)
                        putString(KEY_LIVE_GROUP_ID, groupId)
                    }
                }

        /**
         * This factory sets only the jump target, so type defaults to TYPE_LIVE_ROOM and groupId
         * to 0.
         */
        fun newInstance(jumpTo: String = "0") = AdviserLiveFragment().apply {
            arguments = Bundle().apply { putString(KEY_LIVE_JUMP_TO, jumpTo) }
        }
    }

    override fun layoutId() = R.layout.adviser_fragment_live_room
}
