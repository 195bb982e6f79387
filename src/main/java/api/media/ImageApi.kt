/*
 * Exposes image-related script calls through the BaseApi contract. apis() names the events it
 * accepts, and invoke routes each one to an ImageModuleHandler that is created on first use.
 * Activity results go to the same handler, and any other event fails the callback.
 */
package api.media

import android.app.Activity
import android.content.Intent
import app.api.check.ApiListener
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject

class ImageApi(
    private val mActivity: Activity, private val mApiListener: ApiListener
) : BaseApi(mActivity) {
    /**
     * The handler is built on the first invoke or activity result and holds the activity and the
     * API listener.
     */
    private val handlerLazy = lazy {
        ImageModuleHandler(mActivity, mApiListener)
    }

    private val imageModuleHandler by handlerLazy

    /**
     * Each name listed here has a matching branch in invoke below.
     */
    override fun apis(): Array<String> = arrayOf(
        "chooseImage",
        "previewImage",
        "previewMedia",
        "compressImage",
        "saveImageToPhotosAlbum"
    )

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        FinAppTrace.d("ImageModule", "invoke event=$event param=$param callback=$callback")
        when (event) {
            "chooseImage" -> {
                FinAppTrace.d("ImageModule", "chooseImage param=$param")
                // Only chooseImage and saveImageToPhotosAlbum pass the event name on to the
                // handler.
                imageModuleHandler.showChooseSheet(event, param, callback)
            }

            "previewImage" -> {
                imageModuleHandler.previewImage(param, callback)
            }

            "previewMedia" -> {
                imageModuleHandler.previewMedia(param, callback)
            }

            "saveImageToPhotosAlbum" -> {
                imageModuleHandler.saveImage(event, param, callback)
            }

            "compressImage" -> {
                imageModuleHandler.compressImage(param, callback)
            }

            else -> {
                // This is reached only for event names outside the five handled ones.
                callback.onFail()
            }
        }
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?, callback: ICallback
    ) {
        // Every result is forwarded whatever its request code, and the handler decides what
        // applies.
        imageModuleHandler.handleActivityResult(requestCode, resultCode, data, callback)
    }
}
