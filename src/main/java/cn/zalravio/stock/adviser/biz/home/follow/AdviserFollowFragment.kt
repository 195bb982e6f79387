/*
 * Shows the follow feed as an Epoxy list assembled from four model providers, switching between an
 * empty state and follow content based on the latest follow fetch. Guest users never fetch and
 * always see the empty state. Other users refetch on every resume and every pull to refresh, and
 * the view model's live data decides which providers are enabled before each model rebuild. When
 * scrolling stops, a scroll listener marks the short video at the centre of the list as playing.
 */
package cn.zalravio.stock.adviser.biz.home.follow

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.adviser.biz.base.shortvideo.AdviserBaseShortVideoModel_
import cn.zalravio.stock.adviser.biz.home.ScrollToTopListener
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.ext.smoothScrollToTop

class AdviserFollowFragment : JZEpoxyFragment(), ScrollToTopListener {

    private val followProvider: MyFollowProvider by lazyNone { MyFollowProvider(viewModel) }
    private val momentProvider: MomentProvider by lazyNone { MomentProvider() }
    private val emptyProvider: MyFollowEmptyProvider = MyFollowEmptyProvider()
    private val followMomentProvider: FollowMomentProvider by lazyNone { FollowMomentProvider() }
    private val viewModel: FollowViewModel by lazy {
        ViewModelProvider(
            this,
            factory
        ).get(FollowViewModel::class.java)
    }

    /**
     * The base fragment uses this same list as its model providers, and the whole list is
     * refreshed on user change.
     */
    private val providerList by lazy {
        listOf(emptyProvider, followProvider, momentProvider, followMomentProvider)
    }

    /**
     * True when there is nothing to show; resetProvider turns this flag into which providers are
     * enabled.
     */
    private var isEmpty = false

    /**
     * Holds the video currently marked as playing, so the next centred video can mark it stopped.
     */
    private var currentPlaying: VideoInfo? = null


    override fun enableUserChange(): Boolean {
        return true
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        initView()
        // Guests never fetch follows; only the empty state is built until a fetch happens.
        if (LocalUserPref.getInstance().isGuestUser) {
            isEmpty = true
            requestModelBuild()
        }

        // Success and failure both end the refresh indicator. Only success updates the empty flag,
        // and a null result or a null list counts as empty.
        viewModel.followLiveData.observeWithState(this, {
            finishRefresh()
            isEmpty = it?.list.isNullOrEmpty()
            resetProvider()
            requestModelBuild()
        }, {
            finishRefresh()
            context?.toastFail(it)
        })
    }

    override fun onResume() {
        super.onResume()
        // Guests are reset to the empty state here without any fetch. Other users refetch on every
        // resume, and the observer in onBind rebuilds the list.
        if (LocalUserPref.getInstance().isGuestUser) {
            isEmpty = true
            resetProvider()
            requestModelBuild()
        } else {
            viewModel.fetchFollows()
        }
    }

    private fun resetProvider() {
        // The empty provider is enabled exactly when the other three are disabled, so the list
        // shows either the empty state or the follow content, never both.
        emptyProvider.enabled = isEmpty
        followProvider.enabled = !isEmpty
        momentProvider.enabled = !isEmpty
        // 关注后，关注的更多动态，才有显示
        followMomentProvider.enabled = !isEmpty
    }

    override fun onUserChange(uid: Int) {
        super.onUserChange(uid)
        providerList.forEach {
            it.onRefresh()
        }
    }

    private fun initView() {
        binding.recyclerView.cleanAnimations()
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Once scrolling settles, the child under the list's centre point is taken as
                    // the one to play.
                    recyclerView.findChildViewUnder(
                            recyclerView.measuredWidth / 2f,
                            recyclerView.measuredHeight / 2f
                    )?.let { v ->
                        val position = recyclerView.getChildAdapterPosition(v)
                        epoxyExtension.controller?.adapter?.getModelAtPosition(position)?.let { em ->
                            if (em is AdviserBaseShortVideoModel_) {
                                if (currentPlaying?.equals(em.video?.hashCode() ?: 0) == true)
                                    return
                                // 3: stopped, 1: playing
                                currentPlaying?.playState = 3
                                em.video?.playState = 1
                                currentPlaying = em.video
                                // Rebuilds so the models pick up the changed play states.
                                requestModelBuild()
                            }
                        }
                    }
                }
            }

        })
        toggleRefresh(true)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return providerList
    }

    override fun onRefresh() {
        super.onRefresh()
        // Guests get only the base refresh and no fetch is made.
        if (!LocalUserPref.getInstance().isGuestUser) {
            viewModel.fetchFollows()
            followMomentProvider.onRefresh()
        }
    }

    override fun scrollToTop() {
        // Returns early when the binding is not set up yet, such as when this is called before the
        // view exists.
        if (!isBindingInitialized)
            return
        // Scrolls only when the list is not already at the top.
        val toTop = isRecyclerViewToTop(binding.recyclerView)
        if (!toTop) {
            binding.recyclerView.smoothScrollToTop()
        }
    }
}
