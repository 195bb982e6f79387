package app.camera

import app.util.AppUtils2

internal interface CameraWrapper2 {

    val previewSize : Size
    val supportedCameraIds: IntPair
    /**
     * Nullable: absent when the surface size is not fixed.
     */
    val fixedSurfaceSize: Size?
    val orientationDegrees: Int

    fun startRecording(width: Int, height: Int, videoPath: String?, callback: (Boolean) -> Unit)
    fun isOpen(): Boolean
    fun setStateCallback(callback: CameraHandle?)
    fun setFocusCallback(callback: BooleanCallback?)
    fun setPreviewCallback(callback: FrameCallback?)
    fun setOneShotFrameCallback(callback: FrameCallback?)
    fun setFlashMode(flashMode: String?)
    fun close()
    fun setFrameCallback(callback: FrameCallback?)

    class IntPair(val first: Int, val second: Int)

    /**
     * Mutable so one instance can be updated in place as a surface resizes.
     */
    class Size(var width: Int, var height: Int) {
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

    interface CameraHandle
}
