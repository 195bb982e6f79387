/*
 * Shows the video history as a linear Epoxy list with one provider, both tied to a
 * HistoryRecordsViewModel shared with the activity. The first resume loads the videos. A later
 * resume reloads them only if a row click set videoNeedRefresh. When the view model raises
 * scrollToHead, the list returns to the top and the flag is cleared; if the clicked row was the
 * first, only the flag is cleared.
 */
package cn.zalravio.stock.biz.edu.history

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduFragmentHistoryBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class HistoryRecordsVideoFragment : JZEpoxyBaseLinearFragment<EduFragmentHistoryBinding>() {

  /**
   * Set through newInstance; a fragment the system recreates takes the activity's one in onAttach.
   */
  private var viewModel: HistoryRecordsViewModel? = null

  /**
   * Lazy so that it sees a view model set in onAttach; read before then, it would keep null for
   * good.
   */
  private val provider: HistoryRecordsVideoModelProvider by lazy {
    HistoryRecordsVideoModelProvider(viewModel)
  }

  override fun layoutId() = R.layout.edu_fragment_history

  override fun onAttach(context: Context) {
    super.onAttach(context)
    if (viewModel == null) viewModel = getActivityInjectViewModel()
  }

  override fun onBind(savedInstanceState: Bundle?, binding: EduFragmentHistoryBinding) {
    initRecyclerView(binding.recyclerView)
    viewModel?.scrollToHead?.observe(viewLifecycleOwner, Observer {
      if (!it) return@Observer
      if (viewModel?.videoClickPosition == 0) {
        viewModel?.videoNeedRefresh = false
        return@Observer
      }
      // Rows past index 8 animate back to the top and nearer rows jump there, so a click on row 12
      // smooth-scrolls while row 3 snaps.
      if (viewModel?.videoClickPosition!! > 8) {
        binding.recyclerView.smoothScrollToPosition(0)
      } else {
        binding.recyclerView.scrollToPosition(0)
      }
      viewModel?.videoNeedRefresh = false
    })
  }

  override fun onFirstResume() {
    super.onFirstResume()
    viewModel?.fetchVideo()
  }

  override fun onResume() {
    super.onResume()
    // A loading state is shown first because the reload replaces a list that is already on screen.
    if (viewModel?.videoNeedRefresh == true) {
      viewModel?.statusController?.showLoading()
      viewModel?.fetchVideo()
    }
  }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

  companion object {
    fun newInstance(viewModel: HistoryRecordsViewModel) = HistoryRecordsVideoFragment().also { it.viewModel = viewModel }
  }
}
