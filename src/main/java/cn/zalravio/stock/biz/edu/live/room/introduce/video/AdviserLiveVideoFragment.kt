/*
 * Lists a lecturer's replayed live videos in a paged Epoxy list, reusing the information screen's
 * layout and binding. The name passed to newInstance is stored in the arguments and handed to one
 * models provider, which does the fetching and paging. The fragment itself only sets up the
 * recycler view and turns on load-more.
 */
package cn.zalravio.stock.biz.edu.live.room.introduce.video

import android.os.Bundle
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduFragmentAdviserLiveInformationBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

/**
 * 讲师回看直播视频 Fragment
 */
class AdviserLiveVideoFragment : JZEpoxyBaseLinearFragment<EduFragmentAdviserLiveInformationBinding>() {

    companion object {
        private const val KEY_LECTURER_NAME = "key_lecturer_name"

        fun newInstance(lecturerName: String) = AdviserLiveVideoFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_LECTURER_NAME, lecturerName)
            }
        }
    }

    /**
     * Empty when no name was stored, and the provider then fetches with that empty name.
     */
    private val lecturerName: String
            by lazyNone { arguments?.getString(KEY_LECTURER_NAME) ?: "" }

    private val provider: AdviserLiveVideoModelsProvider by lazyNone {
        AdviserLiveVideoModelsProvider(lecturerName = lecturerName)
    }

    override fun layoutId(): Int = R.layout.edu_fragment_adviser_live_information

    override fun enableLoadMore(): Boolean = true

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

    override fun onBind(savedInstanceState: Bundle?, binding: EduFragmentAdviserLiveInformationBinding) {
        val recyclerView = binding.recyclerView
        initRecyclerView(recyclerView)
    }


}
