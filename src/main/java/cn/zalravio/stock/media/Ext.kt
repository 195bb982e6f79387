/*
 * Data-binding adapters and TextView extensions for SVGA animations and emoticon text, plus a
 * shared MMKV store. The SVGA adapters forward to SVGALoader. The emoticon helpers forward to
 * EmoticonManager and GifEmoticonHelper.
 */
package cn.zalravio.stock.media

import android.app.Activity
import android.text.SpannableString
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

import cn.zalravio.stock.media.emoticon.Emoticon
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.GifEmoticonHelper
import cn.zalravio.stock.media.svga.SVGALoader

import com.opensource.svgaplayer.SVGAImageView
import com.tencent.mmkv.MMKV

/**
 * Opened in multi-process mode so that several app processes see the same store. MMKV must be
 * initialized before this file's top-level properties are first touched.
 */
val defaultMMKV: MMKV = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)

@BindingAdapter("load_svga")
fun SVGAImageView.loadSVGA(url: String?) {
    // Null or empty URLs leave the view untouched. Views whose context is a finishing or destroyed
    // Activity are skipped too. A non-Activity context always proceeds to load.
    if (url.isNullOrEmpty()) return
    val activity = this.context as? Activity
    if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
        return
    }
    SVGALoader.load(url, this, false)
}

/**
 * Uses the same guards as loadSVGA. The only difference is that it passes true as the third
 * argument to SVGALoader.load.
 */
@BindingAdapter("load_svga_with_start")
fun loadSVGAWithStart(imageView: SVGAImageView, url: String?) {
    if (url.isNullOrEmpty()) return
    val activity = imageView.context as? Activity
    if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
        return
    }
    SVGALoader.load(url, imageView, true)
}

/**
 * The text size in pixels, truncated to Int, is passed to the decoder, so emoticons scale with the
 * font.
 */
fun TextView.decode(content: String): TextView {
    text = EmoticonManager.decodeEmoticon(content, this.context, textSize.toInt())
    return this
}

fun TextView.decode(content: SpannableString): TextView {
    text = EmoticonManager.decodeEmoticon(content, this.context, textSize.toInt())
    return this
}

/**
 * The JvmName is required because this function would otherwise have the same JVM signature as the
 * extension above. The same applies to playOf and stopOf.
 */
@JvmName("decodeOf")
fun decode(textView: TextView, content: String) = textView.decode(content)

fun TextView.play() {
    GifEmoticonHelper.playGifEmoticon(this)
}

@JvmName("playOf")
fun play(textView: TextView) = textView.play()

/**
 * Playback is started only after the text is replaced, so it acts on the newly decoded content.
 */
fun TextView.decodeAndPlay(content: String) {
    text = EmoticonManager.decodeEmoticon(content, this.context, textSize.toInt())
    GifEmoticonHelper.playGifEmoticon(this)
}

fun TextView.stop() {
    GifEmoticonHelper.stopGifEmoticon(this)
}

@JvmName("stopOf")
fun stop(textView: TextView) = textView.stop()

fun EditText.inputEmoticon(bean: Emoticon) {
    EmoticonManager.inputEmoticon(this, bean)
}
