package app.camera

import android.content.Context
import com.syvonix.lib.applet.model.CameraParams
import java.io.File

/**
 * Members here are dispatched through CameraManager's proxy to the current top camera; close() is
 * handled by the proxy itself.
 */
internal interface CameraController {

    val cameraId: Int

    fun attach(view: CameraWrapper2, storagePaths: StoragePaths, listener: AttachListener)
    fun open(context: Context, params: CameraParams, callback: (Boolean) -> Unit)
    fun close()
    fun startPreview()
    fun stopPreview()
    fun isPreviewing(): Boolean

    fun stopRecord()
    fun isRecording(): Boolean
    fun isOpened(): Boolean
    fun setFlashMode(flashMode: String)

    fun takePhoto(path: String?, listener: CameraErrorListener)
    fun setReadyCallback(callback: (Boolean) -> Unit)

    fun setEventListener(listener: CameraEventListener)
    fun setListener(listener: CameraStateListener)


    /**
     * Separate target directories for captured photos and recorded videos.
     */
    class StoragePaths(
        val photoDir: File,
        val videoDir: File,
    )

    interface AttachListener
    interface CameraEventListener
    interface CameraStateListener
    interface CameraErrorListener
}
