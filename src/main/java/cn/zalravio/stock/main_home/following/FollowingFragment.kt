/*
 * Builds the follow feed from five Epoxy model providers and switches between two states: an empty
 * state (a style picker, then recommendations) and a feed state (the follow list and two moment
 * providers). The switch is driven by FollowViewModel.followLiveData. Every provider starts
 * hidden, and initView(Boolean) sets which group is visible, fetches or refreshes that group and
 * rebuilds the models. The style provider's callback reveals the recommendation provider. A scroll
 * listener marks one video as playing, and a single tap on bottom tab 0 scrolls to the top and
 * refreshes.
 */
package cn.zalravio.stock.main_home.following

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.biz.base.shortvideo.AdviserBaseShortVideoModel_
import cn.zalravio.stock.adviser.biz.home.follow.FollowMomentProvider
import cn.zalravio.stock.adviser.biz.home.follow.FollowViewModel
import cn.zalravio.stock.adviser.biz.home.follow.MomentProvider
import cn.zalravio.stock.adviser.biz.home.follow.MyFollowProvider
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.bean.advise.AdviseFollow
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentFollowingBinding
import cn.zalravio.stock.main_home.adviser.guide.GroupGuideDialog
import cn.zalravio.stock.main_home.adviser.guide.GroupGuideHelper
import cn.zalravio.stock.main_home.following.recommend.FollowingRecommendProvider
import cn.zalravio.stock.main_home.following.style.FollowingStyleProvider

class FollowingFragment : JZEpoxyBaseFragment<JzMainHomeFragmentFollowingBinding>() {

    /**
     * When the style provider fires its callback, the recommendation provider becomes visible and
     * a rebuild is requested before the provider is initialised with the callback's argument.
     */
    private val followingStyleProvider by lazyNone {
        FollowingStyleProvider {
            followingRecommendProvider.visible = true
            requestModelBuild()
            followingRecommendProvider.init(it)
        }.apply {
            visible = false
        }
    }

    private val followingRecommendProvider by lazyNone {
        FollowingRecommendProvider(viewModel).apply {
            visible = false
        }
    }

    private val followProvider by lazyNone {
        MyFollowProvider(viewModel).apply {
            visible = false
        }
    }

    private val momentProvider by lazyNone {
        MomentProvider().apply {
            visible = false
        }
    }

    private val followMomentProvider by lazyNone {
        FollowMomentProvider().apply {
            visible = false
        }
    }

    /**
     * Runs only from the group guide dialog in showGuideIfNeed, so it must be set before follows
     * load or the dialog does nothing.
     */
    private var callback:(() -> Unit)? = null

    fun guideCallback(callback: () -> Unit) {
        this.callback = callback
    }

    /**
     * Scoped to the host activity when one is attached, so other fragments that ask for it with
     * the same factory share one instance; without an activity it is scoped to this fragment.
     */
    private val viewModel: FollowViewModel by lazyNone {
        activity?.let {
            ViewModelProvider(it, factory).get(
                FollowViewModel::class.java
            )
        } ?: ViewModelProvider(this, factory).get(FollowViewModel::class.java)
    }

    /**
     * The one video currently marked as playing, used to skip repeat work and to unmark the
     * previous video.
     */
    private var currentPlaying: VideoInfo? = null

    // When scrolling stops, play the short video under the centre of the list
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val child = recyclerView.findChildViewUnder(
                    recyclerView.measuredWidth / 2f,
                    recyclerView.measuredHeight / 2f
                ) ?: return
                val adapterPosition = recyclerView.getChildAdapterPosition(child)
                val model =
                    epoxyExtension.controller?.adapter?.getModelAtPosition(adapterPosition) ?: return
                if (model !is AdviserBaseShortVideoModel_) return
                // The centred video is already the playing one, so no state change or rebuild is
                // needed.
                if (currentPlaying != null && currentPlaying?.id == model.video?.id) return
                // For example, scrolling from video A to video B sets A.playState to 3, sets
                // B.playState to 1 and stores B.
                currentPlaying?.playState = 3
                model.video?.playState = 1
                currentPlaying = model.video
                requestModelBuild()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.jz_main_home_fragment_following
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzMainHomeFragmentFollowingBinding) {
        initView()
        initObserve()
    }

    fun initView() {
        initRecyclerView(binding.list)
        // Removing the listener before adding it keeps a repeated call from registering it twice.
        binding.list.removeOnScrollListener(onScrollListener)
        binding.list.addOnScrollListener(onScrollListener)
        binding.list.itemAnimator = null
    }

    fun initObserve() {
        // A null or empty list shows the empty state only if neither empty-state provider is
        // already visible, so a user viewing recommendations is not sent back to the style picker.
        viewModel.followLiveData.observeWithState(this, {
            if (it == null || it.list?.isEmpty() == true) {
                if (!followingStyleProvider.visible && !followingRecommendProvider.visible) {
                    initView(true)
                }
            } else {
                initView(false)
                showGuideIfNeed(it.list?.firstOrNull())
            }
        }, {
            if (!followingStyleProvider.visible && !followingRecommendProvider.visible) {
                initView(true)
            }
        })
        // Only tab type 0 reacts, and only while this fragment is resumed.
        JZBus.observeExactType<Int>(JZBusConstants.mainHomeBottomTabSingleTapped, this) { type ->
            if (type != 0 || !isResumed) return@observeExactType
            binding.list.smoothScrollToTop()
            onRefresh()
            epoxyExtension.onRefresh()
        }
    }

    /**
     * When true, only the style provider is shown and it fetches its data. When false, the three
     * feed providers are shown and the follow moments refresh. The recommendation provider is
     * always hidden here and is shown only by the style callback.
     */
    fun initView(isEnable: Boolean) {
        followingStyleProvider.visible = isEnable
        followingRecommendProvider.visible = false
        followProvider.visible = !isEnable
        momentProvider.visible = !isEnable
        followMomentProvider.visible = !isEnable
        if (isEnable) {
            followingStyleProvider.fetchData()
        } else {
            followMomentProvider.onRefresh()
        }
        requestModelBuild()
    }

    override fun onResume() {
        super.onResume()
        // A guest user looking at the empty state triggers no fetch. Every other case reloads
        // follows on each resume.
        if ((followingStyleProvider.visible || followingRecommendProvider.visible) && LocalUserPref.getInstance().isGuestUser) {
        } else {
            viewModel.fetchFollows()
        }
        if (followingRecommendProvider.visible) {
            requestModelBuild()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Guest users get neither follows nor moments from a refresh.
        if (!LocalUserPref.getInstance().isGuestUser) {
            viewModel.fetchFollows()
            followMomentProvider.onRefresh()
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            followingStyleProvider,
            followingRecommendProvider,
            followProvider,
            momentProvider,
            followMomentProvider
        )
    }

    /**
     * The dialog appears only when there is a first follow and the helper returns true.
     */
    private fun showGuideIfNeed(adviserFollow: AdviseFollow?) {
        adviserFollow ?: return
        if (GroupGuideHelper.getShowEnterGroupAndReset()) {
            GroupGuideDialog(requireContext(), adviserFollow) {
                callback?.invoke()
            }.show()
        }
    }
}
