/*
 * An Epoxy data-binding model that renders one row of up to three config cells from a shared
 * config list, starting at rowPosition, plus an expandable grid panel showing the children of
 * whichever cell is expanded. setDataBindingVariables stores the binding, picks the three configs
 * and restores the open panel from their isExpand flags. Clicks then either toggle a single child
 * directly or open the panel listing all children. Selections change the config objects in place,
 * refresh the cell's lock, tip and status, and notify the watcher, while onItemClicked and
 * onExpanded report row clicks and panel height to the host.
 */
package cn.zalravio.stock.intelligent.edit.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.config.base.BaseChildConfig
import cn.zalravio.stock.intelligent.config.base.BaseConfig
import cn.zalravio.stock.intelligent.databinding.IntelligentItemEditIndexBinding
import cn.zalravio.stock.intelligent.databinding.IntelligentModelEditIndexBinding
import cn.zalravio.stock.intelligent.edit.index.EditIndexItemView
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class MultiConfigModel : DataBindingEpoxyModel() {

    /**
     * Kept from the last bind so click handlers and refresh can reach the item views and the
     * panel; null until the first bind.
     */
    private var mBinding: IntelligentModelEditIndexBinding? = null
    var onItemClicked: ((Int, Boolean) -> Unit)? = null
    var onExpanded: ((Int) -> Unit)? = null
    private var first: BaseConfig? = null
    private var second: BaseConfig? = null
    private var third: BaseConfig? = null
    /**
     * Index 0..2 of the cell whose children the panel last showed, or -1 if no panel has been
     * opened yet.
     */
    private var lastExpandPosition = -1
    var configs: List<BaseConfig>? = null
    var watcher: ConfigWatcher<Config>? = null
    var version = 0

    /**
     * Index into configs of this row's first cell; the cells read rowPosition, +1 and +2, so a row
     * near the end of the list shows fewer cells.
     */
    var rowPosition = 0

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is IntelligentModelEditIndexBinding) return
        mBinding = binding
        // The tag lets the child adapter, which is created once per view and then reused, find the
        // model currently bound to this row rather than the one that created it.
        binding.vExpandRecyclerView.tag = this

        // getOrNull leaves a cell null when configs is null or too short, and bindItem then hides
        // that cell.
        first = configs?.getOrNull(rowPosition)
        second = configs?.getOrNull(rowPosition + 1)
        third = configs?.getOrNull(rowPosition + 2)

        bindItem(0, binding)
        bindItem(1, binding)
        bindItem(2, binding)
        // Only the first expanded cell in this order is shown; if second and third both have
        // isExpand set, only second's children appear.
        when {
            first?.isExpand == true -> {
                showChildConfig(0, binding)
            }
            second?.isExpand == true -> {
                showChildConfig(1, binding)
            }
            third?.isExpand == true -> {
                showChildConfig(2, binding)
            }
            else -> {
                binding.vExpand.bindVisibleOrGone(false)
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.intelligent_model_edit_index

    fun refresh() {
        updateItemView(0)
        updateItemView(1)
        updateItemView(2)
    }

    private fun bindItem(viewPosition: Int, binding: IntelligentModelEditIndexBinding) {
        val config = indexConfig(viewPosition)
        val view = itemView(viewPosition)
        // Invisible rather than gone keeps the remaining cells in their own slots.
        view?.bindVisibleOrInvisible(config != null)
        if (config == null) return
        view?.title(config.name)
        view?.setOnClickListener { onItemClick(viewPosition, binding) }
        view?.onRemoveClicked = { cleanConfig(viewPosition) }
        updateItemView(viewPosition)
    }

    private fun onItemClick(position: Int, binding: IntelligentModelEditIndexBinding) {
        // Guests are sent to login before any tracking or state change happens.
        if (LocalUserPref.getInstance().isGuestUser()) {
            Router.openLoginActivityForPhone(binding.root.context)
            return
        }
        val indexConfig = indexConfig(position)
        indexConfig?.let { config ->
            binding.root.context.yyTrack(config.trackId())
        }
        if (indexConfig != null && !indexConfig.checkPermission()) {
            showNoPermissionDialog(binding.root.context, indexConfig)
            return
        }
        // A cell counts as having children only when it has more than one; a single child is
        // toggled in place, and with none the toggle finds nothing and only the refresh runs.
        val hasChild = hasChild(position)
        onItemClicked?.invoke(rowPosition, hasChild)
        // Clicking the cell whose panel is already open closes it; clicking a different cell with
        // children switches the panel's content instead.
        if (binding.vExpand.visibility == View.VISIBLE && lastExpandPosition == position) {
            indexConfig?.isExpand = false
            unSelected()
            binding.vExpand.bindVisibleOrGone(false)
        } else if (!hasChild) {
            indexConfig?.isExpand = false
            val config = indexConfig(position)
            val first = config?.children?.getOrNull(0)
            // A null selected is treated as false, so the first click selects the child.
            first?.selected = !((first?.selected ?: false))
            updateItemView(position)
            watcher?.notifyItemChange()
        } else {
            saveSelectChild(position)
            showChildConfig(position, binding)
        }
    }

    /**
     * Only the clicked index is flagged as expanded, so a later rebind reopens the same panel.
     */
    private fun saveSelectChild(position: Int) {
        for (i in 0..2) {
            indexConfig(i)?.isExpand = position == i
        }
    }

    private fun showNoPermissionDialog(context: Context, indexConfig: BaseConfig) {
        (context as? FragmentActivity)?.run {
            JZMessageDialog()
                .setTitle("提示")
                .setMessage(indexConfig.noPermissionTip())
                .setNegativeAction("取消") { it.dismiss() }
                .setPositiveAction("立即续费") {
                    Router.openN8WebViewActivity(context, indexConfig.targetUrl(), "")
                    it.dismiss()
                }.show(supportFragmentManager)
        }
    }

    private fun unSelected() {
        if (lastExpandPosition != -1) {
            // A missing binding counts as visible, so the reset still runs in that case.
            if ((mBinding?.vExpandBg?.visibility ?: View.VISIBLE) == View.VISIBLE) {
                val config = indexConfig(lastExpandPosition)
                // A cell with a selection keeps status 2; only an unselected highlighted cell goes
                // back to 0.
                if (config?.checkSelected() == false) {
                    itemView(lastExpandPosition)?.setItemStatus(0)
                }
            }
        }
    }

    private fun showChildConfig(position: Int, binding: IntelligentModelEditIndexBinding) {
        unSelected()
        val config = indexConfig(position)
        // Status 1 marks the open cell unless it already has a selection, which keeps the status 2
        // set by updateItemView.
        if (config?.checkSelected() == false) {
            itemView(position)?.setItemStatus(1)
        }
        binding.vExpandBg.position(position)
        showRecyclerView(position, binding)
        lastExpandPosition = position
    }

    /**
     * The row passed in keeps its panel; every other row collapses its panel and clears all three
     * isExpand flags.
     */
    fun hideItem(rowPosition: Int) {
        if (rowPosition == this.rowPosition) {
            return
        }
        unSelected()
        for (i in 0..2) {
            indexConfig(i)?.isExpand = false
        }
        mBinding?.vExpand?.bindVisibleOrGone(false)
    }

    private fun updateItemView(position: Int) {
        val config = indexConfig(position)
        val view = itemView(position)
        // A null config is shown as locked, because permission defaults to false.
        view?.lock(!(config?.checkPermission() ?: false))
        view?.tip(config?.selectedStr())
        if (config?.checkSelected() == true) {
            view?.setItemStatus(2)
        } else {
            view?.setItemStatus(0)
        }
        // The child grid is refreshed only while the panel is open, and the whole list is redrawn
        // because any child may have changed.
        if (mBinding?.vExpand?.visibility == View.VISIBLE) {
            mBinding?.vExpandRecyclerView?.adapter.run {
                (this as? SimpleBindingAdapter<*, *>)?.notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("CheckResult", "NotifyDataSetChanged")
    private fun showRecyclerView(
        position: Int,
        binding: IntelligentModelEditIndexBinding
    ) {
        // With no children the panel stays as it was and onExpanded is not called, though
        // showChildConfig still records lastExpandPosition.
        val configs = childConfig(position) ?: return
        binding.vExpand.bindVisibleOrGone(true)
        (binding.vExpandRecyclerView.adapter
                as? SimpleBindingAdapter<IntelligentItemEditIndexBinding, BaseChildConfig>)?.let {
            // A reused adapter only swaps its data, so the decoration and layout manager are set
            // up once per view.
            it.setData(configs)
            it.notifyDataSetChanged()
        } ?: run {
            // The decoration is added only if the view does not have one yet, using 10dp spacing
            // that includes the outer edges.
            binding.vExpandRecyclerView.attachItemDecorationIfNot {
                JZGridItemDecoration(
                    DisplayUtils.dip2px(binding.root.context, 10f),
                    includeEdge = true
                )
            }

            // Three columns, matching the three cells in each row.
            binding.vExpandRecyclerView.layoutManager = GridLayoutManager(binding.root.context, 3)
            binding.vExpandRecyclerView.adapter =
                object : SimpleBindingAdapter<IntelligentItemEditIndexBinding, BaseChildConfig>(
                    R.layout.intelligent_item_edit_index,
                    { itemBinding, _, item ->
                        itemBinding.vTitle.run {
                            title(item.name)
                            selected(item.selected)
                            setOnClickListener {
                                it.context.yyTrack(item.trackId())
                                // mSelected holds the view's state after the toggle and is copied
                                // into the child config so it survives rebinding.
                                selected(!mSelected)
                                item.selected = mSelected
                                // Refreshes the parent cell, which is the one last expanded since
                                // this list belongs to it, in the model now bound to this row.
                                val model = binding.vExpandRecyclerView.tag as? MultiConfigModel ?: this@MultiConfigModel
                                model.updateItemView(model.lastExpandPosition)
                                model.watcher?.notifyItemChange()
                            }
                        }
                    }
                ) {

                }

            binding.vExpandRecyclerView.adapter.run {
                (this as? SimpleBindingAdapter<IntelligentItemEditIndexBinding, BaseChildConfig>)?.let {
                    it.setData(configs)
                }
            }
        }
        // Before the first layout the height is still 0, so the callback is posted to run after
        // layout and report the measured height.
        if (binding.vExpand.height == 0) {
            binding.vExpand.post {
                onExpanded?.invoke(binding.vExpand.height)
            }
        } else {
            onExpanded?.invoke(binding.vExpand.height)
        }
    }

    private fun hasChild(position: Int): Boolean {
        val config = childConfig(position)
        // For example, 2 children give true and open the panel, while 1 child gives false and
        // leads to a direct toggle.
        return (config?.size ?: 0) > 1
    }

    private fun childConfig(position: Int): List<BaseChildConfig>? {
        val indexConfig = indexConfig(position)
        return indexConfig?.children
    }

    /**
     * Positions outside 0..2 give null, which every caller treats as an absent cell.
     */
    private fun indexConfig(position: Int): BaseConfig? {
        return when (position) {
            0 -> first
            1 -> second
            2 -> third
            else -> return null
        }
    }

    private fun cleanConfig(position: Int) {
        indexConfig(position)?.reset()
        // Any open panel is closed, even one belonging to another cell in this row.
        mBinding?.vExpand?.bindVisibleOrGone(false)
        updateItemView(position)
        watcher?.notifyItemChange()
    }

    private fun itemView(position: Int): EditIndexItemView? {
        return when (position) {
            0 -> mBinding?.vItem1
            1 -> mBinding?.vItem2
            2 -> mBinding?.vItem3
            else -> return null
        }
    }
}
