/*
 * Shows a floating new-user gift prompt over a scrolling list, first as an expanded panel that
 * later shrinks into a small collapsed badge. The host passes its RecyclerView to listen, and the
 * scroll listener tells updateState whether the first visible item is far enough down. updateState
 * combines that with the gift held in the activity-scoped view model. The mode field records which
 * layout is shown, while two runnables posted on the root view drive a one-second countdown
 * refresh and a ten-second switch from expanded to collapsed. Hiding cancels both runnables, and
 * both layouts send guests to login and other users to the gift web page.
 */
package cn.zalravio.stock.main_home.recommend.gift

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomGiftBinding
import kotlin.math.abs

/**
 * 新人礼包-首页浮动按钮
 */
class MainGiftFloatFragment : JZFragment<JzMainHomeFragmentBottomGiftBinding>() {

    /**
     * Display states held in mode are hidden, expanded panel and collapsed badge, and of these
     * fields only mode is reassigned.
     */
    private var modeHide = 0
    private val modeExpand = 1
    private val modeCollapse = 2
    private var mode = modeHide

    /**
     * Pending switch from expanded to collapsed, kept so that hiding or showing again can cancel
     * it with removeCallbacks.
     */
    private var nextRunnable: Runnable? = null

    /**
     * Refreshes the countdown texts and reposts itself every second until the hide path in
     * updateState removes it from the root view's queue.
     */
    private val updateSecondsRunnable by lazyNone {
        object : Runnable {
            override fun run() {
                updateSeconds()
                binding.root.postDelayed(this, 1000)
            }
        }
    }

    /**
     * Set on the first show, so the expanded panel appears at most once per fragment instance and
     * later shows go straight to the collapsed badge.
     */
    private var skipExpandLayout = false

    /**
     * Taken from the activity so the gift data is shared across that activity; it is null while
     * the fragment has no activity.
     */
    private val viewModel: MainGiftViewModel? by lazyNone {
        activity?.run {
            ViewModelProvider(this, factory)[MainGiftViewModel::class.java]
        }
    }

    override fun layoutId(): Int = R.layout.jz_main_home_fragment_bottom_gift

    override fun onBind(savedInstanceState: Bundle?, binding: JzMainHomeFragmentBottomGiftBinding) {
        // Each valid gift update forces the hidden state and clears the timers, and the next
        // scroll check decides whether to show again.
        viewModel?.liveGift?.observe(this) {
            if (it != null && it.isNewUserGiftValid()) {
                updateState(false)
            }
        }

        binding.collapseLayout.setOnClickListener {
            yyTrack(it.context, 1897)
            // Guests are sent to login, and both layouts handle clicks the same way apart from the
            // tracking id.
            if (LocalUserPref.getInstance().isGuestUser()) {
                gotoLogin(it.context)
            } else {
                val url = "https://m.gift.example/huodong/2020/newcomerPack"
                context?.run { uploadEvent("JZ_NEWUSER", "operation" to "去领取", "url" to url) }
                Router.openN8WebViewActivity(it.context, url, "新手礼包")
            }
        }
        binding.expandLayout.setOnClickListener {
            yyTrack(it.context, 1901)
            if (LocalUserPref.getInstance().isGuestUser()) {
                gotoLogin(it.context)
            } else {
                val url = "https://m.gift.example/huodong/2020/newcomerPack"
                context?.run { uploadEvent("JZ_NEWUSER", "operation" to "去领取", "url" to url) }
                Router.openN8WebViewActivity(it.context, url, "新手礼包")
            }
        }
    }

    fun listen(recyclerView: RecyclerView) {
        // Removing first keeps repeated calls from registering the same listener twice.
        recyclerView.removeOnScrollListener(scrollListener)
        recyclerView.addOnScrollListener(scrollListener)
    }

    private val scrollListener by lazyNone { initScrollListener() }

    @SuppressLint("SetTextI18n")
    internal fun updateSeconds() {
        // Without gift data the texts stay as they are, though the runnable still reposts itself.
        val value = viewModel?.liveGift?.value ?: return

        binding.viewDays.text = "${value.newUserGiftRemainingDays()}天后失效"
        binding.viewDaysCollapse.text = value.newUserGiftRemainingShortTimeString()
        binding.viewSeconds.text = value.newUserGiftRemainingTimeString()
    }

    /**
     * @param shouldShowFloatLayout 是否需要显示浮动布局（是否滑动足够远离开始位置）
     */
    private fun updateState(shouldShowFloatLayout: Boolean) {
        // Elvis binds tighter than &&, so a missing gift counts as invalid, and the float shows
        // only when the gift is valid and the list is scrolled far enough.
        val shouldShow = viewModel?.liveGift?.value?.isNewUserGiftValid() ?: false && shouldShowFloatLayout

        // 已经显示了，直接返回
        if (shouldShow && mode != modeHide) return
        // binding 未初始化时跳过
        if (!isBindingInitialized()) return

        if (!shouldShow) {
            // Every mode except expanded, including hidden, goes to the badge branch, and each
            // hide helper returns at once if its layout is not visible.
            if (mode == modeExpand) {
                hideExpandLayout { }
            } else {
                hideCollapseLayout { }
            }

            mode = modeHide

            binding.root.removeCallbacks(updateSecondsRunnable)
            binding.root.removeCallbacks(nextRunnable)
            nextRunnable = null

            return
        }

        if (mode != modeHide) {
            return
        }

        if (skipExpandLayout) {
            mode = modeCollapse
            showCollapseLayout()
        } else {
            mode = modeExpand
            skipExpandLayout = true
            showExpandLayout()
        }

        // Runs once now to fill the texts immediately and start the per-second repost.
        updateSecondsRunnable.run()

        binding.root.removeCallbacks(nextRunnable)

        // After ten seconds the panel slides away, and the badge appears only if mode is still
        // collapsed when the slide ends.
        nextRunnable = Runnable {
            mode = modeCollapse
            hideExpandLayout {
                if (mode == modeCollapse) showCollapseLayout()
            }
            nextRunnable = null
        }

        binding.root.postDelayed(nextRunnable, 10000)
    }

    private fun initScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {

            /**
             * Net vertical scroll since the last check, for example dy values 40, 40 and 30 add up
             * to 110, which passes the 100 px threshold, triggers a check and resets the total to
             * 0.
             */
            private var y = 0

            private var threshold = 100f

            /**
             * Also checks on every scroll state change, whatever the distance scrolled.
             */
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                checkState(recyclerView)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                y += dy
                if (abs(y) < threshold) return
                y = 0
                checkState(recyclerView)
            }

            private fun checkState(recyclerView: RecyclerView) {
                val lm = recyclerView.layoutManager
                // Layout managers that are not linear count as position 0, which keeps the float
                // hidden.
                val firstPosition = (lm as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
                // The float is wanted once the item at index 5, the sixth, or a later one is the
                // first visible.
                val it = firstPosition >= 5
                updateState(it)
            }
        }
    }

    private fun showExpandLayout() {
        val expandLayout = binding.expandLayout
        if (expandLayout.visibility != View.VISIBLE) {
            expandLayout.visibility = View.VISIBLE
        }
        // Starts 56 dp below its resting place and slides up to 0.
        expandLayout.translationY = 56f.dp.toFloat()
        expandLayout.animate()
            .translationY(0f)
            .setUpdateListener {
            }
            .start()
    }

    private fun hideExpandLayout(onFinishedCallback: () -> Unit) {
        val expandLayout = binding.expandLayout
        if (expandLayout.visibility != View.VISIBLE) return
        expandLayout.animate()
            .translationY(56f.dp.toFloat())
            .setUpdateListener {
                // The animator's value runs from 0 to 1, so this fires at the end of the slide,
                // takes the panel out of layout and runs the callback.
                if (it.animatedValue as Float >= 1f) {
                    expandLayout.visibility = View.GONE

                    onFinishedCallback()
                }
            }
            .start()
    }

    internal fun showCollapseLayout() {
        val collapseLayout = binding.collapseLayout
        if (collapseLayout.visibility != View.VISIBLE) {
            collapseLayout.visibility = View.VISIBLE
        }
        // Grows from zero size to full size around the view's pivot.
        collapseLayout.scaleX = 0f
        collapseLayout.scaleY = 0f
        collapseLayout.animate()
            .scaleX(1f)
            .scaleY(1f)
            .setUpdateListener {

            }
            .start()
    }

    private fun hideCollapseLayout(onFinishedCallback: () -> Unit) {
        val collapseLayout = binding.collapseLayout
        if (collapseLayout.visibility != View.VISIBLE) return
        collapseLayout.animate()
            .scaleX(0f)
            .scaleY(0f)
            .setUpdateListener {
                // The same end-of-run check as for the panel applies, so at value 1 the shrunken
                // badge is set GONE and the callback runs.
                if (it.animatedValue as Float >= 1f) {
                    collapseLayout.visibility = View.GONE

                    onFinishedCallback()
                }
            }
            .start()
    }
}
