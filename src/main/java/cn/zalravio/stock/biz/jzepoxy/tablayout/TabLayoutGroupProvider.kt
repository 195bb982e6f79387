/*
 * A concrete TabLayoutBaseGroupProvider built from titles and child providers fixed at
 * construction. It answers the base class's configuration queries from constructor flags. Tab
 * events and tab-layout setup are forwarded to settable lambdas; when a lambda is null, the
 * matching event is ignored.
 */
package cn.zalravio.stock.biz.jzepoxy.tablayout

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

/**
 * The two toggle flags are only returned from the matching overrides; how they are applied is up
 * to the base class.
 */
class TabLayoutGroupProvider(
  private val _titles: List<String>,
  private val _childProviders: List<JZEpoxyModelsProvider>,
  enabled : Boolean = true,
  private val toggleEnableStateWhenSelectedTabChanged: Boolean = true,
  private val toggleVisibleStateWhenSelectedTabChanged: Boolean = false,
) : TabLayoutBaseGroupProvider(enabled) {

  var onTabSelected: ((position: Int, text: String) -> Unit)? = null
  var onTabUnselected: ((position: Int, text: String) -> Unit)? = null
  var onTabReselected: ((position: Int, text: String) -> Unit)? = null
  var onInitTabLayout: ((TabLayoutGroupModel) -> Unit)? = null

  override fun toggleEnableStateWhenSelectedTabChanged(): Boolean {
    return toggleEnableStateWhenSelectedTabChanged
  }

  override fun toggleVisibleStateWhenSelectedTabChanged(): Boolean {
    return toggleVisibleStateWhenSelectedTabChanged
  }

  override fun getTitles(): List<String> {
    return _titles
  }

  override fun getChildProviders(): List<JZEpoxyModelsProvider> {
    return _childProviders
  }

  /**
   * The base setup runs first, so onInitTabLayout sees that configuration and can override any of
   * it on the model.
   */
  override fun initTabLayout(tabLayout: TabLayoutGroupModel_) {
    super.initTabLayout(tabLayout)
    onInitTabLayout?.invoke(tabLayout)
  }

  /**
   * Forwards the position and text given by the base class unchanged.
   */
  override fun onTabSelected(position: Int, text: String) {
    onTabSelected?.invoke(position, text)
  }

  override fun onTabReselected(position: Int, text: String) {
    onTabReselected?.invoke(position, text)
  }

  override fun onTabUnselected(position: Int, text: String) {
    onTabUnselected?.invoke(position, text)
  }

}
