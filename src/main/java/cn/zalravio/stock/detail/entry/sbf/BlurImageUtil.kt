/*
 * Builds blurred backgrounds from views. blur shrinks a background bitmap to one eighth of the
 * view's size, lines it up with the view, blurs it and sets it as the view's background.
 * generateBlurFromView snapshots a laid-out view, blurs it and tints it, or returns null.
 */
package cn.zalravio.stock.detail.entry.sbf

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.stock.detail.R
import com.qmuiteam.qmui.util.QMUIColorHelper
import com.qmuiteam.qmui.util.QMUIDrawableHelper
import jp.wasabeef.glide.transformations.internal.FastBlur

object BlurImageUtil {

    fun blur(bkg: Bitmap, view: View) {
        // Works at one eighth of the measured size, so an 800x400 view gives a 100x50 bitmap.
        val overlayBitmap = Bitmap.createBitmap(
                (view.measuredWidth / 8f).toInt(),
                (view.measuredHeight / 8f).toInt(),
                Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(overlayBitmap)
        canvas.translate(-view.left / 8f, -view.top / 8f)
        // Squeezes the whole background into the small bitmap. The translate above is in small
        // pixels, so the view's offset is also divided by 8.
        canvas.scale(view.measuredWidth / 8f / bkg.width, view.measuredHeight / 8f / bkg.height)
        val paint = Paint().apply {
            flags = Paint.FILTER_BITMAP_FLAG
        }
        canvas.drawBitmap(bkg, 0f, 0f, paint)
        val p = FastBlur.blur(overlayBitmap, 20, true)
        canvas.save()
        // Black at alpha 102 (255 x 0.4) on the small bitmap's canvas.
        canvas.drawARGB((255.toFloat() * 0.4f).toInt(), 0, 0, 0)
        canvas.restore()
        view.background = BitmapDrawable(view.resources, p)

    }

    fun generateBlurFromView(
            view: View,
            scale: Float,
            radius: Float,
            alpha: Float = 0.5f,
    ): Bitmap? {
        // Returns null when the view has no positive laid-out size.
        if (!(view.width > 0 && view.height > 0)) {
            return null
        }
        val bitmap = try {
            QMUIDrawableHelper.createBitmapFromView(view, scale)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        val paint = Paint()
        paint.flags = Paint.FILTER_BITMAP_FLAG
        // The radius is truncated, so 25.9 blurs with 25.
        val dstBitmap = FastBlur.blur(bitmap, radius.toInt(), true)
        val canvas = Canvas(dstBitmap)
        canvas.save()
        // Tints with the module background color at the given alpha, which is 0.5 unless passed.
        canvas.drawColor(
                QMUIColorHelper.setColorAlpha(
                        ContextCompat.getColor(view.context, R.color.jz_color_module_bg), alpha
                )
        )
        canvas.restore()
        return dstBitmap
    }


}
