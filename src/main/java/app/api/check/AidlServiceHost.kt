package app.api.check

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.interfaces.IApi
import com.syvonix.lib.applet.interfaces.IBridge
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppBaseActivity
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.model.Event
import org.json.JSONException
import org.json.JSONObject

/**
 * Routes an applet's API calls to the modules that declare them and sends each result back to the
 * caller's bridge. The modules reach the applet's files through [fileHelper] and the host process
 * through [aidlInvoker].
 */
abstract class AidlServiceHost(
    val activity: FinAppHomeActivity,
    private val config: AppConfig
) : ApiListener {

    @JvmField
    val fileHelper: AppConfig = config

    @JvmField
    val aidlInvoker: FinAppBaseActivity = activity

    private val modules = mutableListOf<IApi>()
    private val modulesByEvent = mutableMapOf<String, IApi>()
    private val pendingResults = mutableMapOf<Int, Pair<IApi, ICallback>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun getAppConfig(): AppConfig = config

    /** The modules this host serves, created when it starts. */
    protected abstract fun createModules(): List<IApi>

    /** Whether results go back to a page (web) rather than to the applet service. */
    protected abstract val answersPages: Boolean

    fun onCreate() {
        createModules().forEach { register(it) }
        modules.forEach { it.onCreate() }
    }

    private fun register(module: IApi) {
        modules += module
        module.apis().forEach { modulesByEvent[it] = module }
    }

    /**
     * Calls the module of [event]; its result reaches [bridge] under the event's callback id. An
     * event no module declares fails at once.
     */
    fun callApi(event: Event, bridge: IBridge) {
        val callback = ServiceCallback(bridge, event)
        val module = modulesByEvent[event.event]
        if (module == null) {
            FinAppTrace.d(TAG, "no api for ${event.event}")
            callback.onFail(JSONObject().put("errMsg", "${event.event}:fail not supported"))
            return
        }
        mainHandler.post {
            try {
                module.invoke(event.event.orEmpty(), event.param, callback)
            } catch (e: Exception) {
                FinAppTrace.e(TAG, "invoke ${event.event} failed: $e")
                callback.onFail()
            }
        }
    }

    fun dispatch(event: Event, bridge: IBridge) = callApi(event, bridge)

    /**
     * Calls the module of [event] on this thread and returns its result as JSON text: its
     * synchronous answer, else what it answers at once to the call; a fail result otherwise.
     */
    fun callSyncApi(event: Event): String {
        val name = event.event.orEmpty()
        val module = modulesByEvent[name] ?: return JSONObject().put("errMsg", "$name:fail not supported").toString()
        try {
            module.invokeSync(name, event.param)?.let { return it }
        } catch (e: Exception) {
            FinAppTrace.e(TAG, "invokeSync $name failed: $e")
        }
        val callback = SyncCallback(name)
        try {
            module.invoke(name, event.param, callback)
        } catch (e: Exception) {
            FinAppTrace.e(TAG, "invoke $name failed: $e")
        }
        return (callback.result ?: JSONObject().put("errMsg", "$name:fail")).toString()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val (module, callback) = pendingResults.remove(requestCode) ?: return
        module.onActivityResult(requestCode, resultCode, data, callback)
    }

    fun onNewIntent(intent: Intent?) {
    }

    fun onResume() {
        modules.forEach { it.onResume() }
    }

    fun onStop() {
        modules.forEach { it.onPause() }
    }

    fun release() {
        modules.forEach { it.onDestroy() }
        modules.clear()
        modulesByEvent.clear()
        pendingResults.clear()
    }

    /**
     * The answer to one call: the module's data with an "errMsg" of "<event>:ok", ":fail" or
     * ":cancel" added when it has none, sent to the bridge on the main thread.
     */
    open inner class ServiceCallback(val bridge: IBridge, val event: Event) : ICallback {

        override fun onSuccess(data: JSONObject?) = answer(data, "ok")

        override fun onFail() = answer(null, "fail")

        override fun onFail(data: JSONObject?) = answer(data, "fail")

        override fun onCancel() = answer(null, "cancel")

        override fun onCancel(data: JSONObject?) = answer(data, "cancel")

        override fun startActivity(intent: Intent) {
            activity.startActivity(intent)
        }

        override fun startActivityForResult(intent: Intent, requestCode: Int) {
            modulesByEvent[event.event]?.let { pendingResults[requestCode] = it to this }
            activity.startActivityForResult(intent, requestCode)
        }

        private fun answer(data: JSONObject?, status: String) {
            val result = resultOf(event.event.orEmpty(), data, status)
            val callbackId = event.callbackId ?: return
            mainHandler.post {
                if (answersPages) {
                    bridge.webCallback(callbackId, result.toString())
                } else {
                    bridge.callback(callbackId, result.toString())
                }
            }
        }
    }

    private inner class SyncCallback(private val name: String) : ICallback {
        var result: JSONObject? = null

        override fun onSuccess(data: JSONObject?) {
            result = resultOf(name, data, "ok")
        }

        override fun onFail() {
            result = resultOf(name, null, "fail")
        }

        override fun onFail(data: JSONObject?) {
            result = resultOf(name, data, "fail")
        }

        override fun onCancel() {
            result = resultOf(name, null, "cancel")
        }

        override fun onCancel(data: JSONObject?) {
            result = resultOf(name, data, "cancel")
        }

        override fun startActivity(intent: Intent) {
            activity.startActivity(intent)
        }

        override fun startActivityForResult(intent: Intent, requestCode: Int) {
            activity.startActivityForResult(intent, requestCode)
        }
    }

    private fun resultOf(name: String, data: JSONObject?, status: String): JSONObject {
        val result = data ?: JSONObject()
        try {
            if (!result.has("errMsg")) {
                result.put("errMsg", "$name:$status")
            }
        } catch (e: JSONException) {
            FinAppTrace.e(TAG, "assemble result exception!")
        }
        return result
    }

    companion object {
        private const val TAG = "AidlServiceHost"
    }
}
