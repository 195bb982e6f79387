package cn.zalravio.stock.media.emoticon

import android.graphics.drawable.Drawable
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView

import java.lang.ref.WeakReference
import java.util.WeakHashMap

import cn.zalravio.stock.media.defaultMMKV

import pl.droidsonroids.gif.GifDrawable

/**
 * Animated emoticons inside text: getGifDrawable makes the drawable for one emoticon, and
 * play/stop start or stop every GIF emoticon span shown by a text view, redrawing the view on
 * each frame while playing.
 */
object GifEmoticonHelper {

    private val callbacks = WeakHashMap<GifDrawable, Drawable.Callback>()

    /**
     * A new drawable of the emoticon's GIF (the night one in dark mode) sized size x size, or
     * null when the file cannot be decoded.
     */
    @JvmStatic
    fun getGifDrawable(emoticon: Emoticon, size: Int): GifDrawable? {
        val night = try {
            defaultMMKV.decodeBool("dark", false)
        } catch (e: Throwable) {
            false
        }
        val path = if (night && emoticon.gifNight.isNotEmpty()) emoticon.gifNight else emoticon.gif
        return try {
            GifDrawable(path).also { it.setBounds(0, 0, size, size) }
        } catch (e: Throwable) {
            null
        }
    }

    private fun gifDrawables(textView: TextView): List<GifDrawable> {
        val text = textView.text as? Spanned ?: return emptyList()
        return text.getSpans(0, text.length, ImageSpan::class.java).mapNotNull { it.drawable as? GifDrawable }
    }

    @JvmStatic
    fun playGifEmoticon(textView: TextView) {
        val viewRef = WeakReference(textView)
        gifDrawables(textView).forEach { gif ->
            val callback = object : Drawable.Callback {
                override fun invalidateDrawable(who: Drawable) {
                    viewRef.get()?.invalidate()
                }

                override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
                    viewRef.get()?.postDelayed(what, `when` - android.os.SystemClock.uptimeMillis())
                }

                override fun unscheduleDrawable(who: Drawable, what: Runnable) {
                    viewRef.get()?.removeCallbacks(what)
                }
            }
            callbacks[gif] = callback
            gif.callback = callback
            gif.start()
        }
    }

    @JvmStatic
    fun stopGifEmoticon(textView: TextView) {
        gifDrawables(textView).forEach { gif ->
            gif.stop()
            gif.callback = null
            callbacks.remove(gif)
        }
    }
}
