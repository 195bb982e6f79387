/*
 * Fans each Camera1 preview frame out to every frame callback registered on the owning
 * CameraPreviewView, passing that view's current preview size.
 */
package app.camera.preview

import android.hardware.Camera
import app.camera.CameraSource
import java.util.LinkedList

class PreviewFrameDispatcher(
    private val preview: CameraPreviewView
) : Camera.PreviewCallback {

    // =========================================================================
    // フィールド
    // =========================================================================

    private val callbacks = LinkedList<CameraSource.FrameCallback>()

    // =========================================================================
    // PreviewFrameDispatcher — Camera.PreviewCallback
    // =========================================================================

    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        if (data == null) return

        // Copies the list first so a callback that adds or removes callbacks inside onFrame does
        // not change the list being iterated; clear() then drops the copies.
        callbacks.addAll(preview.previewCallbacks)
        callbacks.forEach { it.onFrame(data, preview.previewSize) }
        callbacks.clear()
    }
}
