/*
 * Lists the device's images and videos through MediaStore and returns them as IMAlbumFile objects,
 * newest first. scanMediaFiles runs the image scan and then the video scan and merges both
 * results. Each scan reads columns by position from its projection array, fills an IMAlbumFile,
 * and keeps the row only if every filter that is set accepts it. Filters are fixed when the reader
 * is constructed, and a null filter accepts everything.
 */
package cn.zalravio.stock.im.gallery

import android.content.Context
import android.provider.MediaStore

import cn.zalravio.stock.im.JZIMCommon

class IMGalleryReader(
    private val context: Context,
    private var sizeFilter: Filter<Long>? = null,
    private var mimeFilter: Filter<String>? = null,
    private var durationFilter: Filter<Long>? = null,
) {

    /**
     * Projection for the image query. Its order fixes the column indices read in scanImageFile, so
     * reordering or inserting a column means updating every getX(index) call there.
     */
    private val IMAGES = arrayOf(
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
        MediaStore.Images.Media.MIME_TYPE,
        MediaStore.Images.Media.DATE_ADDED,
        MediaStore.Images.Media.LATITUDE,
        MediaStore.Images.Media.LONGITUDE,
        MediaStore.Images.Media.SIZE,
        MediaStore.Images.Media.WIDTH,
        MediaStore.Images.Media.HEIGHT,
    )

    /**
     * Projection for the video query. DURATION sits at index 7, which moves WIDTH and HEIGHT to 8
     * and 9, unlike IMAGES.
     */
    private val VIDEOS = arrayOf(
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
        MediaStore.Video.Media.MIME_TYPE,
        MediaStore.Video.Media.DATE_ADDED,
        MediaStore.Video.Media.LATITUDE,
        MediaStore.Video.Media.LONGITUDE,
        MediaStore.Video.Media.SIZE,
        MediaStore.Video.Media.DURATION,
        MediaStore.Video.Media.WIDTH,
        MediaStore.Video.Media.HEIGHT,
    )

    /**
     * Queries all external images with no selection and no sort order, so any ordering comes only
     * from the final sort.
     */
    private fun scanImageFile(): List<IMAlbumFile> {
        val imageList = ArrayList<IMAlbumFile>()

        val cursorImage = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            IMAGES, null, null, null
        )

        // A null cursor gives an empty list rather than an exception.
        cursorImage?.let {
            while (cursorImage.moveToNext()) {

                val filePath = cursorImage.getString(0)
                val bucket = cursorImage.getString(1)
                val mimeType = cursorImage.getString(2)
                val addTime = cursorImage.getLong(3)
                val latitude = cursorImage.getFloat(4)
                val longitude = cursorImage.getFloat(5)
                val size = cursorImage.getLong(6)
                val width = cursorImage.getInt(7)
                val height = cursorImage.getInt(8)

                val albumFile = IMAlbumFile(filePath)
                albumFile.mediaType = JZIMCommon.typeImage
                albumFile.addDate = addTime
                albumFile.size = size
                albumFile.width = width
                albumFile.height = height

                // The file is built before filtering; a rejected row is simply dropped by
                // continue. The size filter runs before the MIME filter, so the MIME filter never
                // sees rows the size filter rejects.
                if (sizeFilter != null) {
                    if (!sizeFilter!!.filter(size)) {
                        continue
                    }
                }

                if (mimeFilter != null) {
                    if (!mimeFilter!!.filter(mimeType)) {
                        continue
                    }
                }

                imageList.add(albumFile)
            }
            it.close()
        }

        // Sorts by DATE_ADDED, largest first; for example, addDate values 100, 300, 200 come out
        // as 300, 200, 100.
        return imageList.sortedByDescending {
            it.addDate
        }
    }

    /**
     * Same flow as scanImageFile, but it also records duration and applies a third filter.
     */
    private fun scanVideoFile(): List<IMAlbumFile> {
        val videoList = ArrayList<IMAlbumFile>()

        val cursorVideo = context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            VIDEOS, null, null, null
        )

        cursorVideo?.let {
            while (cursorVideo.moveToNext()) {

                val filePath = cursorVideo.getString(0)
                val bucket = cursorVideo.getString(1)
                val mimeType = cursorVideo.getString(2)
                val addTime = cursorVideo.getLong(3)
                val latitude = cursorVideo.getFloat(4)
                val longitude = cursorVideo.getFloat(5)
                val size = cursorVideo.getLong(6)
                val duration = cursorVideo.getLong(7)
                val width = cursorVideo.getInt(8)
                val height = cursorVideo.getInt(9)

                val albumFile = IMAlbumFile(filePath)
                albumFile.mediaType = JZIMCommon.typeVideo
                albumFile.addDate = addTime
                albumFile.size = size
                albumFile.duration = duration
                albumFile.width = width
                albumFile.height = height

                if (sizeFilter != null) {
                    if (!sizeFilter!!.filter(size)) {
                        continue
                    }
                }

                if (mimeFilter != null) {
                    if (!mimeFilter!!.filter(mimeType)) {
                        continue
                    }
                }

                // The duration filter is checked only here, so it never affects images.
                if (durationFilter != null) {
                    if (!durationFilter!!.filter(duration)) {
                        continue
                    }
                }

                videoList.add(albumFile)
            }
            it.close()
        }

        return videoList.sortedByDescending { it.addDate }
    }

    /**
     * Each scan sorts on its own, so the merged list is sorted again. For example, an image at 50
     * and a video at 80 give the video first. The sort is stable, so on equal addDate the image
     * stays ahead of the video.
     */
    fun scanMediaFiles(): List<IMAlbumFile> {
        val mediaList = ArrayList<IMAlbumFile>()
        mediaList.addAll(scanImageFile())
        mediaList.addAll(scanVideoFile())
        return mediaList.sortedByDescending { it.addDate }
    }

    /**
     * A filter returns true to keep the value and false to drop the row.
     */
    interface Filter<T> {
        fun filter(t: T): Boolean
    }
}
