package app.player.media

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Patterns
import app.util.releaseQuietly
import com.syvonix.lib.applet.client.FinAppTrace

class CoverFrameLoader(private val path: String) : () -> Bitmap? {
    override fun invoke(): Bitmap? {
        FinAppTrace.d("PlayerContext", "loadCover from path=$path")
        val retriever = MediaMetadataRetriever()
        return try {
            // Web URLs get the header-map overload so the retriever fetches over the network; anything
            // else is treated as a local path.
            if (Patterns.WEB_URL.matcher(path).matches()) {
                retriever.setDataSource(path, emptyMap<String, String>())
            } else {
                retriever.setDataSource(path)
            }
            // Takes the frame nearest the start; this may be null if no frame can be decoded.
            retriever.getFrameAtTime(0L)
        } finally {
            // Released on every path so the native retriever is freed even when no frame was found or loading threw.
            retriever.releaseQuietly()
        }
    }
}
