/*
 * Saves images requested by a web page into the device's shared image collection, either by
 * downloading them from a URL or by decoding a Base64 string. Both paths end in save2Local, which
 * switches to the UI thread through the container, requests write-storage permission with
 * RxPermissions, and only when it is granted calls realSaveCaller. realSaveCaller inserts a
 * MediaStore image row and writes the bytes into it. Failures are reported to the user as toasts.
 */
package cn.zalravio.fundapp.webview

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import android.util.Base64

import androidx.fragment.app.FragmentActivity

import cn.zalravio.fundapp.network.ApiProvider
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess

import com.tbruyelle.rxpermissions2.RxPermissions

import okio.BufferedSource

class BridgeRealCaller(private val webViewInterface: WebViewContainerInterface) {

    fun saveImage(imageUrl: String) {
        val context = webViewInterface.providerContext()
        var source: BufferedSource? = null
        ApiProvider.getInstance().fileDownloadApi.get()
            .downloadFile(imageUrl)
            .ioToUI()
            .subscribe({
                // The source is recorded before it is read, so the error handler can close it if
                // the download fails.
                val byteArray = it.source().apply { source = this }.use { s -> s.readByteArray() }
                byteArray?.let { byte ->
                    save2Local(webViewInterface.providerContext(), byte, "contact_${System.currentTimeMillis()}")
                } ?: run {
                    context.toastFail("保存出错,请您重试.")
                }
            }, {
                context.toastFail("保存发生未知错误: ${it.message}")
                source?.close()
            })
    }

    fun saveByBase64(encodedImage: String) {
        val context = webViewInterface.providerContext()
        // NO_WRAP expects the whole image as one unbroken Base64 string, with no data-URI prefix.
        val byteArray = Base64.decode(encodedImage, Base64.NO_WRAP)
        save2Local(context, byteArray, "contact_${System.currentTimeMillis()}")
    }

    private fun save2Local(context: Context, byteArray: ByteArray, fileName: String) {
        webViewInterface.runOnUI {
            doAfterPermissionAllowed {
                realSaveCaller(context, byteArray, fileName)
            }
        }
    }

    /**
     * providerContext() must be a FragmentActivity, or the cast throws before permission is
     * requested.
     */
    private fun doAfterPermissionAllowed(callAfterPermission: () -> Unit) {
        RxPermissions(webViewInterface.providerContext() as FragmentActivity)
            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe({
                if (it) {
                    callAfterPermission()
                } else {
                    webViewInterface.providerContext().toastFail("您需要先允许权限,才可以为您保存图片")
                }
            }, {
                webViewInterface.providerContext().toastFail("发生未知错误 ${it.message}")
            })
    }

    internal fun realSaveCaller(context: Context, byteArray: ByteArray, fileName: String) {
        // Add a specific media item.
        val resolver = context.contentResolver

        val contentValues = ContentValues()
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        // The MIME type is fixed as JPEG whatever format the bytes actually are, and the display
        // name has no extension.
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")

        // If MediaStore refuses the insert, the method returns without any toast.
        val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues) ?: return
        resolver.openOutputStream(imageUri)?.use { outputSteam ->
            outputSteam.write(byteArray)
        }
        context.toastSuccess("保存成功")
    }
}
