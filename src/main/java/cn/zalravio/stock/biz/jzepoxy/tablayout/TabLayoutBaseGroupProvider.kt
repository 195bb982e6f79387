/*
 * Renders a single tab-layout model and lets the selected tab decide which child providers are
 * enabled and, optionally, visible. The model is built lazily from the configuration properties
 * and the two `initTabLayout` hooks. Its tab-selected callback switches the children, calls the
 * subclass hook and requests a model rebuild. Titles come from `getTitles()` in `onCreate`.
 * `onEnable` and `onVisible` re-apply the current selection to the children.
 */
package cn.zalravio.stock.biz.jzepoxy.tablayout

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.JZTabLayout
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

abstract class TabLayoutBaseGroupProvider : JZEpoxyModelsProvider {

    constructor() : super()

    constructor(enabled: Boolean) : super(enabled)

    private lateinit var titles: List<String>

    open fun initTabLayout(tabLayout: TabLayoutGroupModel_) {}

    open fun initTabLayout(tabLayout: TabLayoutGroupModel) {}

    open fun onTabSelected(position: Int, text: String) {}

    open fun onTabUnselected(position: Int, text: String) {}

    open fun onTabReselected(position: Int, text: String) {}

    /**
     * Each deprecated setter writes straight into `model`, so assigning one forces the lazy model
     * to be created if it does not exist yet.
     */
    @Deprecated(message = "请继承 initTabLayout 方法实现")
    var level: Int = 0
        set(value) {
            field = value
            model.level = field
        }

    @Deprecated(message = "请继承 initTabLayout 方法实现")
    var tabLayoutBackgroundColorRes: Int? = null
        set(value) {
            field = value
            model.backgroundColorRes = value
        }

    @Deprecated(message = "请继承 initTabLayout 方法实现")
    var tabLayoutHeightDp: Float = 44f
        set(value) {
            field = value
            model.heightDp = value
        }

    /**
     * This value is read only when `model` is first created, so changing it afterwards has no
     * effect on the divider.
     */
    var showDivider = true

    @Deprecated(message = "请继承 initTabLayout 方法实现")
    var tabIndicatorWidth: Int? = null
        set(value) {
            field = value
            model.tabIndicatorWidth = value
        }

    open fun dividerColorRes() = cn.zalravio.stock.base.R.color.jz_color_divider

    private val dividerModel by lazyNone {
        ItemDividerModel.provide(
            heightDp = 1f,
            colorRes = dividerColorRes()
        )
    }

    /**
     * The model is created on first access, from the property values at that moment, so later
     * changes go only through the setters.
     */
    private val model by lazyNone {
        val tabLayout = TabLayoutGroupModel_()
        tabLayout.heightDp = tabLayoutHeightDp
        tabLayout.backgroundColorRes = tabLayoutBackgroundColorRes
        tabLayout.tabIndicatorWidth = tabIndicatorWidth
        // Tabs read `titles` lazily, and it is assigned in `onCreate`, so asking for tabs before
        // then throws because the property is still uninitialized.
        tabLayout.onGetTabs = { titles }
        // The order matters: children are switched first, then the subclass is told about the
        // selection, then the rebuild picks up the new enabled and visible states.
        tabLayout.onTabSelected = { position, text ->
            toggleProviders(index = position)
            onTabSelected(position, text)
            requestModelBuild()
        }
        tabLayout.onTabUnselected = { position, text -> onTabUnselected(position, text) }
        tabLayout.onTabReselected = { position, text -> onTabReselected(position, text) }
        tabLayout.enableDivider = showDivider
        tabLayout.dividerColorRes = dividerColorRes()
        // Both hooks run on the same instance, the builder-typed one first, so a subclass may
        // override either.
        initTabLayout(tabLayout)
        initTabLayout(tabLayout as TabLayoutGroupModel)
        tabLayout
    }

    abstract fun getTitles(): List<String>

    open fun toggleEnableStateWhenSelectedTabChanged() = true

    open fun toggleVisibleStateWhenSelectedTabChanged() = false

    fun getTabAt(position: Int): JZTabLayout.Tab? {
        return model.getTabAt(position)
    }

    abstract fun getChildProviders(): List<JZEpoxyModelsProvider>

    fun currentSelectedPosition() = model.selectedIndex

    private var childProviders: List<JZEpoxyModelsProvider>? = null

    /**
     * `getChildProviders()` is called once and the list is cached, so every later toggle acts on
     * the same instances.
     */
    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        if (childProviders == null) {
            childProviders = getChildProviders()
        }
        return childProviders!!
    }

    override fun register(owner: JZEpoxyLifecycleOwner) {
        super.register(owner)
        // Selects the first tab's child up front, but only if `childProviders` is already cached;
        // otherwise the call does nothing.
        toggleProviders(index = 0)
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        titles = getTitles()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    /**
     * Turns on the sticky plugin only when the list uses `JZLinearLayoutManager`, so the tab bar
     * can stick.
     */
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val recyclerView = owner.recyclerView
        val manager = recyclerView?.layoutManager
        if (manager is JZLinearLayoutManager) {
            manager.toggleStickyPlugin(true)
        }
    }

    /**
     * When enable toggling is on, the base `onEnable` is skipped, and only the selected child is
     * enabled.
     */
    override fun onEnable() {
        if (toggleEnableStateWhenSelectedTabChanged()) {
            toggleProviders(currentSelectedPosition(), true, false)
        } else {
            super.onEnable()
        }
    }

    /**
     * The base `onVisible` is never called here, and children change only when visibility toggling
     * is on.
     */
    override fun onVisible() {
        if (toggleVisibleStateWhenSelectedTabChanged()) {
            toggleProviders(currentSelectedPosition(), false, true)
        }
    }

    override fun singletonMode() = true

    // Only the child provider at the selected tab index is enabled / visible.
    private fun toggleProviders(
        index: Int,
        toggleEnableState: Boolean = true,
        toggleVisibleState: Boolean = true
    ) {
        // Example with 3 children and an index of 1: child 1 gets true and children 0 and 2 get
        // false.
        childProviders?.forEachIndexed { i, provider ->
            if (toggleEnableState && toggleEnableStateWhenSelectedTabChanged()) {
                provider.isEnabled = i == index
            }
            if (toggleVisibleState && toggleVisibleStateWhenSelectedTabChanged()) {
                provider.isVisible = i == index
            }
        }
    }
}
