/*
 * Shows a horizontally scrolling row of GroupAdviser cards with an optional header, as an Epoxy
 * model. buildView sets up the RecyclerView once for each created view. onBind then hands
 * groupList to one lazily created CircleRecommendAdapter and wires card clicks to tracking and the
 * adviser detail page. It also wires the header to the all-groups hybrid page.
 * onFollowStatusChanged lets the owner update one card's follow state after binding without
 * rebinding the list.
 */
package cn.zalravio.stock.adviser.biz.home.recommend.circle

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelCircleRecommendBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.hybrid.JZHybridRouter
import cn.zalravio.stock.widgets.JZLinearItemDecoration

open class CircleRecommendModel : JZEpoxyModel() {

    var groupList: List<GroupAdviser>? = null
    var paddingTopDp: Float = 0f
    var showHeader: Boolean = true
    /**
     * Captured by createAdapter when the lazy adapter is first touched, so it must be set before
     * that; later assignments do not reach an existing adapter.
     */
    var onFollowCallback: ((Int, Boolean) -> Unit)? = null

    private var mBinding: AdviserModelCircleRecommendBinding? = null
    private val adapter by lazy {
        createAdapter()
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_circle_recommend
    }

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // Relies on super.buildView having stored the data binding as the view's tag; any other
        // tag makes this cast throw.
        val binding = view.tag as AdviserModelCircleRecommendBinding
        binding.recyclerView.apply {
            itemAnimator = null
            layoutManager = JZLinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            // Added here rather than in onBind because buildView runs once per view, while a
            // decoration added on every bind would stack up.
            addItemDecoration(
                JZLinearItemDecoration(
                    0,
                    paddingHorizontal = getDp(10f).toInt(),
                    paddingVertical = getDp(10f).toInt()
                )
            )
        }
        return view
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelCircleRecommendBinding) {
            return
        }
        mBinding = binding
        // A null list ends the bind after mBinding is stored, leaving padding, header and adapter
        // as the previous bind left them.
        val groupList = groupList ?: return
        binding.root.setPaddingDp(0f, paddingTopDp, 0f, 0f)
        // The header is shown or hidden on every bind, so a recycled view follows showHeader.
        if (!showHeader) {
            binding.headerLayout.visibility = View.GONE
        } else {
            binding.headerLayout.visibility = View.VISIBLE
        }
        adapter.data = groupList
        adapter.onItemClick = { _, i, adviser ->
            // tracking events for the first three cards
            if (i <= 2) {
                // Positions 0, 1 and 2 each post their own event number, while a click at position
                // 3 or later only opens the detail page.
                binding.root.context.yyTrack(
                    when (i) {
                        0 -> 1378
                        1 -> 1382
                        2 -> 1386
                        else -> 1378
                    }
                )
            }
            Router.openAdviserDetail(binding.root.context, adviser.id.toString())
        }
        binding.recyclerView.attachAdapterIfNot(adapter)
        // A full refresh, since the whole list is replaced on each bind.
        adapter.notifyDataSetChanged()

        binding.headerLayout.setDebounceClickListener {
            Router.openHybrid(
                it.context,
                JZHybridRouter.ADIVSER_ALL_GROUPS().routerUrl,
                JZHybridRouter.ADIVSER_ALL_GROUPS().title
            )
        }
    }

    private fun createAdapter(): CircleRecommendAdapter {
        return CircleRecommendAdapter(onFollowCallback)
    }

    fun onFollowStatusChanged(id: Int, status: Int) {
        // indexOfFirst gives -1 when no card has this id, and a null list also falls back to -1;
        // getOrNull(-1) is then null, so nothing is updated.
        val index = groupList?.indexOfFirst { it.id == id } ?: -1
        groupList?.getOrNull(index)?.apply {
            // Changes the GroupAdviser in place and redraws only that position.
            setFollowing(status)
            adapter.notifyItemChanged(index)
        }
    }

}
