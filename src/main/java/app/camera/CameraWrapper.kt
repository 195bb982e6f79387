/*
 * Runs one camera on its own HandlerThread: it opens the front or back device, switches between
 * them, runs a VideoPlayer in scan-code mode, takes photos and records video. Most public calls
 * post Runnables to cameraHandler, so camera work runs in order on the camera thread. start2 must
 * come first, because cameraHandler only exists once onLooperPrepared fires. Opening goes
 * openCamera → OpenCameraTask → OpenResultCallback, which commits position, quality and flash and
 * runs any pendingAction. The released flag lets stopPreview free the device while keeping the
 * CameraSource, so setReadyCallback or startRecord can reopen it with the last settings.
 */
package app.camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.Camera
import android.os.Handler
import android.os.HandlerThread
import app.camera.CameraController.CameraConfig
import app.camera.CameraController.ErrorListener
import app.camera.CameraController.Recorder
import app.camera.CameraController.StateListener
import app.camera.CameraController.StoragePaths
import app.camera.CameraSource.BooleanCallback
import app.camera.CameraSource.CameraHandle
import app.camera.CameraSource.Size
import app.page.camera.VideoPlayer
import app.video.muxer.MuxerManager
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.model.CameraParams
import frame.transform.TransformChain
import frame.transform.yuv.FitResizeTransformer
import frame.transform.yuv.I420ToNv21Transformer
import frame.transform.yuv.MirrorTransformer
import frame.transform.yuv.Nv12ToI420Transformer
import frame.transform.yuv.RotateTransformer
import frame.transform.yuv.ScaleTransformer
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import kotlin.math.max

internal class CameraWrapper(private val id: Int, context: Context)
    : HandlerThread("camera"), CameraController {

    companion object {
        // 索引未在画质选项中的，使用处视为中画质（720P）
        private val QUALITY_SIZES = mapOf("low" to 480, "medium" to 720, "high" to 1080)

        private const val TAG = "b"
    }

    /**
     * Held weakly; startPlayer and RecordStartRunnable dereference it with !!, so they throw once
     * close or GC has cleared it.
     */
    private val contextRef = WeakReference(context)
    /**
     * Kept after stopPreview so the device can be reopened; isPreviewing and openCamera only check
     * this reference, while isCameraReady also asks whether it is open.
     */
    private var camera: CameraSource? = null

    /**
     * Created in onLooperPrepared; any method that posts before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cameraHandler: Handler
    private var params: CameraParams? = null
    private lateinit var config: StoragePaths
    private var onPrepared: StateListener? = null
    private var stateListener: CameraConfig? = null
    private var player: VideoPlayer? = null
    private val playerCallback = object : VideoPlayer.PlayerCallback {}
    /**
     * Position of the last successful open, set in OpenResultCallback; startPreview flips it and
     * setReadyCallback reuses it.
     */
    private var cameraPosition: String? = null
    private var scanCodeMode = false
    /**
     * flashMode and quality hold the last committed values, reused when setReadyCallback reopens
     * the camera.
     */
    private var flashMode = "off"
    private var quality = "medium"
    /**
     * Volatile because public methods read it on the caller thread while the reopen callback
     * clears it on the camera thread.
     */
    @Volatile
    private var released = false
    /**
     * True between a successful focus result and the run of focusResetTask; unbind clears it.
     */
    private var autoFocusing = false
    /**
     * Non-null from RecordStartRunnable until RecordStopCallback runs, so isRecording stays true
     * while a stop is in progress.
     */
    private var recorder: MuxerManager? = null
    /**
     * Runs once after the next successful open; startPreview uses it to move an active recording
     * to the switched camera.
     */
    private var pendingAction: Runnable? = null

    override val cameraId: Int get() = id

    // 关闭相机并结束线程
    override fun close() {
        // Cleanup runs on the camera thread, behind the tasks already queued, and quitSafely is
        // the last step.
        cameraHandler.post {
            player?.release()
            releaseCamera()
            // release(null) queues a StopRecordTask with no listener, so RecordStopCallback
            // deletes the output file.
            if (isRecording()) {
                release(null)
            }
            contextRef.clear()
            params = null
            player = null
            pendingAction = null
            camera = null
            quitSafely()
        }
    }

    // 释放摄像头
    override fun stopPreview() {
        // Repeated calls return here once the first one has marked the camera released.
        if (released) return
        if (!isCameraReady()) {
            return
        }
        if (isRecording()) {
            release(null)
        }
        // Only scan-code mode creates a player, so only then is there one to release.
        if (scanCodeMode) {
            cameraHandler.post {
                player?.release()
                player = null
            }
        }
        // released is set before the release task is queued, so later calls see it at once.
        released = true
        cameraHandler.post {
            releaseCamera()
        }
    }

    // 开始录制；摄像头已释放时先重新打开
    override fun startRecord() {
        val startTask = StartRecordTask()
        // After a release, recording starts from RecordStartCallback once the camera reopens;
        // doStartRecord checks readiness itself, so a failed reopen starts nothing.
        if (released) {
            setReadyCallback(RecordStartCallback(startTask))
        } else {
            startTask.doStartRecord()
        }
    }

    // 结束录制
    override fun release(callback: Recorder?) {
        // Does nothing when idle; otherwise the stop runs on the camera thread and the listener
        // gets the file later.
        if (!isRecording()) {
            return
        }
        cameraHandler.post(StopRecordTask(callback))
    }

    override fun isPreviewing(): Boolean {
        // Only checks that a CameraSource is held, so it stays true after stopPreview has released
        // the device.
        return camera != null
    }

    override fun isRecording(): Boolean {
        return recorder != null
    }

    // 相机已打开
    private fun isCameraReady(): Boolean {
        return camera != null && camera!!.isOpen()
    }

    // 返回：裁剪后的视频尺寸、预览尺寸、缩放比例
    private fun computeVideoSize(): Triple<Size, Size, Float> {
        // Preview size as the camera reports it, e.g. 1280x720.
        val ps = camera!!.previewSize.let { Size(it.width, it.height) }
        // Width and height swapped to match the rotated portrait frames, e.g. 720x1280.
        val psAfterCorrection = Size(ps.height, ps.width)
        FinAppTrace.d(TAG, "getVideoSizeWithCrop ps=$ps psAfterCorrection=$psAfterCorrection")
        // Requires an open camera with a fixed surface size; !! throws otherwise.
        val videoFixedSize = camera!!.fixedSurfaceSize!!
        FinAppTrace.d(TAG, "getVideoSizeWithCrop videoFixedSize=$videoFixedSize")
        // Rotated preview width to target width, e.g. 1080 / 720 = 1.5.
        val scale = 1.0f * videoFixedSize.width / psAfterCorrection.width
        val width = videoFixedSize.width
        // 高度取偶数
        val height = if (videoFixedSize.height % 2 != 0) videoFixedSize.height - 1 else videoFixedSize.height
        // The second value is the unrotated preview size, not the fixed surface size.
        return Triple(Size(width, height), ps, scale)
    }

    override fun onLooperPrepared() {
        // From here the handler exists, and onPrepared is told the thread can take work.
        cameraHandler = Handler(looper, messageCallback)
        onPrepared?.onPrepared(this)
        onPrepared = null
    }

    override fun run() {
        // super.run() returns only after the looper quits, so the camera is dropped as the thread
        // ends.
        super.run()
        camera = null
    }

    override fun setFlashMode(mode: String) {
        cameraHandler.post {
            if (!isCameraReady()) {
                return@post
            }
            // Only in scan-code mode are "on" and "torch" mapped to torch; other modes pass
            // through unchanged.
            val newMode = if (isOpen() && (mode == "on" || mode == "torch"))
                Camera.Parameters.FLASH_MODE_TORCH else mode
            camera?.setFlashMode(newMode)
            flashMode = newMode
        }
    }

    override fun setReadyCallback(callback: ((Boolean) -> Unit)?) {
        // Acts only after stopPreview; otherwise the callback is never invoked.
        if (!released) {
            return
        }
        // With no earlier successful open there is no position to reuse, and the callback is not
        // invoked either.
        val position = cameraPosition ?: return
        // Restarts the scan player on success, then clears released whatever the result.
        val cb: (Boolean) -> Unit = { result ->
            if (result && scanCodeMode) {
                startPlayer(contextRef.get()!!)
            }
            callback?.invoke(result)
            released = false
        }
        openCamera(position, quality, flashMode, cb)
    }

    // 消息不做处理
    private val messageCallback = Handler.Callback { _ ->
        true
    }

    /**
     * A successful result schedules focusResetTask after 3000 ms; a failed one cancels it and
     * registers this callback again on the next loop.
     */
    private val focusCallback: BooleanCallback = object : BooleanCallback {
        override fun onResult(result: Boolean) {
            // Results that arrive after the device was released are ignored.
            if (!isCameraReady()) {
                return
            }
            if (result) {
                autoFocusing = true
                // 3秒后重新设置聚焦回调
                cameraHandler.postDelayed(focusResetTask, 3000)
            } else {
                focusResetTask.unbind()
                // 下个 loop 重新设置聚焦回调
                cameraHandler.post { camera?.setFocusCallback(this) }
            }
        }
    }

    /**
     * Registers focusCallback again only if the 3000 ms wait was not cancelled, then clears the
     * flag and any further pending run.
     */
    private val focusResetTask: Runnable = Runnable {
        if (!isCameraReady()) {
            return@Runnable
        }
        if (!autoFocusing) {
            return@Runnable
        }
        camera?.setFocusCallback(focusCallback)
        focusResetTask.unbind()
    }

    /**
     * Clears the focus flag and removes pending posts of this Runnable; every call here passes
     * focusResetTask.
     */
    private fun Runnable.unbind() {
        autoFocusing = false
        cameraHandler.removeCallbacks(this)
    }

    //region 摄像头视频流处理
    // 视频流水线
    private val baseFilter = Nv12ToI420Transformer()
    private val rotate90Filter = RotateTransformer(90)
    private val rotate270Filter = RotateTransformer(270)
    /**
     * Its scale is overwritten by buildVideoPipeline with the value from computeVideoSize.
     */
    private val brightnessFilter = ScaleTransformer(0f)
    /**
     * Width and height are set per recording from the cropped video size.
     */
    private val sizeFilter = FitResizeTransformer(1, 1)
    private val flipFilter = I420ToNv21Transformer()
    private val colorFilter = MirrorTransformer()
    /**
     * Both chains hold the same filter objects, so the settings buildVideoPipeline writes apply to
     * either chain, and StopRecordTask resets both.
     */
    private val backFilterChain = TransformChain(
        listOf(
            baseFilter,
            rotate90Filter,
            brightnessFilter,
            sizeFilter,
            flipFilter
        ),
        TransformChain.ChainContext(context)
    )
    /**
     * Uses a 270° rotation and adds colorFilter before flipFilter; the other steps are the shared
     * ones.
     */
    private val frontFilterChain = TransformChain(
        listOf(
            baseFilter,
            rotate270Filter,
            brightnessFilter,
            sizeFilter,
            colorFilter,
            flipFilter
        ),
        TransformChain.ChainContext(context)
    )
    //endregion

    override fun setConfig(listener: CameraConfig) {
        stateListener = listener
    }

    //region 当前方式下相机应该具备的能力
    override fun start2(camera: CameraSource, config: StoragePaths, onPrepared: StateListener) {
        // Must be the first call: start() runs the thread, whose onLooperPrepared creates
        // cameraHandler and calls onPrepared.
        this.camera = camera
        this.config = config
        this.onPrepared = onPrepared
        this.start()
    }

    override fun open(context: Context, params: CameraParams, openResult: (Boolean) -> Unit) {
        this.params = params
        var cameraPosition = params.devicePosition
        scanCodeMode = params.isScanCodeMode
        var flash = params.flash
        if (scanCodeMode) {
            // 扫码模式固定使用后置摄像头
            cameraPosition = "back"
            // In scan-code mode "on" and "torch" both become torch; other flash values pass
            // through.
            flash = if (flash == Camera.Parameters.FLASH_MODE_ON
                || flash == Camera.Parameters.FLASH_MODE_TORCH
            )
                Camera.Parameters.FLASH_MODE_TORCH else flash
        }
        val resolution = params.resolution
        // Missing values default to back, medium and auto; the player starts only after a
        // successful open in scan-code mode.
        openCamera(cameraPosition ?: "back", resolution ?: "medium", flash ?: "auto") { result ->
            if (result && params.isScanCodeMode) {
                startPlayer(context)
            }
            openResult(result)
        }
    }

    // 切换前后置摄像头
    override fun startPreview() {
        if (isOpen()) {
            // 扫码模式下不切换
            return
        }
        cameraHandler.post {
            releaseCamera()
            if (isRecording()) {
                // The recorder lives through the switch; after the new camera opens, this rebuilds
                // the pipeline for its position and attaches the forwarder again.
                pendingAction = Runnable {
                    recorder!!.frameForwarder.setTransformChain(buildVideoPipeline())
                    camera?.setFrameCallback(recorder!!.frameForwarder)
                }
            }
            // Anything other than "back", including no earlier position, switches to back.
            val newCamera = if (cameraPosition == "back") "front" else "back"
            // Takes the resolution from params, not the stored quality; defaults to medium.
            val resolution = params?.resolution ?: "medium"
            // No callback here, and a failed open leaves pendingAction waiting for the next
            // successful one.
            openCamera(newCamera, resolution, flashMode, null)
        }
    }

    private fun openCamera(
        cameraPosition: String,
        resolution: String,
        flash: String,
        callback: ((Boolean) -> Unit)?
    ) {
        // Fails at once without a CameraSource, e.g. after close; this callback runs on the
        // caller's thread.
        if (!isPreviewing()) {
            callback?.invoke(false)
            return
        }
        // Unknown names fall back to 720, e.g. "ultra" → 720, "high" → 1080.
        val size = QUALITY_SIZES[resolution] ?: 720
        cameraHandler.post(OpenCameraTask(cameraPosition, resolution, flash, callback, size))
    }

    override fun isOpen(): Boolean {
        // True only when params exist and ask for scan-code mode; the whole class uses this as its
        // scan-mode test.
        if (params != null && params!!.isScanCodeMode) {
            return true
        }
        return false
    }
    //endregion

    // 拍照
    override fun takePhoto(quality: String, c: ErrorListener) {
        if (!isPreviewing()) return
        // JPEG quality: low 60, high 90, anything else 75.
        val compressRate = when (quality) {
            "low" -> 60
            "high" -> 90
            else -> 75
        }
        cameraHandler.post {
            camera?.setStateCallback(object : CameraHandle {
                override fun onPhoto(bytes: ByteArray, orientation: Int): Boolean {
                    try {
                        // The saved photo is cropped to exactly this size.
                        val targetSize = camera!!.fixedSurfaceSize!!
                        val photoImg = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        val m = Matrix()
                        // Front photos are rotated -90° and mirrored, back photos 90°, the same
                        // turns the recording chains apply.
                        if (cameraPosition == "front") {
                            // 前置：旋转 -90 度并水平镜像
                            m.postRotate(
                                -90f,
                                photoImg.width / 2f,
                                photoImg.height / 2f
                            )
                            m.postScale(-1f, 1f)
                        } else {
                            // 后置：旋转 90 度
                            m.postRotate(
                                90f,
                                photoImg.width / 2f,
                                photoImg.height / 2f
                            )
                        }
                        var transformed =
                            Bitmap.createBitmap(
                                photoImg,
                                0,
                                0,
                                photoImg.width,
                                photoImg.height,
                                m,
                                true
                            )
                        photoImg.recycle()
                        val width: Int
                        val height: Int
                        // Dimensions come from the original decode and are swapped for 90/270 so
                        // they match the rotated bitmap.
                        if (orientation == 0 || orientation == 180) {
                            width = photoImg.width
                            height = photoImg.height
                        } else {
                            width = photoImg.height
                            height = photoImg.width
                        }
                        // 缩放到足以覆盖目标尺寸，再居中裁剪
                        val scale =
                            max((1f * targetSize.width) / width, (1f * targetSize.height) / height)
                        // e.g. a 4000x3000 photo at orientation 90 gives 3000x4000; for a
                        // 1080x1920 target, scale = max(0.36, 0.48) = 0.48, giving 1440x1920 and
                        // crop offsets 180 and 0.
                        val newWidth = (width * scale).toInt()
                        val newHeight = (height * scale).toInt()
                        val enlarged =
                            Bitmap.createScaledBitmap(transformed, newWidth, newHeight, true)
                        // Each intermediate bitmap is recycled once the next one exists.
                        transformed.recycle()
                        transformed = enlarged
                        val newX = (transformed.width - targetSize.width) / 2
                        val newY = (transformed.height - targetSize.height) / 2
                        val cropped = Bitmap.createBitmap(
                            transformed, newX, newY,
                            targetSize.width, targetSize.height
                        )
                        transformed.recycle()

                        // Named by the current time in milliseconds inside the configured photo
                        // directory.
                        val path = File(
                            config.photoDirectory,
                            "${System.currentTimeMillis()}.jpg"
                        )
                        // use closes the stream even if compress throws.
                        FileOutputStream(path).use { fos ->
                            cropped.compress(Bitmap.CompressFormat.JPEG, compressRate, fos)
                            fos.flush()
                        }
                        val pathString = path.absolutePath

                        // An exception thrown by the listener is also reported through
                        // onPhotoError.
                        try {
                            c.onPhotoTaken(pathString)
                            cropped.recycle()
                        } catch (t: Throwable) {
                            t.printStackTrace()
                            c.onPhotoError(t)
                            return true
                        }
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        c.onPhotoError(t)
                    }
                    // Every path returns true, including errors.
                    return true
                }
            })
        }
    }

    //region 录制播放逻辑
    private fun buildVideoPipeline(): TransformChain {
        // Writes the scale and target size into the shared filters, then picks the chain by the
        // committed cameraPosition; any position other than back gets the front chain.
        val videoSize = computeVideoSize()
        brightnessFilter.scale = videoSize.third
        sizeFilter.width = videoSize.first.width
        sizeFilter.height = videoSize.first.height
        return if (cameraPosition == "back") backFilterChain else frontFilterChain
    }

    // 释放摄像头
    private fun releaseCamera() {
        // Flash is switched off before closing, and the CameraSource reference is kept.
        camera?.let {
            it.setFlashMode("off")
            it.close()
        }
    }

    private fun startPlayer(context: Context) {
        player = VideoPlayer(context, camera!!, true, false)
        player!!.start2(playerCallback)
    }

    // 录制结束后处理输出文件
    private inner class RecordStopCallback(private val task: StopRecordTask) : (String) -> Unit {
        /**
         * A null listener discards the recording by deleting the file.
         */
        override fun invoke(output: String) {
            val listener = task.listener
            if (listener == null) {
                File(output).delete()
            } else {
                listener.handleRecordedFile(output)
            }
            // Cleared only after the output is handled, so isRecording stays true until the muxer
            // finishes.
            this@CameraWrapper.recorder = null
        }
    }

    // 停止录制，在相机线程执行
    private inner class StopRecordTask(val listener: Recorder?) : Runnable {
        override fun run() {
            val recorder = this@CameraWrapper.recorder ?: return
            camera?.setPreviewCallback(recorder.frameForwarder)
            this@CameraWrapper.recorder?.stop(RecordStopCallback(this))
            // Both chains are reset, since they share filters and either one may have been used.
            backFilterChain.reset()
            frontFilterChain.reset()
        }
    }

    // 摄像头重新打开后开始录制
    private inner class RecordStartCallback(private val task: StartRecordTask) : (Boolean) -> Unit {
        /**
         * Ignores the reopen result; doStartRecord returns if the camera is not ready.
         */
        override fun invoke(result: Boolean) {
            task.doStartRecord()
        }
    }

    private inner class StartRecordTask {
        // 创建录制器并接入视频流
        private inner class RecordStartRunnable : Runnable {
            override fun run() {
                // Checked again on the camera thread, since two doStartRecord calls can both pass
                // their checks before either runs.
                if (recorder != null) return
                val saveDirectory = config.videoDirectory
                val path = File(saveDirectory, "${System.currentTimeMillis()}.mp4")
                // Second value of the triple is the unrotated preview size; the chain predicts its
                // output frame size from that input.
                val videoFixedSize = computeVideoSize().second
                val transformChain = buildVideoPipeline()
                val frameSize = transformChain.predictSize(
                    videoFixedSize.width,
                    videoFixedSize.height
                )

                recorder = MuxerManager(
                    contextRef.get()!!
                )
                recorder?.setOutput(path.absolutePath, frameSize.width, frameSize.height)

                recorder!!.frameForwarder.setTransformChain(transformChain)
                // From here each camera frame goes through the forwarder and the chain into the
                // muxer.
                camera?.setFrameCallback(recorder!!.frameForwarder)
            }
        }

        fun doStartRecord() {
            // Both checks run on the caller thread before posting.
            if (!isCameraReady()) return
            if (isRecording()) return
            cameraHandler.post(RecordStartRunnable())
        }
    }
    //endregion

    // 摄像头打开后的回调
    private inner class OpenResultCallback(
        private val camera: CameraSource,
        private val task: OpenCameraTask
    ) : (Boolean) -> Unit {
        override fun invoke(result: Boolean) {
            // On success the task's settings become the committed state that later reopens and
            // buildVideoPipeline read.
            if (result) {
                this@CameraWrapper.cameraPosition = task.cameraPosition
                this@CameraWrapper.quality = task.quality
                this@CameraWrapper.flashMode = task.flashMode
                camera.setFocusCallback(focusCallback)
                // Runs after cameraPosition is updated, so a pending pipeline rebuild picks the
                // new camera's chain.
                pendingAction?.run()
                pendingAction = null
            }
            // The caller hears the result either way; a failure leaves the earlier state and
            // pendingAction untouched.
            task.callback?.invoke(result)
        }
    }

    // 打开摄像头，在相机线程执行
    private inner class OpenCameraTask(
        val cameraPosition: String,
        val quality: String,
        val flashMode: String,
        val callback: ((Boolean) -> Unit)?,
        val size: Int
    ) : Runnable {
        override fun run() {
            // If close has already dropped the camera, the task ends without calling back.
            val camera = this@CameraWrapper.camera ?: return
            val cameraIds = camera.supportedCameraIds
            val cb = OpenResultCallback(camera, this)
            // The first of supportedCameraIds is used for back and the second for front; any other
            // position gives -1 and fails.
            val cameraIndex = when (cameraPosition) {
                "back" -> {
                    cameraIds.first
                }
                "front" -> {
                    cameraIds.second
                }
                else -> -1
            }
            if (cameraIndex >= 0) {
                // size is the QUALITY_SIZES value chosen in openCamera.
                camera.startRecording(cameraIndex, size, flashMode, cb)
            } else {
                cb.invoke(false)
            }
        }
    }
}
