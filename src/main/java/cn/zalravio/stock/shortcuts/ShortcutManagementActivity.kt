/*
 * Hosts a screen that shows shortcut groups and lets the user edit their own group of shortcuts.
 * The activity keeps a mutable main group and the other groups in one list, with the main group at
 * index 0. Each group has one Epoxy model, created once and later pointed at fresh groups after a
 * discard or reset. Switching inEditMode hides the top strip and tab bar, adds the main group's
 * model to the list and scrolls to the top. Model callbacks set the changed flag, which the back
 * key checks before leaving edit mode, and saves go through ShortcutManager.
 */
package cn.zalravio.stock.shortcuts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.jz_shortcuts.R
import cn.zalravio.stock.jz_shortcuts.databinding.ActivityShortcutManagementBinding
import cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementTopBinding
import cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementTopChildrenBinding
import cn.zalravio.stock.jz_shortcuts.databinding.ToolbarShortcutManagementBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import cn.zalravio.stock.widgets.dialog.v2.JZMessageDialogV2
import com.google.android.material.tabs.TabLayout

class ShortcutManagementActivity : JZEpoxyBaseActivity<ActivityShortcutManagementBinding>() {

    private val viewModel by lazyNone {
        ViewModelProvider(
            this, factory
        ).get(ShortcutViewModel::class.java)
    }

    /**
     * Set by model callbacks when shortcuts are changed or swiped and cleared on save and discard;
     * only the back key reads it, to decide whether to ask before leaving edit mode.
     */
    private var changed = false

    /**
     * The setter calls toggleEditMode only when the value actually changes, so assigning true
     * twice rebuilds once; the toolbar text is not updated here and every caller sets it itself.
     */
    private var inEditMode = false
        set(value) {
            val changed = field != value
            field = value
            if (changed) {
                toggleEditMode(value)
            }
        }

    /**
     * Replaced, not mutated, on discard and reset; every model and the top adapter must then be
     * pointed at the new instance, as both dialog handlers below do.
     */
    internal var mainGroup = ShortcutManager.getMyShortcutsGroup()

    /**
     * Index 0 is mainGroup and the rest follow ShortcutManager.getGroups order; models and tab
     * positions depend on that order.
     */
    private val groups by lazyNone {
        mutableListOf<ShortcutGroup>().also { list ->
            list.add(mainGroup)
            list.addAll(ShortcutManager.getGroups())
        }
    }

    /**
     * Compared against mainGroup.items with isSameShortcutsOrder to decide whether a save stores
     * an empty list and whether the reset button is disabled.
     */
    internal val defaultShortcuts by lazyNone {
        ShortcutManager.getDefaultShortcutsV3()
    }

    /**
     * Created in the initializer, but its click handler only resolves viewModel when an item is
     * clicked.
     */
    internal val topLayoutAdapter = initTopLayoutAdapter()

    private var toolbarBinding: ToolbarShortcutManagementBinding? = null

    /**
     * Built once from groups in the same order and never recreated, so buildModels and the refresh
     * loops can index models in parallel with groups.
     */
    private val models by lazyNone {
        groups.map { group ->
            initShortcutManagementModel(group)
        }
    }

    // Scrolls the target group to the top of the list
    val smoothScroller: LinearSmoothScroller by lazyNone {
        object : LinearSmoothScroller(this) {
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START
        }
    }

    /**
     * Kept so calibrateTab can detach it while it selects a tab from code.
     */
    private var tabLayoutOnSelectedListener: TabLayout.OnTabSelectedListener? = null

    override fun layoutId(): Int = R.layout.activity_shortcut_management

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityShortcutManagementBinding) {
        initToolbarLayout(binding.toolbar)
        initTopLayout(binding.top)
        initTabLayout(binding.tabLayout.root as? TabLayout)
        initRecyclerView(binding.recyclerView)

        // Each group's items get server configs before the first model build below.
        for (group in groups) {
            ShortcutManager.applyServerConfigs(group.items)
        }
        requestModelBuild()
    }

    override fun onResume() {
        super.onResume()
        // Every model refreshes on each resume, so the lists reflect changes made while the
        // activity was in the background.
        for (model in models) {
            model.onDataChanged()
        }
    }

    override fun buildModels() {
        models.forEachIndexed { i, model ->
            when {
                // The main group's model is attached only in edit mode, so outside it list
                // position i is the i-th non-main group. This is what lets tab positions double as
                // scroll targets. For example, with groups [main, A, B], normal mode shows A at 0
                // and B at 1, matching tabs A and B.
                model.data != mainGroup || inEditMode -> {
                    // Only the last model gets a callback that returns the RecyclerView's current
                    // height.
                    if (i == models.lastIndex) {
                        model.onGetHeight = {
                            binding.recyclerView.height
                        }
                    }
                    model.attachTo(this)
                }
            }
        }
    }

    override fun onBackPressed() {
        if (inEditMode) {
            // With unsaved changes a dialog asks first: the neutral action discards the edits and
            // the positive action saves them.
            if (changed) {
                JZMessageDialogV2().setMessage("已对功能做出修改，确定放弃保存?")
                    .setButtonsLayoutHorizontally(true)
                    .setNeutralAction("放弃") {
                        it.dismiss()
                        changed = false
                        // Discarding reloads the stored group instead of undoing the edits, then
                        // rebuilds groups in the same main-first order so that groups[i] still
                        // matches models[i].
                        mainGroup = ShortcutManager.getMyShortcutsGroup()
                        groups.clear()
                        groups.add(mainGroup)
                        groups.addAll(ShortcutManager.getGroups())
                        for (group in groups) {
                            ShortcutManager.applyServerConfigs(group.items)
                        }
                        models.forEachIndexed { i, model ->
                            model.data = groups[i]
                            model.mainData = mainGroup
                        }
                        topLayoutAdapter.setData(mainGroup.items)
                        // Setting false here runs toggleEditMode, which rebuilds the models and
                        // refreshes the lists against the reloaded data.
                        inEditMode = false
                        toolbarBinding?.rightText = "编辑"
                    }
                    .setPositiveAction("保存") {
                        it.dismiss()
                        // Saving replays the toolbar button's click; because inEditMode is still
                        // true, the listener takes its save branch.
                        toolbarBinding?.onRightTextClick?.onClick(toolbarBinding?.tvRight)
                    }
                    .show(this)
            } else {
                // With no changes the back key only leaves edit mode; it does not close the
                // screen.
                inEditMode = false
                toolbarBinding?.rightText = "编辑"
            }
        } else {
            super.onBackPressed()
        }
    }

    private fun initToolbarLayout(binding: ViewDataBinding?) {
        // Does nothing unless the binding is the toolbar type; toolbarBinding then stays null and
        // later toolbar updates are skipped.
        if (binding !is ToolbarShortcutManagementBinding) return

        toolbarBinding = binding

        setUpActionBar(binding.toolbar)
        binding.title = "功能全景"
        binding.rightText = if (inEditMode) "保存" else "编辑"
        // The same button enters edit mode when not editing and saves when pressed in edit mode.
        binding.onRightTextClick = View.OnClickListener {
            if (!inEditMode) {
                inEditMode = true
                binding.rightText = "保存"
            } else {
                inEditMode = false
                binding.rightText = "编辑"
                changed = false
                // When the edited order matches the defaults, an empty list is stored instead of
                // the items.
                if (ShortcutManager.isSameShortcutsOrder(mainGroup.items, defaultShortcuts)) {
                    ShortcutManager.saveMyShortcuts(emptyList())
                } else {
                    ShortcutManager.saveMyShortcuts(mainGroup.items)
                }

                // The second button stays disabled while the main group matches the defaults,
                // since a reset would change nothing.
                binding.setRightDisabled2(ShortcutManager.isSameShortcutsOrder(mainGroup.items, defaultShortcuts))

                setResult(Activity.RESULT_OK)
                yyTrack(it.context, 599)
            }
        }
        binding.setRightDisabled2(ShortcutManager.isSameShortcutsOrder(mainGroup.items, defaultShortcuts))
        binding.onRightTextClick2 = View.OnClickListener {
            if (ShortcutManager.isSameShortcutsOrder(mainGroup.items, defaultShortcuts)) return@OnClickListener

            JZMessageDialogV2().setTitle("温馨提示").setMessage("确定重置首页功能区域的偏好设置吗？").setButtonsLayoutHorizontally(true)
                .setNeutralAction("取消") { alert -> alert.dismiss() }.setPositiveAction("确定") { alert ->
                    alert.dismiss()
                    // A reset stores an empty list and then reads the main group back from
                    // ShortcutManager.
                    ShortcutManager.saveMyShortcuts(emptyList())
                    mainGroup = ShortcutManager.getMyShortcutsGroup()
                    // The list is rebuilt in the same order, main first, so indices still line up
                    // with the existing models. Those models were created once and are pointed at
                    // the new groups, not recreated.
                    groups.clear()
                    groups.add(mainGroup)
                    groups.addAll(ShortcutManager.getGroups())
                    for (group in groups) {
                        ShortcutManager.applyServerConfigs(group.items)
                    }
                    models.forEachIndexed { i, model ->
                        model.data = groups[i]
                        model.mainData = mainGroup
                    }
                    topLayoutAdapter.setData(mainGroup.items)
                    // Unlike discard, reset does not change inEditMode, so it refreshes the lists
                    // and requests the rebuild itself.
                    notifyDataChanged()
                    requestModelBuild()
                    binding.setRightDisabled2(ShortcutManager.isSameShortcutsOrder(mainGroup.items, defaultShortcuts))
                    toastSuccess("重置成功")
                }.show(this)
        }
    }

    private fun initTopLayout(binding: ItemShortcutManagementTopBinding) {
        // The top strip shows mainGroup.items in a single horizontal row with a 5dp gap between
        // items.
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.addItemDecoration(JZLinearItemDecoration(DisplayUtils.dip2px(this, 5F)))
        binding.recyclerView.adapter = topLayoutAdapter
        topLayoutAdapter.setData(mainGroup.items)
        topLayoutAdapter.notifyDataSetChanged()

        // The more button enters edit mode; the toolbar text is set here because the setter does
        // not update it.
        binding.more.setOnClickListener {
            toolbarBinding?.rightText = "保存"
            inEditMode = true
        }
    }

    private fun initTabLayout(tabLayout: TabLayout?) {
        tabLayout ?: return
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        // Tabs cover only the non-main groups, so tab i matches list position i in normal mode.
        // Existing tabs are reused and missing ones are appended.
        groups.filter { it != mainGroup }.map { it.name }.forEachIndexed { i, name ->
            val tab = tabLayout.getTabAt(i) ?: tabLayout.newTab().also { tabLayout.addTab(it) }
            tab.text = "  $name  "
        }
        val listener = object : TabLayout.OnTabSelectedListener {
            // Reselecting scrolls too, so tapping the current tab returns to the start of its
            // group.
            override fun onTabReselected(tab: TabLayout.Tab) {
                scrollToTab(tab)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                scrollToTab(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            private fun scrollToTab(tab: TabLayout.Tab) {
                (binding.recyclerView.layoutManager as? LinearLayoutManager)?.run {
                    smoothScroller.targetPosition = tab.position
                    startSmoothScroll(smoothScroller)
                }
            }
        }
        tabLayoutOnSelectedListener = listener
        tabLayout.addOnTabSelectedListener(listener)

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // While a tab-triggered smooth scroll runs, the tabs are not resynced, so the
                // selection does not step through the groups passed on the way.
                if (smoothScroller.isRunning) return
                calibrateTab(recyclerView.scrollState)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Calibrates once more when scrolling stops, to settle on the final position.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    calibrateTab(newState)
                }
            }
        })
    }

    private fun toggleEditMode(
        edit: Boolean
    ) {
        // The second toolbar button is disabled during edit mode and, outside it, whenever the
        // main group matches the defaults.
        toolbarBinding?.setRightDisabled2(edit || ShortcutManager.isSameShortcutsOrder(mainGroup.items, defaultShortcuts))

        binding.top.root.bindVisibleOrGone(!edit)
        binding.tabLayout.root.bindVisibleOrGone(!edit)
        requestModelBuild()
        for (model in models) {
            model.inEditMode = edit
        }
        // Posting defers the refresh, the scroll to the top and the tab sync until the
        // RecyclerView runs its queued work, after the rebuild request and the model flag updates.
        binding.recyclerView.post {
            notifyDataChanged()
            (binding.recyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(0, 0)
            calibrateTab(RecyclerView.SCROLL_STATE_IDLE)
        }
    }

    private fun calibrateTab(state: Int) {
        // Skipped in edit mode, when the tab bar is hidden and the main group's model shifts list
        // positions by one.
        if (inEditMode) return
        (binding.recyclerView.layoutManager as? LinearLayoutManager)?.run {
            // Uses the first fully visible item as the tab index. If no item is fully visible, the
            // position is -1, getTabAt returns null and nothing changes.
            val position = findFirstCompletelyVisibleItemPosition()
            (binding.tabLayout.root as? TabLayout)?.run {
                getTabAt(position)?.takeIf { !it.isSelected }?.apply {
                    // The listener is removed around select() so the selection made here does not
                    // start a smooth scroll to that tab's group.
                    tabLayoutOnSelectedListener?.let { removeOnTabSelectedListener(it) }
                    select()
                    tabLayoutOnSelectedListener?.let { addOnTabSelectedListener(it) }
                }
            }
        }
    }

    private fun initTopLayoutAdapter(): SimpleBindingAdapter<ItemShortcutManagementTopChildrenBinding, ShortcutItem> {
        return SimpleBindingAdapter<ItemShortcutManagementTopChildrenBinding, ShortcutItem>(R.layout.item_shortcut_management_top_children, { binding, _,
                                                                                      item ->
            binding.data = item
        }).apply {
            setHasStableIds(true)
            // Item ids come from each item's hashCode to back the stable ids.
            onGetItemId = { _, item -> item.hashCode().toLong() }
            setOnItemClick { binding, _, item ->
                ShortcutManager.saveLastAccess(item)
                item.onClick(binding.root.context, item, viewModel, this@ShortcutManagementActivity)
            }
        }
    }

    private fun initShortcutManagementModel(data: ShortcutGroup) =
        ShortcutManagementModel_().data(data).mainData(mainGroup).viewModel(viewModel).onShortcutChangedCallback {
            // Shortcut changes mark the screen dirty and refresh the top strip and every model;
            // swipes only mark it dirty.
            changed = true
            notifyDataChanged()
        }.onSwipeCallback {
            changed = true
        }.onShortcutClick { context, shortcut ->
            ShortcutManager.saveLastAccess(shortcut)
            shortcut.onClick(context, shortcut, viewModel, this)
        }.inEditMode(inEditMode).id(data.name.hashCode())

    internal fun notifyDataChanged() {
        topLayoutAdapter.notifyDataSetChanged()
        for (model in models) {
            model.onDataChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Either matching pair of request and result codes also closes this screen.
        if (requestCode == 111 && resultCode == 111) {
            finish()
        }

        if (requestCode == 100 && resultCode == 100) {
            finish()
        }
    }

    override fun enableJZSkin() = true

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? = null
}
