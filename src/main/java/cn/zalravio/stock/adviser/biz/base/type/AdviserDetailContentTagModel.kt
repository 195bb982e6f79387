/*
 * An Epoxy model that shows content tags twice: as a horizontal scrolling row, and as a
 * three-column grid inside a popup opened from an arrow view. Both adapters receive the same list,
 * with defaultTags first and then tags. Both read the shared lastSelectId when binding, so a tap
 * in either list updates the id, reports it through onTypeChange and tells the other adapter to
 * rebind. All of this setup happens in buildView, and only when tags is non-null. Within
 * buildView, the popup adapter is created before initPopupWindow, which attaches it to the grid.
 */
package cn.zalravio.stock.adviser.biz.base.type

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.adviser.R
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

abstract class AdviserDetailContentTagModel : JZEpoxyModel() {

    @EpoxyAttribute
    var tags: List<ContentTag>? = null

    /**
     * Index into tags alone, not into the combined list that is shown; -1 or an index past the end
     * leaves the current selection unchanged.
     */
    @EpoxyAttribute
    var toTab: Int = 0

    @EpoxyAttribute
    var defaultTags: List<ContentTag> = emptyList()

    @EpoxyAttribute
    var defaultSelectId: Int = -1

    @EpoxyAttribute
    var onTypeChange: ((id: Int) -> Unit)? = null

    private var adviserModelContentTagBinding: AdviserModelContentTagBinding? = null
    private var adapter: SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag>? = null
    private var windowAdapter: SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag>? = null
    private var window: PopupWindow? = null
    /**
     * Id of the selected tag, shared by both adapters' bind functions and click handlers; -1
     * matches no tag unless some tag has that id.
     */
    private var lastSelectId = -1
    /**
     * Binding of the highlighted row item, kept so the next click can clear its highlight without
     * rebinding the whole row.
     */
    private var lastSelectItem: AdviserItemOpinionTypeBinding? = null
    private var windowLastSelectItem: AdviserItemOpinionTypeBinding? = null

    override fun getDefaultLayout(): Int = R.layout.adviser_model_content_tag

    override fun buildView(parent: ViewGroup): View {
        // With null tags the default layout is returned bare: no adapters, popup or arrow listener
        // are set up.
        if (tags == null) {
            return super.buildView(parent)
        }

        val root = super.buildView(parent)
        val binding = root.tag as AdviserModelContentTagBinding
        binding.apply {

            // Picks the initial selection and reports it at once while the view is built; for
            // example, toTab = 1 with three tags selects tags[1].
            if (tags != null && toTab != -1 && tags!!.size > toTab) {
                lastSelectId = tags!![toTab].id
                onTypeChange?.invoke(lastSelectId)
            }

            val spaceSmall = 10.dp
            val spaceMiddle = 15.dp
            val spaceBig = 15.dp
            val itemDecoration = JZLinearItemDecoration(spaceSmall, startOffset = spaceMiddle, paddingTop = spaceBig)

            // This layout manager centers the target item on smooth scroll, so a tapped tag slides
            // to the middle of the row.
            val layoutManager = AdviserTagCenterScrollLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL)
            layoutManager.initialPrefetchItemCount = 5
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = createAdapter()
            recyclerView.isNestedScrollingEnabled = false
            // A tap on the already selected id does nothing; otherwise the old and new row items
            // flip highlight directly, and the popup grid is rebound so it shows the new id.
            adapter?.setOnItemClick { binding: AdviserItemOpinionTypeBinding, position: Int, item: ContentTag ->
                if (lastSelectId == item.id) {
                    return@setOnItemClick
                }

                lastSelectItem?.isSelect = false
                binding.setIsSelect(true)
                lastSelectItem = binding
                lastSelectId = item.id
                onTypeChange?.invoke(item.id)

                // Positions agree between the two lists because both adapters get the same
                // combined data.
                recyclerView.smoothScrollToPosition(position)

                windowAdapter?.notifyDataSetChanged()
            }

            // window data
            windowAdapter = createWindowAdapter(parent.context)
            // Mirror of the row handler: it flips highlights within the grid, then rebinds the row
            // and scrolls it to the same position.
            windowAdapter?.setOnItemClick { binding: AdviserItemOpinionTypeBinding, position: Int, item: ContentTag ->
                if (lastSelectId == item.id) {
                    return@setOnItemClick
                }

                windowLastSelectItem?.isSelect = false
                binding.setIsSelect(true)
                windowLastSelectItem = binding
                lastSelectId = item.id
                onTypeChange?.invoke(item.id)

                adapter?.notifyDataSetChanged()

                recyclerView.smoothScrollToPosition(position)
            }

            // For example, 2 default tags and 3 tags give 5 items, defaults at positions 0 and 1;
            // with null or empty tags only the defaults are shown.
            val newData = if (tags.isNullOrEmpty()) {
                defaultTags
            } else {
                (defaultTags + tags!!)
            }
            adapter?.setData(newData)
            windowAdapter?.setData(newData)

            // Must run after createWindowAdapter, because the popup's grid takes windowAdapter as
            // it is at this moment.
            initPopupWindow(parent.context)

            viewArrow.setOnClickListener {
                // Shows the popup under the arrow, shifted up by 44dp so that it overlaps the
                // arrow.
                window?.showAsDropDown(it, 0, (-44).dp)
            }

        }
        return root

    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelContentTagBinding) {
            return
        }
        adviserModelContentTagBinding = binding
    }

    private fun initPopupWindow(context: Context) {
        val binding = DataBindingUtil.inflate<AdviserLayoutTypeSelectorWindowBinding>(LayoutInflater.from(context), R.layout.adviser_layout_type_selector_window, null, false)
        val recyclerView = binding.recyclerView
        // Three columns, matching the item width that createWindowAdapter derives by dividing by
        // 3.
        recyclerView.layoutManager = GridLayoutManager(context, 3)
        recyclerView.addItemDecoration(JZGridItemDecoration(10.dp, 0, true, true))
        recyclerView.adapter = windowAdapter
        val outsideView = binding.outsideView
        outsideView.setDebounceClickListener {
            window?.dismiss()
        }
        val arrowView = binding.arrowView
        arrowView.setDebounceClickListener {
            window?.dismiss()
        }
        val root = binding.root
        // Full width, height fitted to the grid; together with isOutsideTouchable, a background
        // drawable is set so that outside touches can dismiss the window.
        window = PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).also {
            it.isOutsideTouchable = true
        }
        window?.setBackgroundDrawable(ColorDrawable())
    }

    private fun createAdapter(): SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag> {
        // Created once and then reused, so the click listener set in buildView stays attached to
        // the same instance.
        if (adapter == null) {
            adapter = object : SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag>(
                R.layout.adviser_item_opinion_type,
                func = { binding: AdviserItemOpinionTypeBinding, _: Int, item: ContentTag ->
                    binding.name = item.name
                    binding.isSelect = lastSelectId == item.id
                    if (lastSelectId == item.id) {
                        lastSelectItem = binding
                    }
                },
            ) {
                // Giving each position its own view type means a view holder is only reused for
                // its own position.
                override fun getItemViewType(position: Int): Int = position
            }

        }
        return adapter!!
    }

    private fun createWindowAdapter(context: Context): SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag> {
        // Screen width minus 50dp, split three ways; for example, 1080px wide at density 3 gives
        // (1080 - 150) / 3 = 310px per cell. This value is only captured when the adapter is first
        // created.
        val itemWidth = (DisplayUtils.getWidthInPx(context) - 50.dp) / 3
        if (windowAdapter == null) {
            windowAdapter = object : SimpleBindingAdapter<AdviserItemOpinionTypeBinding, ContentTag>(
                R.layout.adviser_item_opinion_type,
                func = { binding: AdviserItemOpinionTypeBinding, _: Int, item: ContentTag ->

                    val clBack = binding.clBack
                    DataBindingAttributeUtil.setLayoutWidth(clBack, itemWidth)

                    binding.name = item.name
                    binding.isSelect = lastSelectId == item.id
                    if (lastSelectId == item.id) {
                        windowLastSelectItem = binding
                    }
                },
            ) {
                override fun getItemViewType(position: Int): Int = position
            }

        }
        return windowAdapter!!
    }

}
