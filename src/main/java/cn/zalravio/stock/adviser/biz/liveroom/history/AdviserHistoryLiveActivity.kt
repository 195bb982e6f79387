/*
 * Shows the posts of one past live session, opened through a deep link whose "id" and "index_id"
 * string extras pick the session and the post to jump to. The first resume calls fetchBaseInfo.
 * When the base info arrives, the date header is filled in and the post list is fetched. The first
 * non-null post list then triggers at most one smooth scroll to the post whose id matches
 * index_id. The models provider observes the same view model to build the rows.
 */
package cn.zalravio.stock.adviser.biz.liveroom.history

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserLiveDecoration
import cn.zalravio.stock.intelligent.view.TopSmoothScroller
import cn.zalravio.stock.adviser.databinding.AdviserActivityLiveHistoryBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.ext.smoothScrollToPosition
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink(value = ["jz://app/adviser_history_live"])
class AdviserHistoryLiveActivity : JZEpoxyBaseActivity<AdviserActivityLiveHistoryBinding>() {

    override fun layoutId(): Int {
        return R.layout.adviser_activity_live_history
    }

    /**
     * A missing or non-numeric extra falls back to 0, and the same holds for index_id below.
     */
    private val liveBaseId by lazyNone { intent.getStringExtra("id")?.toIntOrNull() ?: 0 }
    private val jumpIndexId by lazyNone { intent.getStringExtra("index_id")?.toIntOrNull() ?: 0 }

    private val scroller by lazyNone { TopSmoothScroller(this) }

    /**
     * setLiveId runs only once, when the view model is first created, so the id is set before
     * fetchBaseInfo is called in onFirstResume.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this, factory)[AdviserHistoryViewModel::class.java].also { vm ->
            vm.setLiveId(liveBaseId)
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityLiveHistoryBinding) {
        binding.toolbarRoot.toolbar.also { toolbar ->
            setUpActionBar(toolbar)
        }

        initRecycler()
        initObserve()
    }

    private fun initRecycler() {
        epoxyExtension.initRecyclerView(binding.recyclerView)
        (binding.recyclerView.layoutManager as JZLinearLayoutManager).apply {
            // With reverseLayout, position 0 is laid out at the bottom end of the list.
            stackFromEnd = true
            reverseLayout = true
        }

        binding.recyclerView.addItemDecoration(AdviserLiveDecoration())

        // 去除 item 动画
        binding.recyclerView.itemAnimator = null
    }

    private fun initObserve() {

        viewModel.liveBaseInfo.observe(this) { base ->
            base?.let {
                // Drops the first five characters of liveDate; a value shorter than five
                // characters throws.
                binding.dateView.setLiveTime(base.liveDate.substring(5))
                // The posts are only requested once base info exists, and each new base info value
                // requests them again.
                viewModel.fetchPostList()
            }
        }

        viewModel.postLiveData.observe(this) { list ->
            list ?: return@observe

            // Later list updates, such as loaded-more pages, never scroll again.
            if (hasJumpedTo) {
                return@observe
            }

            val item = list.find {
                it.id == jumpIndexId
            }

            // When no post matches, the jump is marked done, so later lists are not searched.
            if (item == null) {
                hasJumpedTo = true
                return@observe
            }

            val index = list.indexOf(item)
            hasJumpedTo = true
            binding.recyclerView.smoothScrollToPosition(index, scroller, 150)
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // Starts the chain: base info, then the post list, then the one-time jump.
        viewModel.fetchBaseInfo()
    }

    override fun getModelsProviders() = listOf(provider)

    /**
     * Set to true after the first non-null post list has been handled.
     */
    private var hasJumpedTo = false

    private val provider by lazyNone { AdviserHistoryLiveModelsProvider() }
}
