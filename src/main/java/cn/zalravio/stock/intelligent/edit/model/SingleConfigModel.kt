/*
 * Renders one editing row that shows up to three configs from the shared configs list, starting at
 * rowPosition, each in its own item view. Binding caches those configs and wires each view. A
 * click either toggles a config's only child at once or opens an expand panel with a three-column
 * grid of its children. Child picks go through selectItem, which keeps one child selected,
 * restyles the item view and calls watcher. mBinding, lastExpandPosition and the recycler view's
 * tag are shared across calls, so setDataBindingVariables must run before refresh or hideItem can
 * touch any view.
 */
package cn.zalravio.stock.intelligent.edit.model

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.config.base.BaseChildConfig
import cn.zalravio.stock.intelligent.config.base.BaseConfig
import cn.zalravio.stock.intelligent.config.cwzb.CWZBChildConfig
import cn.zalravio.stock.intelligent.databinding.IntelligentItemEditIndexBinding
import cn.zalravio.stock.intelligent.databinding.IntelligentModelEditSingleBinding
import cn.zalravio.stock.intelligent.edit.cwzb.CWZBEditDialog
import cn.zalravio.stock.intelligent.edit.index.EditExpandItemView
import cn.zalravio.stock.intelligent.edit.index.EditIndexItemView
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import timber.log.Timber

/**
 * Each instance covers configs[rowPosition] through configs[rowPosition + 2]; view positions 0, 1
 * and 2 are used to address both the cached configs and the item views.
 */
@EpoxyModelClass
abstract class SingleConfigModel : DataBindingEpoxyModel() {

    // 当前所在行
    @EpoxyAttribute
    var rowPosition = 0

    /**
     * first, second and third are refilled on every bind, and are null past the end of the list;
     * for example rowPosition 3 with four configs leaves second and third null.
     */
    private var first: BaseConfig? = null

    private var second: BaseConfig? = null

    private var third: BaseConfig? = null

    /**
     * DoNotHash keeps configs out of Epoxy's model comparison, so a changed list alone does not
     * count as a change; the hashed rowPosition and version do.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var configs: List<BaseConfig>? = null

    /**
     * Receives the row's rowPosition, not the view position, plus whether the clicked config has
     * more than one child.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onItemClicked: ((pos: Int, hasChild: Boolean) -> Unit)? = null

    /**
     * Receives the expand panel's height once it has been laid out.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onExpanded: ((height: Int) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var watcher: ConfigWatcher<Config>? = null

    /**
     * The view position (0 to 2) of the most recent click.
     */
    internal var currPos = 0

    @EpoxyAttribute
    var version = 0

    /**
     * Null until the first bind; until then refresh and hideItem change no view.
     */
    private var mBinding: IntelligentModelEditSingleBinding? = null

    /**
     * View position whose children the expand panel last showed, or -1 before any expansion.
     */
    private var lastExpandPosition = -1

    /**
     * The tag lets the adapter's click handlers, which were built by whichever model first created
     * the adapter, find the model now bound to this view.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding is IntelligentModelEditSingleBinding) {
            this.mBinding = binding
            binding.vExpandRecyclerView.tag = this
            first = configs?.getOrNull(rowPosition)
            second = configs?.getOrNull(rowPosition + 1)
            third = configs?.getOrNull(rowPosition + 2)
            bindItem(0, binding)
            bindItem(1, binding)
            bindItem(2, binding)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.intelligent_model_edit_single
    }

    fun refresh() {
        updateItemView(0)
        updateItemView(1)
        updateItemView(2)
    }

    /**
     * An empty slot is hidden through bindVisibleOrInvisible and gets no listeners; a filled slot
     * gets its title, click and remove handlers before its state is drawn.
     */
    private fun bindItem(viewPosition: Int, binding: IntelligentModelEditSingleBinding) {
        val config = indexConfig(viewPosition)
        val view = itemView(viewPosition)
        view?.bindVisibleOrInvisible(config != null)
        if (config == null) {
            return
        }
        view?.title(config.name)
        view?.setOnClickListener {
           onItemClick(viewPosition, binding)
        }
        view?.onRemoveClicked = {
            cleanConfig(viewPosition)
        }
        updateItemView(viewPosition)
    }

    /**
     * Guests are sent to login before onItemClicked fires. A second click on the item whose panel
     * is open closes the panel. A config with zero or one child is toggled in place, and with zero
     * children only the redraw and the notify happen. Otherwise the panel opens.
     */
    private fun onItemClick(
        position: Int,
        binding: IntelligentModelEditSingleBinding
    ) {
        currPos = position
        if (LocalUserPref.getInstance().isGuestUser()) {
            gotoLogin(binding.root.context)
            return
        }
        val hasChild = hasChild(position)
        onItemClicked?.invoke(rowPosition, hasChild)
        if (binding.vExpand.isVisible && lastExpandPosition == position) {
            unSelected()
            binding.vExpand.bindVisibleOrGone(false)
        } else {
            if (!hasChild) {
                indexConfig(position)?.children?.getOrNull(0)?.also {
                    it.selected = !it.selected
                }
                updateItemView(position)
                watcher?.notifyItemChange()
            } else {
                showChildConfig(position, binding)
            }
        }
    }

    /**
     * Item status values used here: 2 means it has a selection, 1 means expanded without a
     * selection, 0 means neither. This drops the previous item from 1 back to 0 and keeps 2, but
     * does nothing while the panel background is hidden.
     */
    private fun unSelected() {
        if (lastExpandPosition != -1) {
            if (mBinding?.vExpandBg?.isVisible == false) {
                return
            }
            val config = indexConfig(lastExpandPosition)
            if (config != null && !config.checkSelected()) {
                itemView(lastExpandPosition)?.setItemStatus(0)
            }
        }
    }

    private fun showChildConfig(
        position: Int,
        binding: IntelligentModelEditSingleBinding
    ) {
        // This must run before lastExpandPosition is overwritten below, or the old item would keep
        // its expanded look.
        unSelected()
        val config = indexConfig(position)
        if (config != null && !config.checkSelected()) {
            itemView(position)?.setItemStatus(1)
        }
        binding.vExpandBg.position(position)
        showRecyclerView(position, binding)
        lastExpandPosition = position
    }

    /**
     * 隐藏展开区域
     */
    fun hideItem(rowPosition: Int) {
        // All rows other than the given one collapse their panels; the given row keeps its own
        // panel.
        if (rowPosition != this.rowPosition) {
            unSelected()
            mBinding?.vExpand?.bindVisibleOrGone(false)
        }

    }

    /**
     * 更新 editItemView 的视图状态
     */
    private fun updateItemView(position: Int) {
        // A null config counts as having no permission, because the false default makes lock
        // receive true.
        val config = indexConfig(position)
        val view = itemView(position)
        view?.lock(!(config?.checkPermission() ?: false))
        view?.tip(config?.selectedStr())
        if (config != null && config.checkSelected()) {
            view?.setItemStatus(2)
        } else {
            view?.setItemStatus(0)
        }

        // Redraws the child grid so that its selected marks follow the config's current state.
        if (mBinding?.vExpand?.isVisible == true) {
            val adapter = mBinding?.vExpandRecyclerView?.adapter as? SimpleBindingAdapter<*,*>
            adapter?.notifyDataSetChanged()
        }
    }


    private fun showRecyclerView(
        position: Int,
        binding: IntelligentModelEditSingleBinding,
    ) {
        // A config with null children opens no panel and does not fire onExpanded.
        val list = childConfig(position)
        if (list != null) {
            Timber.d("debug the position is $position list is $list")
            binding.vExpand.bindVisibleOrGone(true)
            // An existing adapter is kept and only given the new list, since the view may have
            // been bound to a different model or row before.
            val adapter = binding.vExpandRecyclerView.adapter as? SimpleBindingAdapter<IntelligentItemEditIndexBinding, BaseChildConfig>
            if (adapter != null) {
                adapter.setData(list)
                adapter.notifyDataSetChanged()
            } else {
                binding.vExpandRecyclerView.attachItemDecorationIfNot {
                    JZGridItemDecoration(
                        DisplayUtils.dip2px(binding.root.context, 10f),
                        skipRight = true
                    )
                }
                // Children are laid out three per row.
                binding.vExpandRecyclerView.layoutManager = GridLayoutManager(binding.root.context, 3)
                val newAdapter = object : SimpleBindingAdapter<IntelligentItemEditIndexBinding, BaseChildConfig>(
                    R.layout.intelligent_item_edit_index,
                    { itemBinding, _, item ->
                        itemBinding.vTitle.title(item.name)
                        itemBinding.vTitle.selected(item.selected)
                        itemBinding.vTitle.setOnClickListener {
                            val childConfig = item
                            // The model now bound to this row, not the one that built the adapter.
                            val model = binding.vExpandRecyclerView.tag as? SingleConfigModel ?: this@SingleConfigModel
                            if (childConfig is CWZBChildConfig) {
                                // A CWZB child without customConfig ignores the click.
                                val customConfig = childConfig.customConfig ?: return@setOnClickListener
                                it.context.yyTrack(item.trackId())
                                if (customConfig.isCustomConfig() == true) {
                                    val activity = itemBinding.root.context as FragmentActivity
                                    // Custom CWZB children update only after the dialog returns
                                    // its result; null bounds are stored as 0.0.
                                    CWZBEditDialog().showForResult(activity.supportFragmentManager, childConfig) { type: Int, less: Double?, more: Double? ->
                                        customConfig.type = type
                                        customConfig.less = less ?: 0.0
                                        customConfig.more = more ?: 0.0
                                        // lastExpandPosition is read when the click happens, not
                                        // when the adapter is built. The adapter is reused across
                                        // cells, so it must act on the cell whose list is shown.
                                        model.selectItem(model.lastExpandPosition, itemBinding.vTitle, item)
                                    }
                                } else {
                                    model.selectItem(model.lastExpandPosition, itemBinding.vTitle, item )
                                }
                            } else {
                                model.selectItem(model.lastExpandPosition, itemBinding.vTitle, item)
                            }
                        }
                    }
                ) {}
                binding.vExpandRecyclerView.adapter = newAdapter
                newAdapter.setData(list)
            }
            // A height of 0 means the panel has not been laid out since it was made visible, so
            // reporting waits for a posted call to get the real height.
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
     * 清除列表所有选中状态
     */
    private fun unSelectItems(list: List<BaseChildConfig>) {
        // Clears the selected flag on every config in the list, not only the one clicked.
        list.forEach {
            it.selected = false
        }
    }

    /**
     * 点击子项后设置子项状态
     */
    internal fun selectItem(position: Int, itemView: EditExpandItemView, item: BaseChildConfig) {
        // Keeps at most one child selected: all are cleared, then the clicked one takes the
        // inverse of its view's old state. With A selected, clicking B leaves only B selected;
        // clicking B again leaves none selected.
        childConfig(position)?.also { list ->
            unSelectItems(list)
            itemView.selected(!itemView.mSelected)
            item.selected = itemView.mSelected
            updateItemView(lastExpandPosition)
            watcher?.notifyItemChange()
        }
    }

    /**
     * A single child counts as no child, so that config is toggled directly without opening the
     * panel.
     */
    private fun hasChild(position: Int): Boolean {
        val list = childConfig(position)
        return (list?.size ?: 0) > 1
    }

    private fun childConfig(position: Int): List<BaseChildConfig>? {
        val config = indexConfig(position)
        return config?.children
    }

    /**
     * Any position outside 0 to 2 gives null.
     */
    private fun indexConfig(position: Int): BaseConfig? {
        return when (position) {
            0 -> first
            1 -> second
            2 -> third
            else -> null
        }
    }

    /**
     * Resets the config, closes the panel whichever item had opened it, then redraws and notifies.
     */
    private fun cleanConfig(position: Int) {
        indexConfig(position)?.reset()
        mBinding?.vExpand?.bindVisibleOrGone(false)
        updateItemView(position)
        watcher?.notifyItemChange()
    }

    /**
     * Gives null before the first bind or for any position outside 0 to 2.
     */
    private fun itemView(position: Int): EditIndexItemView? {
        return when (position) {
            0 -> mBinding?.vItem1
            1 -> mBinding?.vItem2
            2 -> mBinding?.vItem3
            else -> null
        }
    }
}
