/*
 * Answers getCalvozaConfig with the configuration string held by the host activity, parsed into a
 * JSONObject.
 */
package app.calvoza

import android.app.Activity

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity

import org.json.JSONObject

class CalvoZaConfigApi(private val activity:Activity) : BaseApi(activity){
    override fun apis(): Array<String> {
        return arrayOf("getCalvozaConfig")
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        when (event) {
            "getCalvozaConfig" -> {
                try {
                    // the host activity supplies the CalvoZa app config as a JSON string
                    val calvoZaAppHomeActivity = (activity as FinAppHomeActivity)
                    val calvoZaApp = calvoZaAppHomeActivity.getCalvoZaApp()
                    // An empty string fails instead of reaching the parser.
                    if (calvoZaApp.isEmpty()){
                        callback.onFail()
                    }else{
                        callback.onSuccess(JSONObject(calvoZaApp))
                    }

                } catch (e: Exception) {
                    // A host that is not a FinAppHomeActivity, or a string that is not valid JSON,
                    // ends up here and fails the call.
                    e.printStackTrace()
                    callback.onFail()
                }

            }
        }
    }
}
