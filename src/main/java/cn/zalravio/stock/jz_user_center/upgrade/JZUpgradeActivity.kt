/*
 * Shows an upgrade prompt built from intent extras and, once the user confirms, downloads the APK
 * into the app's external Downloads folder on a TaskManager task. Progress is shown on the UI
 * thread. The download starts only while write-storage permission is held. Otherwise a permission
 * request is launched, and a grant reruns startDownload. Each download task is keyed by
 * versionName.hashCode(), the same id the close button cancels. At 100% progress the file path
 * goes back through setResult to the caller that used REQ_CODE. If the activity is already
 * finishing, the path is sent instead as a local ACTION_DOWNLOAD_NEW_APK broadcast carrying
 * EXTRA_FILE_PATH.
 */
package cn.zalravio.stock.jz_user_center.upgrade

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityUpgradeBinding
import cn.zalravio.stock.jz_user_center.upgrade.download.BinaryFileDownloader
import cn.zalravio.stock.jz_user_center.upgrade.download.BinaryFileWriter
import java.io.File
import java.io.FileOutputStream
import kotlin.math.roundToInt
import okhttp3.OkHttpClient
import org.qiyi.basecore.taskmanager.Task
import org.qiyi.basecore.taskmanager.TaskManager
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.ktx.constructPermissionsRequest
import timber.log.Timber

class JZUpgradeActivity : AppCompatActivity() {

  companion object {

    /**
     * Request code given to startActivityForResult; the caller matches it in onActivityResult to
     * read EXTRA_FILE_PATH from the result Intent.
     */
    const val REQ_CODE = 1666

    @JvmStatic
    fun start(
      activity: Activity,
      upgradeInfo: UpgradeInfo
    ) {
      // These extra keys must match the ones read by the lazy properties below, or the screen
      // shows null content and version.
      activity.startActivityForResult(
        Intent(activity, JZUpgradeActivity::class.java).apply {
          putExtra("jz_upgrade_content", upgradeInfo.dialogContent)
          putExtra("jz_upgrade_file_url", upgradeInfo.fileUrl)
          putExtra("jz_upgrade_version", upgradeInfo.versionName)
          putExtra("jz_upgrade_force", upgradeInfo.forceUpdate)
        },
        REQ_CODE
      )
    }

    const val ACTION_DOWNLOAD_NEW_APK = "ACTION_DOWNLOAD_NEW_APK"
    const val EXTRA_FILE_PATH = "download_file_path"
  }

  lateinit var binding: UserCenterActivityUpgradeBinding

  private val upgradeContent: String? by lazy {
    intent.getStringExtra("jz_upgrade_content")
  }

  private val upgradeFileUrl: String? by lazy {
    intent.getStringExtra("jz_upgrade_file_url")
  }

  private val versionName: String? by lazy {
    intent.getStringExtra("jz_upgrade_version")
  }

  /**
   * Defaults to false when the extra is absent, which keeps the close button visible.
   */
  private val forceUpdate: Boolean by lazy {
    intent.getBooleanExtra("jz_upgrade_force", false)
  }

  private val okHttpClient: OkHttpClient by lazy {
    OkHttpClient()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = UserCenterActivityUpgradeBinding.inflate(window.layoutInflater)
    setContentView(binding.root)

    binding.tvContent.text = upgradeContent
    binding.btClose.setOnClickListener {
      // Uses the same id as the Task enqueued in startDownload, so closing cancels a pending or
      // running download of this version.
      TaskManager.getInstance().cancelTask(versionName.hashCode())
      finish()
    }

    binding.btSure.setOnClickListener {
      startDownload(upgradeFileUrl, versionName ?: "")
    }

    binding.tvVersion.text = "V$versionName"

    if (forceUpdate) {
      binding.btClose.visibility = View.GONE
    }
  }

  private fun startDownload(
    string: String?,
    version: String = ""
  ) {
    if (string.isNullOrEmpty()) {
      Log.e("upgrader", "upgradeFileUrl isEmpty")
      return
    }
    // handlePermission returns false after launching a request; its lambda reruns this method on
    // grant, so the button is reset to its idle label meanwhile.
    if (!handlePermission {
        startDownload(string, version)
      }
    ) {
      binding.btSure.text = "立即下载"
      binding.btSure.isEnabled = true
      return
    }
    binding.btSure.isEnabled = false
    binding.btSure.text = "正在下载..."
    // Example: version "2.1.0" gives jzgsh-2.1.0.apk in the app-specific Downloads directory;
    // FileOutputStream overwrites any existing file of that name.
    val file = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "jzgsh-${version}.apk")
    val fileOutputStream = FileOutputStream(file)
    // View changes are posted with runOnUiThread because this callback is driven from the download
    // task, not the main thread.
    val writer = BinaryFileWriter(fileOutputStream) { progress ->
      Log.e("upgrader", "progress $progress")
      runOnUiThread {
        // Completion is handled before the isFinishing check, so a finished download is still
        // reported, by broadcast, after the user has closed the screen.
        if (progress == 100.0) {
          onDownloadSucceed(file)
        }
        if (isFinishing) {
          return@runOnUiThread
        }
        if (binding.progressBar.isVisible != true) {
          binding.progressBar.isVisible = true
        }
        if (binding.tvProgress.isVisible != true) {
          binding.tvProgress.isVisible = true
        }
        // Example: progress 42.37 sets the bar to 42 and the label to 42.4%.
        binding.progressBar.progress = progress.roundToInt()
        binding.tvProgress.text = "%.1f%%".format(progress)
      }
    }
    val downloader = BinaryFileDownloader(okHttpClient, writer)

    TaskManager.getInstance()
      .enqueue(object : Task(versionName.hashCode()) {
        override fun doTask() {
          downloader.download(string)
        }
      })
  }

  /**
   * Returns true only if the permission is already held. Otherwise it launches the request,
   * returns false, and runs runnable later on grant. A rationale is accepted automatically; denial
   * or never-ask-again only logs.
   */
  private fun handlePermission(runnable: Runnable): Boolean {
    if (PermissionUtils.hasSelfPermissions(
        this,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
      )
    ) {
      return true
    }
    this
      .constructPermissionsRequest(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        onShowRationale = {
          it.proceed()
        },
        onPermissionDenied = {
          Timber.w("拒绝了权限")
        },
        onNeverAskAgain = {
          Timber.w("不再询问")
        },
        requiresPermission = {
          runnable.run()
        }
      )
      .launch()
    return false
  }


  private fun onDownloadSucceed(file: File) {
    Timber.d("下载完成, filePath: ${file.path}, isFinishing = $isFinishing")
    // Once finishing, a result can no longer reach the caller, so the path is published through a
    // local broadcast.
    if (isFinishing) {
      //向外界派发下好
      LocalBroadcastManager.getInstance(this)
        .sendBroadcast(Intent(ACTION_DOWNLOAD_NEW_APK).apply {
          putExtra(EXTRA_FILE_PATH, file.path)
        })
    } else {
      val intent = Intent().apply {
        putExtra(EXTRA_FILE_PATH, file.path)
      }
      setResult(Activity.RESULT_OK, intent)
      finish()
    }
  }


}
