/*
 * Shows a local image above a three-column grid of share platforms and shares that image to the
 * platform the user taps. The companion's start methods put the image path and flags into the
 * Intent, and the lazy fields read them back. start(activity) first captures the calling screen
 * into a file. On a tap, onItemClick checks storage permissions and then either shares the
 * original file or writes the displayed bitmap to a timestamped file through prepareImage and
 * saveToFile. onDestroy deletes those working files, and it deletes the source image only when the
 * Intent asked for that.
 */
package cn.zalravio.stock.biz.common.image.share

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.share.R
import cn.zalravio.stock.share.databinding.ActivityImageShareBinding
import cn.zalravio.stock.share.databinding.ItemImageShareBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.adapter.JZSharePanelItem
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback
import com.bumptech.glide.load.resource.bitmap.FitCenter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import timber.log.Timber

class ShareImageActivity : JZActivity<ActivityImageShareBinding>() {

  /**
   * argPath calls finish when the extra is empty but still returns that null or empty value, so
   * code reading path must cope with it.
   */
  private val path: String? by lazyNone {
    argPath(this)
  }

  private val isOriImg: Boolean by lazyNone {
    argIsOriImg(this) ?: false
  }

  override fun layoutId(): Int {
    return R.layout.activity_image_share
  }

  private val items: List<JZSharePanelItem> by lazy(LazyThreadSafetyMode.NONE) {
    JZShare.sharePlatformList()
  }

  private val adapter: SimpleBindingAdapter<ItemImageShareBinding, JZSharePanelItem> by lazyNone {
    initAdapter()
  }

  /**
   * Fixed at first access, so prepareImage and onDestroy get the same file name from
   * getCompressedImagePath, and onDestroy can delete the file prepareImage wrote.
   */
  private val timestamp: Long by lazyNone {
    System.currentTimeMillis()
  }

  override fun onBind(savedInstanceState: Bundle?, binding: ActivityImageShareBinding) {
    binding.recyclerView.layoutManager =
      GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
    binding.recyclerView.adapter = adapter
    adapter.setData(items)
    adapter.notifyDataSetChanged()
    ImageLoader.loadLocalFile(
      binding.image, path, FitCenter(),
      ShareImageTransformation()
    )

    // The source is deleted here only when the Intent flag is set, and any exception is only
    // logged; onDestroy tries the same deletion again, guarded by exists.
    binding.cancel.setOnClickListener {
      try {
        if (intent.getBooleanExtra(DELETE_WHEN_DESTROY, false)) File(path).delete()
      } catch (e: Exception) {
        Timber.e(e, "delete file")
      }
      finish()
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    val f = File(getShareImagePath(this))
    if (f.exists()) {
      f.delete()
    }
    val compressedPath = getCompressedImagePath()
    val compressedImageFile = File(compressedPath)
    if (compressedImageFile.exists()) {
      compressedImageFile.delete()
    }
    // Only the screenshot flow in start(activity) passes true, so files handed in by other callers
    // are kept.
    if (!intent.getBooleanExtra(DELETE_WHEN_DESTROY, false)) return
    val filePath = path ?: return
    val file = File(filePath)
    if (file.exists()) {
      file.delete()
    }
  }

  override fun injectable(): Boolean {
    return false
  }

  private fun initAdapter(): SimpleBindingAdapter<ItemImageShareBinding, JZSharePanelItem> {
    val adapter = SimpleBindingAdapter<ItemImageShareBinding, JZSharePanelItem>(R.layout.item_image_share) { bd: ItemImageShareBinding, pos: Int, data: JZSharePanelItem ->
      bd.icon.setImageResource(data.resId)
      bd.text.text = data.title
    }
    adapter.setOnItemClick { bd: ItemImageShareBinding, pos: Int, data: JZSharePanelItem ->
      onItemClick(data)
    }
    return adapter
  }

  private fun onItemClick(item: JZSharePanelItem) {
    // Declared as a local function so it can run at once when permissions are already held, or
    // later from the permission callback.
    fun action() {
      var file: File?
      if (isOriImg && !TextUtils.isEmpty(path)) {
        file = File(path!!)
      } else {
        file = prepareImage()
        if (file == null) {
          toastFail("加载截屏图片失败")
          return
        }
      }
      // Here file is non-null, because the else branch returns when prepareImage gives null.
      item.platForm.shareImage(this, file!!.absolutePath, object : JZShareCallback() {
        override fun onError(throwable: Throwable?) {
          super.onError(throwable)
          Log.e("ShareImageActivity", throwable?.message ?: "")
          toastFail("抱歉分享出现未知错误:${throwable?.message ?: ""}")
        }
      })
    }
    val perms = arrayOf(
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    if (perms.all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
      }) {
      action()
      return
    }
    // all() on an empty result array is true, so an empty grantResults counts as granted and
    // action runs.
    requestPermissions(perms, 6066) { permissions, grantResults ->
      val granted = grantResults.all {
        it == PackageManager.PERMISSION_GRANTED
      }
      if (granted) {
        action()
      } else {
        toastFail("权限请求失败")
      }
    }
  }

  private fun prepareImage(): File? {
    // Returns null when no drawable is loaded yet, and onItemClick reports that as a failure. The
    // cast requires a BitmapDrawable; any other drawable type throws ClassCastException.
    if (binding.image.drawable == null) return null
    val bitmap = (binding.image.drawable as BitmapDrawable).bitmap
    val path = getCompressedImagePath()
    // Uses saveToFile's default format and quality.
    val success = saveToFile(bitmap, path)
    return if (!success) null else File(path)
  }

  private fun getCompressedImagePath(): String {
    // Falls back to getShareImagePath when the public DCIM path is null or empty; otherwise a
    // timestamp of 1234 gives "<DCIM>/1234.png".
    val rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)?.path
    return if (rootDir.isNullOrEmpty()) {
      getShareImagePath(this)
    } else {
      rootDir + File.separator + "$timestamp.png"
    }
  }

  private data class Item(val name: String, val resId: Int)

  companion object {

    private val TAG_PATH = "Path"
    private val DELETE_WHEN_DESTROY = "delete_when_destroy"
    private val ORI_IMG = "isOriImg"

    private val SOURCE_SHARE_IMAGE_FILE_NAME = "source_share_image"
    private val SHARE_IMAGE_FILE_NAME = "share_image"

    private fun argPath(activity: Activity): String? {
      val intent = activity.intent
      val path = intent?.getStringExtra(TAG_PATH)
      if (TextUtils.isEmpty(path)) {
        activity.finish()
      }
      return path
    }

    private fun argIsOriImg(activity: Activity): Boolean? {
      return activity.intent?.getBooleanExtra(ORI_IMG, false)
    }

    /**
     * Returns without any message or prompt when either storage permission is missing.
     */
    fun start(activity: Activity) {
      val perms = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
      )
      if (!perms.all {
          ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }) {
        return
      }
      val window = activity.window
      val decorView = window.decorView
      // The bitmap matches the decor view's size, so the view must already be laid out;
      // Bitmap.createBitmap throws if the width or height is zero.
      val bitmap = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
      val canvas = Canvas(bitmap)
      decorView.draw(canvas)
      canvas.save()
      val rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)?.path
      // Same DCIM-or-fallback choice as getCompressedImagePath, but the fallback name carries a
      // seconds suffix.
      val path: String = if (rootDir.isNullOrEmpty()) {
        getSourceShareImagePath(activity)
      } else {
        rootDir + File.separator + "${System.currentTimeMillis()}.png"
      }
      val success = saveToFile(bitmap, path)
      if (!success) {
        activity.toastFail("截屏失败")
        return
      }
      // deleteWhenDestroy is true, so the screenshot file is removed when the share screen closes.
      start(activity, path, true)
    }

    /**
     * Does nothing on an empty path or a null context, and sets no delete flag, so the caller's
     * file is kept.
     */
    fun startShareOriImg(context: Context?, path: String?) {
      if (TextUtils.isEmpty(path)) return
      context?.startActivity(Intent(context, ShareImageActivity::class.java)
        .putExtra(TAG_PATH, path)
        .putExtra(ORI_IMG, true))
    }

    @JvmOverloads
    fun start(context: Context?, path: String?, deleteWhenDestroy: Boolean = false) {
      if (TextUtils.isEmpty(path)) return
      context?.startActivity(Intent(context, ShareImageActivity::class.java)
        .putExtra(TAG_PATH, path)
        .putExtra(DELETE_WHEN_DESTROY, deleteWhenDestroy))
    }

    private fun getShareImageDir(context: Context): String {
      // When the app-specific Pictures directory is unavailable (null), this falls back to
      // Pictures/Screenshots under external storage.
      return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.path
        ?: (Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots")
    }

    private fun getSourceShareImagePath(context: Context): String {
      // The suffix is whole seconds, so two calls within the same second produce the same name;
      // saveToFile deletes an existing file before writing.
      return getShareImageDir(context) + File.separator + SOURCE_SHARE_IMAGE_FILE_NAME + "-" + System.currentTimeMillis() / 1000
    }

    private fun getShareImagePath(context: Context): String {
      // The name is fixed and has no timestamp, so onDestroy can find and delete this file.
      return getShareImageDir(context) + File.separator + SHARE_IMAGE_FILE_NAME
    }


    /**
     * 保存Bitmap对象到指定文件
     *
     * @param bitmap   待保存的Bitmap对象
     * @param fileName 文件路径
     * @param format   压缩格式
     * @param quality  压缩质量，取值0-100
     * @return 是否存储成功
     */
    private fun saveToFile(
      bitmap: Bitmap,
      fileName: String,
      format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
      quality: Int = 100,
    ): Boolean {
      // Returns false if the parent directories or the new file cannot be created, or if writing
      // throws. The Boolean result of compress is not checked.
      val file = File(fileName)
      val fileParent = file.parentFile
      if (!fileParent.exists()) {
        val success = fileParent.mkdirs()
        if (!success) {
          return false
        }
      }
      // createNewFile returns false for a file that already exists, so an earlier file at this
      // path must be removed first.
      if (file.exists()) {
        file.delete()
      }
      if (!file.createNewFile()) {
        return false
      }
      // The whole encoded image is built in memory and then copied to the file in one writeTo
      // call.
      val imgOutStream = ByteArrayOutputStream()
      bitmap.compress(format, quality, imgOutStream)
      var os: FileOutputStream? = null
      var result = true
      try {
        os = FileOutputStream(file)
        imgOutStream.writeTo(os)
      } catch (e: Exception) {
        e.printStackTrace()
        result = false
      } finally {
        try {
          imgOutStream.flush()
          imgOutStream.close()
        } catch (e: Exception) {
          e.printStackTrace()
        }
        try {
          os?.flush()
          os?.close()
        } catch (e: Exception) {
          e.printStackTrace()
        }
      }
      return result
    }
  }
}
