/*
 * Keeps five LHBListProvider sub-providers, one for each type from 0 to 4, and only the provider
 * at currentIndex is enabled. onTypeChanged switches the enabled provider and requests a model
 * rebuild.
 */
package cn.zalravio.stock.detail.entry.lhb

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class LHBListGroupProvider : JZEpoxyModelsProvider() {

  private var currentIndex = 0
  /**
   * Only type 0 starts enabled, which matches the initial currentIndex of 0.
   */
  private val stockListProviders =
      (0..4).map { LHBListProvider(type = it, enabledDefault = it == 0) }
  var list = arrayListOf<LHBData>()
  private fun setCurrentIndex(value: Int) {
    currentIndex = value
    stockListProviders.forEachIndexed { index, stockLHBListProvider ->
      stockLHBListProvider.setEnabled(index == value)
    }
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    onTypeChanged(0)
  }

  override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
    return stockListProviders
  }

  fun onTypeChanged(type: Int) {
    // Choosing the type that is already selected returns here and skips the rebuild.
    if (currentIndex == type) return
    setCurrentIndex(type)
    requestModelBuild()
  }

  override fun enableLoadMore(): Boolean = true
}
