/*
 * Binds one shared group file row and drives its download, cancel and open actions. The state
 * shown is worked out from a local file in the IM directory: its length compared to fileSize gives
 * both "downloaded" and the percent value. A click starts a download, cancels one in progress, or
 * opens the finished file. Progress comes back through a lazily created callback that updates the
 * progress field and then refreshes the row through weak references to its views, posted to the
 * progress view.
 */
package cn.zalravio.stock.im.groupdetail

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.controller.IMDownloadController
import cn.zalravio.stock.im.databinding.ImLayoutGroupFilesItemBinding
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.utils.JZFileUtils
import cn.zalravio.stock.im.widget.AudioPlayerFragment
import cn.zalravio.stock.im.widget.ProgressShelterView
import cn.zalravio.stock.utils.TimeUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import java.io.File
import java.lang.ref.WeakReference
import kotlin.math.abs
import kotlin.math.roundToInt

@EpoxyModelClass(layout = R.layout.im_layout_group_files_item)
abstract class GroupFileModel : JZEpoxyModel() {

  var data: ImMuc.muc_share_file_node? = null
  var key: String? = null
  var from: Roster? = null

  var viewModel: GroupFilesViewModel? = null
  var groupId: Int? = null

  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  var progress = 0

  /**
   * One callback instance serves every download this model starts.
   */
  private val downloadCallback by lazyNone { initDownloadProgressCallback() }

  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash, EpoxyAttribute.Option.DoNotUseInToString)
  var progressReference: WeakReference<ProgressShelterView>? = null

  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash, EpoxyAttribute.Option.DoNotUseInToString)
  var downloadButtonReference: WeakReference<ImageView>? = null

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)

    if (binding !is ImLayoutGroupFilesItemBinding) {
      return
    }

    // The row may be bound to different views over time, so the references are replaced only when
    // the bound view changes; they are weak so the model does not keep detached views alive.
    val p = progressReference?.get()
    if (p != binding.progressView) {
      progressReference = WeakReference(binding.progressView)
    }

    if (downloadButtonReference?.get() != binding.iconDownload) {
      downloadButtonReference = WeakReference(binding.iconDownload)
    }

    progress = readDownloadProgress()
    binding.progressView.progress = progress
    // The bar is hidden when the file is complete or nothing has arrived yet.
    binding.progressView.bindVisibleOrGone(!isDownloaded() && progress > 0)

    binding.fileIconRes = getFileIconRes()
    binding.viewName.text = getFileName(binding.root.context)
    binding.description = getFromName() + " " + getFileSize() + " " + getTimeString()
    binding.downloadCount = (data?.downloadTimes ?: 0).toString()
    binding.iconDownload.setImageResource(
      when {
        isDownloaded() -> R.drawable.im_selected
        isDownloading() -> R.drawable.im_chat_file_pause
        else -> R.drawable.im_group_file_download
      }
    )

    // A file that is both downloaded and downloading falls to the cancel branch, because the first
    // branch needs neither.
    binding.clickListener = View.OnClickListener { v ->
      when {
        !isDownloaded() && !isDownloading() -> startDownload()
        isDownloading() -> cancelDownload()
        else -> open(v.context)
      }
    }
  }

  override fun getDefaultLayout(): Int {
    return R.layout.im_layout_group_files_item
  }

  private fun initDownloadProgressCallback(): IMDownloadController.DownloadCallback {
    return object : IMDownloadController.DownloadCallback() {
      override fun onProgressChanged(progress: Float) {
        super.onProgressChanged(progress)
        super.onProgressChanged(progress)
        // A raw progress of 0.257 becomes 25; the update is skipped when the whole percent has not
        // changed.
        val progressInt = (progress * 100).toInt().coerceIn(0, 100)
        if (abs(this@GroupFileModel.progress - progressInt) < 1f) {
          return
        }
        this@GroupFileModel.progress = progressInt
        updateProgressUI()
      }

      override fun onFinished(result: Boolean) {
        super.onFinished(result)
        updateProgressUI()
      }
    }
  }

  /**
   * The refresh is posted to the progress view, so it runs on the UI thread whatever thread the
   * callback came from; if that view has been collected nothing is posted.
   */
  private fun updateProgressUI() {
    val runnable = Runnable {
      val pv = progressReference?.get()
      pv?.bindVisibleOrGone(!isDownloaded() && progress > 0)
      pv?.progress = progress
      downloadButtonReference?.get()?.setImageResource(
        when {
          isDownloaded() -> R.drawable.im_selected
          isDownloading() -> R.drawable.im_chat_file_pause
          else -> R.drawable.im_group_file_download
        }
      )
    }
    progressReference?.get()?.post(runnable)
  }

  /**
   * Resolves the name inside the IM directory and returns null when the canonical path falls
   * outside it, for example a name containing "../". Every caller then treats the file as absent,
   * and IOException is treated the same way.
   */
  private fun localFile(fileName: String): File? {
    val file = File(JZIMCommon.getJZIMDirectory() + File.separator + fileName)
    return try {
      val basePath = File(JZIMCommon.getJZIMDirectory() + File.separator).canonicalPath
      val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
      if (file.canonicalPath.startsWith(prefix)) file else null
    } catch (e: java.io.IOException) {
      null
    }
  }

  /**
   * Chooses the viewer from the extension, checking audio, then video, then image; any other type
   * goes to the file reader. Audio needs a FragmentActivity context.
   */
  private fun open(context: Context) {
    val data = data ?: return
    val extension = File(data.fileName).extension
    val filePath = localFile(data.fileName)?.path ?: return
    if (JZFileUtils.isAudio(extension)) {
      val activity = context as? FragmentActivity ?: return
      AudioPlayerFragment()
        .name(data.fileName)
        .path(filePath)
        .show(activity.supportFragmentManager)
    } else if (JZFileUtils.isVideo(extension)) {
      IMRouter.openVideo(context, filePath)
    } else if (JZFileUtils.isImage(extension)) {
      IMRouter.openImage(context, filePath)
    } else {
      IMRouter.openFileReader(context, filePath)
    }
  }

  private fun readDownloadProgress(): Int {
    val data = data ?: return 0
    val file = localFile(data.fileName) ?: return 0
    if (!file.exists()) {
      return 0
    }
    // A partial file gives the percent downloaded: 512 of 2048 bytes gives 25. A fileSize of 0
    // gives 0.
    if (data.fileSize.toFloat() == 0F) {
      return 0
    }
    return (file.length().toFloat() / data.fileSize.toFloat() * 100F).roundToInt()
  }

  /**
   * Colors only the first occurrence of key: for "report.pdf" with key "port", characters 2 to 5
   * are colored.
   */
  private fun getFileName(context: Context): CharSequence? {
    val fileName = data?.fileName
    if (fileName.isNullOrEmpty()) {
      return null
    }
    val key = key
    if (key.isNullOrEmpty()) {
      return fileName
    }
    val index = fileName.indexOf(key)
    if (index < 0) {
      return fileName
    }
    val color = JZSkin.getColor(context, R.color.jz_stock_red)
    return SpannableStringBuilder(fileName)
      .also { it.setSpan(ForegroundColorSpan(color), index, index + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
  }

  private fun getFromName(): String {
    return from?.nickname.orEmpty()
  }

  private fun getFileSize(): String {
    val size = data?.fileSize ?: return "0KB"
    return JZFileUtils.format(size)
  }

  private fun getTimeString(): String {
    val uploadTime = data?.uploadTime ?: return ""
    // uploadTime is multiplied by 1000 to give milliseconds; the year is shown only for uploads
    // from other years.
    val time = uploadTime.times(1000)
    return if (TimeUtils.timeInThisYear(time)) {
      TimeUtils.longToText(time, "MM-dd")
    } else {
      TimeUtils.longToText(time, "yyyy-MM-dd")
    }
  }

  private fun getFileIconRes(): Int {
    val ext = data?.fileName?.let { File(it).extension }
    return JZFileUtils.getFileIconRes(ext)
  }

  private fun getDownloadUrl(): String? {
    val url = data?.storeLocation
    val fileKey = data?.fileKey
    if (url.isNullOrEmpty() || fileKey.isNullOrEmpty()) return null
    // Joins with exactly one slash: "a/" or "a" with key "k" both give "a/k". Returns null if
    // either part is empty.
    return if (url.endsWith("/")) {
      url + fileKey
    } else {
      "$url/$fileKey"
    }
  }

  private fun isDownloading(): Boolean {
    val downloadUrl = getDownloadUrl() ?: return false
    return IMDownloadController.isDownloading(downloadUrl)
  }

  private fun isDownloaded(): Boolean {
    val data = data ?: return false
    val file = localFile(data.fileName) ?: return false
    if (!file.exists()) {
      return false
    }
    // A file at least as long as fileSize counts as complete, so an existing file with fileSize 0
    // counts as downloaded.
    return file.length() >= data.fileSize
  }

  /**
   * Returns false when there is no data, no URL or no usable path; true means the download was
   * requested.
   */
  private fun startDownload(): Boolean {
    val data = data ?: return false
    val downloadUrl = getDownloadUrl() ?: return false

    val file = localFile(data.fileName) ?: return false

    // 下载过一次就不上报了
    if (!file.exists()) {
      val groupId = groupId
      val viewModel = viewModel
      if (groupId != null && viewModel != null) {
        viewModel.reportDownload(groupId, fileId = data.fileId)
      }
    }

    IMDownloadController.downloadAsync(
      url = downloadUrl,
      file = file,
      callback = downloadCallback,
      continueIfExists = false
    )
    return true
  }

  private fun cancelDownload(): Boolean {
    data ?: return false
    val url = getDownloadUrl() ?: return false
    IMDownloadController.cancel(url)
    // After cancelling, the percent is read back from the bytes on disk so the bar shows the
    // partial file.
    progress = readDownloadProgress()
    updateProgressUI()
    return true
  }

}
