package app.camera

import android.content.Context
import com.syvonix.lib.applet.model.CameraParams
import java.io.File

/**
 * Members here are dispatched through CameraManager's proxy to the current top camera; close() is
 * handled by the proxy itself.
 */
interface CameraController {

    val cameraId: Int

    fun start2(camera: CameraSource, config: StoragePaths, onPrepared: StateListener)
    fun open(context: Context, params: CameraParams, openResult: (Boolean) -> Unit)
    fun close()
    /** Switches between the front and the back camera. */
    fun startPreview()
    fun stopPreview()
    fun isPreviewing(): Boolean

    fun startRecord()
    /** Stops the recording; the file goes to [callback], or is deleted when it is null. */
    fun release(callback: Recorder?)
    fun isRecording(): Boolean
    /** True while the camera scans codes. */
    fun isOpen(): Boolean
    fun setFlashMode(mode: String)

    fun takePhoto(quality: String, c: ErrorListener)
    /** Reopens a camera released by stopPreview; [callback] gets the result. */
    fun setReadyCallback(callback: ((Boolean) -> Unit)?)

    fun setConfig(listener: CameraConfig)


    /**
     * Separate target directories for captured photos and recorded videos.
     */
    class StoragePaths(
        val photoDirectory: File,
        val videoDirectory: File,
    )

    interface StateListener {
        fun onPrepared(camera: CameraController)
    }

    interface CameraConfig

    interface ErrorListener {
        fun onPhotoTaken(output: String)
        fun onPhotoError(t: Throwable)
    }

    interface Recorder {
        fun handleRecordedFile(output: String)
    }
}
