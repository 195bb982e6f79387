package app.video.size

import android.media.MediaMetadataRetriever

/**
 * The size and bit rate a video is compressed to.
 */
class VideoSize(val width: Int, val height: Int, val bitrate: Int) {

    interface Factory {
        fun create(path: String): VideoSize
    }

    /**
     * Keeps the aspect ratio with the long side at most 1280 px, both sides even, and about 3 bits
     * per pixel; the bit rate never exceeds half of the source's.
     */
    private object DefaultFactory : Factory {
        override fun create(path: String): VideoSize {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(path)
                var width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
                var height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
                val sourceBitrate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toIntOrNull() ?: 0
                val longSide = maxOf(width, height)
                if (longSide > MAX_SIDE) {
                    width = width * MAX_SIDE / longSide
                    height = height * MAX_SIDE / longSide
                }
                width -= width % 2
                height -= height % 2
                var bitrate = width * height * 3
                if (sourceBitrate > 0) bitrate = minOf(bitrate, sourceBitrate / 2)
                return VideoSize(width, height, bitrate)
            } finally {
                retriever.release()
            }
        }
    }

    companion object {
        private const val MAX_SIDE = 1280

        val factory: Factory = DefaultFactory
    }
}
