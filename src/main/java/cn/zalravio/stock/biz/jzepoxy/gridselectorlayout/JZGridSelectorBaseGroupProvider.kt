/*
 * Builds a tab selector for an Epoxy group and switches child providers to match the chosen tab.
 * Only the matching child is enabled, and it can also be made the only visible one. The selector
 * model is built lazily, with an optional divider after it. register activates tab 0, and onCreate
 * loads the titles and tells the model its data changed. Selecting a tab toggles the children
 * first, then calls the subclass hook, then requests a model build.
 */
package cn.zalravio.stock.biz.jzepoxy.gridselectorlayout

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

abstract class JZGridSelectorBaseGroupProvider : JZEpoxyModelsProvider {
  /**
   * Built once, on first access. The random id gives each provider instance its own model id.
   * Children are toggled before onTabSelected and requestModelBuild, so the rebuild sees their new
   * states.
   */
  private val model: JZGridSelectorLayoutGroupModel_ by lazyNone {
    val selector = JZGridSelectorLayoutGroupModel_()
      .id(UUID.randomUUID().toString())
    // Reads titles when called, so it returns an empty list until onCreate has set them.
    selector.onGetTabs = { titles.orEmpty() }
    selector.onTabSelected = { position, text ->
      toggleProviders(position)
      onTabSelected(position, text)
      requestModelBuild()
    }
    selector.onTabReselected = { position, text ->
      onTabReselected(position, text)
    }
    selector.onTabUnselected = { position, text ->
      onTabUnselected(position, text)
    }
    // Both overloads receive the same object, the builder-typed one first, so a subclass may
    // override either one.
    initJZGridSelector(selector)
    initJZGridSelector(selector as JZGridSelectorLayoutGroupModel)
    selector
  }

  private val dividerModel: ItemDividerModel_ by lazyNone {
    ItemDividerModel.provide(
      dividerSizeDp(),
      colorRes = cn.zalravio.stock.base.R.color.jz_color_divider
    )
  }

  constructor() : super()

  constructor(enabled: Boolean) : super(enabled)

  /**
   * Cached by provideSubProviders on its first call. Until then, toggleProviders does nothing.
   */
  private var childProviders: List<JZEpoxyModelsProvider>? = null

  @JvmField
  internal var titles: List<String>? = null

  var showDivider: Boolean = true

  override fun register(owner: JZEpoxyLifecycleOwner) {
    super.register(owner)
    // Makes the first tab's child active. With three children, only index 0 stays enabled.
    toggleProviders(0)
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    titles = getTitles()
    model.onDataChanged()
  }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    // A sticky selector turns on the sticky plugin, but only when the layout manager is a
    // JZLinearLayoutManager.
    if (model.sticky) {
      (owner.recyclerView?.layoutManager as? JZLinearLayoutManager)
        ?.toggleStickyPlugin(true)
    }
  }

  override fun singletonMode(): Boolean = true

  override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
    if (childProviders == null) {
      childProviders = getChildProviders()
    }
    return childProviders!!
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return if (showDivider) listOf(model, dividerModel) else listOf(model)
  }

  /**
   * When tab changes control enabled state, enabling re-applies the per-tab enabled flags instead
   * of the default behaviour. Visibility is left alone.
   */
  override fun onEnable() {
    if (toggleEnableStateWhenSelectedTabChanged()) {
      toggleProviders(currentSelectedPosition(), true, false)
    } else {
      super.onEnable()
    }
  }

  /**
   * Same idea as onEnable, but it touches only the visible flags.
   */
  override fun onVisible() {
    if (toggleVisibleStateWhenSelectedTabChanged()) {
      toggleProviders(currentSelectedPosition(), false, true)
    } else {
      super.onVisible()
    }
  }

  /**
   * Example: index 1 with three children gives the enabled flags false, true, false. Each flag
   * changes only if its parameter and its matching policy method are both true.
   */
  private fun toggleProviders(
      index: Int,
      toggleEnabledState: Boolean = true,
      toggleVisibleState: Boolean = true
  ) {
    childProviders?.forEachIndexed { i, provider ->
      if (toggleEnabledState && toggleEnableStateWhenSelectedTabChanged()) {
        provider.enabled = i == index
      }
      if (toggleVisibleState && toggleVisibleStateWhenSelectedTabChanged()) {
        provider.visible = i == index
      }
    }
  }

  fun currentSelectedPosition(): Int {
    return model.currentSelectedIndex
  }

  abstract fun getTitles(): List<String>

  abstract fun getChildProviders(): List<JZEpoxyModelsProvider>

  open fun dividerSizeDp(): Float = 0.5f

  open fun toggleEnableStateWhenSelectedTabChanged(): Boolean = true

  open fun toggleVisibleStateWhenSelectedTabChanged(): Boolean = false

  open fun onTabSelected(position: Int, text: String) {}

  open fun onTabUnselected(position: Int, text: String) {}

  open fun onTabReselected(position: Int, text: String) {}

  open fun initJZGridSelector(selector: JZGridSelectorLayoutGroupModel_) {}

  open fun initJZGridSelector(selector: JZGridSelectorLayoutGroupModel) {}
}
