package app.camera.preview

import android.graphics.SurfaceTexture
import android.view.TextureView

class PreviewSurfaceListener(private val listener: CameraPreviewView) : TextureView.SurfaceTextureListener {

    /**
     * A start deferred until the surface exists runs once: it is cleared after the first available
     * surface, so later recreations skip it.
     */
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        listener.surfaceSize.setSize(width, height)
        listener.deferredStart?.run()
        listener.deferredStart = null
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        listener.surfaceSize.setSize(width, height)
    }

    /**
     * Returning true lets the TextureView release the SurfaceTexture itself.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) { }
}
