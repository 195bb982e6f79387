/*
 * Bridges "innerAudio" calls from an applet to an audio registry keyed by innerAudioContextId.
 * invoke checks the params, reads "method" and routes the call to one of six handlers. Each
 * handler validates the id and, where needed, a data object, and converts JSON numbers to the
 * types the registry takes. It then calls one registry method and reports either success or an
 * errMsg payload. The same registry serves every handler and onPause.
 */
package api.media

import com.syvonix.lib.applet.utils.isEmpty
import app.util.AppUtils2
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONObject

class InnerAudioApi(activity: FinAppHomeActivity) : BaseApi(activity) {

    /**
     * Built on first access, by the first handler call or by an onPause that comes before any
     * call; after that every handler and onPause share this one instance.
     */
    val innerAudioContextManager: AudioContextRegistry by lazy {
        AudioContextRegistry(activity)
    }

    /**
     * Only "innerAudio" is handled; any other event returns without touching the callback. An
     * unknown or absent method fails with no payload, unlike the handlers' own failures.
     */
    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        FinAppTrace.d("InnerAudioContext", "invoke $event, $param")
        when (event) {
            "innerAudio" -> {
                if (param.isEmpty()) {
                    callback.onFail()
                    return
                }
                val method = param.optString("method")
                AppUtils2.startLog("innerAudio method : ", method, "InnerAudioContext")
                when (method) {
                    "create" -> create(param, callback)
                    "play" -> play(param, callback)
                    "pause" -> pause(param, callback)
                    "stop" -> stop(param, callback)
                    "seek" -> seek(param, callback)
                    "destroy" -> destroy(param, callback)
                    else -> callback.onFail()
                }
            }
        }
    }

    override fun apis(): Array<String> {
        return arrayOf("innerAudio")
    }

    /**
     * Needs an id and a non-empty data object but, unlike play, does not check src. Missing fields
     * default to startTime 0, no autoPlay, no loop, volume 1.0 and playbackRate 1.0. The doubles
     * are narrowed to Float, so a volume of 0.5 arrives as 0.5f.
     */
    fun create(param: JSONObject, callback: ICallback) {
        val innerAudioContextId = param.optString("innerAudioContextId")
        // optString gives a blank string for a missing key, so this one check rejects an absent id
        // as well as a whitespace-only one; every handler repeats it.
        if (innerAudioContextId.isNullOrBlank()) {
            callback.onFail(JSONObject().put("errMsg", "innerAudioContextId is $innerAudioContextId"))
            return
        }
        val data = param.optJSONObject("data")
        if (data == null || data.isEmpty()) {
            callback.onFail(JSONObject().put("errMsg", "data is $data"))
            return
        }
        val src = data.optString("src")
        val startTime = data.optInt("startTime", 0)
        val autoPlay = data.optBoolean("autoPlay", false)
        val loop = data.optBoolean("loop", false)
        val volume = data.optDouble("volume", 1.0)
        val playbackRate = data.optDouble("playbackRate", 1.0)
        innerAudioContextManager.replaceContext(
            innerAudioContextId,
            src,
            startTime,
            autoPlay,
            loop,
            volume.toFloat(),
            playbackRate.toFloat()
        )
        callback.onSuccess(null)
    }

    /**
     * Uses the same defaults as create but goes to updateContext, and a blank src fails with an
     * errMsg before the registry is called.
     */
    fun play(param: JSONObject, callback: ICallback) {
        val innerAudioContextId = param.optString("innerAudioContextId")
        if (innerAudioContextId.isNullOrBlank()) {
            callback.onFail(JSONObject().put("errMsg", "innerAudioContextId is $innerAudioContextId"))
            return
        }
        val data = param.optJSONObject("data")
        if (data == null || data.isEmpty()) {
            callback.onFail(JSONObject().put("errMsg", "data is $data"))
            return
        }
        val src = data.optString("src")
        if (src.isNullOrBlank()) {
            callback.onFail(JSONObject().put("errMsg", "src is $src"))
            return
        }
        val startTime = data.optInt("startTime", 0)
        val autoPlay = data.optBoolean("autoPlay", false)
        val loop = data.optBoolean("loop", false)
        val volume = data.optDouble("volume", 1.0)
        val playbackRate = data.optDouble("playbackRate", 1.0)
        innerAudioContextManager.updateContext(
            innerAudioContextId,
            src,
            startTime,
            autoPlay,
            loop,
            volume.toFloat(),
            playbackRate.toFloat()

        )
        callback.onSuccess(null)
    }

    fun pause(param: JSONObject, callback: ICallback) {
        val innerAudioContextId = param.optString("innerAudioContextId")
        if (innerAudioContextId.isNullOrBlank()) {
            callback.onFail(JSONObject().put("errMsg", "innerAudioContextId is $innerAudioContextId"))
            return
        }
        innerAudioContextManager.pauseContext(innerAudioContextId)
        callback.onSuccess(null)
    }

    fun stop(param: JSONObject, callback: ICallback) {
        val innerAudioContextId = param.optString("innerAudioContextId")
        if (innerAudioContextId.isNullOrBlank()) {
            callback.onFail(JSONObject().put("errMsg", "innerAudioContextId is $innerAudioContextId"))
            return
        }
        innerAudioContextManager.stopContext(innerAudioContextId)
        callback.onSuccess(null)
    }

    fun seek(param: JSONObject, callback: ICallback) {
        val innerAudioContextId = param.optString("innerAudioContextId")
        if (innerAudioContextId.isNullOrBlank()) {
            callback.onFail(JSONObject().put("errMsg", "innerAudioContextId is $innerAudioContextId"))
            return
        }
        val data = param.optJSONObject("data")
        if (data == null || data.isEmpty()) {
            callback.onFail(JSONObject().put("errMsg", "data is $data"))
            return
        }
        // -1 doubles as the absence marker, so an explicit -1, a missing key and a non-numeric
        // value all fail with "no position". Any other integer, including other negatives, is
        // passed on unchanged.
        val position = data.optInt("position", -1)
        if (position == -1) {
            callback.onFail(JSONObject().put("errMsg", "no position"))
            return
        }
        innerAudioContextManager.seekContext(innerAudioContextId, position)
        callback.onSuccess(null)
    }

    /**
     * Only the id is checked. Success is reported once releaseContext returns, with no check that
     * the id was known.
     */
    fun destroy(param: JSONObject, callback: ICallback) {
        val innerAudioContextId = param.optString("innerAudioContextId")
        if (innerAudioContextId.isNullOrBlank()) {
            callback.onFail(JSONObject().put("errMsg", "innerAudioContextId is $innerAudioContextId"))
            return
        }
        innerAudioContextManager.releaseContext(innerAudioContextId)
        callback.onSuccess(null)
    }

    /**
     * Runs the base handling first, then pauses every context the registry holds; contexts are
     * only paused here, not released.
     */
    override fun onPause() {
        super.onPause()
        innerAudioContextManager.contexts.forEach {
            it.pause()
        }
    }

}
