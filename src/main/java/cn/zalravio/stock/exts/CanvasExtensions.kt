package cn.zalravio.stock.exts

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint

/**
 * Canvas calls that take coordinates of any number type, such as the Int sizes of views and
 * pixel conversions; they draw exactly as the float versions.
 */
fun Canvas.drawRect(left: Number, top: Number, right: Number, bottom: Number, paint: Paint) {
    drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
}

fun Canvas.drawBitmap(bitmap: Bitmap, left: Number, top: Number, paint: Paint?) {
    drawBitmap(bitmap, left.toFloat(), top.toFloat(), paint)
}

fun Canvas.drawText(text: String, x: Number, y: Number, paint: Paint) {
    drawText(text, x.toFloat(), y.toFloat(), paint)
}
