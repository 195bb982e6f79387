/*
 * Shows a recommended adviser group: group details fill the header, live posts feed a rotating
 * message ticker in llNewMessage, and opinion posts fill a clickable list. All three come from
 * view model LiveData observed in onBind. Taps open the adviser detail, the login screen, the
 * subscribe call, the live room or an opinion page. One ticker runnable is shared by the live-post
 * observer and the lifecycle callbacks, which stop it in onStop and re-arm it in onStart. The
 * fragment also listens on the subscription bus for GROUP_ID_LI, and a state of 1 hides the
 * subscribe button.
 */
package cn.zalravio.fund.output.favourite.recommend

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundFragmentGroupRecommendBinding
import cn.zalravio.fund.databinding.FundLayoutRecommendGroupOpinionBinding
import cn.zalravio.lib.baseui.widget.LinearItemDecoration
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.bean.advise.OpinionPost
import cn.zalravio.stock.bean.advise.live.Post
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.bus.subscription.SubscriptionSingleTypeObserver
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

class FundGroupRecommendFragment : JZFragment<FundFragmentGroupRecommendBinding>(), SubscriptionSingleTypeObserver {

    /**
     * Built on the first live-post emission and reused after that; while it is null, onStart has
     * nothing to reschedule.
     */
    private var runnable: Runnable? = null
    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(FundGroupRecommendViewModel::class.java) }
    private val adapter by lazyNone { createAdapter() }
    /**
     * Position of the next live post the ticker appends. It starts at 2 because the first two
     * posts are added directly, so with five posts the ticker shows posts 2, 3 and 4, then wraps
     * to 0.
     */
    var index = 2

    override fun layoutId() = R.layout.fund_fragment_group_recommend

    override fun onBind(savedInstanceState: Bundle?, binding: FundFragmentGroupRecommendBinding) {
        observeData()
        setListener()
    }

    private fun observeData() {
        viewModel.groupDetailLiveData.observeNotNull(this) {
            binding.title = it.name
            binding.author = "${it.adviserName}-示例投研资深投顾"
            // Guests are never shown as subscribed, whatever the loaded detail says.
            binding.isSubscribed = isSignedIn() && it.isSubscribed
            ImageLoader.loadImage(binding.ivAvatar, it.image)
        }

        viewModel.livingPostsLiveData.observe(viewLifecycleOwner) { it: List<Post>? ->
            binding.isLiving = true
            if(it.isNullOrEmpty()) {
                return@observe
            }
            // The runnable keeps the image read on the first emission, so later avatar changes do
            // not reach ticker messages.
            val image = viewModel.groupDetailLiveData.value?.image ?: ""
            if (runnable == null) {
                // Shows the next live post every five seconds, wrapping around at the end
                runnable = Runnable {
                    // The runnable reads the latest posts on every run, so index is checked against
                    // the size of the current list.
                    val posts = viewModel.livingPostsLiveData.value ?: return@Runnable
                    val item = posts.getOrNull(index) ?: return@Runnable
                    val msg = if(item.msg == "" && item.images.isNotEmpty()) "【图片】" else item.msg
                    binding.llNewMessage.addMessage(
                        listOf(
                            LiveNewMessageLinearLayout.dataBean(msg, image)
                        )
                    )
                    index += 1
                    if (index >= posts.size) {
                        index = 0
                    }
                    binding.llNewMessage.postDelayed(runnable, 5000L)
                }
                // With two or fewer posts everything is already shown, so nothing is scheduled to
                // rotate.
                if(it.size > 2) {
                    binding.llNewMessage.postDelayed(runnable, 5000L)
                }
            }
            // With one or two posts, all of them are shown and rotation stops. Index goes back to
            // 2, so a later, longer list carries on after its first two posts.
            if (it.size in 1..2) {
                index = 2
                binding.llNewMessage.run {
                    removeCallbacks(runnable)
                    addMessage(
                        it.map { item ->
                            val msg = if(item.msg == "" && item.images.isNotEmpty()) "【图片】" else item.msg
                            LiveNewMessageLinearLayout.dataBean(msg, image)
                        }
                    )
                }
            } else {
                // The first two posts are added when the ticker is empty or the list has shrunk
                // below index. For example, with index 4 and a new list of 3, posts 0 and 1 are
                // added and rotation resumes at post 2.
                if (binding.llNewMessage.childCount == 0 || index >= it.size) {
                    index = 2
                    binding.llNewMessage.addMessage(
                        it.take(index).map { item ->
                            val msg = if(item.msg == "" && item.images.isNotEmpty()) "【图片】" else item.msg
                            LiveNewMessageLinearLayout.dataBean(msg, image) }
                    )
                }
                // Removing first leaves a single pending run, including the one posted just after
                // the runnable was built.
                binding.llNewMessage.run {
                    removeCallbacks(runnable)
                    postDelayed(runnable, 5000L)
                }
            }
        }

        viewModel.opinionPostsLiveData.observeNotNull(this) { posts ->
            if (posts.isEmpty()) {
                return@observeNotNull
            }
            // The decoration and adapter are attached only once. Empty lists are skipped, so the
            // earlier posts stay on screen.
            binding.recyclerView.attachItemDecorationIfNot { LinearItemDecoration(5f.dp) }
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.attachAdapterIfNot(adapter)
            adapter.data = posts
            adapter.notifyDataSetChanged()
        }
    }

    private fun setListener() {
        binding.ivAvatar.setDebounceClickListener {
            // Opens the adviser detail for the fixed group id, not for an id taken from the loaded
            // detail.
            Router.openAdviserDetail(it.context, FundConstants.GROUP_ID_LI.toString())
        }
        binding.tvSubscribe.setDebounceClickListener {
            // Guests are sent to login and the subscribe call is skipped for them.
            if (!isSignedIn()) {
                Router.openLoginActivity(it.context)
                return@setDebounceClickListener
            }
            viewModel.subscribe()
        }
        binding.clLive.setDebounceClickListener {
            Router.openTextLiveRoomActivity(binding.root.context, FundConstants.GROUP_ID_LI)
        }
    }

    private fun createAdapter() = SimpleBindingAdapter<FundLayoutRecommendGroupOpinionBinding, OpinionPost>(R.layout.fund_layout_recommend_group_opinion) { binding, pos, item ->
        binding.title = item.title
        binding.root.setDebounceClickListener {
            Router.openOpinionActivityWithId(it.context, item.id)
        }
    }

    private fun isSignedIn() = !LocalUserPref.getInstance().isGuestUser

    override fun onStart() {
        super.onStart()
        // The bus registration lasts only from onStart to onStop, matching the ticker scheduling.
        SubscriptionBus.subscribeWithSticky(this)
        if (runnable != null) {
            binding.llNewMessage.run {
                removeCallbacks(runnable)
                postDelayed(runnable, 5000L)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        SubscriptionBus.unsubscribe(this)
        // Pauses the ticker while the fragment is stopped.
        binding.llNewMessage.removeCallbacks(runnable)
    }

    /**
     * Untyped bus entry point that converts a Number to Int and forwards it to update(Int).
     */
    @JvmName("updateAny")
    fun update(o: Any?) {
        update((o as Number).toInt())
    }

    override fun observerTypeId() = FundConstants.GROUP_ID_LI

    override fun uniqueCode(): Int { return this.hashCode() }

    override fun update(newState: Int) {
           // A state of 1 hides the subscribe button, and any other state shows it.
           binding.tvSubscribe.bindVisibleOrGone(newState != 1)
    }
}
