/*
 * Epoxy fragment that renders a fixed list of search providers and passes search key changes on to
 * them. getModelsProviders returns noSearchProvider, so those instances are the ones bound and
 * built, and changeKey forwards to the same list. After the base binding is set up, onBind
 * requests a model build so the providers render.
 */
package cn.zalravio.lib.search.home.tab.all

import android.graphics.Color
import android.os.Bundle
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.lib.search.home.tab.all.banner.AllBannerProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class AllTabFragment : JZEpoxyFragment(), ISearchKeyChange {

  val noSearchProvider: List<BaseSearchProvider> = listOf(
      ReCommendFunctionProvider(),
      AllBannerProvider(),
  )

  val searchProvider: List<BaseSearchProvider> = listOf(
      ReCommendFunctionProvider(),
      AllBannerProvider(),
  )

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> = noSearchProvider

  override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
    super.onBind(savedInstanceState, binding)
    binding.root.setBackgroundColor(Color.RED)
    // Must run after super.onBind so the recycler is ready; providers with data emit their models
    // on this build.
    requestModelBuild()
  }

  /**
   * Forwards the key to the same provider instances returned by getModelsProviders.
   */
  override fun changeKey(key: String) {
    noSearchProvider.forEach {
      it.changeKey(key)
    }
  }

}
