package cn.zalravio.stock.image

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import cn.zalravio.stock.utils.DisplayUtils

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Image loading for layouts and view code. Radii are given in dp.
 */
object ImageDataBindingUtils {

    @JvmStatic
    @JvmOverloads
    @BindingAdapter(value = ["imageUrl", "imageRadiusDp"], requireAll = false)
    fun loadImage(imageView: ImageView, url: String?, radiusDp: Int? = null) {
        val radius = radiusDp ?: 0
        if (radius > 0) {
            ImageLoader.loadImage(imageView, url, CenterCrop(),
                RoundedCorners(DisplayUtils.dip2px(imageView.context, radius.toFloat())))
        } else {
            ImageLoader.loadImage(imageView, url, CenterCrop())
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["roundImageUrl", "roundRadiusDp"])
    fun loadImageWithRound(imageView: ImageView, url: String?, radiusDp: Int) {
        ImageLoader.loadImageWithRound(imageView, url, DisplayUtils.dip2px(imageView.context, radiusDp.toFloat()))
    }

    @JvmStatic
    @BindingAdapter("avatarUrl")
    fun loadAvatar(imageView: ImageView, url: String?) {
        ImageLoader.loadImage(imageView, url, CircleCrop())
    }

    /**
     * For views that clip themselves to a circle: the image is only centre-cropped.
     */
    @JvmStatic
    @BindingAdapter("fakeAvatarUrl")
    fun loadAvatarFake(imageView: ImageView, url: String?) {
        ImageLoader.loadImage(imageView, url, CenterCrop())
    }

    @JvmStatic
    @BindingAdapter("bindLoadImage")
    fun bindLoadImage(imageView: ImageView, url: String?) {
        ImageLoader.loadImage(imageView, url)
    }
}
