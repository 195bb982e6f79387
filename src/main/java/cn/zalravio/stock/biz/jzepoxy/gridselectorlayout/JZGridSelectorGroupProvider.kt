/*
 * Supplies a ready-made grid selector provider whose titles, child providers and toggle policy are
 * fixed at construction. It forwards tab events and selector setup to optional lambdas, so callers
 * need no subclass.
 */
package cn.zalravio.stock.biz.jzepoxy.gridselectorlayout

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class JZGridSelectorGroupProvider(
  private val _titles: List<String>,
  _childProviders: List<JZEpoxyModelsProvider>,
  enabled: Boolean = true,
  private val toggleEnableStateWhenSelectedTabChanged: Boolean = true,
  private val toggleVisibleStateWhenSelectedTabChanged: Boolean = false
) : JZGridSelectorBaseGroupProvider(enabled) {

  private val _childProviders = _childProviders

  override fun onTabSelected(position: Int, text: String) {
    onTabSelected?.invoke(position, text)
  }

  override fun onTabUnselected(position: Int, text: String) {
    onTabUnselected?.invoke(position, text)
  }

  override fun onTabReselected(position: Int, text: String) {
    onTabReselected?.invoke(position, text)
  }

  /**
   * Only this overload is forwarded. The lambda takes the JZGridSelectorLayoutGroupModel type and
   * is passed the builder object itself.
   */
  override fun initJZGridSelector(selector: JZGridSelectorLayoutGroupModel_) {
    super.initJZGridSelector(selector)
    onInitJZGridSelector?.invoke(selector)
  }

  override fun toggleEnableStateWhenSelectedTabChanged(): Boolean =
      toggleEnableStateWhenSelectedTabChanged

  override fun toggleVisibleStateWhenSelectedTabChanged(): Boolean =
      toggleVisibleStateWhenSelectedTabChanged

  override fun getTitles(): List<String> = _titles

  override fun getChildProviders(): List<JZEpoxyModelsProvider> = _childProviders

  /**
   * Assign these after construction. They run after the child providers are toggled, and a null
   * one is skipped.
   */
  var onTabSelected: ((Int, String) -> Unit)? = null

  var onTabUnselected: ((Int, String) -> Unit)? = null

  var onTabReselected: ((Int, String) -> Unit)? = null

  var onInitJZGridSelector: ((JZGridSelectorLayoutGroupModel) -> Unit)? = null
}
