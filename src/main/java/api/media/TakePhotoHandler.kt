package api.media

import com.syvonix.lib.applet.interfaces.ICallback

import app.camera.CameraController

import org.json.JSONObject

import java.io.File

class TakePhotoHandler(val cameraModule: CameraModule, val callback: ICallback?) : CameraController.ErrorListener {
    override fun onPhotoTaken(output: String) {
        val outputFile = File(output)
        val fileName = File(outputFile.parentFile, "tmp_${outputFile.name}")
        outputFile.renameTo(fileName)
        val tempImagePath = "finfile://${fileName.name}"
        cameraModule.mainHandler.post(object : Runnable {
            override fun run() {
                callback?.also {
                    val result = JSONObject()
                    result.put("errMsg", "takePhoto:ok")
                    result.put("tempImagePath", tempImagePath)
                    callback.onSuccess(result)
                }
            }
        })

    }

    override fun onPhotoError(t: Throwable) {
        // Capture errors fail the call directly, without a message object or posting.
        callback?.onFail()
    }

}
