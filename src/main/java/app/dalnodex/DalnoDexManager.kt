/*
 * Collects device attributes in one shared map and turns them into gray-release config entries for
 * an applet. putDeviceInfo records the device model, system version, a fixed runtime string and
 * the network type. getDalnoDexConfigs refreshes only the network type, so the model and version
 * entries appear only after putDeviceInfo has run. It then converts each map entry into a
 * key/value config and appends any configs the applet handler returns for the appId.
 */
package app.dalnodex

import android.os.Build
import app.util.DisplayUtils2
import com.syvonix.lib.applet.client.FinAppClient
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.modules.common.getAndroidSystemVersion
import com.syvonix.lib.applet.rest.model.GrayAppletVersionConfig

object DalnoDexManager {

    private const val TAG = "DalnoDexManager"

    private val deviceInfo = mutableMapOf<String, Any>()

    fun putNetType() {
        val context = FinAppClient.application!!
        val netType = DisplayUtils2.getNetType(context)
        // A null network type leaves any earlier netType entry in place, so a stale value can
        // still be reported.
        netType?.let {
            deviceInfo["netType"] = it
        }
    }

    fun putDeviceInfo() {
        deviceInfo["phoneModels"] = Build.MODEL
        deviceInfo["aSysVer"] = getAndroidSystemVersion()
        deviceInfo["aRunTimeVer"] = "2.34.1"
        putNetType()
    }

    fun getDalnoDexConfigs(appId: String): MutableList<GrayAppletVersionConfig> {
        putNetType()

        val grayAppletVersionConfigs =
            deviceInfo.map { (key, value) ->
                GrayAppletVersionConfig(key, value)
            }.toMutableList()

        // A null result from the handler adds nothing, so the list may hold only the device
        // entries.
        FinAppClient.appletHandler.getGrayAppletVersionConfigs(appId)
            ?.let { grayAppletVersionConfigs.addAll(it) }
        FinAppTrace.d(TAG, "grayAppletVersionConfigs : $grayAppletVersionConfigs")
        return grayAppletVersionConfigs
    }
}
