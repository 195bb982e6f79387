/*
 * Hosts the similar-search results screen. start packs the code, the time range and the viewport
 * into the intent, and the activity hands them to a top fragment and a bottom fragment. Each
 * fragment is first looked up in its container, so an existing instance is reused after
 * recreation; otherwise it is created from the intent extras. onBind locks portrait, sets up the
 * toolbar, obtains the view model and attaches both fragments. onResume binds the similar-count
 * label to the bottom fragment's list.
 */
package cn.zalravio.stock.detail.navigator.ai.search

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivitySearchResultBinding
import cn.zalravio.stock.detail.navigator.ai.ViewportParcelable

class SearchResultActivity : JZDIActivity<ActivitySearchResultBinding>() {

  private lateinit var viewModel: SearchResultViewModel

  companion object {
    val CODE_ARG = "CODE_ARG"
    val START_TIME = "START_TIME"
    val END_TIME = "END_TIME"
    val VIEWPORT = "VIEWPORT"

    fun start(
      context: Context, code: String, startTime: Long, endTime: Long,
      viewportParcelable: ViewportParcelable
    ) {
      Intent(context, SearchResultActivity::class.java).apply {
        putExtra(CODE_ARG, code)
        putExtra(START_TIME, startTime)
        putExtra(END_TIME, endTime)
        putExtra(VIEWPORT, viewportParcelable)
      }.also {
        context.startActivity(it)
      }
    }
  }

  private val bottomResultFragment: BottomResultFragment by lazy {
    // as? yields null for a missing or differently typed fragment, and a new one is then created.
    supportFragmentManager.findFragmentById(R.id.container) as? BottomResultFragment
      ?: BottomResultFragment.newInstance(code, startTime, endTime, viewport)
  }

  private val topResultFragment: TopResultFragment by lazy {
    supportFragmentManager.findFragmentById(binding.flHeader.id) as? TopResultFragment
      ?: TopResultFragment.newInstance(code, startTime, endTime, viewport)
  }

  private val code by lazy {
    intent.getStringExtra(CODE_ARG) ?: ""
  }
  private val startTime by lazy {
    // Reads -1 when the extra is absent, and the same holds for endTime.
    intent.getLongExtra(START_TIME, -1)
  }
  private val endTime by lazy {
    intent.getLongExtra(END_TIME, -1)
  }
  private val viewport by lazy {
    // Throws if the extra is missing, but start always sets it.
    intent.getParcelableExtra<ViewportParcelable>(VIEWPORT)!!
  }

  override fun layoutId(): Int {
    return R.layout.activity_search_result
  }

  override fun onBind(savedInstanceState: Bundle?, binding: ActivitySearchResultBinding) {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    setUpActionBar(binding.toolbar.toolbar)

    viewModel = getInjectViewModel(modelClazz = SearchResultViewModel::class.java)

    initFragment()
  }

  private fun initFragment() {
    supportFragmentManager.beginTransaction().also {
      // The isAdded checks keep a restored fragment from being added twice.
      if (!topResultFragment.isAdded) it.add(binding.flHeader.id, topResultFragment)
      if (!bottomResultFragment.isAdded) it.add(R.id.container, bottomResultFragment)
    }.commitNowAllowingStateLoss()
  }

  override fun onResume() {
    super.onResume()

    bottomResultFragment.apply {
      // !! throws if the fragment's viewModel is still null here.
      val viewModel = this@apply.viewModel!!
      // It is registered on every resume with the activity as owner, replacing the earlier one;
      // the count shows 0 until a list arrives.
      viewModel.similarLiveData.removeObservers(this@SearchResultActivity)
      viewModel.similarLiveData.observe(this@SearchResultActivity) {
        this@SearchResultActivity.binding.tvShowNum.text = ("相似(${it?.size ?: 0})")
      }
    }
  }
}
