/*
 * A fragment that hosts the tip ranking list. It is created with a lecturer id stored in its
 * arguments and asks its view model to fetch that lecturer's ranking on first resume. A single
 * models provider turns the fetched list into Epoxy rows.
 */
package cn.zalravio.stock.biz.edu.live.room.tip

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class EduLiveRoomTipRankFragment : JZEpoxyLinearFragment() {

    /**
     * Reads 0 when there are no arguments, so a fragment built without newInstance fetches with id
     * 0.
     */
    private val lectureId by lazy { arguments?.getInt(KEY_LECTURER_ID) ?: 0 }

    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(EduLiveRoomTipRankViewModel::class.java) }
    private val provider by lazy { EduLiveRoomTipRankModelsProvider() }

    override fun onFirstResume() {
        super.onFirstResume()
        // Runs in onFirstResume rather than onResume, so the fetch does not repeat each time the
        // fragment resumes.
        viewModel.fetch(lectureId)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    companion object {

        private const val KEY_LECTURER_ID = "key_lecturer_id"

        /**
         * Use this to construct the fragment, so lectureId can be read back from the arguments.
         */
        fun newInstance(lecturerId: Int): EduLiveRoomTipRankFragment {
            return EduLiveRoomTipRankFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_LECTURER_ID, lecturerId)
                }
            }
        }
    }

}
