/*
 * Shows hot search keywords as tags and opens a course detail when a tag is tapped. The list is
 * fetched once, on first resume, through the view model shared with the host activity. It arrives
 * through hotSearchLiveData and fills the tag adapter. A tap maps the tag index back to that same
 * LiveData list to find the course id.
 */
package cn.zalravio.lib.search.home.tab.course

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchFragmentCourseBinding
import cn.zalravio.lib.search.home.SearchHomeActivity
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone

class SearchCourseFragment : JZFragment<JzSearchFragmentCourseBinding>() {
  companion object {
    const val TAG = "SearchCourseFragment"
  }

  private lateinit var hotSearchTagAdapter: SearchTagAdapter

  private val viewModel by lazyNone {
    with(requireActivity() as SearchHomeActivity){
      ViewModelProvider(this, factory).get(SearchCourseViewModel::class.java)
    }
  }

  override fun layoutId(): Int {
    return R.layout.jz_search_fragment_course
  }

  override fun injectable(): Boolean {
    return true
  }

  override fun onBind(savedInstanceState: Bundle?, binding: JzSearchFragmentCourseBinding) {
    // The adapter is created first because both the observer and the click listener use it.
    initAdapter()
    initListener()
    initObserve()

  }

  override fun trackId(): Int {
    return 944
  }

  private fun initObserve() {
    viewModel.hotSearchLiveData.observe(this, Observer {
      // A null or empty list leaves the adapter and hotSearchCl untouched.
      if (it.isNullOrEmpty()) return@Observer

      hotSearchTagAdapter.setData(it.map { it.keyword })
      binding.hotSearchCl.visibility = View.VISIBLE
    })
  }

  private fun initAdapter() {
    hotSearchTagAdapter = SearchTagAdapter()
    binding.hotTagView.setAdapter(hotSearchTagAdapter)
  }

  private fun initListener() {
    binding.hotTagView.setOnTagClickListener { view, index ->
      viewModel.hotSearchLiveData.value?.get(index)?.let {
        context?.let { context -> cn.zalravio.stock.controller.track.yyTrack(context, 966) }
        Router.openCourseDetail(view.context, it.cid)
      }
    }
  }

  override fun onFirstResume() {
    super.onFirstResume()
    viewModel.fetchHot()
  }
}
