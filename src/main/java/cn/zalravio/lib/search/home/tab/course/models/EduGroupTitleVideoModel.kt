/*
 * Binds one video row in a search result group. The Video, the divider flag and the click listener
 * are plain attributes, copied onto the topic detail binding on every bind. Unlike the course row,
 * nothing is skipped when they are null.
 */
package cn.zalravio.lib.search.home.tab.course.models

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemTopicDetailBinding
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduGroupTitleVideoModel : JZEpoxyModel() {

    @EpoxyAttribute
    var video: Video? = null

    @EpoxyAttribute
    var showDivider: Boolean = false

    @EpoxyAttribute
    var clickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.jz_search_item_topic_detail

    override fun getViewType(): Int = id().hashCode()

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is JzSearchItemTopicDetailBinding) return

        binding.run {
            // Inside run both the binding and the model have a member named video, so the
            // qualified this is needed to read the model's attribute.
            this.video = this@EduGroupTitleVideoModel.video
            dividerHorizontal.visibility = if (showDivider) View.VISIBLE else View.GONE

            // A null listener clears any listener left on a reused view from an earlier bind.
            root.setOnClickListener(clickListener)
        }
    }
}
