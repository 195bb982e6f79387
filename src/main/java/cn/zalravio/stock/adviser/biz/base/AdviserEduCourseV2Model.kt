/*
 * Abstract Epoxy model that shows an EduCourse's cover, name and price tip. It colours the title
 * by the read state kept under momentId in JZMomentReadUtils. A tap records the read, recolours
 * the title, then calls onClicked with the view's Context.
 */
package cn.zalravio.stock.adviser.biz.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserModelEduCourseV2Binding
import cn.zalravio.stock.bean.advise.EduCourse
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.view.AlignFontImageSpan
import cn.zalravio.stock.adviser.R

abstract class AdviserEduCourseV2Model : JZEpoxyModel() {

    var imageSpan: AlignFontImageSpan? = null
    var onClicked: ((Context) -> Unit)? = null
    var onRepostClick: (() -> Unit)? = null
    var time: String? = null
    var eduCourse: EduCourse? = null
    var momentId: String = ""

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is AdviserModelEduCourseV2Binding) return

        binding.root.context

        binding.cover = eduCourse?.frontCover
        binding.tvTitle.text = eduCourse?.courseName
        // For a price of 99, this reads "惊爆价 99 金钻". A null eduCourse or price puts the text null
        // there.
        binding.tvShadowTip.text = "惊爆价 ${eduCourse?.price} 金钻"


        // The read is recorded and the title recoloured before onClicked runs, so the colour
        // changes even if the callback navigates away.
        binding.root.setDebounceClickListener {
            JZMomentReadUtils.recordRead(momentId)
            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)
            onClicked?.invoke(it.context)
        }

        // This runs on every bind, so recycled rows take the read colour of this momentId.
        JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_edu_course_v2
    }
}
