/*
 * Builds the education home screen as one refreshable list whose sections come from seven model
 * providers. The view model is created lazily, and the providers that take a status controller all
 * get the same instance from it, so they share that state. Binding sets up the refresh layout and
 * the list and hides the toolbar. It also listens on the bus for the bottom tab being tapped
 * again; such a tap scrolls to the top and runs the same refresh as a pull.
 */
package cn.zalravio.stock.biz.edu.home

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.biz.edu.home.category.EduHomeCategoryModelProvider
import cn.zalravio.stock.biz.edu.home.concept.EduHomeConceptBannerProvider
import cn.zalravio.stock.biz.edu.home.header.EduHomeHeaderProvider
import cn.zalravio.stock.biz.edu.home.live.EduHomeLiveModelProvider
import cn.zalravio.stock.biz.edu.home.softcourse.EduHomeSoftCourseModelProvider
import cn.zalravio.stock.biz.edu.home.topic.EduHomeTopicTraceModelProvider
import cn.zalravio.stock.biz.edu.home.vision.EduHomeJZVisionModelProvider
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityHomeBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus

class EduHomeFragment : JZEpoxyBaseLinearFragment<EduActivityHomeBinding>() {

    /**
     * Built on first access with this fragment as owner and the inherited factory, so every
     * provider that reads statusController sees the one controller held by this view model.
     */
    private val viewModel by lazyNone { ViewModelProvider(this, factory)[EduHomeViewModel::class.java] }

    private val headerProvider by lazyNone { EduHomeHeaderProvider(viewModel.statusController) }

    private val liveProvider by lazyNone { EduHomeLiveModelProvider(parentFragmentManager, viewModel.statusController) }

    private val categoryProvider by lazyNone { EduHomeCategoryModelProvider(viewModel.statusController) }

    private val visionProvider by lazyNone { EduHomeJZVisionModelProvider(viewModel.statusController) }

    private val conceptProvider by lazyNone { EduHomeConceptBannerProvider() }

    private val topicTraceProvider by lazyNone { EduHomeTopicTraceModelProvider(viewModel.statusController) }

    private val softCourseModelProvider by lazyNone { EduHomeSoftCourseModelProvider() }

    override fun layoutId(): Int = R.layout.edu_activity_home

    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityHomeBinding) {
        binding.run {
            initRefreshLayout(refreshLayout)
            initRecyclerView(recyclerView)

            toolbar.root.isVisible = false

            JZBus.observeExactType(
                JZBusConstants.mainHomeBottomTabSingleTapped,
                this@EduHomeFragment,
                Observer<Int> {
                    // Only a tap event carrying 0 is handled; any other value is ignored.
                    if(it != 0) return@Observer

                    // A tap that arrives while this fragment is not resumed is dropped, so a tab
                    // that is not in front is neither scrolled nor reloaded.
                    if(!isResumed){
                        return@Observer
                    }

                    recyclerView.smoothScrollToTop()

                    onRefresh()
                }
            )
        }
    }

    override fun enableRefresh(): Boolean = true

    override fun enableStatus(): Boolean = true

    override fun onRefresh() {
        super.onRefresh()
        // A refresh reruns the base class's onFirstResume work rather than a separate reload path.
        onFirstResume()
        // finishRefresh is queued through post and is not tied to any data callback here, so the
        // pull indicator closes soon after the reload is started, whether or not loading has
        // finished.
        post {
            finishRefresh()
        }
    }

    /**
     * A new list is built on each call, but it holds the same lazily created provider instances
     * every time.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        headerProvider,
        liveProvider,
        categoryProvider,
        visionProvider,
        conceptProvider,
        topicTraceProvider,
        softCourseModelProvider
    )

    companion object {
        fun newInstance() = EduHomeFragment()
    }
}
