package cn.zalravio.stock.im.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.im.R
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.Locale

object JZFileUtils {

    class Dimension(val width: Int, val height: Int, val duration: Long = 0L)

    private val imageExts = setOf("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic")
    private val videoExts = setOf("mp4", "mov", "avi", "3gp", "mkv", "wmv", "flv", "m4v")
    private val audioExts = setOf("mp3", "wav", "aac", "amr", "m4a", "ogg", "flac", "wma")

    fun isImage(ext: String?) = ext?.lowercase(Locale.ROOT) in imageExts

    fun isVideo(ext: String?) = ext?.lowercase(Locale.ROOT) in videoExts

    fun isAudio(ext: String?) = ext?.lowercase(Locale.ROOT) in audioExts

    /** 文件大小文本，如 12.3KB */
    fun format(size: Long): String = when {
        size < 1024 -> "${size}B"
        size < 1024 * 1024 -> String.format(Locale.ROOT, "%.1fKB", size / 1024f)
        size < 1024 * 1024 * 1024 -> String.format(Locale.ROOT, "%.1fMB", size / 1024f / 1024f)
        else -> String.format(Locale.ROOT, "%.1fGB", size / 1024f / 1024f / 1024f)
    }

    /** 按扩展名取 im_chat_file_<ext> 图标，没有则为未知文件图标 */
    fun getFileIconRes(ext: String?): Int {
        if (ext.isNullOrEmpty()) return R.drawable.im_chat_file_unknown
        val app = JZBaseApplication.getInstance().application
        val id = app.resources.getIdentifier("im_chat_file_" + ext.lowercase(Locale.ROOT), "drawable", app.packageName)
        return if (id != 0) id else R.drawable.im_chat_file_unknown
    }

    fun calculateMD5(file: File): String? {
        if (!file.isFile) return null
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read > 0) {
                digest.update(buffer, 0, read)
                read = input.read(buffer)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    fun checkMD5(md5: String?, file: File): Boolean {
        if (md5.isNullOrEmpty()) return false
        return md5.equals(calculateMD5(file), ignoreCase = true)
    }

    /** 读取图片尺寸，不是图片时抛出异常 */
    fun readBitmapDimension(file: File): Dimension {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, options)
        require(options.outWidth > 0 && options.outHeight > 0) { "Not an image: ${file.path}" }
        return Dimension(options.outWidth, options.outHeight)
    }

    fun readVideoDimension(file: File): Dimension? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.path)
            val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
            val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
            val rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)?.toIntOrNull() ?: 0
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            if (rotation == 90 || rotation == 270) Dimension(height, width, duration) else Dimension(width, height, duration)
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
    }

    /** 视频预览图存在视频旁边，文件名末尾加 "_t" */
    fun saveVideoThumbnail(file: File): File? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.path)
            val bitmap = retriever.frameAtTime ?: return null
            val thumbnail = File(file.parentFile, file.name + "_t")
            FileOutputStream(thumbnail).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            bitmap.recycle()
            thumbnail
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
    }
}
