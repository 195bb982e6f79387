/*
 * An Epoxy model that shows recommended groups in a horizontal list and keeps their follow state
 * in step with SubscriptionBus. buildView sets up the RecyclerView, and onBind creates the adapter
 * once and gives it groups. While the view is attached, the model stays registered on the bus. The
 * bus reads observerTypeIds and sends (id, following) pairs to update, which changes the matching
 * item and redraws its row.
 */
package cn.zalravio.stock.jz_user_center.subscription

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.bus.subscription.SubscriptionMultiTypeObserver
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.replaceItemDecoration
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemRecommendGroupBinding
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterRecommendGroupsBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import kotlin.Pair

@EpoxyModelClass
open class UserRecommendCirclesModel : JZEpoxyModel(), SubscriptionMultiTypeObserver {

    /**
     * Ids from this list decide which bus updates the model receives, and the list also feeds
     * uniqueCode.
     */
    @EpoxyAttribute var groups: List<GroupAdviser>? = null
    /**
     * Gets the group id and its follow state at click time; this model does not change that state
     * itself.
     */
    @EpoxyAttribute var onFollowClick: ((id: Int, follow: Boolean) -> Unit)? = null

    private var adapter: SimpleBindingAdapter<UserCenterItemRecommendGroupBinding, GroupAdviser>? = null
    /**
     * Saved in buildView so that update can post to the root view.
     */
    private var mBinding: UserCenterModelUserCenterRecommendGroupsBinding? = null

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_model_user_center_recommend_groups
    }

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)

        // If the tag is not this binding, the view is returned without setup.
        val binding = (view.tag as? UserCenterModelUserCenterRecommendGroupsBinding) ?: return view
        mBinding = binding

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(
                binding.root.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )

            replaceItemDecoration(
                JZLinearItemDecoration(
                    getDp(10),
                    head = getDp(15),
                    tail = getDp(15)
                )
            )
        }

        return view
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        // Other binding types are ignored.
        if (binding !is UserCenterModelUserCenterRecommendGroupsBinding) return

        // 创建Adapter
        if (adapter == null) {
            // The adapter is built only on the first bind; later binds reuse it and only swap its
            // data.
            adapter = createAdapter()
        }

        // 设置数据
        adapter?.data = groups

        // 设置点击事件
        adapter?.setOnItemClick { itemBinding, _, group ->
            itemBinding.root.context.let {
                Router.openAdviserDetail(it, group.id.toString())
            }
        }

        binding.recyclerView.adapter = adapter
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // Registration lasts only while the view is attached to the window.
        SubscriptionBus.subscribeWithSticky(this)
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        SubscriptionBus.unsubscribe(this)
    }

    private fun createAdapter(): SimpleBindingAdapter<UserCenterItemRecommendGroupBinding, GroupAdviser> {
        return SimpleBindingAdapter(
            R.layout.user_center_item_recommend_group,
            { binding, _, item ->
                binding.group = item

                ImageLoader.postLoadImage(binding.ivAvatar, item.avatar)

                binding.tvFollow.setDebounceClickListener {
                    // Reads isFollowing when the click happens, so any change made by update is
                    // seen.
                    onFollowClick?.invoke(item.id, item.isFollowing)
                }
            }
        )
    }

    override fun observerTypeIds(): List<Int> {
        // With no groups the list is empty, and nothing is observed.
        return groups?.map { it.id } ?: emptyList()
    }

    override fun update(newState: Pair<Int, Int>) {
        if (groups == null) return

        val createId = newState.first
        val isFollowing = newState.second

        // Finds the row whose id matches the first value of the pair; with no adapter, the update
        // is dropped.
        val index = adapter?.data?.indexOfFirst { group -> group.id == createId } ?: return
        val group = adapter?.data?.get(index) ?: return

        group.setFollowing(isFollowing)

        // The redraw is queued on the root view instead of running inside the bus call; without
        // mBinding, no refresh happens.
        mBinding?.root?.post {
            adapter?.notifyItemChanged(index)
        }
    }

    override fun uniqueCode(): Int {
        // Lists with equal elements give the same code, and null groups give 0.
        return groups?.hashCode() ?: 0
    }
}
