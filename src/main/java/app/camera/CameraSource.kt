package app.camera

import app.util.AppUtils2

interface CameraSource {

    val previewSize : Size
    val supportedCameraIds: IntPair
    /**
     * Nullable: absent when the surface size is not fixed.
     */
    val fixedSurfaceSize: Size?
    val orientationDegrees: Int

    /** Opens camera [id] with a preview [prefSize] wide; [openCallback] gets the result. */
    fun startRecording(id: Int, prefSize: Int, flashMode: String, openCallback: (Boolean) -> Unit)
    fun isOpen(): Boolean
    /** Takes a picture and hands it to [callback]. */
    fun setStateCallback(callback: CameraHandle)
    fun setFocusCallback(callback: BooleanCallback?)
    /** Removes a frame listener added by setFrameCallback. */
    fun setPreviewCallback(callback: FrameCallback)
    fun setOneShotFrameCallback(callback: FrameCallback)
    fun setFlashMode(flashMode: String)
    fun close()
    fun setFrameCallback(callback: FrameCallback)

    class IntPair(val first: Int, val second: Int)

    /**
     * Mutable so one instance can be updated in place as a surface resizes.
     */
    open class Size(var width: Int, var height: Int) {
        fun setSize(width: Int, height: Int) {
            this.width = width
            this.height = height
        }

        override fun toString(): String {
            // Renders as Size(width=640, height=480) for width 640, height 480.
            return AppUtils2.newBuilder("Size(width=").append(width).append(", height=").append(height).append(')').toString()
        }
    }

    interface BooleanCallback {
        fun onResult(result: Boolean)
    }

    interface FrameCallback {
        fun onFrame(byteArray: ByteArray, frameSize: Size)
    }

    interface CameraHandle {
        /** [bytes] is the JPEG, [orientation] the display orientation in degrees. */
        fun onPhoto(bytes: ByteArray, orientation: Int): Boolean
    }
}
