/*
 * Builds the Epoxy list for a topic screen. On create it takes the TopicTraceViewModel and context
 * from the owner, then watches the course list and the error flag, moving the view model's status
 * controller between empty, complete and error. On first resume it shows loading and starts the
 * course request. A non-empty result is kept in typeList, and provideModels turns each course type
 * into a header row plus a row of up to two courses, whose clicks open the detail or play screens.
 */
package cn.zalravio.stock.biz.edu.topic

import android.content.Context

import androidx.lifecycle.Observer

import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.biz.edu.base.EduGroupCourseModel_
import cn.zalravio.stock.biz.edu.base.EduGroupHeaderModel_
import cn.zalravio.stock.biz.edu.topic.detail.TopicDetailActivity
import cn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicTraceModelsProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: TopicTraceViewModel
    /**
     * Stays null until a non-empty result arrives, so provideModels returns an empty list before
     * then.
     */
    private var typeList: List<OpenCourseType>? = null
    private lateinit var context: Context

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also implement IViewModelProvider, or this cast throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(TopicTraceViewModel::class.java)
        context = owner.provideContext()
        viewModel.courseLiveData.observeWithState(
            owner,
            success = {
                if (it.isNullOrEmpty()) viewModel.statusController.showEmpty(1, this@TopicTraceModelsProvider)
                else {
                    // Only a non-empty list replaces typeList; a null or empty one just shows the
                    // empty state.
                    typeList = it
                    viewModel.statusController.showComplete(this@TopicTraceModelsProvider)
                }
            },
            error = {
                viewModel.statusController.showError(this@TopicTraceModelsProvider)
            }
        )
        viewModel.onError.observe(owner, Observer {
            // Only true shows the error, so the false written by a retry is ignored.
            if (!it) return@Observer
            viewModel.statusController.showError(this@TopicTraceModelsProvider)
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.statusController.showLoading(this)
        viewModel.fetchCourse()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        typeList?.forEach { type ->
            EduGroupHeaderModel_()
                .id(type.hashCode())
                .title(type.typeName)
                .showRightIcon(true)
                .marginTopDp(10f)
                .clickListener { _ ->
                    TopicDetailActivity.start(context, type.id, type.typeName)
                }
                .addTo(models)
            // 一行两个
            val videoLeft = type.dataList?.getOrNull(0)
            val videoRight = type.dataList?.getOrNull(1)
            // The pair is the first two entries of dataList, and missing entries stay null: a
            // one-item list fills only the left slot. The id joins the left course's hash (0 with
            // no course) and the type hash.
            EduGroupCourseModel_()
                .id(videoLeft?.hashCode() ?: 0, type.hashCode())
                .titleLines(2)
                .apply {
                    // Supplier and click callbacks are set only for a course that is present, so
                    // an empty slot gets neither.
                    videoLeft?.also {
                        onGetVideoLeft {
                            videoLeft
                        }
                        onLeftClickListener { _ ->
                            OpenCoursePlayActivity.start(context, videoLeft.vid)
                        }
                    }
                    videoRight?.also {
                        onGetVideoRight {
                            videoRight
                        }
                        onRightClickListener { _ ->
                            OpenCoursePlayActivity.start(context, videoRight.vid)
                        }
                    }
                }
                .addTo(models)
        }
        return models
    }
}
