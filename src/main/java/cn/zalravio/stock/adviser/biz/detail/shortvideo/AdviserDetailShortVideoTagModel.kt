/*
 * Shows a horizontal strip of content tags and a drop-down grid of the same tags, and keeps one
 * selected tag id in step between the two. buildView wires both lists only when tags is non-null,
 * puts defaultTags first and builds the popup. A click in either list updates lastSelectId,
 * highlights the clicked item, reports the id through onTypeChange and rebinds the other list.
 * Both adapters read lastSelectId while binding, so the selection survives rebinds.
 * createWindowAdapter must run before initPopupWindow, because the popup grid takes the
 * windowAdapter field as it stands then.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.type.AdviserTagCenterScrollLayoutManager
import cn.zalravio.stock.adviser.databinding.AdviserItemOpinionTypeBinding
import cn.zalravio.stock.adviser.databinding.AdviserLayoutTypeSelectorWindowBinding
import cn.zalravio.stock.adviser.databinding.AdviserModelContentTagBinding
import cn.zalravio.stock.bean.advise.ContentTag
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DataBindingAttributeUtil
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.adviser_model_content_tag)
abstract class AdviserDetailShortVideoTagModel : JZEpoxyModel() {

    @EpoxyAttribute
    var tags: List<ContentTag>? = null

    @EpoxyAttribute
    var onTypeChange: ((Int) -> Unit)? = null

    @EpoxyAttribute
    var defaultTags: List<ContentTag> = emptyList()

    private var adapter: SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag>? = null
    private var windowAdapter: SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag>? = null
    /**
     * Selected tag id shared by both lists; it starts at 0, so a default tag with id 0 starts out
     * selected.
     */
    private var lastSelectId = 0
    /**
     * Item last highlighted in the strip, kept so the next click can clear its highlight without
     * rebinding the whole strip.
     */
    private var lastSelectItem: AdviserItemOpinionTypeBinding? = null
    /**
     * Same role as lastSelectItem, but for the popup grid.
     */
    private var windowLastSelectItem: AdviserItemOpinionTypeBinding? = null
    private var window: PopupWindow? = null


    override fun buildView(parent: ViewGroup): View {
        // With null tags only the plain layout is built, and no list, popup or arrow handler is
        // set up.
        if(tags != null) {
            val view = super.buildView(parent)
            val binding = view.tag as AdviserModelContentTagBinding
            binding.root.layoutParams.let {
                // Makes the strip span the whole row when it is hosted in a staggered grid.
                if (it is StaggeredGridLayoutManager.LayoutParams) {
                    it.isFullSpan = true
                }
            }
            val pageSize = 5
            val itemDecoration = JZLinearItemDecoration(10.dp, leftMargin = 15.dp, paddingHorizontal = 15.dp)
            val layoutManager = AdviserTagCenterScrollLayoutManager(parent.context, RecyclerView.HORIZONTAL, false).apply {
                initialPrefetchItemCount = pageSize
            }
            binding.apply {
                recyclerView.addItemDecoration(itemDecoration)
                recyclerView.layoutManager = layoutManager
                recyclerView.adapter = createAdapter()
                recyclerView.isNestedScrollingEnabled = false
                // A click on the tag that is already selected does nothing. Otherwise the old
                // highlight is cleared and the new one set, the id is reported, the strip scrolls
                // to the item and the grid rebinds to show the new selection.
                adapter?.setOnItemClick { b, position, data ->
                    if (lastSelectId == data.id) {
                        return@setOnItemClick
                    }
                    lastSelectItem?.isSelect = false
                    lastSelectId = data.id
                    b.isSelect = true
                    lastSelectItem = b
                    onTypeChange?.invoke(lastSelectId)
                    binding.recyclerView.smoothScrollToPosition(position)
                    windowAdapter?.notifyDataSetChanged()
                }
            }
            val windowAdapter = createWindowAdapter(parent.context)
            // Mirrors the strip's handler. The strip scrolls to grid position i, which matches the
            // strip position because both lists get the same newTags.
            windowAdapter.setOnItemClick { b, i, data ->
                if (lastSelectId == data.id) {
                    return@setOnItemClick
                }
                windowLastSelectItem?.isSelect = false
                lastSelectId = data.id
                b.isSelect = true
                windowLastSelectItem = b
                onTypeChange?.invoke(lastSelectId)
                adapter?.notifyDataSetChanged()
                binding.recyclerView.smoothScrollToPosition(i)
            }
            // Default tags always come first, followed by the loaded tags
            val isEmpty = tags.isNullOrEmpty()
            // For example, one default tag with id 0 and loaded tags [A, B] give [default, A, B];
            // empty tags leave only the default tags.
            val newTags = if(isEmpty) defaultTags else defaultTags + tags.orEmpty()
            this.adapter?.setData(newTags)
            windowAdapter.setData(newTags)

            initPopupWindow(parent.context)

            binding.viewArrow.setOnClickListener {
                // The negative y offset pulls the popup up by 44dp, so it opens over the arrow
                // instead of below it.
                window?.showAsDropDown(it, 0, (-44).dp)
            }
            return view
        } else {
            return super.buildView(parent)
        }
    }

    private fun initPopupWindow(context: Context) {
        val windowBinding = DataBindingUtil.inflate<AdviserLayoutTypeSelectorWindowBinding>(
            LayoutInflater.from(context),
            R.layout.adviser_layout_type_selector_window, null, false)
        windowBinding.apply {
            recyclerView.apply {
                layoutManager = GridLayoutManager(context, 3)
                val itemDecoration = JZGridItemDecoration(10.dp, includeEdge = true, showVerticalEdge = true)
                addItemDecoration(itemDecoration)
                adapter = windowAdapter

            }
            outsideView.setDebounceClickListener { window?.dismiss() }
            arrowView.setDebounceClickListener { window?.dismiss() }
        }
        windowBinding.root.let {
            window = PopupWindow(it, RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT).apply {
                isOutsideTouchable = true
            }
        }
        // An empty ColorDrawable gives the popup a background, so outside touches can dismiss it
        // on older platform versions.
        window?.setBackgroundDrawable(ColorDrawable())
    }

    private fun createAdapter() : SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag> {
        if (adapter == null) {
            adapter = object : SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag>(
                R.layout.adviser_item_opinion_type,
                { binding, position, data ->
                    binding.name = data.name
                    // The highlight comes from lastSelectId on every bind, and the selected item's
                    // binding is recorded so a later click can clear it.
                    binding.isSelect = lastSelectId == data.id
                    if (lastSelectId == data.id) {
                        lastSelectItem = binding
                    }
                }) {
                // Each position gets its own view type, so a holder is never reused for a
                // different position.
                override fun getItemViewType(position: Int) = position
            }
        }
        return adapter!!
    }

    private fun createWindowAdapter(context: Context) : SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag> {
        // Screen width minus 50dp, split over the grid's 3 columns. For example, on a 1080px
        // screen where 50.dp is 150px, each item is (1080 − 150) / 3 = 310px.
        val itemWidth = (DisplayUtils.getWidthInPx(context) - 50.dp) / 3
        if (windowAdapter == null) {
            windowAdapter = object : SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag>(
                R.layout.adviser_item_opinion_type,
                { binding, position, data ->
                    binding.run {
                        DataBindingAttributeUtil.setLayoutWidth(clBack, itemWidth)
                        name = data.name
                        isSelect = lastSelectId == data.id
                        if (lastSelectId == data.id) {
                            // Records the grid's selected binding so the grid click handler can
                            // clear its highlight later.
                            windowLastSelectItem = binding
                        }
                    }
                }) {
                override fun getItemViewType(position: Int) = position
            }
        }
        return windowAdapter!!
    }
}
