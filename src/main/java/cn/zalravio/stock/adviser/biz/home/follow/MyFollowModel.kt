/*
 * An Epoxy model that shows a horizontal RecyclerView of followed circles inside a single row.
 * onBuildView sets up the inner list once per built view. setDataBindingVariables pushes the
 * current follows into one adapter that this model owns. Callers therefore assign follows before
 * the model is bound, and each bind replaces the whole inner list.
 */
package cn.zalravio.stock.adviser.biz.home.follow

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelMyFollowBinding
import cn.zalravio.stock.bean.advise.AdviseFollow
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.JZLinearItemDecoration

abstract class MyFollowModel : JZEpoxyModel() {

    var follows: List<AdviseFollow>? = null

    /**
     * The adapter is created on first access and kept for the life of this model. Every rebuilt or
     * rebound view therefore shares the same adapter instance.
     */
    private val adapter: MyFollowItemAdapter by lazyNone { MyFollowItemAdapter() }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_my_follow
    }

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)
        if (binding !is AdviserModelMyFollowBinding) return
        val ctx = binding.root.context
        with(binding.recyclerView) {
            // With no item animator, the full refresh below swaps content without change
            // animations.
            itemAnimator = null
            // The layout scrolls sideways and is not reversed.
            attachLayoutManagerIfNot { LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false) }
            attachAdapterIfNot(this@MyFollowModel.adapter)
            attachItemDecorationIfNot { JZLinearItemDecoration(20F.dp) }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is AdviserModelMyFollowBinding) return

        // No diffing is done here: the list is replaced and every item is redrawn on each bind.
        adapter.setData(follows)
        adapter.notifyDataSetChanged()
    }
}
