/*
 * Shows one education video-on-demand entry as an Epoxy data-binding row, with the title styled by
 * JZMomentReadUtils' read state for momentId. A row click runs onClicked with the view's context,
 * records momentId as read, then reapplies the styling.
 */
package cn.zalravio.stock.adviser.biz.base

import android.content.Context

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserModelEduVodBinding
import cn.zalravio.stock.bean.advise.EduVod
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener

abstract class AdviserEduVodModel : JZEpoxyModel() {

    var momentId: String = ""
    var eduVod: EduVod? = null
    var showDivider: Boolean = false

    /**
     * Gets the clicked view's context; when null, a click still records the read and restyles the
     * title.
     */
    var onClicked: ((Context) -> Unit)? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is AdviserModelEduVodBinding) {
            return
        }

        binding.eduVod = eduVod

        //是否已读
        JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.ivTitle)

        binding.root.setDebounceClickListener {
            onClicked?.invoke(it.context)
            JZMomentReadUtils.recordRead(momentId)
            // Reapplied right after recording so the title shows the read state without waiting
            // for a rebind.
            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.ivTitle)
        }
    }

    override fun getDefaultLayout(): Int = R.layout.adviser_model_edu_vod
}
