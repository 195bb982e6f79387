/*
 * Shows one row of up to three config items taken from a shared list, starting at rowPosition,
 * with a grid panel below that lists the child options of one item at a time. Binding stores the
 * binding, picks the three items, binds each slot and reopens the panel for the first item whose
 * isExpand is set. A click on an item either closes the open panel, toggles the item's single
 * child, or marks that slot expanded and fills the grid. Every state change goes back through
 * updateItemView for the slot views and through watcher.notifyItemChange. lastExpandPosition
 * records which slot owns the panel, and grid clicks read it through the RecyclerView tag.
 */
package cn.zalravio.stock.intelligent.edit.index

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigChild
import cn.zalravio.stock.intelligent.config.ConfigItem
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.databinding.IntelligentItemEditIndexBinding
import cn.zalravio.stock.intelligent.databinding.IntelligentModelEditIndexBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.intelligent_model_edit_index)
abstract class EditIndexModel : DataBindingEpoxyModel() {
    /**
     * Stays null until setDataBindingVariables runs; until then itemView returns null and every
     * slot update does nothing.
     */
    private var mBinding: IntelligentModelEditIndexBinding? = null
    @EpoxyAttribute var watcher: ConfigWatcher<Config>? = null
    @EpoxyAttribute var version: Int = 0
    @EpoxyAttribute var configs: List<ConfigItem>? = null
    @EpoxyAttribute var rowPosition: Int = 0
    /**
     * Receives the measured height of vExpand on every expansion.
     */
    @EpoxyAttribute var onExpanded: ((expendHeight: Int) -> Unit)? = null
    @EpoxyAttribute var onItemClicked: ((position: Int, hasChild: Boolean) -> Unit)? = null

    /**
     * The three items are read again from configs on each bind, and indexConfig maps slots 0 to 2
     * onto them.
     */
    private var first: ConfigItem? = null
    private var second: ConfigItem? = null
    private var third: ConfigItem? = null
    /**
     * -1 means no slot has been expanded yet. Only showChildConfig assigns it, so closing the
     * panel leaves the last slot here.
     */
    internal var lastExpandPosition = -1

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is IntelligentModelEditIndexBinding) return
        mBinding = binding
        // The adapter and its click listeners are created once for each RecyclerView and then
        // reused. The tag lets them reach whichever model is bound now, not the one that built the
        // adapter.
        binding.vExpandRecyclerView.tag = this
        // Example: with rowPosition 3 and five configs, the slots hold items 3 and 4, and the
        // third slot is null.
        first = configs?.getOrNull(rowPosition)
        second = configs?.getOrNull(rowPosition + 1)
        third = configs?.getOrNull(rowPosition + 2)
        bindItem(0, binding)
        bindItem(1, binding)
        bindItem(2, binding)
        // If several items are marked expanded, the lowest slot wins. If none is marked, the panel
        // is hidden.
        when {
            first?.isExpand == true -> showChildConfig(position = 0, binding = binding)
            second?.isExpand == true -> showChildConfig(position = 1, binding = binding)
            third?.isExpand == true -> showChildConfig(position = 2, binding = binding)
            else -> binding.vExpand.bindVisibleOrGone(false)
        }
    }

    fun refresh() {
        updateItemView(0)
        updateItemView(1)
        updateItemView(2)
    }

    private fun bindItem(position: Int, binding: IntelligentModelEditIndexBinding) {
        val item = indexConfig(position)
        // A missing item makes the view invisible rather than gone, so the other slots keep their
        // place in the row.
        itemView(position)?.bindVisibleOrInvisible(item != null)
        if (item == null) {
            return
        }
        itemView(position)?.title(item?.name ?: "")
        itemView(position)?.setOnClickListener {
            onItemClick(position, binding)
        }
        // The remove button resets the item and closes the panel.
        itemView(position)?.onRemoveClicked = {
            cleanConfig(position)
        }
        updateItemView(position)
    }

    private fun onItemClick(position: Int, binding: IntelligentModelEditIndexBinding) {
        // Guests are sent to login before anything is tracked or changed.
        if (LocalUserPref.getInstance().isGuestUser) {
            binding.root.context.gotoLogin()
            return
        }
        val indexConfig = indexConfig(position)
        indexConfig?.trackId?.let {
            yyTrack(binding.root.context, it)
        }
        if (indexConfig?.checkPermission() == false) {
            showNoPermissionDialog(binding.root.context, indexConfig)
            return
        }
        val hasChild = hasChild(position)
        // The callback fires before this row changes its own state and receives the row index, not
        // the slot.
        onItemClicked?.invoke(rowPosition, hasChild)
        when {
            // A second click on the slot that owns the open panel collapses it.
            binding.vExpand.visibility == View.VISIBLE && lastExpandPosition == position -> {
                indexConfig?.isExpand = false
                unSelected()
                binding.vExpand.bindVisibleOrGone(false)
            }
            // With zero or one child no panel opens. One child has its selection toggled directly.
            // With zero children, only isExpand is cleared and the views are refreshed.
            !hasChild -> {
                indexConfig(position)?.childItem?.getOrNull(0)?.apply {
                    selected = !selected
                }
                indexConfig?.isExpand = false
                updateItemView(position)
                watcher?.notifyItemChange()
            }
            else -> {
                saveSelectChild(position)
                showChildConfig(position, binding)
            }
        }
    }

    private fun showNoPermissionDialog(context: Context, indexConfig: ConfigItem) {
        // The dialog needs a FragmentActivity for its fragment manager. Any other context returns
        // without showing anything.
        val activity = (context as? FragmentActivity) ?: return
        val message = indexConfig.noPermissionTip()
        JZMessageDialog()
                .setTitle("提示")
                .setMessage(message)
                .setNegativeAction("取消") {
                    it.dismiss()
                }
                .setPositiveAction("立即续费") {
                    Router.openN8WebViewActivity(context, indexConfig.targetUrl(), "")
                    it.dismiss()
                }
                .show(activity.supportFragmentManager)
    }

    private fun unSelected() {
        // If the background's visibility can't be read, it counts as visible. The previous slot
        // drops back to status 0 only when it has no selection, so a selected item keeps status 2.
        if (lastExpandPosition != -1 && (mBinding?.vExpandBg?.visibility ?: View.VISIBLE) == View.VISIBLE) {
            indexConfig(lastExpandPosition)?.let {
                if (!it.checkSelected()) {
                    itemView(lastExpandPosition)?.setItemStatus(0)
                }
            }
        }
    }

    private fun showChildConfig(position: Int, binding: IntelligentModelEditIndexBinding) {
        unSelected()
        indexConfig(position)?.let {
            if (!it.checkSelected()) {
                // Status 1 marks the slot that owns the panel. A slot that already has a selection
                // keeps its status 2.
                itemView(position)?.setItemStatus(1)
            }
        }
        binding.vExpandBg.position(position)
        showRecyclerView(position, binding)
        lastExpandPosition = position
    }

    /**
     * Collapses this row when another row expands. The argument is compared with this row's own
     * rowPosition, and a match leaves the row as it is.
     */
    fun hideItem(rowPosition: Int) {
        when (rowPosition) {
            this.rowPosition -> {
                return
            }
            else -> {
                unSelected()
                (0..2).forEach { indexConfig(it)?.isExpand = false }
                mBinding?.vExpand?.bindVisibleOrGone(false)
            }
        }
    }

    internal fun updateItemView(position: Int) {
        val indexConfig = indexConfig(position)
        // A missing item counts as not permitted, so its slot is locked.
        val allowSelect = indexConfig?.checkPermission() ?: false
        itemView(position)?.lock(!allowSelect)
        itemView(position)?.tip(indexConfig?.selectedStr())
        if (indexConfig?.checkSelected() == true) {
            itemView(position)?.setItemStatus(2)
        } else {
            itemView(position)?.setItemStatus(0)
        }
        // The grid only needs redrawing while the panel is visible. Otherwise its data is reset on
        // the next expansion.
        if (mBinding?.vExpand?.visibility == View.VISIBLE) {
            (mBinding?.vExpandRecyclerView?.adapter as? SimpleBindingAdapter<IntelligentItemEditIndexBinding, ConfigChild>)
                    ?.notifyDataSetChanged()
        }
    }

    private fun hasChild(position: Int): Boolean {
        val child = childConfig(position)
        // Only more than one child counts, because a single child is toggled in place by
        // onItemClick.
        return (child?.size ?: 0) > 1
    }

    private fun childConfig(position: Int): List<ConfigChild>? {
        return indexConfig(position)?.childItem
    }

    private fun indexConfig(position: Int): ConfigItem? {
        return when (position) {
            0 -> first
            1 -> second
            2 -> third
            else -> null
        }
    }

    private fun saveSelectChild(position: Int) {
        (0..2).forEach {
            indexConfig(it)?.isExpand = position == it
        }
    }

    private fun cleanConfig(position: Int) {
        // Reset clears the item's own state. The panel is hidden even if it belongs to another
        // slot in this row.
        indexConfig(position)?.reset()
        mBinding?.vExpand?.bindVisibleOrGone(false)
        updateItemView(position)
        watcher?.notifyItemChange()
    }

    private fun itemView(position: Int): EditIndexItemView? {
        return when (position) {
            0 -> mBinding?.vItem1
            1 -> mBinding?.vItem2
            2 -> mBinding?.vItem3
            else -> null
        }
    }

    /**
     * A null child list does nothing: the panel's visibility stays as it was, and onExpanded does
     * not fire.
     */
    private fun showRecyclerView(position: Int, binding: IntelligentModelEditIndexBinding) {
        val dataList = childConfig(position)
        if (dataList != null) {
            binding.vExpand.bindVisibleOrGone(true)
            val adapter = binding.vExpandRecyclerView.adapter as? SimpleBindingAdapter<IntelligentItemEditIndexBinding, ConfigChild>
            // When an adapter already exists, only its data is swapped. The decoration, the
            // three-column grid and the click handler are set up once, with 8dp spacing.
            if (adapter != null) {
                adapter.setData(dataList)
                adapter.notifyDataSetChanged()
            } else {
                binding.vExpandRecyclerView.attachItemDecorationIfNot {
                    JZGridItemDecoration(
                            DisplayUtils.dip2px(binding.root.context, 8f)
                    )
                }
                binding.vExpandRecyclerView.layoutManager =
                        GridLayoutManager(binding.root.context, 3)
                binding.vExpandRecyclerView.adapter = object : SimpleBindingAdapter<IntelligentItemEditIndexBinding, ConfigChild>(
                        layoutId = R.layout.intelligent_item_edit_index,
                        func = { titleBinding, _, item ->
                            val titleView = titleBinding.vTitle
                            titleView.title(item.name)
                            titleView.selected(item.selected)
                            titleView.setOnClickListener {
                                // A missing track id is sent as 0.
                                yyTrack(it.context, item.trackId ?: 0)
                                titleView.selected(!titleView.mSelected)
                                item.selected = titleView.mSelected
                                // The tag points to the model now bound, so the selection updates
                                // the slot that owns the panel.
                                val model = binding.vExpandRecyclerView.tag as? EditIndexModel ?: this@EditIndexModel
                                model.updateItemView(model.lastExpandPosition)
                                model.watcher?.notifyItemChange()
                            }
                        }
                ) {}
                (binding.vExpandRecyclerView.adapter as? SimpleBindingAdapter<IntelligentItemEditIndexBinding, ConfigChild>)?.apply {
                    setData(dataList)
                }
            }
            // A height of zero means the panel has not been laid out since it was shown. Posting
            // waits for layout so the callback gets the measured height.
            if (binding.vExpand.height == 0) {
                binding.vExpand.post {
                    onExpanded?.invoke(binding.vExpand.height)
                }
            } else {
                onExpanded?.invoke(binding.vExpand.height)
            }
        }
    }

    /**
     * Returns the same layout named in the annotation.
     */
    override fun getDefaultLayout(): Int {
        return R.layout.intelligent_model_edit_index
    }
}
