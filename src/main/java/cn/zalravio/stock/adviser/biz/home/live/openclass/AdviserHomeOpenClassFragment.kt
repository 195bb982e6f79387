/*
 * Shows the open-class list, built from one models provider, with its data loaded by a view model.
 * Both fetchLiving and fetchPreview run on first start and again whenever the user changes. A bus
 * event for a single tap on a bottom tab scrolls the list to the top and refreshes it.
 */
package cn.zalravio.stock.adviser.biz.home.live.openclass

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyFragment
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus

class AdviserHomeOpenClassFragment: JZEpoxyLazyFragment() {

  /**
   * Created on first access from this fragment's factory, so the view model is bound to this
   * fragment.
   */
  private val viewModel by lazyNone { ViewModelProvider(this, factory).get(AdviserHomeOpenClassViewModel::class.java) }
  /**
   * The provider gets the parent fragment manager rather than this fragment's child manager.
   */
  private val provider by lazyNone { AdviserHomeOpenClassModelsProvider(parentFragmentManager) }

  override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
    super.onBind(savedInstanceState, binding)
    JZBus.observeExactType<Int>(
      JZBusConstants.mainHomeBottomTabSingleTapped,this
    ) {
      // Only tab 0 of the bottom bar counts, and only while this page is resumed and not hidden, so
      // a hidden page ignores the tap.
      if (it == 0 && isResumed && !isHidden) {
        // Scrolling comes first, then both the fragment refresh and the Epoxy extension refresh
        // run.
        binding.recyclerView.smoothScrollToTop()
        onRefresh()
        epoxyExtension.onRefresh()
      }
    }
  }

  override fun onUserChange(uid: Int) {
    super.onUserChange(uid)
    viewModel.fetchLiving()
    viewModel.fetchPreview()
  }

  override fun onFirstStart() {
    super.onFirstStart()
    viewModel.fetchLiving()
    viewModel.fetchPreview()
  }

  override fun getModelsProviders(): List<AdviserHomeOpenClassModelsProvider> {
    return listOf(provider)
  }

  override fun enableUserChange(): Boolean {
    return true
  }
}
