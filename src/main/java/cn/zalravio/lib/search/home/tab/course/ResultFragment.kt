/*
 * Shows one tab of search results as a linear Epoxy list and picks the list's model provider from
 * the tab type stored in the fragment arguments. The view model comes from the host
 * SearchHomeActivity's ViewModelProvider, so all result tabs and the other fragments of that
 * activity share one SearchCourseViewModel. Create the fragment only through newInstance, because
 * type reads the argument back and fails without it.
 */
package cn.zalravio.lib.search.home.tab.course

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchFragmentResultBinding
import cn.zalravio.lib.search.home.SearchHomeActivity
import cn.zalravio.lib.search.home.tab.course.provider.ResultAllProvider
import cn.zalravio.lib.search.home.tab.course.provider.ResultClassProvider
import cn.zalravio.lib.search.home.tab.course.provider.ResultCourseProvider
import cn.zalravio.lib.search.home.tab.course.provider.ResultVideoProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class ResultFragment : JZEpoxyBaseLinearFragment<JzSearchFragmentResultBinding>() {
  companion object {
    const val TAB_ALL = 0
    const val TAB_COURSE = 1
    const val TAB_CLASS = 2
    const val TAB_JJLD = 3
    const val TAB_CONCEPT = 4
    const val TAB_TOPIC = 5
    const val TAB_SOFT_COURSE = 6

    private const val TAB_TYPE = "tab_type"

    /**
     * Stores the tab constant under TAB_TYPE. type reads it back for enableLoadMore and
     * getModelsProviders.
     */
    fun newInstance(type: Int): ResultFragment {
      val fragment = ResultFragment()
      fragment.arguments = Bundle().apply { putInt(TAB_TYPE, type) }
      return fragment
    }
  }

  private val viewModel: SearchCourseViewModel by lazyNone {
    with(requireActivity() as SearchHomeActivity) {
      val factory = this.factory
      ViewModelProvider(this, factory).get(SearchCourseViewModel::class.java)
    }
  }

  /**
   * getInt returns 0 when the key is absent, so the !! throws only when arguments itself is null.
   */
  val type by lazyNone { arguments?.getInt(TAB_TYPE)!! }

  override fun layoutId(): Int {
    return R.layout.jz_search_fragment_result
  }

  override fun enableLoadMore(): Boolean {
    // Only TAB_ALL turns paging off. Every other value, including unknown ones, enables load more.
    return type != TAB_ALL
  }

  override fun injectable(): Boolean {
    return true
  }

  override fun onBind(savedInstanceState: Bundle?, binding: JzSearchFragmentResultBinding) {
    initRefreshLayout(binding.refreshLayout)
    initRecyclerView(binding.recyclerView)
  }

  /**
   * The literal 0 is TAB_ALL. The four video-like tabs share ResultVideoProvider and pass type so
   * it can tell them apart. Any other value, for example 9, falls back to the combined list.
   */
  override fun getModelsProviders(): List<JZEpoxyModelsProvider> = when (type) {
    0 -> listOf(ResultAllProvider(viewModel))
    TAB_COURSE -> listOf(ResultCourseProvider(viewModel))
    TAB_CLASS -> listOf(ResultClassProvider(viewModel))
    TAB_JJLD -> listOf(ResultVideoProvider(type,viewModel))
    TAB_CONCEPT -> listOf(ResultVideoProvider(type,viewModel))
    TAB_TOPIC -> listOf(ResultVideoProvider(type,viewModel))
    TAB_SOFT_COURSE -> listOf(ResultVideoProvider(type,viewModel))

    else -> listOf(ResultAllProvider(viewModel))
  }

  override fun enableRefresh(): Boolean {
    return false
  }

}
