/*
 * Shows a Camera1 preview on a TextureView and implements CameraSource on top of it.
 * startRecording waits until the surface texture exists, then opens the camera and computes the
 * display rotation. It picks the preview, thumbnail and picture sizes, applies a center-crop
 * transform and starts the preview; close releases the camera. Frame callbacks are kept in
 * previewCallbacks and reach the camera through one PreviewFrameDispatcher, registered only while
 * that list is non-empty. isPreviewing and isCapturing keep preview start/stop and picture taking
 * from being issued twice, and most methods do nothing while no camera is open.
 */
package app.camera.preview

import android.app.Activity
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.RectF
import android.hardware.Camera
import android.view.Surface
import android.view.TextureView
import app.camera.CameraSource
import app.camera.CameraSource.IntPair
import app.camera.CameraSource.Size
import app.util.updateParameters
import java.util.LinkedList

/**
 * Camera1 コールバック型の CameraSource 実装。
 * Activity コンテキストで動作する。
 */
@Suppress("DEPRECATION")
class CameraPreviewView(context: Context) : TextureView(context), CameraSource {

    // =========================================================================
    // フィールド
    // =========================================================================

    private var cameraIds: IntPair? = null
    /**
     * Null while no camera is open; isOpen() checks only this field.
     */
    private var camera: Camera? = null
    /**
     * Id from the last successful startRecording; close() leaves it unchanged, so it only matters
     * while a camera is open.
     */
    private var cameraId = -1
    /**
     * Degrees (0, 90, 180 or 270) passed to setDisplayOrientation, reported by orientationDegrees
     * and handed over with each captured photo.
     */
    private var displayOrientation = 0

    /**
     * View size used as the target aspect in startRecording, chooseSize and computeTransform; its
     * width is a divisor there, so it must be measured (non-zero) before startRecording.
     */
    val surfaceSize = Size(0, 0)
    /**
     * Set in startRecording to prefSize wide and prefSize scaled by the surface aspect ratio tall.
     */
    override val fixedSurfaceSize = Size(0, 0)
    /**
     * The one instance returned by previewSize on every read, so a held reference changes on the
     * next read.
     */
    private val previewSizeBuffer = Size(0, 0)

    /**
     * Internal so PreviewFrameDispatcher can read it; callbacks added while no camera is open are
     * kept and hooked up in startRecording.
     */
    internal val previewCallbacks = LinkedList<CameraSource.FrameCallback>()
    /**
     * One dispatcher serves every frame callback; it is attached to the camera only while
     * previewCallbacks is non-empty.
     */
    private val previewFrameDispatcher = PreviewFrameDispatcher(this)
    private val errorCallback: Camera.ErrorCallback = CameraErrorLogger

    /**
     * Set only after startPreview succeeds and cleared only after stopPreview succeeds, so the
     * guards in those methods skip repeated calls.
     */
    private var isPreviewing = false
    /**
     * Blocks a second takePicture until the JPEG of the first arrives; close() also resets it.
     */
    private var isCapturing = false
    /**
     * Holds a replay of startRecording with the same arguments when it was called before the
     * surface texture existed.
     */
    internal var deferredStart: Runnable? = null

    // =========================================================================
    // 初期化
    // =========================================================================

    init {
        // Goes to super because this class's own setSurfaceTextureListener always throws.
        super.setSurfaceTextureListener(PreviewSurfaceListener(this))
    }

    // =========================================================================
    // CameraSource — 公開 API
    // =========================================================================

    override val supportedCameraIds: IntPair
        get() = run {
            val info = Camera.CameraInfo()
            val cnt = Camera.getNumberOfCameras()
            var rearId = -1
            var frontId = -1
            // When several cameras face the same way, the highest index wins; a facing with no
            // camera stays -1.
            for (i in 0 until cnt) {
                Camera.getCameraInfo(i, info)
                when (info.facing) {
                    Camera.CameraInfo.CAMERA_FACING_BACK -> rearId = i
                    Camera.CameraInfo.CAMERA_FACING_FRONT -> frontId = i
                }
            }
            // The first computed pair is cached and returned on every later read, so cameras are
            // enumerated again but the result is not refreshed.
            cameraIds ?: IntPair(rearId, frontId).also { cameraIds = it }
        }

    override val previewSize: Size
        get() = if (!isOpen()) {
            // A closed camera reports 0x0 instead of failing.
            previewSizeBuffer.setSize(0, 0)
            previewSizeBuffer
        } else {
            val params = camera!!.parameters
            val sz = params.previewSize
            previewSizeBuffer.setSize(sz.width, sz.height)
            previewSizeBuffer
        }

    override val orientationDegrees get() = displayOrientation

    override fun isOpen(): Boolean = camera != null

    override fun close() {
        if (!isOpen()) return
        camera?.let {
            // Detaches the error and frame callbacks before stopping and releasing, so no frames
            // are dispatched during release.
            it.setErrorCallback(null)
            it.setPreviewCallback(null)
            stopPreview()
            it.release()
        }
        // Frame callbacks do not survive a close; they must be added again for the next camera.
        previewCallbacks.clear()
        isCapturing = false
        camera = null
    }

    override fun setFlashMode(flashMode: String) {
        if (!isOpen()) return
        camera?.updateParameters {
            // Returns from the lambda only, so an unchanged mode skips the preview restart.
            if (this.flashMode == flashMode) return@updateParameters
            stopPreview()
            // An unsupported mode is ignored, but the preview is still stopped and restarted.
            if (supportedFlashModes?.contains(flashMode) == true) {
                this.flashMode = flashMode
            }
            startPreview()
        }
    }

    override fun setFrameCallback(callback: CameraSource.FrameCallback) {
        // Duplicates are ignored; only the first callback attaches the dispatcher, and with no
        // open camera the callback is just queued for startRecording.
        if (previewCallbacks.contains(callback)) return
        if (previewCallbacks.isEmpty()) {
            camera?.setPreviewCallback(previewFrameDispatcher)
        }
        previewCallbacks.add(callback)
    }

    override fun setOneShotFrameCallback(callback: CameraSource.FrameCallback) {
        // Triggers one autofocus pass first when the current focus mode is FOCUS_MODE_AUTO; its
        // result is discarded.
        setFocusCallback(EmptyFocusCallback())
        // The frame is delivered with the shared previewSize buffer; a null frame is dropped
        // without calling the callback.
        camera?.setOneShotPreviewCallback { data, _ ->
            if (data != null) callback.onFrame(data, previewSize)
        }
    }

    override fun setPreviewCallback(callback: CameraSource.FrameCallback) {
        // Removes callback; unknown callbacks are ignored, and the dispatcher is detached once the
        // list empties.
        if (!previewCallbacks.contains(callback)) return
        previewCallbacks.remove(callback)
        if (previewCallbacks.isEmpty()) {
            camera?.setPreviewCallback(null)
        }
    }

    override fun setStateCallback(callback: CameraSource.CameraHandle) {
        if (!isOpen()) return
        // With a capture already in flight this call does nothing and the callback is never
        // invoked.
        if (isCapturing) return
        isCapturing = true
        // Only the JPEG callback is passed; takePicture stops the preview, so after handing over
        // the photo with the current display rotation the preview is restarted and the flags
        // reset.
        camera?.takePicture(null, null) { data, _ ->
            callback.onPhoto(data, displayOrientation)
            // Calls the camera directly because isPreviewing is still true from before the capture
            // and would make startPreview() return early.
            camera?.startPreview()
            isPreviewing = true
            isCapturing = false
        }
    }

    override fun setFocusCallback(callback: CameraSource.BooleanCallback?) {
        if (!isOpen()) return

        // Looks up the camera's current focus mode; a mode missing from FOCUS_MODE_PREFERENCES
        // gives null and no autofocus.
        val focusPair = FOCUS_MODE_PREFERENCES.find {
            it.first == camera!!.parameters.focusMode
        }
        // Only FOCUS_MODE_AUTO is marked true, so in continuous, infinity or fixed modes autofocus
        // is not run and the callback is never called.
        if (focusPair?.second == true) {
            camera?.autoFocus(AutoFocusAdapter(callback))
        }
    }

    override fun setSurfaceTextureListener(listener: TextureView.SurfaceTextureListener?) {
        // Always throws; the only listener is the PreviewSurfaceListener installed in init.
        throw UnsupportedOperationException("Do not call this for Camera1")
    }

    /**
     * Empty string when no camera is open or the camera reports no flash mode.
     */
    fun getFlashMode(): String =
        camera?.parameters?.flashMode ?: ""

    fun getMaxZoom(): Int =
        if (!isOpen()) 0 else camera?.parameters?.maxZoom ?: 0

    // =========================================================================
    // カメラ制御内部実装
    // =========================================================================

    fun startPreview() {
        if (camera == null) return
        if (isPreviewing) return
        // Failures are printed and swallowed; isPreviewing stays false so a later call tries
        // again.
        try {
            camera?.startPreview()
            isPreviewing = true
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun stopPreview() {
        if (camera == null) return
        if (!isPreviewing) return
        // On failure isPreviewing stays true, so a later call tries to stop again.
        try {
            camera?.stopPreview()
            isPreviewing = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun getActivityOrientation(): Int {
        // Requires the view's context to be an Activity; any other context makes this cast throw.
        val manager = (context as Activity).windowManager
        val display = manager.defaultDisplay
        // Returns a Surface.ROTATION_* constant, not degrees; startRecording converts it.
        return display.rotation
    }

    private fun getBestFocusMode(): String {
        val params = camera!!.parameters
        val supported = params.supportedFocusModes
        // Fallback when no preferred mode is supported; assumes the supported list is non-empty.
        var result = supported[0]

        // List order is the preference order: continuous video, continuous picture, auto,
        // infinity, fixed.
        for (pair in FOCUS_MODE_PREFERENCES) {
            val mode = pair.first
            if (supported.contains(mode)) {
                result = mode
                break
            }
        }

        return result
    }

    override fun startRecording(
        id: Int,
        prefSize: Int,
        flashMode: String,
        openCallback: (Boolean) -> Unit
    ) {
        // サーフェスが未生成の場合は後で再度呼び出すよう保留する
        if (surfaceTexture == null) {
            // Captures all arguments so the same call can be replayed once the surface texture
            // exists.
            deferredStart = Runnable { startRecording(id, prefSize, flashMode, openCallback) }
            return
        }

        // 既にカメラが開いている場合で, カメラ ID が異なる場合に再生成呼び出し
        if (isOpen()) {
            // Reopens only when a different camera is requested; for the same id it returns
            // without calling openCallback.
            if (cameraId != id) {
                close()
                startRecording(id, prefSize, flashMode, openCallback)
            }

            return
        }

        // カメラ向きを設定
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(id, info)

        val contextOrientation = getActivityOrientation()
        // Converts the rotation constant to degrees, e.g. ROTATION_90 gives 90.
        val displayOrientation = when(contextOrientation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }

        // Combines sensor and screen rotation, e.g. a back camera with sensor 90 at ROTATION_0
        // gives 90. A front camera with sensor 270 at ROTATION_90 gives (360 - 0) % 360 = 0, its
        // formula also undoing the mirror.
        this.displayOrientation =
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                (360 - (info.orientation + displayOrientation) % 360) % 360
            } else {
                (info.orientation - displayOrientation + 360) % 360
            }

        // カメラを開く
        try {
            // On failure openCallback gets false and the camera stays closed.
            camera = Camera.open(id)
        } catch (e: Throwable) {
            e.printStackTrace()
            openCallback(false)
            camera?.release()
            camera = null
            return
        }

        camera?.setDisplayOrientation(this.displayOrientation)

        // 固定サイズを設定
        val fixedHeight = (prefSize * 1.0f / surfaceSize.width * surfaceSize.height).toInt()
        // Example: prefSize 720 on a 1080x1920 surface gives 720x1280, the surface aspect at the
        // requested width.
        fixedSurfaceSize.width = prefSize
        fixedSurfaceSize.height = fixedHeight

        // カメラ設定を設定
        camera?.updateParameters {
            // プレビューサイズを指定
            val previewSize = chooseSize(
                surfaceSize.width, surfaceSize.height,
                this@CameraPreviewView.displayOrientation, prefSize,
                supportedPreviewSizes, null
            )
            // Preview and thumbnail sizes are each chosen independently from their own supported
            // list.
            setPreviewSize(previewSize.width, previewSize.height)

            // サムネイルサイズを設定
            val thumbnailSize = chooseSize(
                surfaceSize.width, surfaceSize.height,
                this@CameraPreviewView.displayOrientation, prefSize,
                supportedJpegThumbnailSizes, null
            )
            setJpegThumbnailSize(thumbnailSize.width, thumbnailSize.height)

            // 静止画像サイズを設定
            val imageSize = chooseSize(
                surfaceSize.width, surfaceSize.height,
                this@CameraPreviewView.displayOrientation, prefSize,
                supportedPictureSizes, previewSize
            )
            // The picture size is chosen with the preview size as curSize, so it equals the
            // preview when supported, otherwise keeps the preview's aspect ratio.
            setPictureSize(imageSize.width, imageSize.height)

            // フォーマットを指定
            if (supportedPreviewFormats.contains(ImageFormat.NV21)) {
                // NV21 is set only when supported; otherwise the camera's default format stays.
                previewFormat = ImageFormat.NV21
            }

            // フォーカスモードを設定
            focusMode = getBestFocusMode()

            // フラッシュモードを設定
            if (supportedFlashModes?.contains(flashMode) == true) {
                this.flashMode = flashMode
            }

            // 変換マトリックスを設定
            post {
                // Posted to run later on the view's thread, using the preview size chosen above
                // and the view size as it is then.
                setTransform(computeTransform(
                        previewSize,
                        this@CameraPreviewView.displayOrientation,
                        surfaceSize.width, surfaceSize.height
                    ))
            }
        }

        // Binds the preview to this view's texture, which the early check guaranteed is non-null.
        camera?.setPreviewTexture(surfaceTexture)
        camera?.setErrorCallback(errorCallback)
        // Attaches the dispatcher for callbacks that were queued while no camera was open.
        if (previewCallbacks.isNotEmpty()) {
            camera?.setPreviewCallback(previewFrameDispatcher)
        }

        // プレビューを開始
        startPreview()

        // Recorded only after setup, so the same-id check compares against a camera that finished
        // opening.
        this.cameraId = id

        openCallback(true)
    }

    private fun chooseSize(
        retWidth: Int, retHeight: Int,
        orientation: Int, targetWidth: Int,
        choices: List<Camera.Size>, curSize: Camera.Size?
    ): Camera.Size {
        // Height needed at targetWidth to keep the retWidth:retHeight aspect; e.g. 720 on
        // 1080x1920 gives 1280.
        val minHeight = (targetWidth * 1.0f / retWidth * retHeight).toInt()
        var selectedSize = curSize

        // 現在のサイズが指定されている場合はそれを優先
        if (selectedSize != null) {
            // Camera.Size equality compares width and height, so a curSize that is itself
            // supported is returned as is.
            if (!choices.contains(selectedSize)) {
                // 同じアスペクト比で十分な大きさのサイズを選択
                val baseSize: Camera.Size = selectedSize
                // Otherwise takes the last size with exactly the same float ratio whose short side
                // reaches both targetWidth and minHeight; if none qualifies, the general search
                // runs.
                selectedSize = choices
                    .filter {
                        it.width * 1.0f / baseSize.width ==
                                it.height * 1.0f / baseSize.height
                    }
                    .filter {
                        Math.min(it.width, it.height) >=
                                Math.max(targetWidth, minHeight)
                    }
                    .lastOrNull()
            }

            if (selectedSize != null) {
                return selectedSize
            }
        }

        val sizes = ArrayList<SizeCandidate>()

        // Candidates are expressed in display orientation so their width compares with the view's
        // width.
        if (orientation == 0 || orientation == 180) {
            // 回転なし／180度の場合
            sizes.addAll(choices.mapIndexed { index, option ->
                SizeCandidate(index, option.width, option.height)
            })
        } else {
            // 90度／270度の場合は幅と高さを入れ替える
            sizes.addAll(choices.mapIndexed { index, option ->
                SizeCandidate(index, option.height, option.width)
            })
        }

        // Keeps only sizes whose short side reaches targetWidth.
        val largeSizes = sizes.filter {
            Math.min(it.width, it.height) >= targetWidth
        }

        // Ascending SizeComparator score, so the smallest adequate size comes first.
        val sortedSizes = largeSizes.sortedWith(SizeComparator(targetWidth))

        // Prefers sizes that also cover the surface aspect; e.g. at 90 degrees 1280x720 becomes
        // 720x1280 and passes for target 720 with minHeight 1280.
        val subsize = sortedSizes.filter {
            it.width >= targetWidth &&
                    it.height >= minHeight
        }

        // Falls back to the best large size, then to the first choice; an empty choices list makes
        // sizes.first() throw.
        val finalSize =
            if (subsize.isNotEmpty()) subsize.first()
            else if (sortedSizes.isNotEmpty()) sortedSizes.first()
            else sizes.first()

        // The index maps back to the unswapped Camera.Size in choices.
        return choices[finalSize.index]
    }

    private fun computeTransform(
        size: Camera.Size,
        orientation: Int,
        maxWidth: Int, maxHeight: Int
    ): Matrix {
        // Swaps to display orientation the same way chooseSize does.
        val newSize =
            if (orientation == 0 || orientation == 180) {
                // 回転なし／180度の場合
                Size(size.width, size.height)
            } else {
                // 90度／270度の場合は幅と高さを入れ替える
                Size(size.height, size.width)
            }

        // 行列を作成
        val matrix = Matrix()
        // Takes the larger scale so the preview covers the whole view and overflows in one
        // dimension (center crop).
        val scale = Math.max(
            maxWidth.toFloat() / newSize.width,
            maxHeight.toFloat() / newSize.height
        )
        val fittedWidth = newSize.width * scale
        val fittedHeight = newSize.height * scale

        val mRect = RectF(
            0f, 0f,
            maxWidth.toFloat(), maxHeight.toFloat()
        )
        // Example: a 720x1280 preview in a 1080x2000 view gives scale 1.5625 and fitted size
        // 1125x2000. This rect then runs from -22.5,0 to 1102.5,2000, overflowing 22.5 px on each
        // side.
        val lRect = RectF(
            -(fittedWidth - maxWidth) / 2f,
            -(fittedHeight - maxHeight) / 2f,
            (fittedWidth + maxWidth) / 2f,
            (fittedHeight + maxHeight) / 2f
        )

        // 行列を適用
        matrix.setRectToRect(mRect, lRect, Matrix.ScaleToFit.FILL)
        // The matrix maps the view rect onto the larger centred rect, stretching the texture by
        // fittedWidth/maxWidth and fittedHeight/maxHeight.
        return matrix
    }

    // =========================================================================
    // ヘルパークラス
    // =========================================================================

    private class SizeCandidate(
        val index: Int, width: Int, height: Int,
    ) : Size(width, height)

    /**
     * Scores each size as (short side - targetWidth + 1) * long side, e.g. with target 720,
     * 1280x720 scores 1280 and 1920x1080 scores 361*1920 = 693120. Callers filter first, so the
     * factor is at least 1.
     */
    private class SizeComparator(private val targetWidth: Int) : Comparator<SizeCandidate> {
        override fun compare(o1: SizeCandidate, o2: SizeCandidate): Int {
            return compareValues(
                (Math.min(o1.width, o1.height) - targetWidth + 1) * Math.max(o1.width, o1.height),
                (Math.min(o2.width, o2.height) - targetWidth + 1) * Math.max(o2.width, o2.height)
            )
        }
    }

    /**
     * Passes Camera1 autofocus results to a nullable BooleanCallback; a null callback drops the
     * result.
     */
    private class AutoFocusAdapter(
        private val callback: CameraSource.BooleanCallback?
    ) : Camera.AutoFocusCallback {
        override fun onAutoFocus(success: Boolean, camera: Camera?) {
            callback?.onResult(success)
        }
    }

    /**
     * Discards the focus result when autofocus is triggered only for its effect on the camera.
     */
    private class EmptyFocusCallback : CameraSource.BooleanCallback {
        override fun onResult(result: Boolean) {}
    }

    // =========================================================================
    // companion
    // =========================================================================

    companion object {
        /**
         * Also used by CameraErrorLogger as its log tag.
         */
        val TAG: String = CameraPreviewView::class.java.simpleName
        /**
         * Order is the preference used by getBestFocusMode; the flag marks the one mode, AUTO, for
         * which setFocusCallback calls autoFocus.
         */
        private val FOCUS_MODE_PREFERENCES = listOf(
            Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO to false,
            Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE to false,
            Camera.Parameters.FOCUS_MODE_AUTO to true,
            Camera.Parameters.FOCUS_MODE_INFINITY to false,
            Camera.Parameters.FOCUS_MODE_FIXED to false,
        )
    }
}
