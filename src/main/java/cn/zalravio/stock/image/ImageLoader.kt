package cn.zalravio.stock.image

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget

import jp.wasabeef.glide.transformations.BlurTransformation

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads images into views through Glide. The post variants wait until the view has been laid
 * out, so the request is sized to the view, and skip views whose activity is already gone.
 */
object ImageLoader {

    enum class ScaleType {
        CENTER_CROP, FIT_CENTER, CENTER_INSIDE
    }

    private fun ScaleType.transformation(): Transformation<Bitmap> = when (this) {
        ScaleType.CENTER_CROP -> CenterCrop()
        ScaleType.FIT_CENTER -> FitCenter()
        ScaleType.CENTER_INSIDE -> CenterInside()
    }

    private fun canLoad(context: Context?): Boolean {
        val activity = context as? android.app.Activity ?: return context != null
        return !activity.isFinishing && !activity.isDestroyed
    }

    private fun RequestBuilder<Bitmap>.transformAll(transformations: Array<out Transformation<Bitmap>>): RequestBuilder<Bitmap> =
        when (transformations.size) {
            0 -> this
            1 -> transform(transformations[0])
            else -> transform(MultiTransformation(*transformations))
        }

    private fun into(imageView: ImageView, model: Any?, vararg transformations: Transformation<Bitmap>) {
        if (!canLoad(imageView.context)) return
        Glide.with(imageView).asBitmap().load(model).transformAll(transformations).into(imageView)
    }

    fun loadImage(imageView: ImageView, model: Any?, vararg transformations: Transformation<Bitmap>) {
        into(imageView, model, *transformations)
    }

    fun loadImage(imageView: ImageView, model: Any?, width: Int, height: Int) {
        if (!canLoad(imageView.context)) return
        Glide.with(imageView).asBitmap().load(model).override(width, height).into(imageView)
    }

    fun loadImageByWidthAndHeight(imageView: ImageView, model: Any?, width: Int, height: Int) {
        if (!canLoad(imageView.context)) return
        val request = Glide.with(imageView).asBitmap().load(model).transform(CenterCrop())
        if (width > 0 && height > 0) request.override(width, height).into(imageView) else request.into(imageView)
    }

    fun loadThumbnailImage(iv: ImageView, url: Any?, width: Int, height: Int) {
        if (!canLoad(iv.context)) return
        Glide.with(iv).asBitmap().load(url).thumbnail(0.1f).override(width, height).into(iv)
    }

    fun loadLocalFile(imageView: ImageView, path: String?, vararg transformations: Transformation<Bitmap>) {
        into(imageView, path?.let { File(it) }, *transformations)
    }

    fun loadImageWithRound(imageView: ImageView, model: Any?, radius: Int) {
        into(imageView, model, CenterCrop(), RoundedCorners(radius.coerceAtLeast(1)))
    }

    fun loadBlurImage(imageView: ImageView, model: Any?) {
        into(imageView, model, CenterCrop(), BlurTransformation(25, 3))
    }

    /**
     * placeholder shows while loading and on failure; a radius above 0 rounds the corners, and
     * forceResize sizes the request to the view's current layout size.
     */
    fun loadImageOptional(
        imageView: ImageView,
        model: Any?,
        @DrawableRes placeholder: Int = 0,
        radius: Int = 0,
        fitCenter: Boolean = false,
        forceResize: Boolean = false
    ) {
        if (!canLoad(imageView.context)) return
        val transformations = mutableListOf<Transformation<Bitmap>>(if (fitCenter) FitCenter() else CenterCrop())
        if (radius > 0) transformations.add(RoundedCorners(radius))
        var request = Glide.with(imageView).asBitmap().load(model).transformAll(transformations.toTypedArray())
        if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
        val lp = imageView.layoutParams
        if (forceResize && lp != null && lp.width > 0 && lp.height > 0) request = request.override(lp.width, lp.height)
        request.into(imageView)
    }

    fun loadImageOptional(context: Context, target: CustomTarget<Bitmap>, model: Any?) {
        if (!canLoad(context)) return
        Glide.with(context).asBitmap().load(model).into(target)
    }

    fun postLoadImage(imageView: ImageView, model: Any?) {
        postLoadImage(imageView, model, ScaleType.CENTER_CROP)
    }

    fun postLoadImage(imageView: ImageView, model: Any?, scaleType: ScaleType) {
        postLoadImage(imageView, model, scaleType.transformation())
    }

    fun postLoadImage(imageView: ImageView, model: Any?, transformation: Transformation<Bitmap>) {
        imageView.post { into(imageView, model, transformation) }
    }

    @JvmName("postLoadImageInto")
    fun ImageView.postLoadImage(model: Any?) {
        postLoadImage(this, model)
    }

    fun loadAvatar(imageView: ImageView, model: Any?) {
        loadAvatar(imageView, model, 0)
    }

    private fun loadAvatar(imageView: ImageView, model: Any?, @DrawableRes placeholder: Int) {
        if (!canLoad(imageView.context)) return
        var request = Glide.with(imageView).asBitmap().load(model).transform(CircleCrop())
        if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
        request.into(imageView)
    }

    fun postLoadAvatar(imageView: ImageView, model: Any?, @DrawableRes placeholder: Int = 0) {
        imageView.post { loadAvatar(imageView, model, placeholder) }
    }

    /**
     * Loaders for Compose: the state holds null until the bitmap has been fetched, and stays null
     * when it fails.
     */
    object compose {

        @Composable
        fun loadImage(context: Context, model: Any?): State<Bitmap?> =
            produceState<Bitmap?>(initialValue = null, model) {
                value = if (model == null) null else withContext(Dispatchers.IO) {
                    try {
                        Glide.with(context.applicationContext).asBitmap().load(model).submit().get()
                    } catch (e: Exception) {
                        null
                    }
                }
            }
    }
}
