/*
 * Turns edited answer text with inline images into an HTML string and posts it for the answer id
 * given to commit. When image paths are present, commit goes through compressToUpload, compress,
 * upload and notifyRequestFinished; once every photo has a URL, internalParseHTML builds the
 * markup and internalCommit sends it. Otherwise internalParseHTML runs at once. The photos list
 * outlives a single commit, so a retry skips photos that already have a temp file or URL. Photos
 * dropped or already posted move to pendingReleasePhotos, whose temp files onCleared deletes,
 * while two LiveData fields report loading and success.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.text.Spannable
import android.text.TextUtils
import android.text.style.ImageSpan
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import cn.zalravio.lib.baseui.JZBaseUI
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.fileupload.JZQiNiuUtils
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api

import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Random

import javax.inject.Inject

import org.json.JSONObject

class EditTextAnswerViewModel @Inject constructor(val app: Context): CoroutineViewModel() {

  @Inject lateinit var api: GWGroupApi
  @Inject lateinit var gwn8Api: GWN8Api

  /**
   * Set by commit and read with !! in internalCommit, so internalCommit must not run before
   * commit.
   */
  private var id: Int? = null

  val liveShowLoading = MutableLiveData<Boolean>()
  val livePublishResult = MutableLiveData<Boolean>()

  private val config: Configuration = Configuration.Builder().zone(FixedZone.zone0).build()
  private val uploadManager: UploadManager = UploadManager(config)
  private val remoteBucketName = "n8n8-img"

  private val photos: MutableList<Photo> = mutableListOf()
  private val pendingReleasePhotos: MutableList<Photo> = mutableListOf()

  private val disposables = CompositeDisposable()

  // 每一张需要上传的图片的预期大小，如果大于该值，则进行压缩
  private val expectCompressedPhotoFileSize = 200 * 1024

  /**
   * sourcePaths are the image path strings embedded in span, each covered by an ImageSpan; a null
   * or empty list sends the text with no upload step.
   */
  fun commit(span: Spannable, sourcePaths: List<String>? = null, id: Int) {
    liveShowLoading.value = true
    this.id = id
    // Runs before the branch, so photos matches sourcePaths even when the list is empty.
    collectPhotos(sourcePaths)
    if (sourcePaths.isNullOrEmpty()) {
      // 没有图片，就直接发送文字
      internalParseHTML(span, photos)
    } else {
      compressToUpload(span)
    }
  }

  /**
   * On success, the sent photos move to pendingReleasePhotos so onCleared removes their temp
   * files, and photos is emptied for the next commit.
   */
  private fun internalCommit(msg: String) {
    api.answer(id!!, msg)
        .ioToUI()
        .handle {
          liveShowLoading.value = false
          if (it.isSuccess) {
            pendingReleasePhotos.addAll(photos)
            photos.clear()
            livePublishResult.value = true
          } else {
            liveShowLoading.value = false
            Toast.makeText(app, it.msg, Toast.LENGTH_SHORT).show()
          }
        }
        .addTo(disposables)
  }

  private fun compressToUpload(span: Spannable) {
    Flowable.just(span)
        .map { compress(span) }
        .map { it && checkTempPaths() }
        .ioToUI()
        .handle {
          if (it) {
            upload(span)
          } else {
            liveShowLoading.value = false
            Toast.makeText(app, "图片文件处理失败，请稍后再试", Toast.LENGTH_SHORT).show()
          }
        }
        .addTo(disposables)
  }

  /**
   * Encodes each photo's bitmap to its temp file and returns false on the first I/O or encode
   * failure; photos already holding a temp path are skipped.
   */
  private fun compress(span: Spannable): Boolean {
    photos.filter {
      TextUtils.isEmpty(it.tempPath) // 排除本地压缩文件已存在的图片
    }.forEach { photo ->
      val spanIndexStart = span.indexOf(photo.sourcePath!!)
      val firstSpanList = span.getSpans(spanIndexStart, spanIndexStart + photo.sourcePath!!.length, ImageSpan::class.java)
      firstSpanList.getOrNull(0)?.let { sourcePhotoSpan ->
        val bitmapDrawable = sourcePhotoSpan.drawable as BitmapDrawable
        val bitmap = bitmapDrawable.bitmap
        val hasAlpha = bitmap.hasAlpha()
        // Images with alpha are written as PNG. PNG is lossless, so the quality steps below do not
        // shrink it, and the loop runs its full course.
        val compressFormat = if (hasAlpha) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        val tempPictureFilePath = photo.tempFilePath
        var byteArrayOutputStream: ByteArrayOutputStream? = null
        var outputStream: FileOutputStream? = null
        try {
          val tempPictureFile = File(tempPictureFilePath)
          // A leftover temp file is removed first, so the image is always encoded again here.
          if (tempPictureFile.exists() && !tempPictureFile.delete()) {
            return false
          }
          if (!tempPictureFile.exists()) {
            // byteCount is the bitmap's in-memory size, not its encoded size. For example, a
            // 1000x1000 ARGB_8888 bitmap is 4,000,000 bytes, which is over 204,800, so it takes
            // the quality loop.
            if (bitmap.byteCount > expectCompressedPhotoFileSize) {
              byteArrayOutputStream = ByteArrayOutputStream()
              var compressRatio = 90
              // The zero-size check forces a first pass. Quality then steps 90, 80 and so on down
              // to 10, stopping at the first output of 204,800 bytes or less; at most nine passes
              // run before the ratio falls to 0 and breaks.
              while (byteArrayOutputStream.size() > expectCompressedPhotoFileSize || byteArrayOutputStream.size() == 0) {
                if (compressRatio < 10) { // 最低只压缩至10
                  break
                }
                byteArrayOutputStream.reset()
                val compressSuccess = bitmap.compress(compressFormat, compressRatio, byteArrayOutputStream)
                if (!compressSuccess) {
                  return false
                }
                compressRatio -= 10
              }
              mkdirTemp()
              if (!tempPictureFile.createNewFile()) {
                return false
              }
              outputStream = FileOutputStream(tempPictureFilePath)
              byteArrayOutputStream.writeTo(outputStream)
              byteArrayOutputStream.flush()
              outputStream.flush()
            } else {
              // Small bitmaps are written once at quality 100 with no size loop.
              mkdirTemp()
              if (!tempPictureFile.createNewFile()) {
                return false
              }
              outputStream = FileOutputStream(tempPictureFilePath)
              if (!bitmap.compress(compressFormat, 100, outputStream)) {
                outputStream.close()
                tempPictureFile.delete()
                return false
              }
            }
          }
        } catch (e: Exception) {
          e.printStackTrace()
          return false
        } finally {
          try {
            byteArrayOutputStream?.close()
          } catch (e: Exception) {
            e.printStackTrace()
          }
          try {
            outputStream?.close()
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
        // Reached only if no early return happened, so tempPath marks a finished temp file.
        photo.tempPath = tempPictureFilePath
      }
    }
    return true
  }

  private fun upload(span: Spannable) {
    // The url getter maps an empty string to null, so photos uploaded on an earlier attempt are
    // not sent again.
    val pendingUploadPhotos = photos.filter { TextUtils.isEmpty(it.url) }
    if (pendingUploadPhotos.isEmpty()) {
      internalParseHTML(span, photos)
      return
    }
    pendingUploadPhotos.forEach { photo ->
      JZQiNiuUtils.uploadAsyn(
          gwn8Api,
          File(photo.tempPath!!),
          {
            photo.url = it
            notifyRequestFinished(true, span)
          },
          {
            notifyRequestFinished(false, span)
          })
          .addTo(disposables)
    }
  }

  /**
   * Each image range is widened to take in one newline on each side. For "ab\nPATH\ncd" with the
   * span on 3..7, start becomes 2 and end becomes 7, so the output is "<p>ab</p><img
   * src=\"url\"/><p>cd</p>".
   */
  private fun internalParseHTML(span: Spannable, photos: List<Photo>) {
    val ranges = mutableListOf<IntRange>()
    var index = 0
    span.getSpans(0, span.length, ImageSpan::class.java).forEach {
      var thisImageStart = span.getSpanStart(it)
      var thisImageEnd = span.getSpanEnd(it)
      if (thisImageStart > 0 && span[thisImageStart - 1] == '\n') {
        thisImageStart--
      }
      if (thisImageEnd < span.length - 1 && span[thisImageEnd] == '\n') {
        thisImageEnd++
      }
      thisImageEnd--
      ranges += IntRange(thisImageStart, thisImageEnd)
    }
    ranges.sortBy { it.first }

    val html = mutableListOf<String>()

    ranges.forEach {
      if (index < it.first) {
        val text = TextUtils.htmlEncode(span.subSequence(index, it.first).toString())
        html += "<p>$text</p>"
      }
      val range = IntRange(it.start, it.endInclusive)
      // Newlines are stripped so the text matches the photo's sourcePath; an unmatched range adds
      // no img tag but is still dropped from the text.
      val source = span.substring(range).replace("\n", "")
      photos.firstOrNull { photo ->
        TextUtils.equals(source, photo.sourcePath)
      }?.let { photo ->
        html += "<img src=\"${photo.url}\"/>"
      }
      // The next text run starts right after the widened image range.
      index = it.endInclusive + 1
    }

    if (index < span.length) {
      val commitText = TextUtils.htmlEncode(span.subSequence(index, span.length).toString())
      html += "<p>$commitText</p>"
    }

    internalCommit(html.joinToString(""))
  }

  /**
   * Keeps existing Photo objects for paths still present, so their temp path and URL carry over. A
   * path listed twice gets a new Photo the second time, because the first match was already
   * removed.
   */
  private fun collectPhotos(paths: List<String>?) {
    val newPhotos = mutableListOf<Photo>()
    paths?.forEach { path ->
      val photo = photos.firstOrNull { photo ->
        TextUtils.equals(photo.sourcePath, path)
      }
      if (photo != null) {
        photos.remove(photo)
        newPhotos += photo
      } else {
        newPhotos += Photo(path)
      }
    }
    // Whatever is left in photos was not requested this time, so its temp files are queued for
    // deletion.
    pendingReleasePhotos += photos
    photos.clear()
    photos.addAll(newPhotos)
  }

  /**
   * Called once per finished upload; only the call that finds every photo with a URL builds and
   * sends the HTML. Each failed upload shows its own toast.
   */
  @Synchronized
  internal fun notifyRequestFinished(result: Boolean, span: Spannable) {
    if (!result) {
      liveShowLoading.value = false
      Toast.makeText(app, "图片文件上传失败，请稍后再试", Toast.LENGTH_SHORT).show()
      return
    }
    if (checkUrls()) {
      internalParseHTML(span, photos)
    }
  }

  private fun checkTempPaths(): Boolean {
    return photos.all { !TextUtils.isEmpty(it.tempPath) }
  }

  private fun checkUrls(): Boolean {
    return photos.all { !TextUtils.isEmpty(it.url) }
  }

  private fun remoteFileName(): String {
    // Random().nextInt() can be negative, so the name may contain a minus sign.
    return "u_" + System.currentTimeMillis() + Random().nextInt()
  }

  private fun mkdirTemp(): Boolean {
    return File(Photo.tempDir).mkdirs()
  }

  /**
   * Pending uploads are disposed first, then temp files of released photos are deleted; photos
   * that never got a temp path are skipped.
   */
  override fun onCleared() {
    super.onCleared()
    disposables.dispose()
    pendingReleasePhotos.forEach {
      val path = it.tempPath ?: return@forEach
      val file = File(path)
      if (file.exists()) {
        file.delete()
      }
    }
  }

  class Photo(val sourcePath: String) {
    var tempPath: String? = null
    var url: String? = null
      get() = if (TextUtils.isEmpty(field)) null else field

    val tempFilePath: String
      get() {
        val file = File(sourcePath)
        // The temp name adds a hash of the full source path, so two sources sharing a file name
        // map to different temp files.
        return tempDir + File.separator + file.nameWithoutExtension + "_" + sourcePath.hashCode()
      }

    companion object {

      /**
       * Computed once, on first use of the companion; the !! throws if external storage gives no
       * directory.
       */
      val tempDir: String = JZBaseUI.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.path + File.separator + "QA"
    }
  }

  class QiNiuCompletionHandler(
      private val photo: Photo,
      private val viewModel: EditTextAnswerViewModel,
      private val span: Spannable
  ): UpCompletionHandler {
    /**
     * The upload key becomes the photo URL only when the response is OK; either way the view model
     * is notified so it can count completions.
     */
    override fun complete(key: String?, info: ResponseInfo?, response: JSONObject?) {
      var success = false
      if (info != null && info.isOK) {
        success = true
        photo.url = key
      }
      viewModel.notifyRequestFinished(success, span)
    }
  }
}
