/*
 * Opens a Matisse picker and maps its results to chat preview items, with image as type 0 and
 * video as type 1. Also checks camera, microphone and storage permissions, and builds camera
 * capture intents that write to a given path. launch needs a BinderShortcut that is also an
 * Activity or a Fragment. The capture intents get their output URI from getUri, which switches to
 * FileProvider on Android N and above.
 */
package cn.zalravio.stock.im.gallery

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.utils.JZFileUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.ui.MatisseActivity
import java.io.File
import kotlin.io.extension

object GalleryLauncher {

    fun launch(
        context: BinderShortcut,
        selectCount: Int = 10,
        imageOnly: Boolean = false,
        onResult: (List<ChatMediaPreviewItem>) -> Unit
    ) {
        // A BinderShortcut that is neither an Activity nor a Fragment yields no Matisse instance,
        // so launch returns without opening anything or calling onResult.
        val activity = (context as? Activity)
        val fragment = (context as? Fragment)
        val matisse = when {
            activity != null -> Matisse.from(activity)
            fragment != null -> Matisse.from(fragment)
            else -> null
        }
        matisse ?: return
        // The chain configures the picker's selection rules before MatisseActivity is opened
        // below: numbered selection, at most selectCount items, Glide thumbnails, and the size
        // filter.
        matisse.choose(if (imageOnly) MimeType.ofImage() else MimeType.ofAll())
            .countable(true)
            .maxSelectable(selectCount)
            .imageEngine(GlideEngine())
            .addFilter(object : Filter() {
                override fun constraintTypes(): MutableSet<MimeType> = MimeType.ofAll()

                override fun filter(context: Context?, item: Item?): IncapableCause? {
                    // 200 MB upper limit per file
                    if ((item?.size ?: 0L) < 209715200L)
                        return null
                    return IncapableCause("文件大小超出限制")
                }
            })
            .showPreview(true)
            .theme(R.style.Matisse_Zhihu_JZ)
        // The non-null assertion holds because matisse is only non-null when activity or fragment
        // is non-null.
        context.startActivityForResult(Intent(activity ?: fragment!!.requireContext(), MatisseActivity::class.java),
            JZIMCommon.requestCodeChooseGallery
        ) { resultCode: Int, data: Intent? ->
            if (resultCode != Activity.RESULT_OK)
                return@startActivityForResult
            onResult(
                Matisse.obtainPathResult(data)
                    .mapNotNull { path ->
                        val file = File(path)
                        // Type is decided by file extension only; paths that are neither image nor
                        // video are dropped, so the list can be shorter than the selection.
                        when {
                            JZFileUtils.isImage(file.extension) -> ChatMediaPreviewItem(path, 0)
                            JZFileUtils.isVideo(file.extension) -> ChatMediaPreviewItem(path, 1)
                            else -> null
                        }
                    }
            )
        }
    }

    /**
     * Each access builds a new array.
     */
    val takePhotoPermissionList get() = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    val takeVideoPermissionList get() = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    val storagePermissionList get() = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    fun checkTakePhotoPermission(context: Context): Boolean {
        // Returns false at the first denied permission and true only when every listed permission
        // is granted.
        takePhotoPermissionList.forEach {
            if (ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_DENIED) return false
        }
        return true
    }

    fun checkTakeVideoPermission(context: Context): Boolean {
        takeVideoPermissionList.forEach {
            if (ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_DENIED) return false
        }
        return true
    }

    fun checkStoragePermission(context: Context): Boolean {
        storagePermissionList.forEach {
            if (ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_DENIED) return false
        }
        return true
    }

    fun createTakePhotoIntent(context: Context, outputPath: String): Intent {
        // Parent directories are created so the camera app can write to the path.
        val outputFile = File(outputPath).also { it.parentFile?.mkdirs() }
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, getUri(context, outputFile))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }

    fun createTakeVideoPhotoIntent(context: Context, outputPath: String): Intent {
        val outputFile = File(outputPath).also { it.parentFile?.mkdirs() }
        return Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, getUri(context, outputFile))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }

    fun getUri(context: Context, file: File): Uri {
        return when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> Uri.fromFile(file)
            else -> FileProvider.getUriForFile(
                context,
                JZIMCommon.fileProviderAuthority,
                file
            )
        }
    }

}
