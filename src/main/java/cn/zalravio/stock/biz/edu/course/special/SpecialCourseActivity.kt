/*
 * Shows a course screen whose list is built from two model providers and opened through a
 * deep-link route or the start helper. onBind hands the binding to the view model's status
 * controller, then sets up the toolbar and the recycler view. The base class receives the banner
 * provider and the course provider in that order.
 */
package cn.zalravio.stock.biz.edu.course.special

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivitySpecialCourseBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/jpkc_home")
class SpecialCourseActivity : JZEpoxyBaseLinearActivity<EduActivitySpecialCourseBinding>() {

  override fun layoutId(): Int {
    return R.layout.edu_activity_special_course
  }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
    // The banner provider comes first in this list, ahead of the course provider.
    return listOf(bannerProvider, provider)
  }

  private val viewModel by lazy {
    // Built on first access with the inherited factory, so the first use in onBind creates it.
    ViewModelProvider(this, factory).get(SpecialCourseViewModel::class.java)
  }

  private val bannerProvider by lazyNone { SpecialCourseBannerProvider() }
  private val provider by lazyNone { SpecialCourseModelProvider() }

  override fun onBind(savedInstanceState: Bundle?, binding: EduActivitySpecialCourseBinding) {
    // The providers later report loading, empty and complete states to this controller.
    viewModel.statusController.initStatus(binding, this)
    setUpActionBar(binding.toolbar.toolbar)
    initRecyclerView(binding.recyclerView)
  }

  companion object {
    /**
     * When args is null, the intent is started with no extras.
     */
    fun start(context: Context, args: Bundle?) {
      val go = Intent(context, SpecialCourseActivity::class.java)
      args?.let {
        go.putExtras(it)
      }
      context.startActivity(go)
    }
  }
}
