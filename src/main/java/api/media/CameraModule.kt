/*
 * Routes the single "cameraContextInvoke" call by the request's "cname" field to camera actions:
 * taking a photo, closing the camera of a webview, and starting or stopping video recording. Each
 * action first checks the shared camera from CameraManager, and a camera that reports isOpen
 * (scanning mode) or the wrong recording state makes the call fail. Photos come back through
 * TakePhotoHandler and recordings through StopRecordHandler, which may compress the video before
 * the callback here writes a JPEG thumbnail and renames the video. Success results from these
 * capture callbacks are posted to mainHandler, and a running compression task is kept in
 * recordTask so onDestroy can cancel it.
 */
package api.media

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.modules.permission.checkPermissions
import com.syvonix.lib.applet.modules.permission.isPermissionGranted
import com.syvonix.lib.applet.api.disableAuthorized
import com.syvonix.lib.applet.api.unauthorized

import app.util.DisplayUtils

import app.api.check.ApiListener
import app.camera.CameraManager
import app.video.size.VideoCompressTask

import org.json.JSONObject

import java.io.File
import java.io.FileOutputStream

class CameraModule(activity: Activity, apiListener: ApiListener) : BaseApi(activity) {


    companion object {
        /**
         * Log tag used here and by StopRecordHandler.
         */
        val TAG = CameraModule::class.java.simpleName
    }

    /**
     * Bound to the main looper; TakePhotoHandler and the stopRecord callback post their results
     * through it so the callback runs on the main thread, not on the thread that delivered the
     * file.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Set by StopRecordHandler when compression starts and cleared on completion or cancel;
     * onDestroy cancels whatever is still held.
     */
    var recordTask: VideoCompressTask? = null


    override fun apis(): Array<String> {
        // Every camera operation shares this one API name and is told apart by "cname".
        return arrayOf("cameraContextInvoke")
    }

    override fun invoke(event: String?, obj: JSONObject?, callback: ICallback?) {
        // A null event or request returns without calling the callback, so the caller gets no
        // reply at all.
        if (event == null || obj == null) {
            return
        }
        FinAppTrace.d(TAG, "invoke: $obj")
        // getString throws if "cname" is missing; eventName is reused as the API name in the
        // permission-failure replies of startRecord.
        when (val eventName = obj.getString("cname")) {
            "takePhoto" -> {
                if (!CameraManager.hasCamera()) {
                    callback?.onFail()
                    return
                }
                // The permission is only checked here, not requested, unlike startRecord, which
                // asks for it.
                if (!context.isPermissionGranted(Manifest.permission.CAMERA)) {
                    callback?.onFail()
                    return
                }
                val camera = CameraManager.getCamera()
                if (camera.isOpen()) {
                    //ScanningMode
                    callback?.onFail()
                    return
                }
                // Throws if "data" or its "quality" field is missing; the value goes to the camera
                // as a string.
                val quality = obj.getJSONObject("data").getString("quality")
                camera.takePhoto(quality, TakePhotoHandler(this, callback))
            }
            "removeCamera" -> {
                val webViewId = obj.getInt("webviewId")
                // closeCamera's boolean result alone picks between the ok and fail replies.
                if (CameraManager.closeCamera(webViewId)) {
                    callback?.also {
                        val result = JSONObject()
                        result.put("errMsg", "removeCamera:ok")
                        callback.onSuccess(result)
                    }
                } else {
                    callback?.also {
                        val result = JSONObject()
                        result.put("errMsg", "removeCamera:fail")
                        callback.onFail(result)
                    }
                }
            }
            "CameraFrameListenerStart" -> {
            }
            "CameraFrameListenerStop" -> {
            }
            "startRecord" -> {
                // The guards run in order: no camera, then scanning mode, then already recording;
                // each fails without a message object.
                if (!CameraManager.hasCamera()) {
                    FinAppTrace.trace(TAG, "startRecord fail(No working camera)")
                    callback?.onFail()
                    return
                }
                val camera = CameraManager.getCamera()
                if (camera.isOpen()) {
                    FinAppTrace.trace(TAG, "startRecord fail(ScanMode)")
                    callback?.onFail()
                    return
                }
                if (camera.isRecording()) {
                    FinAppTrace.trace(TAG, "startRecord fail(Already recording)")
                    callback?.onFail()
                    return
                }
                (context as Activity).checkPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), {
                    // Runs only once both CAMERA and RECORD_AUDIO are granted; the camera is
                    // fetched again since this may run later, after the permission prompt.
                    CameraManager.getCamera().startRecord()
                    callback?.also {
                        val result = JSONObject()
                        result.put("errMsg", "startRecord:ok")
                        callback.onSuccess(result)
                    }
                }, null, {
                    // A denied request is reported as unauthorized under this API name, passing on
                    // the value checkPermissions supplies.
                    callback?.unauthorized(eventName, it)
                }, {
                    callback?.disableAuthorized(eventName)
                })
            }
            "stopRecord" -> {
                if (!CameraManager.hasCamera()) {
                    FinAppTrace.trace(TAG, "stopRecord fail(No working camera)")
                    callback?.onFail()
                    return
                }
                val camera = CameraManager.getCamera()
                if (camera.isOpen()) {
                    FinAppTrace.trace(TAG, "stopRecord fail(ScanMode)")
                    callback?.onFail()
                    return
                }
                if (!camera.isRecording()) {
                    FinAppTrace.trace(TAG, "stopRecord fail(Not recording)")
                    callback?.onFail()
                    return
                }
                // Defaults to no compression: a missing "data" object or "compressed" field is
                // swallowed by the empty catch.
                var compress = false
                try {
                    compress = obj.getJSONObject("data").getBoolean("compressed")
                } catch (t: Throwable) {
                }
                // The lambda receives the path of the final video (original or compressed) and
                // runs on whatever thread StopRecordHandler calls it from, which is why its
                // replies are posted.
                camera.release(StopRecordHandler(this, compress, handler@{
                    val videoFile = File(it)
                    val retriever = MediaMetadataRetriever()
                    retriever.setDataSource(it)
                    // The frame at time 0 becomes the thumbnail; if none can be read, failure is
                    // posted and no files are renamed.
                    val bitmap = retriever.getFrameAtTime(0)
                    if (bitmap == null) {
                        DisplayUtils.releaseRetriever(retriever)
                        mainHandler.post { callback?.onFail() }
                        return@handler
                    }
                    // The thumbnail sits beside the video, e.g. "a.mp4" gives "tmp_thumb_a.jpg"; a
                    // name without ".mp4" keeps its own extension.
                    val thumbFile = File(videoFile.parentFile, "tmp_thumb_${videoFile.name.replace(".mp4", ".jpg")}")
                    val fos = FileOutputStream(thumbFile)
                    // JPEG quality 75 out of 100.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos)
                    fos.flush()
                    fos.close()
                    DisplayUtils.releaseRetriever(retriever)
                    bitmap.recycle()
                    // The returned path carries only the file name after the prefix, not the
                    // directory.
                    val tempThumbPath = "finfile://${thumbFile.name}"

                    val tempVideoFile = File(videoFile.parentFile, "tmp_${videoFile.name}")
                    // Same "tmp_" naming as photos, e.g. "a.mp4" becomes "tmp_a.mp4".
                    videoFile.renameTo(tempVideoFile)
                    val tempVideoPath = "finfile://${tempVideoFile.name}"
                    mainHandler.post(object : Runnable {
                        override fun run() {
                            callback?.also {
                                val result = JSONObject()
                                result.put("errMsg", "stopRecord:ok")
                                result.put("tempThumbPath", tempThumbPath)
                                result.put("tempVideoPath", tempVideoPath)
                                callback.onSuccess(result)
                            }
                        }
                    })
                }, callback))
            }
            else -> FinAppTrace.d(TAG, "invoke event=$event param=$obj")
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops a compression still running when the module goes away; clearing the field drops
        // the reference.
        recordTask?.cancel(true)
        recordTask = null
    }

}
