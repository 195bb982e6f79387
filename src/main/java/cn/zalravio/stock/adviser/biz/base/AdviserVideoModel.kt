/*
 * An Epoxy data-binding row for a group video. onBind copies the title and divider flags and
 * videoInfo into the binding, and forwards clicks on the whole row to onClickListener.
 */
package cn.zalravio.stock.adviser.biz.base

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelGroupVideoBinding
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener

open class AdviserVideoModel : JZEpoxyModel() {

    var showTitle: Boolean = false
    var showDivider: Boolean = false
    var videoInfo: VideoInfo? = null
    var onClickListener: ((view: View) -> Unit)? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelGroupVideoBinding)
            return
        // With no videoInfo, bind stops here and the recycled view keeps its previous values and
        // click listener.
        videoInfo ?: return
        binding.showTitle = showTitle
        binding.showDivider = showDivider
        binding.videoInfo = videoInfo
        // The lambda reads onClickListener when the click happens, so a listener assigned after
        // bind is still used.
        binding.root.setDebounceClickListener {
            onClickListener?.invoke(it)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_group_video
    }
}
