/*
 * An Epoxy data-binding model for one video card. It passes the video to the card's binding and
 * loads the cover image into the card's image view. Taps on the image go to the supplied listener.
 */
package cn.zalravio.stock.biz.edu.jjld

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelJjldCardBinding
import cn.zalravio.stock.image.ImageLoader
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CardModel: DataBindingEpoxyModel() {
    var video : Video? = null

    var clickListener: View.OnClickListener? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        (binding as? EduModelJjldCardBinding)?.let {
            it.video = video

            val ivImage = it.ivImage
            // Posting defers the load until the view's queued work, including a pending layout,
            // has run, so the view's width and height can be used as the target size for the
            // image.
            ivImage.post {
                // A video with no cover skips loading and clears whatever the recycled view last
                // showed.
                if (video?.videoFrontCover.isNullOrEmpty()) {
                    ivImage.setImageDrawable(null)
                    return@post
                }
                ImageLoader.loadImageByWidthAndHeight(ivImage, video?.videoFrontCover, ivImage.width, ivImage.height)
            }

            // Passing a null listener also removes any listener left over on a recycled view.
            it.ivImage.setOnClickListener(clickListener)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_jjld_card
    }
}
