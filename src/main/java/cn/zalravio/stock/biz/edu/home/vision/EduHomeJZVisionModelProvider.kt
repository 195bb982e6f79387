/*
 * Supplies the home-screen section titled 经传视角, made of a header model and one card for the first
 * recommended video. onCreate gets the view model and context from the owner and subscribes to the
 * results and the error flag. onFirstResume shows loading and starts the fetch, and each outcome
 * reports completion to the shared EduStatusController. provideModels builds its list from
 * whatever recommendVideo holds. The owner must also implement IViewModelProvider and
 * LifecycleOwner, because onCreate casts it to both.
 */
package cn.zalravio.stock.biz.edu.home.vision

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.biz.edu.base.EduGroupHeaderModel_
import cn.zalravio.stock.biz.edu.jjld.JJLDActivity
import cn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduHomeJZVisionModelProvider(val statusController: EduStatusController) :
    JZEpoxyModelsProvider() {

    private lateinit var viewModel: EduHomeJZVisionViewModel
    private lateinit var context: Context

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(
            EduHomeJZVisionViewModel::class.java
        )
        context = owner.provideContext()
        (owner as LifecycleOwner).let {
            viewModel.recommendVideoLiveData.observe(it) { videos ->
                if (videos == null || videos.isEmpty()) {
                    // A null or empty result still ends loading but leaves recommendVideo
                    // unchanged, so the section keeps its earlier content or stays absent.
                    statusController.showComplete(this)
                    return@observe
                }
                recommendVideo = videos
                statusController.showComplete(this)
            }

            viewModel.onError.observe(it) { error ->
                if (!error) return@observe
                // Only a true error ends loading, so the initial false value delivered on
                // subscribe is ignored.
                statusController.showComplete(this)
            }
        }
    }

    private var recommendVideo: List<Video>? = null

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        statusController.showLoading(this)
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Until videos arrive this returns null, so the section contributes no models.
        val videos = recommendVideo ?: return null
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val header = EduGroupHeaderModel_()
            .id("经传视角")
            .title("经传视角")
            .marginTopDp(10F)
            .showRightIcon(true)
            .clickListener {
                JJLDActivity.start(context)
            }
        list.add(header)
        val layout = EduHomeJZVisionModel_()
            .id(EduHomeJZVisionModel::class.hashCode())
            .video(videos.getOrNull(0))
            .listener {
                // The click reads recommendVideo when the tap happens, not the list captured when
                // the model was built.
                OpenCoursePlayActivity.start(it.context, recommendVideo?.getOrNull(0)?.vid)
            }
        list.add(layout)
        return list
    }
}
