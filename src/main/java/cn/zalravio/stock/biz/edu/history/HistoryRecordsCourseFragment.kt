/*
 * Course tab of the history screen, listing course records through
 * HistoryRecordsCourseModelProvider. The view model comes from newInstance, or from the activity
 * when it is still null at attach time. The provider is built lazily, so it captures whichever
 * view model is set. The fragment fetches on first resume. On later resumes, a pending
 * courseNeedRefresh shows loading and fetches again. A true scrollToHead emission then scrolls to
 * the top and clears the flag.
 */
package cn.zalravio.stock.biz.edu.history

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduFragmentHistoryBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class HistoryRecordsCourseFragment: JZEpoxyBaseLinearFragment<EduFragmentHistoryBinding>() {

    companion object {
        fun newInstance(viewModel: HistoryRecordsViewModel): HistoryRecordsCourseFragment {
            return HistoryRecordsCourseFragment().apply {
                setViewModel(viewModel)
            }
        }
    }

    private var viewModel: HistoryRecordsViewModel? = null

    // A fragment the system recreates through the empty constructor takes the activity's view model.
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (viewModel == null) viewModel = getActivityInjectViewModel()
    }

    /**
     * This must be first read after onAttach, or the provider keeps a null view model and shows
     * nothing.
     */
    private val provider: HistoryRecordsCourseModelProvider by lazy {
        HistoryRecordsCourseModelProvider(viewModel)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: EduFragmentHistoryBinding) {
        initRecyclerView(binding.recyclerView)

        viewModel?.scrollToHead?.observe(viewLifecycleOwner, Observer {
            if (!it) return@Observer
            // A click on the first row leaves the list already at the top, so the observer only
            // clears the flag.
            if (viewModel?.courseClickPosition == 0) {
                viewModel?.courseNeedRefresh = false
                return@Observer
            }
            // Rows past 8 animate back to the top, so position 12 scrolls smoothly, while position
            // 5 jumps at once.
            if (viewModel?.courseClickPosition!! > 8) {
                binding.recyclerView.smoothScrollToPosition(0)
            } else {
                binding.recyclerView.scrollToPosition(0)
            }
            viewModel?.courseNeedRefresh = false
        })
    }

    override fun layoutId() = R.layout.edu_fragment_history

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

    override fun onFirstResume() {
        super.onFirstResume()
        viewModel?.fetchCourse()
    }

    override fun onResume() {
        super.onResume()
        if (viewModel == null) return
        // The flag is set by the row click listener in the provider, so returning from course
        // detail reloads the list.
        if (viewModel!!.courseNeedRefresh) {
            viewModel?.statusController?.showLoading()
            viewModel?.fetchCourse()
        }
    }

    fun setViewModel(viewModel: HistoryRecordsViewModel) {
        this.viewModel = viewModel
    }

}
