package app.net.response

import android.content.Context
import app.network.client.RetrofitFactory
import app.store.api.AppletStoreApi
import app.store.update.CalvoZa
import app.util.DisplayUtils
import com.syvonix.lib.applet.model.StartAppletDecryptInfo

/**
 * The applet store's API and what goes with calling it: request signatures, and starting an
 * applet on a store.
 */
object StoreApiUtils {

    @JvmStatic
    fun getAppletStoreApi(): AppletStoreApi = RetrofitFactory.getRetrofit().create(AppletStoreApi::class.java)

    /**
     * The same endpoints: whether a response is encrypted is told by the request (its uuid) and
     * read through the Encrypted variants of [AppletStoreApi].
     */
    @JvmStatic
    fun getEncryptedAppletStoreApi(): AppletStoreApi = getAppletStoreApi()

    @JvmStatic
    fun appletStoreApi(): AppletStoreApi = getAppletStoreApi()

    /** Signs "key=value" [params] with the store whose config JSON is [storeConfigJson]. */
    @JvmStatic
    fun signParams(storeConfigJson: String, vararg params: String): String = DisplayUtils.generateSign(storeConfigJson, *params)

    /** Starts the applet a decrypted link names, on the store [store]. */
    @JvmStatic
    fun launchApplet(store: CalvoZa, context: Context, info: StartAppletDecryptInfo) {
        store.startAppletDecrypted(context, info, null)
    }
}
