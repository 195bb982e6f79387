/*
 * Epoxy data-binding model for one lesson row: on bind it passes the lesson and purchase state to
 * the layout and installs a click handler that decides where a tap goes. Small-class courses
 * branch on the lesson's live state, while other courses open the lesson detail screen; blocked
 * cases show a tip through infoTip.
 */
package cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.Lesson
import cn.zalravio.stock.biz.edu.lesson.detail.LessonDetailActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelCourseItemBinding
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CourseItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var lesson: Lesson? = null

    @EpoxyAttribute
    var courseDetail: CourseInfoDetail? = null

    @EpoxyAttribute
    var bought: Boolean = false

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        val bind = binding as? EduModelCourseItemBinding
        if (bind != null) {
            // Copies the course's small-class flag onto the lesson before binding, so the layout
            // sees it; a null detail counts as not small-class.
            lesson?.isLittleClass = courseDetail?.isLittleClass() ?: false
            bind.lesson = lesson
            bind.bought = bought
            bind.root.setOnClickListener {
                // Taps do nothing until course detail is set.
                if (courseDetail == null) return@setOnClickListener
                val lessonId = lesson!!.lId
                // 小班课按直播状态处理，其他课程进入课时详情
                if (courseDetail!!.isLittleClass()) {
                    val isLiving = lesson!!.isLiving()
                    val isJustOver = lesson!!.isJustOver()
                    val isUnStart = lesson!!.isUnStart()
                    // Checks run in the order living, not started, just over, then detail; for
                    // example, a live lesson opens the room only when bought, and otherwise a tip
                    // blocks entry.
                    if (isLiving) {
                        if (!bind.bought) {
                            infoTip(it.context, "无权限,不可进入该直播间")
                            return@setOnClickListener
                        }
                        val isCustom = false
                        Router.openLiveRoomActivity(it.context, bind.lesson!!.liveCode, isCustom)
                    } else if (isUnStart) {
                        infoTip(it.context, "直播还没有开始\n请耐心等待哦~")
                    } else if (isJustOver) {
                        infoTip(it.context, "录播视频还在制作中\n请耐心等待哦~")
                    } else {
                        LessonDetailActivity.start(
                            it.context,
                            lessonId,
                            bind.bought,
                            courseDetail
                        )
                    }
                } else {
                    // Lessons of other courses open detail whatever their live state.
                    LessonDetailActivity.start(it.context, lessonId, bind.bought, courseDetail)
                }
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_course_item
    }

    fun infoTip(context: Context, msg: String) {
        // A dialog needs the activity's supportFragmentManager, so other contexts fall back to a
        // toast with the same message.
        if (context is AppCompatActivity) {
            JZMessageDialog()
                .setTitle("温馨提示")
                .setMessage(msg)
                .setPositiveAction("确定") {
                    // The confirm button only closes the dialog.
                    it.dismiss()
                }
                .show(context.supportFragmentManager)
        } else {
            context.toastInfo(msg)
        }
    }

}
