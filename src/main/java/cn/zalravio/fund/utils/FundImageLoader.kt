package cn.zalravio.fund.utils

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Image loading for the fund's Compose screens. */
object FundImageLoader {

    /** A transparent 1x1 bitmap, shown until the image arrives or when it can't be loaded. */
    private val EMPTY: Bitmap by lazy { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) }

    /**
     * The image at [url] as Compose state: an empty bitmap first, then the loaded image once Glide
     * has fetched it. A blank url, or a failed load, keeps the empty bitmap.
     */
    @Composable
    fun loadImage(context: Context, url: String?): State<Bitmap> =
        produceState(initialValue = EMPTY, context, url) {
            if (url.isNullOrBlank()) return@produceState
            val bitmap = withContext(Dispatchers.IO) {
                runCatching {
                    Glide.with(context.applicationContext).asBitmap().load(url).submit().get()
                }.getOrNull()
            }
            if (bitmap != null) value = bitmap
        }
}
