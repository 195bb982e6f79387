/*
 * Keeps a stack of camera controllers and hands out one shared proxy `CameraController` whose
 * calls always reach whichever controller is on top. `openCamera` pushes a new `CameraWrapper`
 * when the requested id differs from the top, pausing the previous top's preview. Closing through
 * the proxy pops the top and rebinds the next one. Listeners are kept in lists keyed by camera id
 * and dropped when that camera is popped. Any call other than `close` on an empty stack throws.
 */
package app.camera

import android.content.Context
import androidx.collection.SparseArrayCompat
import app.common.ext.DisplayUtils2
import app.page.camera.CameraStateAdapter
import com.syvonix.lib.applet.client.FinAppTrace
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.LinkedList

internal object CameraManager {
    private val TAG = CameraManager::class.java.simpleName

    private val cameraStack = CameraStack()
    private val callbacks = SparseArrayCompat<LinkedList<CameraManager.CameraCallback>>()

    private val camera: CameraController

    internal interface CameraCallback {
        fun onCameraOpen(webviewId: Int)

        fun onCameraClose(webviewId: Int)
    }

    // Forwards every call to the camera on top of the stack; close() pops it and resumes the one below.
    private object CameraProxyHandler : InvocationHandler {

        override fun invoke(proxy: Any, method: Method, args: Array<out Any>?): Any? {
            FinAppTrace.d(TAG, "onProxy method(" + method.getName() + ")")
            // `close` is intercepted rather than forwarded, so the stack and the listeners stay in
            // step with the controller being closed.
            if (method.getName().equals("close")) {
                val cameras = CameraManager.cameraStack.cameras
                (if (cameras.isEmpty()) null else cameras.removeAt(0))?.let {
                    it.close()
                    // The popped camera's listeners are cleared and their entry removed, so a
                    // later camera with the same id starts with none.
                    CameraManager.getCallbacks(it.cameraId).clear()
                    CameraManager.callbacks.remove(it.cameraId)
                }

                // After a pop, the camera now on top is rebound and its own listeners get
                // `onCameraClose` with its id; with an empty stack nothing is notified.
                return CameraManager.cameraStack.peek()?.run {
                    DisplayUtils2.bind(this)
                    CameraManager.notifyCallbacks(cameraId) { (it as CameraStateAdapter).onCameraClose(cameraId) }
                }
            }

            val cameraController = CameraManager.cameraStack.peek()
                ?: throw IllegalStateException("You must obtain a camera before use it.")
            // A reflective proxy passes null `args` for methods without parameters.
            if (args == null || args.size == 0) {
                return method.invoke(cameraController)
            }

            return method.invoke(cameraController, *args)
        }
    }

    fun openCamera(cameraId: Int, context: Context): CameraController {
        val stack = cameraStack
        // Example: with stack [A(id 0)], `openCamera(1)` stops A's preview, pushes B to give [B,
        // A], and tells A's listeners `onCameraOpen(0)`. Calling `openCamera(1)` again changes
        // nothing.
        if (stack.cameras.isEmpty()) {
            stack.push(CameraWrapper(cameraId, context))
        } else {
            val peak = stack.peek()!!
            if (peak.cameraId != cameraId) {
                peak.stopPreview()
                stack.push(CameraWrapper(cameraId, context))
                notifyCallbacks(peak.cameraId) { (it as CameraStateAdapter).onCameraOpen(peak.cameraId) }
            }
        }
        return camera
    }

    fun getCamera(): CameraController {
        return camera
    }

    private fun getCallbacks(cameraId: Int): LinkedList<CameraManager.CameraCallback> {
        // The list is created lazily and stored on first lookup.
        return callbacks.get(cameraId)
            ?: LinkedList<CameraManager.CameraCallback>().also { callbacks.put(cameraId, it) }
    }

    fun hasCamera(): Boolean {
        return cameraStack.cameras.isEmpty().not()
    }

    fun withCamera(block: CameraController.() -> Unit) {
        camera.block()
    }

    fun closeCamera(cameraId: Int): Boolean {
        val peak = cameraStack.peek()
        // Nothing is closed unless the id is on top and previewing.
        if (peak != null && peak.cameraId == cameraId && peak.isPreviewing()) {
            camera.close()
            return true
        }
        return false
    }

    fun addCallback(cameraId: Int, callback: CameraManager.CameraCallback) {
        val callbacks = getCallbacks(cameraId)
        // Adding the same listener twice has no effect.
        if (callbacks.contains(callback)) {
            return
        }
        callbacks.add(callback)
    }

    fun notifyCallbacks(cameraId: Int, invocation: (CameraCallback) -> Unit) {
        // Iterating over a copy lets a listener change the list while it is notified.
        getCallbacks(cameraId).toList().forEach {
            invocation(it)
        }
    }

    private class CameraStack {
        val cameras = LinkedList<CameraController>()

        fun push(camera: CameraController) {
            // Index 0 is the top of the stack, matching `peek`.
            cameras.add(0, camera)
        }

        fun peek(): CameraController? {
            return if (cameras.isNotEmpty()) cameras.first else null
        }
    }


    init {
        val interfaces = arrayOf<Class<*>>(CameraController::class.java)
        val proxy = Proxy.newProxyInstance(CameraController::class.java.classLoader, interfaces, CameraProxyHandler)
        camera = proxy as CameraController
    }
}
