/*
 * Shows a lecturer's live information as an Epoxy list whose models come from a single provider
 * built with the lecturer id and the view model. When the view is bound, it sets up the recycler
 * view and observes the view model's lives. Each non-empty result is turned into start/end time
 * pairs and drawn as a timeline decoration beside the rows.
 */
package cn.zalravio.stock.biz.edu.live.room.introduce.infor

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.biz.edu.live.EduTimeLineDecoration
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduFragmentAdviserLiveInformationBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import timber.log.Timber

class AdviserLiveInformationFragment : JZEpoxyBaseLinearFragment<EduFragmentAdviserLiveInformationBinding>() {

    companion object {
        private const val KEY_LECTURER_ID = "lecturer_id"

        fun newInstance(lecturerId: Int) = AdviserLiveInformationFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_LECTURER_ID, lecturerId)
            }
        }
    }

    /**
     * Falls back to 0 when the fragment was created without arguments, for example when it was not
     * made through newInstance.
     */
    private val lecturerId: Int by lazyNone { arguments?.getInt(KEY_LECTURER_ID) ?: 0 }

    override fun layoutId(): Int = R.layout.edu_fragment_adviser_live_information

    private val viewModel: AdviserLiveInfoViewModel by lazy {
        ViewModelProvider(this, factory).get(AdviserLiveInfoViewModel::class.java)
    }

    /**
     * Built lazily so that it shares the same view model instance the fragment observes in onBind.
     */
    private val provider: AdviserLiveInfoModelsProvider by lazy {
        AdviserLiveInfoModelsProvider(lecturerId, viewModel)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? = listOf(provider)

    override fun onBind(savedInstanceState: Bundle?, binding: EduFragmentAdviserLiveInformationBinding) {
        val recyclerView = binding.recyclerView
        initRecyclerView(recyclerView)
        viewModel.livesLiveData.observeWithState(viewLifecycleOwner, { lives ->
            if (lives.isNullOrEmpty()) return@observeWithState
            val schedules = lives.map { it.startTime to it.endTime }
            val timelineItemDecoration = EduTimeLineDecoration(requireContext(), schedules, true)
            binding.recyclerView.addItemDecoration(timelineItemDecoration)
        }, { Timber.e(it) })
    }

}
