/*
 * Hosts a lazily started Epoxy list whose rows come from two model providers, the text-live one
 * and a live-message one. Live data is fetched once on first start, after which the providers
 * observe their view models and rebuild rows. A repeated tap on the home bottom tab scrolls the
 * list up and refreshes it.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyFragment
import cn.zalravio.stock.adviser.biz.home.live.textlive.messages.LiveMessageSubModelsProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus

class AdviserHomeTextLiveFragment : JZEpoxyLazyFragment() {

  private val textLiveProvider by lazyNone { AdviserHomeTextLiveProvider() }

  private val liveMessageProvider by lazyNone { LiveMessageSubModelsProvider() }

  /**
   * Obtained through the fragment's own ViewModelProvider and factory, so the instance lives as
   * long as this fragment.
   */
  private val viewModel by lazyNone {
    ViewModelProvider(this, factory)[AdviserHomeTextLiveViewModel::class.java]
  }

  override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
    super.onBind(savedInstanceState, binding)

    // Re-tapping bottom tab 0 scrolls this list back to the top and refreshes it, but only while
    // this fragment is resumed and not hidden, so a hidden page stays put.
    JZBus.observeExactType<Int>(JZBusConstants.mainHomeBottomTabSingleTapped, this) {
      if (it == 0 && isResumed && !isHidden) {
        binding.recyclerView.smoothScrollToTop()
        onRefresh()
        epoxyExtension.onRefresh()
      }
    }
  }

  override fun onFirstStart() {
    super.onFirstStart()

    // Runs only on the first start, so coming back to the fragment does not fetch again; later
    // reloads are left to refresh.
    viewModel.fetchTextLives()
  }

  /**
   * Providers are listed in this order: text-live rows first, then live-message rows.
   */
  override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
    return listOf(textLiveProvider, liveMessageProvider)
  }
}
