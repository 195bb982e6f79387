/*
 * Shows an education home screen as one list built from seven model providers, and can be opened
 * by the deep link or by the start helper. Five providers take the view model's status controller,
 * which onBind attaches to the binding and this activity. The providers are lazy, so the view
 * model is first built when onBind or a provider touches it. Pull-to-refresh reruns the
 * first-resume path, and a scroll-to-head signal from the view model sends the list back to the
 * top.
 */
package cn.zalravio.stock.biz.edu.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.edu.home.category.EduHomeCategoryModelProvider
import cn.zalravio.stock.biz.edu.home.concept.EduHomeConceptBannerProvider
import cn.zalravio.stock.biz.edu.home.header.EduHomeHeaderProvider
import cn.zalravio.stock.biz.edu.home.live.EduHomeLiveModelProvider
import cn.zalravio.stock.biz.edu.home.softcourse.EduHomeSoftCourseModelProvider
import cn.zalravio.stock.biz.edu.home.topic.EduHomeTopicTraceModelProvider
import cn.zalravio.stock.biz.edu.home.vision.EduHomeJZVisionModelProvider
import cn.zalravio.stock.biz.edu.search.EduSearchActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityHomeBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/edu_home")
class EduHomeActivity : JZEpoxyBaseLinearActivity<EduActivityHomeBinding>() {

  /**
   * Built with the inherited factory, so the lazy providers below that read statusController all
   * get the same instance.
   */
  private val viewModel: EduHomeViewModel by lazyNone { ViewModelProvider(this, factory).get(EduHomeViewModel::class.java) }
  private val headerProvider: EduHomeHeaderProvider by lazyNone { EduHomeHeaderProvider(viewModel.statusController) }
  /**
   * The live provider also gets the activity's fragment manager as well as the shared controller.
   */
  private val liveProvider: EduHomeLiveModelProvider by lazyNone { EduHomeLiveModelProvider(supportFragmentManager, viewModel.statusController) }
  private val categoryProvider: EduHomeCategoryModelProvider by lazyNone { EduHomeCategoryModelProvider(viewModel.statusController) }
  private val visionProvider: EduHomeJZVisionModelProvider by lazyNone { EduHomeJZVisionModelProvider(viewModel.statusController) }
  private val conceptProvider: EduHomeConceptBannerProvider by lazyNone { EduHomeConceptBannerProvider() }
  private val topicTraceProvider: EduHomeTopicTraceModelProvider by lazyNone { EduHomeTopicTraceModelProvider(viewModel.statusController) }
  private val softCourseModelProvider: EduHomeSoftCourseModelProvider by lazyNone { EduHomeSoftCourseModelProvider() }

  override fun layoutId(): Int = R.layout.edu_activity_home

  override fun onBind(savedInstanceState: Bundle?, binding: EduActivityHomeBinding) {
    // Runs before the refresh and list setup, and this first call also creates the lazy view
    // model.
    viewModel.statusController.initStatus(binding, this)
    setUpActionBar(binding.toolbar.toolbar)
    initRefreshLayout(binding.refreshLayout)
    initRecyclerView(binding.recyclerView)
    // Only a true value scrolls. Posting the scroll puts it on a later turn of the main-thread
    // queue, after work already queued for the RecyclerView.
    viewModel.scrollToHead.observe(this, Observer<Boolean> {
      if (it) {
        binding.recyclerView.post { binding.recyclerView.scrollToPosition(0) }
      }
    })
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.menu_search, menu)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The search item opens the search screen and consumes the event, so the base handling is
    // skipped.
    if (item.itemId == R.id.action_search) {
      EduSearchActivity.start(this)
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onRefresh() {
    super.onRefresh()
    // A refresh reuses the first-resume loading path. finishRefresh is posted, so it runs on a
    // later main-thread turn and not inside this call.
    onFirstResume()
    post { finishRefresh() }
  }

  /**
   * Building this list reads every delegate, which creates all seven providers on the first call.
   */
  override fun getModelsProviders(): List<JZEpoxyModelsProvider> =
      listOf(headerProvider, liveProvider, categoryProvider, visionProvider, conceptProvider,
          topicTraceProvider, softCourseModelProvider)

  override fun enableRefresh(): Boolean = true

  override fun enableStatus(): Boolean = true

  override fun trackId(): Int = 487

  companion object {
    /**
     * Starts the screen directly without extras, as the deep link does.
     */
    fun start(context: Context) {
      context.startActivity(Intent(context, EduHomeActivity::class.java))
    }
  }
}
