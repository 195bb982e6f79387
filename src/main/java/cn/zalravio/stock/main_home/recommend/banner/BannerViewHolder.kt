/*
 * Binds one advertisement into a full-size ImageView that the constructor creates. A tap passes
 * the ad to the JZAD dispatcher, and the image loads over a placeholder with rounded corners.
 */
package cn.zalravio.stock.main_home.recommend.banner

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.jz_main_home.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.ALL

class BannerViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(ImageView(parent.context).apply {
    layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
    )
}) {

    // Computed on first bind, then reused for every corner transformation this holder makes.
    private val dp10 by lazy {
        getDp(10f)
    }

    fun onBind(data: Advertisement?) {
        val imageView = itemView as? ImageView ?: return
        // The listener is set before the null check, so binding null replaces any earlier listener
        // and a tap then does nothing.
        imageView.setOnClickListener { view ->
            data ?: return@setOnClickListener
            JZAD.dispatcher?.dispatchAdvertisement(view.context, data)
        }
        data ?: return
        val imageUrl = data.showContent.imageUrl
        // The placeholder is set first so a recycled view never shows the previous banner while
        // the new image loads.
        imageView.setImageResource(R.drawable.image_placeholder_medium)
        ImageLoader.postLoadImage(imageView, imageUrl, RoundedCornersTransformation(dp10.toInt(), 0, ALL))
    }
}
