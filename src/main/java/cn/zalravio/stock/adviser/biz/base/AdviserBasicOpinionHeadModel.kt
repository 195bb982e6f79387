package cn.zalravio.stock.adviser.biz.base

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelBasicOpinionHeadBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class AdviserBasicOpinionHeadModel : JZEpoxyModel() {

    var allCount: Int = 0
    var seeTeacher: Boolean = false
    var switchChangeListener: ((Boolean) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_basic_opinion_head
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is AdviserModelBasicOpinionHeadBinding) return
        // allCount is shown as is; zero gives "0条评论".
        binding.tvRelevantCommentTitle.text = "${allCount}条评论"
        binding.switchOnlyTeacher.setOnCheckedChangeListener(null)
        binding.switchOnlyTeacher.isChecked = seeTeacher
        // The old listener is cleared before isChecked and the new one set after it, so restoring seeTeacher on rebind does not call
        // switchChangeListener; only later changes reach it.
        binding.switchOnlyTeacher.setOnCheckedChangeListener { buttonView, isChecked ->
            switchChangeListener?.invoke(isChecked)
        }
    }
}
