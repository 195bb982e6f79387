/*
 * Supplies the topic-tracking header and the topic row to an Epoxy list and drives their loading
 * state. onCreate takes the view model and context from the owner and observes both the course
 * list and the error flag. onFirstResume then shows loading and starts the fetch. Every outcome
 * calls statusController.showComplete, and provideModels builds both models from whatever
 * openCourseList holds at that moment. onCreate must run first, because it sets the lateinit
 * fields that the other methods read.
 */
package cn.zalravio.stock.biz.edu.home.topic

import android.content.Context
import androidx.lifecycle.Observer
import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.biz.edu.base.EduGroupHeaderModel_
import cn.zalravio.stock.biz.edu.topic.TopicTraceActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduHomeTopicTraceModelProvider(
    val statusController: EduStatusController
) : JZEpoxyModelsProvider() {

    private lateinit var context: Context
    private lateinit var viewModel: EduHomeTopicViewModel

    /**
     * Stays null until a non-empty list arrives, and while it is null the topic row sets no click
     * listeners.
     */
    private var openCourseList: List<OpenCourseType>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(EduHomeTopicViewModel::class.java)
        context = owner.provideContext()

        viewModel.openCourseLiveData.observe(owner, Observer {
            // A null or empty result keeps any earlier list but still ends loading.
            if (it.isNullOrEmpty()) {
                statusController.showComplete(this)
            } else {
                openCourseList = it
                statusController.showComplete(this)
            }
        })

        viewModel.onError.observe(owner, Observer {
            // onError starts as false, so its first delivered value is skipped.
            if (!it) return@Observer
            statusController.showComplete(this)
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        statusController.showLoading(this)
        viewModel.fetchOpenCourseType()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The header's id and title are the same string, and a click opens TopicTraceActivity with
        // the context saved in onCreate.
        val groupHeader = EduGroupHeaderModel_()
            .id("专题追踪")
            .title("专题追踪")
            .showRightIcon(true)
            .marginTopDp(10f)
            .clickListener {
                TopicTraceActivity.start(context)
            }

        val topicTraceModel = EduHomeTopicTraceModel_()
            .id("topic_trace")
            .typeList(openCourseList)

        return listOf(
            groupHeader,
            topicTraceModel
        )
    }
}
