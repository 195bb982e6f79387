/*
 * Shows a course description as rich text. onBind sets nothing up; the text arrives later through
 * initCourseInfo, which reads binding, so it must run after the view is bound.
 */
package cn.zalravio.stock.biz.edu.player.info.vod.info

import android.os.Bundle

import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.bean.CourseInfo
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduFragmentVideoInfoBinding
import cn.zalravio.stock.ui.JZRichTextWidget

class VideoInfoFragment : JZFragment<EduFragmentVideoInfoBinding>() {

    // === override start ===
    override fun layoutId(): Int = R.layout.edu_fragment_video_info

    override fun onBind(savedInstanceState: Bundle?, binding: EduFragmentVideoInfoBinding) {

    }
    // === override end ===

    fun initCourseInfo(courseInfo: CourseInfo) {
        // If course or courseDesc is null, nothing is loaded and the view keeps its current
        // content.
        val commonCourse = courseInfo.course

        commonCourse?.let {
            val description = it.courseDesc

            description?.let { html ->
                JZRichTextWidget.loadRichText(binding.richText, html)
            }
        }
    }
}
