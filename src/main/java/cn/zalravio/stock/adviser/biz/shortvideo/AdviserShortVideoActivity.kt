/*
 * Shows a vertically paged short-video feed, opened through a deep link, with commenting and
 * full-screen playback. Intent extras configure a models provider that supplies the list content.
 * That provider reacts to page selection, release, login and pause calls from this activity. A
 * scroll listener asks the provider for earlier or later pages, depending on scroll direction and
 * position. View model observers clear the loading flag, track whether more pages exist and show
 * toasts, while comments typed in the bottom input dialog go to the comment view model only after
 * the guest and ban checks pass.
 */
package cn.zalravio.stock.adviser.biz.shortvideo

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.shortvideo.comment.AdviserShortVideoCommentViewModel
import cn.zalravio.stock.adviser.databinding.AdviserActivityShortVideoBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.bean.group.shortvideo.VideoComment
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.panel.JZShortVideoControlPanel
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.common.usertask.JZUserTaskManager
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.media.input.JZBottomInputDialog
import com.airbnb.deeplinkdispatch.DeepLink
import kotlin.Pair
import kotlin.collections.listOf

/**
 * Launched by the deep link router, and every parameter below arrives as a string extra that is
 * parsed on first use.
 */
@DeepLink("jz://app/short_video_room")
class AdviserShortVideoActivity : JZEpoxyBaseActivity<AdviserActivityShortVideoBinding>(),
        ViewPagerLayoutManager.OnViewPagerListener {

    /**
     * A missing or non-numeric "id" extra yields 0. The value is used both to fetch video info and
     * as the target of posted comments.
     */
    private val videoId: Int by lazyNone { intent.getStringExtra("id")?.toIntOrNull() ?: 0 }
    private val tagId: Int by lazyNone { intent.getStringExtra("tag_id")?.toIntOrNull() ?: 0 }
    private val indexId: Int by lazyNone { intent.getStringExtra("index_id")?.toIntOrNull() ?: 0 }
    /**
     * String.toBoolean is true only for "true", ignoring case, so any other value or a missing
     * extra gives false.
     */
    private val isFromRecommend: Boolean by lazyNone { intent.getStringExtra("isFromRecommend")?.toBoolean() ?: false }
    private val isFromFollowed: Boolean by lazyNone { intent.getStringExtra("isFromFollowed")?.toBoolean() ?: false }
    private val isFromHome: Boolean by lazyNone { intent.getStringExtra("isFromHome")?.toBoolean() ?: false }
    private val isFromDetail: Boolean by lazyNone { intent.getStringExtra("isFromDetail")?.toBoolean() ?: false }

    /**
     * Built on first use with this activity's intent values. The three callbacks let the provider
     * ask for auto-advance, full-screen mode and small-screen mode.
     */
    private val provider:AdviserShortVideoModelsProvider by lazyNone {
        AdviserShortVideoModelsProvider(
                supportFragmentManager, indexId,tagId,isFromHome, isFromRecommend, isFromFollowed, isFromDetail,
                { playNext(it) },
                { onFullVideo(it) },
                { onMinVideo() }
        )
    }

    private val inputDialog = JZBottomInputDialog()

    /**
     * Remembered so the back key can ask the same panel to leave full-screen mode.
     */
    private var currFullPanel: JZShortVideoControlPanel? = null

    private val viewModel: AdviserShortVideoViewModel by lazyNone { ViewModelProvider(this, factory)[AdviserShortVideoViewModel::class.java] }
    private val commentViewModel: AdviserShortVideoCommentViewModel by lazyNone {
        ViewModelProvider(this, factory)[AdviserShortVideoCommentViewModel::class.java]
    }

    /**
     * Guards paging so only one page load is in flight at a time. It is cleared when the video
     * list LiveData emits a non-null value.
     */
    private var isLoadingMore = false

    /**
     * Set when a login screen is launched from here, and checked in onResume to tell the provider
     * about a new login.
     */
    private var isToLogin = false


    /**
     * Last visible adapter position seen by the scroll listener, compared with the new one to work
     * out scroll direction.
     */
    private var lastVisibleItemPos: Int = 0

    private var hasPrevPage = true
    private var hasNextPage = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so these window tweaks run
        // ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setBackgroundDrawable(ColorDrawable(0x181B24))
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        var decorView = window.decorView
        var option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.systemUiVisibility = option;
        window.statusBarColor = 0x04000000
        super.onCreate(savedInstanceState)

    }

    /**
     * Runs the view setup before the observers and the first fetch, so the list and its listeners
     * exist when data arrives.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityShortVideoBinding) {
        initView()
        initObserve()
        fetch()
    }

    /**
     * 初始化操作
     */
    private fun initView() {
        initRecyclerView(binding.recyclerView, true)
        // The pager layout manager reports page changes to this activity through onPageSelected
        // and onPageRelease.
        var layoutManager = ViewPagerLayoutManager(this)
        layoutManager.setOnViewPagerListener(this)
        binding.recyclerView.layoutManager = layoutManager

        inputDialog.onSendBtnClick = setOnSendBtnClick@{ it, content ->
            if (!checkPermission()) return@setOnSendBtnClick true
            // reply target: position of the replied comment and the comment itself
            var pair = it?.getReplyBean<Pair<Int, VideoComment>>()
            // Without a reply target the comment is posted at top level with position 0. Otherwise
            // it carries the replied comment and its list position.
            if (pair == null) {
                commentViewModel.comment(videoId, content, null, 0)
            } else {
                commentViewModel.comment(videoId, content, pair.second, pair.first)
            }
            // Returns false once a comment has been sent and true when the permission check
            // refused it; the dialog decides what the flag means.
            return@setOnSendBtnClick false
        }

        binding.viewInput.setDebounceClickListener { if (checkPermission()) inputDialog.show(supportFragmentManager) }
        binding.ivSmile.setDebounceClickListener { if (checkPermission()) inputDialog.showWithEmoticonPanel(supportFragmentManager) }
        binding.recyclerView.addOnScrollListener(onScrollListener)
    }

    private fun initObserve() {
        viewModel.videoListLiveData.observe(this) {
            if (it != null) {
                isLoadingMore = false
            }
        }

        viewModel.hasPrevPageLiveData.observe(this) {
            if (it != null) {
                hasPrevPage = it

                // Once neither direction has more pages, the scroll listener is detached so no
                // further paging is attempted. The same check follows in the next-page observer
                // because either value may arrive last.
                if (!hasPrevPage && !hasNextPage){
                    binding.recyclerView.removeOnScrollListener(onScrollListener)
                }
            }
        }

        viewModel.hasNextPageLiveData.observe(this) {
            if (it != null) {
                hasNextPage = it

                if (!hasPrevPage && !hasNextPage){
                    binding.recyclerView.removeOnScrollListener(onScrollListener)
                }
            }
        }

        viewModel.resultLiveData.observe(this) {
            if (it != null) {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.taskLiveData.observe(this) {
            JZUserTaskManager.showFinishTaskIfNeed(this, it)
        }

        commentViewModel.resultLiveData.observe(this){
            if (it != null) {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Guests get a toast and are sent to login, and only a logged-in user is then checked for a
     * ban. Returns true only when neither applies.
     */
    private fun checkPermission(): Boolean {
        var msg: String = ""
        var result = true
        if (LocalUserPref.getInstance().isGuestUser) {
            result = false
            msg = "请先登录"
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            gotoLogin(this)
        } else {
            if (viewModel.isBanned) {
                result = false
                msg = "您已被禁言!"
                toastFail(msg)
            }
        }
        return result
    }

    /**
     * 上一页
     */
    private fun loadPrevPage() {

        // The flag is cleared as soon as provider.loadPrevPage returns, so earlier pages do not
        // wait for the list LiveData.
        if (!isLoadingMore) {
            isLoadingMore = true
            provider.loadPrevPage()
            isLoadingMore = false
        }
    }

    /**
     * 下一页
     */
    private fun loadNextPage() {
        // Unlike the previous-page path, the flag stays set here until the video list LiveData
        // emits.
        if (!isLoadingMore) {
            isLoadingMore = true
            provider.loadNextPage()
        }
    }

    /**
     * 全屏
     */
    private fun onFullVideo(panel: JZShortVideoControlPanel) {
        currFullPanel = panel
        // Locks list scrolling while a video fills the screen, and onMinVideo unlocks it again.
        binding.recyclerWrapper.enableScroller = false
        binding.fullMode = true
    }

    /**
     * 小屏
     */
    private fun onMinVideo() {
        binding.recyclerWrapper.enableScroller = true
        binding.fullMode = false
    }

    /**
     * 播放下一条
     */
    private fun playNext(view: View) {
        // Example: with 5 items, maxPosition is 4, so a video ending at position 4 stays put while
        // one at position 2 scrolls smoothly to 3.
        var currentPosition = binding.recyclerView.getChildAdapterPosition(view)

        var maxPosition = (binding.recyclerView.adapter?.itemCount ?: 0) - 1
        if (currentPosition < maxPosition) {
            binding.recyclerView.smoothScrollToPosition(currentPosition + 1)
        }
    }

    /**
     * Every launch pauses the current video first, and only the exact login deep link also marks
     * that a login is pending.
     */
    override fun startActivity(intent: Intent?) {
        intent?.apply {
            data?.apply {
                val string = this.toString()
                if (string == "jz://app/jz_login_activity") {
                    isToLogin = true
                }
            }
        }
        provider.pauseCurrent()
        super.startActivity(intent)
    }

    /**
     * 获取视频信息
     */
    private fun fetch() {
        viewModel.fetchVideoInfo(videoId)
    }


    private val onScrollListener = object :RecyclerView.OnScrollListener(){

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // Example with 30 items: earlier pages load when an upward scroll settles to idle at
            // position 10 or less. Later pages load when a downward fling is settling at position
            // 20 or more.
            val totalCount = recyclerView?.layoutManager?.itemCount ?: 0
            val layoutMgr = recyclerView?.layoutManager as? ViewPagerLayoutManager
            if (layoutMgr != null) {
                val lastVisibleItem: Int = layoutMgr.findLastVisibleItemPosition()

                // Nothing happens while the last visible position is unchanged, so direction is
                // worked out only after a real page move.
                if (lastVisibleItem == lastVisibleItemPos) return

                val direction =
                        if (lastVisibleItemPos > lastVisibleItem) DIRECTION_UP else DIRECTION_DOWN

                lastVisibleItemPos = lastVisibleItem

                // The stored position is updated before this check, so direction stays correct
                // even while a load is running.
                if (isLoadingMore) return

                if (direction == DIRECTION_UP && newState == RecyclerView.SCROLL_STATE_IDLE && hasPrevPage
                        && lastVisibleItem <= (totalCount / 3)
                ) {
                    loadPrevPage()
                }

                if (direction == DIRECTION_DOWN && newState == RecyclerView.SCROLL_STATE_SETTLING && hasNextPage
                        && lastVisibleItem >= (totalCount * 2 / 3)
                ) {
                    loadNextPage()
                }
            }
        }
    }


    override fun onPageRelease(position: Int) {
        provider.release(position)
    }

    override fun onPageSelected(position: Int) {
        provider.play(position)
    }

    override fun onResume() {
        super.onResume()

        // If the user came back still a guest, the flag stays set, so a later resume after logging
        // in still notifies the provider.
        if (isToLogin) {
            if (LocalUserPref.getInstance().isGuestUser) return

            isToLogin = false
            provider.onUserLogin()
        }

    }

    /**
     * This single provider supplies the models for the base epoxy activity.
     */
    override fun getModelsProviders(): List<AdviserShortVideoModelsProvider> =
            listOf(provider)


    override fun layoutId(): Int = R.layout.adviser_activity_short_video

    override fun onBackPressed() {
        // In full-screen mode, back asks the panel to return to small-screen mode instead of
        // closing the screen.
        if (binding.fullMode) {
            currFullPanel?.onMinModel()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * These values are only compared with each other, in the scroll listener.
         */
        private const val DIRECTION_DOWN = 1
        private const val DIRECTION_UP = 0
    }
}
