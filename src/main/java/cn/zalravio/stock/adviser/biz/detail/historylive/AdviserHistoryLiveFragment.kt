/*
 * Lazily shows a group's past lives in an Epoxy list backed by one models provider. The group id
 * comes from the arguments set by newInstance. The first page is requested when the fragment first
 * starts, and the provider requests later pages itself. The fragment also acts as a scroll-to-top
 * target and smooth-scrolls its recycler view back to the start.
 */
package cn.zalravio.stock.adviser.biz.detail.historylive

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyFragment
import cn.zalravio.stock.adviser.biz.home.ScrollToTopListener
import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserLiveRecentViewModel
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone

class AdviserHistoryLiveFragment : JZEpoxyLazyFragment(), ScrollToTopListener {

  /**
   * Missing or non-numeric arguments become 0, so "abc" yields 0 and "12" yields 12.
   */
  private val groupId : Int by lazyNone {
    arguments?.getString(KEY_GROUP_ID)?.toIntOrNull() ?: 0
  }
  private val viewModel : AdviserLiveRecentViewModel by lazyNone {
    ViewModelProvider(this, factory).get(AdviserLiveRecentViewModel::class.java)
  }

  private val provider: AdviserHistoryLiveModelsProvider by lazyNone {
    AdviserHistoryLiveModelsProvider(groupId)
  }

  override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
    super.onBind(savedInstanceState, binding)
    binding.root.setBackgroundResource(R.color.color_main_content)
  }

  override fun onFirstStart() {
    super.onFirstStart()
    // Only the first page is requested here, and onLoadMore in the provider asks for the rest.
    viewModel.recentLives(groupId)
  }

  override fun getModelsProviders(): List<AdviserHistoryLiveModelsProvider> {
    return listOf(provider)
  }

  override fun scrollToTop() {
    // Calls that arrive before the view binding exists do nothing.
    if (!isBindingInitialized()) {
      return
    }
    // Scrolls only when the list is not already at its top.
    if (!(binding as RecyclerLayoutV2Binding).recyclerView.isRecyclerViewToTop()) {
      (binding as RecyclerLayoutV2Binding).recyclerView.smoothScrollToTop()
    }
  }

  companion object {
    private const val KEY_GROUP_ID = "key_group_id"
    /**
     * The id is stored as a string and parsed to Int when groupId is first read.
     */
    fun newInstance(groupId : String) : AdviserHistoryLiveFragment {
      return AdviserHistoryLiveFragment().also {
        val args = Bundle()
        args.putString(KEY_GROUP_ID, groupId)
        it.arguments = args
      }
    }
  }

}
