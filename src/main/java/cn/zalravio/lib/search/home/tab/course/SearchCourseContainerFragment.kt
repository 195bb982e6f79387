/*
 * Switches between the course home and the course search results inside one container, driven by
 * changeKey. onBind must run first, because it creates both children, adds them to the same
 * container and hides the results. After that, the show and hide transactions only toggle which
 * child is visible.
 */
package cn.zalravio.lib.search.home.tab.course

import android.os.Bundle
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchFragmentContainerBinding
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.stock.base.fragments.JZFragment

class SearchCourseContainerFragment : JZFragment<JzSearchFragmentContainerBinding>(), ISearchKeyChange {
  private lateinit var course: SearchCourseFragment
  private lateinit var result: SearchCourseResultFragment

  override fun layoutId(): Int {
    return R.layout.jz_search_fragment_container
  }

  override fun injectable(): Boolean {
    return true
  }

  override fun onBind(savedInstanceState: Bundle?, binding: JzSearchFragmentContainerBinding) {
    course = SearchCourseFragment()
    // Starts with an empty keyword. The real query arrives later through search.
    result = SearchCourseResultFragment.newInstance("")

    childFragmentManager.beginTransaction()
      .add(R.id.child_fragment_container, course, "SearchCourseFragment")
      .add(R.id.child_fragment_container, result, "SearchCourseResultFragment")
      .hide(result)
      .commitAllowingStateLoss()
  }

  private fun showResult(keywords: String) {
    // Runs the query before the transaction, which commits asynchronously.
    result.search(keywords)

    childFragmentManager.beginTransaction()
      .hide(course)
      .show(result)
      .commitAllowingStateLoss()
  }

  private fun hideResult() {
    // Commits immediately, so the course page is already visible when changeKey returns.
    childFragmentManager.beginTransaction()
      .hide(result)
      .show(course)
      .commitNowAllowingStateLoss()
  }

  override fun changeKey(key: String) {
    // Any non-empty key, even a single space, starts a search. An empty key returns to the course
    // page.
    if (key.length > 0) {
      showResult(key)
    } else {
      hideResult()
    }
  }
}
