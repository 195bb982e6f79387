/*
 * Builds the following screen from five Epoxy providers whose visible flags decide which sections
 * show. The follow LiveData chooses between an empty state (style, then recommend) and the follow
 * and moment sections. A callback from the style provider reveals the recommend section. A scroll
 * listener marks the short video at the list centre with playState 1. A single tap on bottom tab 0
 * scrolls to the top and refreshes.
 */
package cn.zalravio.stock.adviser.biz.following

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.shortvideo.AdviserBaseShortVideoModel_
import cn.zalravio.stock.adviser.biz.following.recommend.FollowingRecommendProvider
import cn.zalravio.stock.adviser.biz.following.style.FollowingStyleProvider
import cn.zalravio.stock.adviser.biz.home.follow.FollowMomentProvider
import cn.zalravio.stock.adviser.biz.home.follow.FollowViewModel
import cn.zalravio.stock.adviser.biz.home.follow.MomentProvider
import cn.zalravio.stock.adviser.biz.home.follow.MyFollowProvider
import cn.zalravio.stock.adviser.databinding.AdviserFragmentFollowingBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus

class FollowingFragment : JZEpoxyBaseFragment<AdviserFragmentFollowingBinding>() {

    private val followingStyleProvider: FollowingStyleProvider by lazyNone {
        // The callback sets the recommend provider visible and requests a build before passing its
        // argument to init.
        FollowingStyleProvider {
            followingRecommendProvider.visible = true
            requestModelBuild()
            followingRecommendProvider.init(it)
        }.apply { visible = false }
    }

    private val followingRecommendProvider: FollowingRecommendProvider by lazyNone {
        FollowingRecommendProvider(viewModel).apply { visible = false }
    }

    private val followProvider: MyFollowProvider by lazyNone {
        MyFollowProvider(viewModel).apply { visible = false }
    }

    private val momentProvider: MomentProvider by lazyNone {
        MomentProvider().apply { visible = false }
    }
    private val followMomentProvider: FollowMomentProvider by lazyNone {
        FollowMomentProvider().apply { visible = false }
    }

    /**
     * The video last given playState 1 by the scroll listener; it is set to 3 when another video
     * takes its place.
     */
    private var currentPlaying: VideoInfo? = null

    override fun layoutId() = R.layout.adviser_fragment_following

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentFollowingBinding) {
        initView()
        initObserve()
    }

    /**
     * Scoped to the activity when one is attached, so other fragments of that activity share it;
     * otherwise scoped to this fragment.
     */
    private val viewModel: FollowViewModel by lazyNone {
        activity?.let { activity ->
            ViewModelProvider(activity, factory).get(FollowViewModel::class.java)
        } ?: ViewModelProvider(this, factory).get(FollowViewModel::class.java)
    }

    fun initView() {
        initRecyclerView(binding.list)
        // Removing before adding keeps repeated initView calls from registering the listener
        // twice.
        binding.list.removeOnScrollListener(onScrollListener)
        binding.list.addOnScrollListener(onScrollListener)
        // Rebuilds, such as the play-state changes from scrolling, are then applied without item
        // animations.
        binding.list.itemAnimator = null
    }

    fun initObserve() {
        // An empty or failed result opens the style section only when neither empty-state section
        // is already showing. For example, a list of size 0 while recommend is visible changes
        // nothing. A non-empty list always switches to the follow sections.
        viewModel.followLiveData.observeWithState(this, {
            // 空数据时，展示类别风格
            if (it == null || (it.list?.size ?: 0) == 0) {
                if (!followingStyleProvider.visible && !followingRecommendProvider.visible) {
                    initView(true)
                }
            } else {
                initView(false)
            }
        }, {
            // 请求失败时，展示类别风格
            if (!followingStyleProvider.visible && !followingRecommendProvider.visible) {
                initView(true)
            }
        })
        JZBus.observeExactType<Int>(JZBusConstants.mainHomeBottomTabSingleTapped, this, Observer<Int> {
            // Only a tap on tab 0 while this fragment is resumed reacts.
            if (it == 0 && isResumed) {
                binding.list.smoothScrollToTop()
                onRefresh()
                epoxyExtension.onRefresh()
            }
        })
    }

    /**
     * Recommend is always hidden here; only the style callback shows it. True fetches the style
     * data, and false refreshes moments.
     */
    fun initView(isEnable: Boolean) {
        followingStyleProvider.visible = isEnable
        followingRecommendProvider.visible = false

        followProvider.visible = !isEnable
        momentProvider.visible = !isEnable
        followMomentProvider.visible = !isEnable

        // 展示类别接口
        if (isEnable) {
            followingStyleProvider.fetchData()
        } else {
            followMomentProvider.onRefresh()
        }
        requestModelBuild()
    }

    override fun onResume() {
        super.onResume()
        // While an empty-state section shows, guest users skip fetching follows. Otherwise follows
        // are always fetched.
        if (followingStyleProvider.visible || followingRecommendProvider.visible) {
            if (!LocalUserPref.getInstance().isGuestUser) {
                // 游客不拉取关注数据
                viewModel.fetchFollows()
            }
        } else {
            viewModel.fetchFollows()
        }
        // The recommend section is rebuilt on every resume while it is visible.
        if (this.followingRecommendProvider.visible) {
            requestModelBuild()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Guests get neither a follow fetch nor a moment refresh.
        if (!LocalUserPref.getInstance().isGuestUser) {
            viewModel.fetchFollows()
            followMomentProvider.onRefresh()
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // All five providers are returned, whatever their visibility flags.
        return listOf(
            followingStyleProvider,
            followingRecommendProvider,
            followProvider,
            momentProvider,
            followMomentProvider
        )
    }

    private val onScrollListener: RecyclerView.OnScrollListener = object :
        RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // 当停止滑动时
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Probes the point at the list's centre, for example (540, 960) on a 1080 by 1920
                // list; if no child is there, it returns.
                val centerView = recyclerView.findChildViewUnder(
                    recyclerView.measuredWidth / 2.toFloat(),
                    recyclerView.measuredHeight / 2.toFloat()
                )
                val pos: Int = recyclerView.getChildAdapterPosition(centerView ?: return)
                if (epoxyExtension.controller?.adapter?.getModelAtPosition(pos) is AdviserBaseShortVideoModel_) {
                    val model = epoxyExtension.controller?.adapter?.getModelAtPosition(pos) as AdviserBaseShortVideoModel_
                    // The same video id returns early, which avoids a rebuild.
                    if (currentPlaying != null && currentPlaying?.id == model.video?.id) return
                    currentPlaying?.playState = 3
                    model.video?.playState = 1
                    currentPlaying = model.video
                    requestModelBuild()
                }
            }
        }
    }
}
