/*
 * Renders emoji markers in chat text as images. applyTo finds markers with
 * JZIMCommon.messageRichPattern, and createFrom turns each one into an id. The constructor loads a
 * PNG or GIF from assets for that id, and draw centres the image vertically in the line.
 */
package cn.zalravio.stock.im.chatinput

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.Spanned
import android.text.style.ImageSpan

import cn.zalravio.stock.im.JZIMCommon

import pl.droidsonroids.gif.GifDrawable

import kotlin.math.max

class JZEmojiSpan(
    context: Context,
    id: Int,
    val text: String,
    forceNight: Boolean = false,
    emojiSize: Int? = null,
    val emoji: Drawable = if (id >= 35) {
        context.assets.open("niuniu/$id.png").use { Drawable.createFromStream(it, null) }
    } else {
        GifDrawable(context.assets, "niuniu-gif/${id.toString() +
            if (!JZIMCommon.isNightMode() && !forceNight) "" else "_night"}.gif")
    }.also {
        it.setBounds(0, 0, emojiSize ?: 48, emojiSize ?: 48)
    },
): ImageSpan(emoji), IJZSpan {

    companion object {
        fun createFrom(context: Context, text: String, emojiSize: Float? = null, forceNight: Boolean = false): JZEmojiSpan {
            // Strips the delimiters and parses the rest, so a non-numeric remainder makes toInt
            // throw. Example: "[:){12}(:]" gives 12, while 50 is outside both ranges and becomes
            // id 0.
            val emjIndex = text.replace("[:){", "").replace("}(:]", "").toInt()
            return JZEmojiSpan(
                context = context,
                id = if (emjIndex in 0..35 || emjIndex in 80..110) emjIndex else 0,
                text = text,
                forceNight = forceNight,
                emojiSize = emojiSize?.toInt()
            )
        }

        fun applyTo(context: Context, spannable: Spannable, emojiSize: Float? = null, forceNight: Boolean = false): List<JZEmojiSpan> {
            val matcher = JZIMCommon.messageRichPattern.matcher(spannable)
            var start = 0
            val list = arrayListOf<JZEmojiSpan>()
            // find(start) resumes after the previous match, so spans never overlap and the list is
            // in text order.
            while (matcher.find(start)) {
                val span = createFrom(context, matcher.group(), emojiSize, forceNight)
                spannable.setSpan(span, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                start = matcher.end()
                list.add(span)
            }
            return list
        }
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // Example: line top 0, bottom 60 and drawable height 48 give 6, so the drawable gets
        // 6..54. A drawable taller than the line clamps the inset to 0.
        val specialTop = max(((bottom - top) - drawable.bounds.height()) / 2, 0)
        super.draw(canvas, text, start, end, x, specialTop, y, bottom - specialTop, paint)
    }
}
