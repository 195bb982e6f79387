/*
 * Glide transformation that adds an 80dp footer below the loaded image for sharing. It copies the
 * source to the top of a pooled bitmap and fills the footer light grey. On the left it draws the
 * launcher icon, and on the right a download-link drawable with a small icon centred in it. Two
 * text lines sit beside the left icon. All sizes come from dp conversions on the application
 * context.
 */
package cn.zalravio.stock.biz.common.image.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.text.TextPaint
import androidx.core.content.ContextCompat
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.drawBitmap
import cn.zalravio.stock.exts.drawRect
import cn.zalravio.stock.exts.drawText
import cn.zalravio.stock.share.R
import cn.zalravio.stock.utils.DisplayUtils
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class ShareImageTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val appContext = JZBaseApplication.instance.application
        val bottomHeight = DisplayUtils.dip2px(appContext, 80F)
        // The result is the source size plus the footer height; outWidth and outHeight are not
        // used.
        val resultBitmap = pool.get(toTransform.width,
                bottomHeight + toTransform.height, toTransform.config)
        val canvas = Canvas(resultBitmap)
        val paint = TextPaint().apply {
            isDither = true
            isAntiAlias = true
        }
        canvas.drawBitmap(toTransform, 0F, 0F, paint)
        val rectY = toTransform.height
        paint.color = Color.parseColor("#F7F7F7")
        canvas.drawRect(0, rectY, toTransform.width, resultBitmap.height, paint)

        // 绘制应用图标
        var qrBitmap: Bitmap
        val qrShadowWidth = DisplayUtils.dip2px(appContext, 50F)
        // Centres a 50dp icon in the 80dp footer, leaving 15dp above and below; the same padding
        // is the left and right margin.
        val padding = (bottomHeight - qrShadowWidth) / 2

        // Newer versions render the launcher drawable into an ARGB_8888 bitmap at its intrinsic
        // size; older ones decode the resource directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            val drawable = appContext.getDrawable(R.mipmap.ic_launcher)!!
            qrBitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888)
            Canvas(qrBitmap).apply {
                drawable.setBounds(0, 0, width, height)
                drawable.draw(this)
            }
        } else {
            qrBitmap = BitmapFactory.decodeResource(appContext.resources, R.mipmap.ic_launcher)
        }
        // Only shrinks: icons wider than 50dp become a 50dp square, smaller ones keep their size.
        if (qrBitmap.width > qrShadowWidth) {
            qrBitmap = Bitmap.createScaledBitmap(qrBitmap, qrShadowWidth, qrShadowWidth, false)
        }
        canvas.drawBitmap(qrBitmap, padding, rectY + padding, paint)

        // 绘制下载链接
        var shadowDrawable = ContextCompat.getDrawable(appContext, R.drawable.download_link)
        val shadowWidth = DisplayUtils.dip2px(appContext, 60F)
        // The 60dp drawable gets 10dp above and below and is right-aligned with the icon's margin.
        val xy = (bottomHeight - shadowWidth) / 2
        shadowDrawable?.setBounds((toTransform.width - padding - shadowWidth),
                (xy + rectY),
                (toTransform.width - padding - shadowWidth + shadowWidth),
                (xy + rectY + shadowWidth))
        shadowDrawable?.draw(canvas)

        // 在下载链接图中央绘制应用图标
        val qrcodeWidth = DisplayUtils.dip2px(appContext, 18F)
        // The 18dp icon sits 21dp in from each edge of the 60dp drawable.
        val qrcodePadding = (shadowWidth - qrcodeWidth) / 2
        val qrcodeBitmap = Bitmap.createScaledBitmap(qrBitmap, qrcodeWidth, qrcodeWidth, false)
        canvas.drawBitmap(qrcodeBitmap,
                toTransform.width - padding - shadowWidth + qrcodePadding,
                xy + rectY + qrcodePadding,
                paint)

        // 绘制文字
        val textBounds = Rect()
        val appName: String = appContext.getString(R.string.app_name)
        val title1Y = DisplayUtils.dip2px(appContext, 17F)
        val title1X = DisplayUtils.dip2px(appContext, 85F)
        paint.color = Color.parseColor("#282828")
        paint.textSize = DisplayUtils.dip2px(appContext, 17F).toFloat()
        paint.getTextBounds(appName, 0, appName.length, textBounds)
        canvas.drawText(appName,
                title1X,
                rectY + title1Y + textBounds.height(), paint)

        val title2 = "让投资遇见美好"
        // Adds the first title's height, read from textBounds before the next line overwrites it.
        val title2Y = DisplayUtils.dip2px(appContext, 17F) + textBounds.height()
        paint.getTextBounds(title2, 0, title2.length, textBounds)
        paint.color = Color.parseColor("#818EA5")
        paint.textSize = DisplayUtils.dip2px(appContext, 12F).toFloat()
        canvas.drawText(title2,
                title1X,
                rectY + title2Y + textBounds.height(), paint)

        canvas.save()
        return resultBitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    }

}
