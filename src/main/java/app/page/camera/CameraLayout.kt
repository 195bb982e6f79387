/*
 * Hosts an embedded camera preview for a page and answers its insert and update requests through
 * PageCore callbacks. bindPageCore has to run before any request, because pageCore and appConfig
 * are lateinit. insertCamera checks the camera permission. applyCameraParams then sizes and adds a
 * CameraPreviewView, opens a camera for the page's webview id and starts it with a
 * CameraStartHandler, which opens the camera and hands the result to CameraResultCallback. Window
 * focus changes pause and reopen the camera held by CameraManager, and wasPausedByFocus records
 * which pauses should be undone.
 */
package app.page.camera

import android.Manifest
import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import app.camera.CameraController
import app.camera.CameraManager
import app.camera.preview.CameraPreviewView
import app.frame.FrameContainer
import app.page.PageCore
import app.utils.DisplayUtils2
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.model.CameraParams
import com.syvonix.lib.applet.modules.permission.checkPermissions
import com.syvonix.lib.applet.modules.permission.isPermissionGranted
import com.google.gson.Gson
import org.json.JSONObject
import java.io.File

class CameraLayout(context: Context) : FrameContainer(context) {

    private val gsonLazy = lazy { Gson() }
    lateinit var appConfig: AppConfig
    lateinit var pageCore: PageCore
    /**
     * Registered with CameraManager.addCallback once the camera opens successfully.
     */
    val cameraListener = CameraStateAdapter(this)
    // Set when the preview was stopped because the window lost focus.
    var wasPausedByFocus = false

    fun insertCamera(data: String?, callbackId: String?) {
        if (data == null) return
        // The cast needs an Activity context; any other context throws ClassCastException here.
        val activity = context as Activity
        // Granted permission applies the parameters; a denial and the rationale case each report
        // their own unauthorized message to the callback id.
        activity.checkPermissions(
            arrayOf(Manifest.permission.CAMERA),
            onPermissionsAllGranted = {
                applyCameraParams(data, callbackId)
            },
            onPermissionsDeniedCallback = {
                val core = pageCore
                val event = JSONObject()
                event.put("errMsg", "insertCamera:fail unauthorized")
                core.invokeCallback(callbackId, event.toString())
            },
            onShowRationale = {
                val core = pageCore
                val event = JSONObject()
                event.put("errMsg", "insertCamera:fail unauthorized disableauthorized")
                core.invokeCallback(callbackId, event.toString())
            }
        )
    }

    fun updateCamera(data: String?, callbackId: String?) {
        if (data == null) return
        if (!CameraManager.hasCamera()) {
            val core = pageCore
            val event = JSONObject()
            event.put("errMsg", "updateCamera:fail - no working camera")
            core.invokeCallback(callbackId, event.toString())
            return
        }
        // Malformed data or a missing cname makes org.json throw JSONException, which is not
        // caught here.
        val params = JSONObject(data)
        val key = params.getString("cname")
        when (key) {
            "devicePosition" -> {
                // Restarts the preview of the current camera and reports ok.
                CameraManager.getCamera().startPreview()
                val core = pageCore
                val event = JSONObject()
                event.put("errMsg", "updateCamera:ok")
                core.invokeCallback(callbackId, event.toString())
            }
            "flash" -> {
                val flash = params.getString("data")
                val cam = CameraManager.getCamera()
                // The "data" string goes to setFlashMode unchanged.
                cam.setFlashMode(flash)
                val core = pageCore
                val event = JSONObject()
                event.put("errMsg", "updateCamera:ok")
                core.invokeCallback(callbackId, event.toString())
            }
            else -> {

            }
        }
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // Without the camera permission or an open camera, focus changes are ignored.
        if (!isPermissionGranted(context, Manifest.permission.CAMERA)) return
        if (!CameraManager.hasCamera()) return
        // Only a camera that is previewing, or was paused on focus loss, is paused or reopened;
        // any other stopped camera stays as it is.
        if (CameraManager.getCamera().isPreviewing() || (hasWindowFocus && wasPausedByFocus)) {
            // On regaining focus, the flag is cleared and the camera is reopened, even if it was
            // still previewing. On losing focus, any recording is stopped before the preview and
            // the flag is set.
            if (hasWindowFocus) {
                wasPausedByFocus = false
                DisplayUtils2.reopenCamera(CameraManager.getCamera())
            } else {
                CameraManager.withCamera {
                    if (isRecording()) {
                        DisplayUtils2.stopRecording(this)
                    }
                    stopPreview()
                    wasPausedByFocus = true
                }
            }
        }
    }

    /**
     * Must run before insertCamera, updateCamera or applyCameraParams; reading the lateinit fields
     * earlier throws UninitializedPropertyAccessException.
     */
    internal fun bindPageCore(pageCore: PageCore, config: AppConfig) {
        this.pageCore = pageCore
        appConfig = config
    }

    internal fun applyCameraParams(data: String, callbackId: String?) {
        // Any parse failure is printed and the request ends without a callback.
        val params = try {
            gsonLazy.value.fromJson(data, CameraParams::class.java)
        } catch (ignored: Throwable) {
            ignored.printStackTrace()
            return
        }
        // The view's tag carries the camera id.
        tag = params.cameraId
        // Each position field goes through toInt and then toPx; a missing field falls back to 0,
        // so a missing width or height gives a zero-size preview.
        val targetW = params.position.width?.let { DisplayUtils2.toPx(it.toInt(), context) } ?: 0
        val targetH = params.position.height?.let { DisplayUtils2.toPx(it.toInt(), context) } ?: 0
        val lp = FrameLayout.LayoutParams(targetW, targetH).apply {
            leftMargin = params.position.left?.let { DisplayUtils2.toPx(it.toInt(), context) } ?: 0
            topMargin = params.position.top?.let { DisplayUtils2.toPx(it.toInt(), context) } ?: 0
        }
        val preview = CameraPreviewView(context)
        addView(preview, lp)
        // The cache folder is created if it is missing; storageDir points at the same temp path
        // and is not created separately.
        val cacheDir = File(appConfig.getMiniAppTempPath(context)).apply {
            if (!exists()) mkdirs()
        }
        val storageDir = File(appConfig.getMiniAppTempPath(context))
        // The camera is opened for the page's webview id. The handler receives the layout, preview
        // and params so that later callbacks can reach them.
        val camera = CameraManager.openCamera(params.webviewId, context)
        camera.start2(preview, CameraController.StoragePaths(cacheDir, storageDir), CameraStartHandler(camera, this, preview, cacheDir, storageDir, params, callbackId))
    }

    companion object {
        /**
         * Gives the camera callback classes access to a layout's pageCore.
         */
        fun getPageCore(cameraLayout: CameraLayout): PageCore {
            return cameraLayout.pageCore
        }
    }

    class CameraStartHandler(
        val controller: CameraController,
        val view: CameraLayout,
        val preview: CameraPreviewView,
        cacheDir: File,
        storageDir: File,
        val params: CameraParams,
        val callbackId: String?
    ) : CameraController.StateListener {
        // The camera thread is ready: the camera opens with the page's params.
        override fun onPrepared(camera: CameraController) {
            // Opens the stored controller rather than the camera argument, and passes
            // CameraResultCallback.onCameraResult as the result function.
            controller.open(view.context, params, CameraResultCallback(this)::onCameraResult)
        }
    }
}
