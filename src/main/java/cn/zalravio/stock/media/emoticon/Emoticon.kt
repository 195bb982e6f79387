/*
 * Holds one emoticon as Gson reads it from the config JSON: its lookup name, its preview and day
 * and night GIF paths, and whether it animates.
 */
package cn.zalravio.stock.media.emoticon

import com.google.gson.annotations.SerializedName

import pl.droidsonroids.gif.GifDrawable

data class Emoticon(
    @SerializedName("index")
    var index: Int,
    @SerializedName("name")
    var name: String,
    @SerializedName("preview")
    var preview: String,
    @SerializedName("gif")
    var gif: String,
    @SerializedName("gif_night")
    var gifNight: String,
    @SerializedName("is_gif")
    var isGif: Boolean
) {
    /**
     * Non-GIF emoticons return null without calling GifEmoticonHelper; GIF ones pass size through
     * to it.
     */
    fun getGifDrawable(size: Int): GifDrawable? {
        return if (!isGif) null else GifEmoticonHelper.getGifDrawable(this, size)
    }
}
