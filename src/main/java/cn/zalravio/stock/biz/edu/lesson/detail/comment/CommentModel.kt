/*
 * Binds one lesson comment into its row layout and loads the commenter's avatar into the thumbnail
 * view, adding a size suffix to the image address before handing it to the image loader.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment

import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.LessonCommentData
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelDetailCommentBinding
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.image.utils.QiNiuUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CommentModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var comment: LessonCommentData? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is EduModelDetailCommentBinding) {
            return
        }
        // A null comment returns before touching the binding, so neither the text nor the avatar
        // is set.
        comment ?: return
        binding.comment = comment
        loadAvatar(binding.ivThumb)
    }

    override fun getDefaultLayout(): Int = R.layout.edu_model_detail_comment

    private fun loadAvatar(imageView: ImageView) {
        // A null comment or avatar skips the load entirely; otherwise the avatar string gets the
        // suffix built by mode1DP(30, 30).
        comment
            ?.avater
            ?.run {
                plus(QiNiuUtils.mode1DP(30, 30))
            }
            ?.let {
                ImageLoader.loadAvatar(imageView, it)
            }
    }

}
