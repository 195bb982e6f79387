/*
 * Registers stopVoice, playVoice and pauseVoice so that each answers through apiUnimplemented that
 * it is not implemented; any other event name gets no reply.
 */
package api.media

import android.app.Activity

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.api.apiUnimplemented
import com.syvonix.lib.applet.interfaces.ICallback

import org.json.JSONObject

class VoiceUnsupportedApi(mActivity: Activity) : BaseApi(mActivity) {
    override fun apis(): Array<String> {
        return arrayOf("stopVoice", "playVoice", "pauseVoice")
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "stopVoice" -> apiUnimplemented(callback,"stopVoice")
            "playVoice" -> apiUnimplemented(callback,"playVoice")
            "pauseVoice" -> apiUnimplemented(callback,"pauseVoice")
        }
    }
}
