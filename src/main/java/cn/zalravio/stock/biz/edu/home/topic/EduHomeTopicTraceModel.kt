/*
 * Epoxy model for a row of four topic images. onInitializeView starts loading a fixed remote image
 * into each one. onBind gives each image a debounced click listener that looks up its fixed type
 * name in typeList and opens TopicDetailActivity with the id it finds and that name. A name with
 * no match gives -1, and that click then does nothing.
 */
package cn.zalravio.stock.biz.edu.home.topic

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.biz.edu.topic.detail.TopicDetailActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemHomeTopicTraceBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduHomeTopicTraceModel : JZEpoxyModel() {

    /**
     * The list that getTypeId searches by name; onBind sets no listeners while it is null.
     */
    @EpoxyAttribute
    var typeList: List<OpenCourseType>? = null

    override fun getDefaultLayout(): Int = R.layout.edu_item_home_topic_trace

    override fun onInitializeView(binding: ViewDataBinding?) {
        super.onInitializeView(binding)
        if (binding !is EduItemHomeTopicTraceBinding) return

        ImageLoader.postLoadImage(
            binding.ivTopicSpring,
            "https://imgs.cdn.example/jzgsh/edu_topic_spring.png?imageMogr2/thumbnail/600x>/format/webp"
        )
        ImageLoader.postLoadImage(
            binding.ivTopicSessions,
            "https://imgs.cdn.example/jzgsh/edu_topic_sessions.png?imageMogr2/thumbnail/600x>/format/webp"
        )
        ImageLoader.postLoadImage(
            binding.ivTopicEvaluate,
            "https://imgs.cdn.example/jzgsh/edu_topic_evaluate.png?imageMogr2/thumbnail/600x>/format/webp"
        )
        ImageLoader.postLoadImage(
            binding.ivTopicLive,
            "https://imgs.cdn.example/jzgsh/edu_topic_live.png?imageMogr2/thumbnail/600x>/format/webp"
        )
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding !is EduItemHomeTopicTraceBinding) return
        // With no typeList, this bind sets no click listeners at all.
        if (typeList == null) return

        binding.ivTopicSpring.setDebounceClickListener {
            // Inside run, this is the id that was looked up and it is the clicked view, whose
            // context starts the activity.
            getTypeId("春播计划").run {
                if (this != -1) {
                    TopicDetailActivity.start(it.context, this, "春播计划")
                }
            }
        }

        binding.ivTopicSessions.setDebounceClickListener {
            getTypeId("名师解两会").run {
                if (this != -1) {
                    TopicDetailActivity.start(it.context, this, "名师解两会")
                }
            }
        }

        binding.ivTopicLive.setDebounceClickListener {
            getTypeId("总监直播室").run {
                if (this != -1) {
                    TopicDetailActivity.start(it.context, this, "总监直播室")
                }
            }
        }

        binding.ivTopicEvaluate.setDebounceClickListener {
            getTypeId("名师巡讲").run {
                if (this != -1) {
                    TopicDetailActivity.start(it.context, this, "名师巡讲")
                }
            }
        }
    }

    /**
     * Returns the id of the first entry whose typeName equals typeName. With entries named A (id
     * 5) and B (id 9), B gives 9, while an unknown name gives -1, as does a null list.
     */
    private fun getTypeId(typeName: String): Int {
        val index = typeList?.indexOfFirst { it.typeName == typeName } ?: -1
        if (index != -1) {
            return typeList?.get(index)?.id ?: -1
        }
        return -1
    }
}
