/*
 * Shows strategy pages in a horizontal list that snaps one page at a time, each page holding a
 * vertical list of funds. On bind it re-wires the snap helper and scroll listener, reloads the
 * outer adapter only when the data's hash differs, and scrolls to currentPageIndex when the first
 * fully visible page differs. When a scroll settles, the listener stores the fully visible page
 * and reports it through onPageChanged. Each page keeps its inner adapter when uiType accepts it,
 * and otherwise gets a new one made by uiType.
 */
package cn.zalravio.fund.main.choose.strategies

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainChooseStrategiesMultipleBinding
import cn.zalravio.fund.databinding.MainChooseStrategiesMultiplePageBinding
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.attachJZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

abstract class ChooseStrategiesMultipleModel : JZEpoxyModel() {

    /**
     * Set by the caller and by the scroll listener; each bind scrolls the list back to this page.
     */
    var currentPageIndex: Int = 0

    var onPageChanged: ((Int) -> Unit)? = null

    var data: List<ChooseStrategyData>? = null

    var uiType: ChooseStrategiesUIType = ChooseStrategiesUIType.DEFAULT

    /**
     * One helper per model, which may still be attached to a RecyclerView from an earlier bind.
     */
    private val snapHelper = PagerSnapHelper()

    override fun getDefaultLayout(): Int = R.layout.main_choose_strategies_multiple

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is MainChooseStrategiesMultipleBinding) {
            return
        }
        // Removes every scroll listener, including one added by an earlier bind, so scrollCallback
        // is registered exactly once below.
        binding.recyclerView.clearOnScrollListeners()
        // Detaching and clearing the fling listener are both needed, because PagerSnapHelper
        // throws IllegalStateException when the RecyclerView already has an onFlingListener set.
        snapHelper.attachToRecyclerView(null)
        binding.recyclerView.onFlingListener = null
        snapHelper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.attachAdapterIfNot(parentAdapter)
        binding.recyclerView.addOnScrollListener(scrollCallback)
        val layoutManager = binding.recyclerView.attachJZLinearLayoutManager(LinearLayoutManager.HORIZONTAL)
        // Lists with equal contents share a hash, so rebinding unchanged data skips the reload. A
        // null adapter list always takes new data, and null model data hashes to 0.
        if (parentAdapter.data == null || parentAdapter.data.hashCode() != data.hashCode()) {
            parentAdapter.data = data
            parentAdapter.notifyDataSetChanged()
        }
        // This returns -1 when no page is fully visible, which also triggers the scroll.
        if (layoutManager.findFirstCompletelyVisibleItemPosition() != currentPageIndex) {
            binding.recyclerView.smoothScrollToPosition(currentPageIndex)
        }
    }

    private val scrollCallback = object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Acts only once scrolling, including the snap, has come to rest.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            (recyclerView.layoutManager as? LinearLayoutManager)?.apply {
                // This can be -1 when no item is fully visible; that value is ignored.
                findFirstCompletelyVisibleItemPosition().let {
                    // For example, settling on page 1 while 0 is stored sets 1 and invokes
                    // onPageChanged(1); settling on the stored page does nothing.
                    if (it == RecyclerView.NO_POSITION || currentPageIndex == it) return@let
                    currentPageIndex = it
                    onPageChanged?.invoke(it)
                }
            }
        }
    }

    /**
     * Created on first use and then shared by every later bind of this model.
     */
    private val parentAdapter by lazyNone {
        initParentAdapter()
    }

    private fun initParentAdapter(): SimpleBindingAdapter<MainChooseStrategiesMultiplePageBinding, ChooseStrategyData> {
        return SimpleBindingAdapter<MainChooseStrategiesMultiplePageBinding, ChooseStrategyData>(
            R.layout.main_choose_strategies_multiple_page
        ) { binding, _, data ->
            val context = binding.root.context
            // Divider is 1 dp thick with 15 dp side margins, and its colours come from the current
            // skin.
            binding.recyclerView.attachItemDecorationIfNot {
                JZLinearItemDecoration(
                    width = DisplayUtils.dip2px(context, 1f),
                    orientation = LinearLayoutManager.VERTICAL,
                    dividerColor = JZSkin.getColor(context, R.color.jz_fund_color_divider),
                    backgroundColor = JZSkin.getColor(context, R.color.jz_fund_color_bg),
                    marginLeft = DisplayUtils.dip2px(context, 15f),
                    marginRight = DisplayUtils.dip2px(context, 15f)
                )
            }
            binding.recyclerView.itemAnimator = null
            val layoutManager = binding.recyclerView.attachJZLinearLayoutManager()
            layoutManager.scrollableVertically = false
            // Uses the model's uiType at the time the page is bound.
            val adapter = getOrPutAdapter(binding.recyclerView, uiType)
            // Same hash test as the outer list, applied to the page's funds.
            if (adapter.data == null || adapter.data.hashCode() != data.funds.hashCode()) {
                adapter.data = data.funds
                adapter.notifyDataSetChanged()
            }

        }.apply {
            // Each page's id is its position, so ids stay stable as long as the page order does.
            setHasStableIds(true)
            onGetItemId = { position, _ ->
                position.toLong()
            }
        }
    }

    private fun getOrPutAdapter(
        recyclerView: RecyclerView,
        uiType: ChooseStrategiesUIType,
    ): ChooseStrategiesFundsBaseAdapter<*> {
        // For example, after uiType changes, the old adapter fails this check and a new one from
        // createAdapter replaces it.
        val checkAdapterType = uiType.checkAdapterType(recyclerView.adapter)
        if (!checkAdapterType) {
            val adapter = uiType.createAdapter()
            recyclerView.adapter = adapter
        }
        // Returns whichever adapter now sits on the list, either the kept one or the new one.
        return recyclerView.adapter as ChooseStrategiesFundsBaseAdapter<*>
    }
}
