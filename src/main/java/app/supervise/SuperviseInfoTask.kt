/*
 * Gathers device identifiers and network details on a background thread, packs them into a
 * SuperviseInfo, turns that into JSON through gSon and hands it to the callback from
 * onPostExecute. Most values are read by a path chosen by API level: the phone identifier comes
 * from the telephony device ID below API 23 or from a joined IMEI map above it. The MAC address
 * comes from sysfs, WifiManager or DeviceIdentity, and the IPv4 address comes from the network
 * interfaces. Exceptions caught while reading the device ID, MAC address or IP are printed and
 * leave that value null or empty rather than ending the task.
 */
package app.supervise

import app.util.DisplayUtils
import app.device.DeviceIdentity
import app.device.ImeiFromSystemProperties
import app.device.ImeiFromTelephony

import android.app.Activity
import android.os.AsyncTask
import android.os.Build

import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.modules.common.androidSystemVersion
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.modules.permission.checkPermissions
import com.syvonix.lib.applet.modules.permission.isPermissionGranted
import com.syvonix.lib.applet.modules.supervise.model.SuperviseInfo

import java.io.IOException
import java.io.InputStreamReader
import java.io.LineNumberReader
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Locale

import org.json.JSONObject

/**
 * Uses the api only for its context, and the callback only in onPostExecute, where it receives the
 * JSON built by doInBackground.
 */
internal class SuperviseInfoTask(
    private val api: SuperviseApi,
    private val callback: ICallback,
) :
    AsyncTask<Any, Any, Any>() {

    override fun doInBackground(vararg params: Any?): Any {
        val context = api.context
        val deviceInfo = DeviceIdentity(context)

        val version: String = androidSystemVersion

        var userId: String?
        userId = if (Build.VERSION.SDK_INT < 23) {
            if (Build.VERSION.SDK_INT < 23) {
                try {
                    // Below API 23 the device ID is read directly; any exception here yields null,
                    // and so an empty userId.
                    deviceInfo.getTelephonyManager2().deviceId
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }
        } else {
            val map: Map<String, String?>?
            if (Build.VERSION.SDK_INT < 26) {
                val imeiGetter = ImeiFromSystemProperties(deviceInfo)
                // Without READ_PHONE_STATE, checkPermissions is called only when appContext is an
                // Activity. Either way map is null for this run, so a grant can only take effect
                // on a later call.
                map = if (deviceInfo.appContext.isPermissionGranted(android.Manifest.permission.READ_PHONE_STATE)) {
                    imeiGetter()
                } else {
                    deviceInfo.appContext.let {
                        if (it is Activity) {
                            checkPermissions(
                                it,
                                arrayOf(android.Manifest.permission.READ_PHONE_STATE)
                            )
                        }
                    }
                    null
                }
            } else {
                // From API 26 the IMEIs come from the telephony-based getter instead of system
                // properties; the permission handling is the same as in the branch above.
                val imeiFromTelephony = ImeiFromTelephony(deviceInfo)
                map = if (deviceInfo.appContext.isPermissionGranted(android.Manifest.permission.READ_PHONE_STATE)) {
                    imeiFromTelephony()
                } else {
                    deviceInfo.appContext.let {
                        if (it is Activity) {
                            checkPermissions(
                                it,
                                arrayOf(android.Manifest.permission.READ_PHONE_STATE)
                            )
                        }
                    }
                    null
                }
            }
            // Runs joinImeis with deviceInfo as receiver to collapse the map into one string; a
            // null result becomes the empty string below.
            with(deviceInfo) { map.joinImeis() }
        } ?: ""
        // Unlike the phone identifier, the device ID is fetched here with no permission check.
        val deviceId: String = deviceInfo.getOrCreateDeviceId()
        // These four fields are always sent as empty strings.
        val propertyId: String = ""
        val wechatId: String = ""
        val mobileType: String = ""
        val appVersion: String = ""

        // MAC address: sysfs on Android 6.0, WifiManager below it, DeviceInfo above it
        var macAddress: String? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            var process: Process? = null
            try {
                // Only the first line of output is kept, trimmed of all characters up to and
                // including the space character.
                process = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address")
                val inputStream = process.inputStream
                val inputStreamReader = InputStreamReader(inputStream)
                val bufferedReader = LineNumberReader(inputStreamReader)
                var line: String? = ""
                // line starts as "" so the loop body runs at least once; it stops at the first
                // non-null line or at end of stream, leaving macAddress null in the latter case.
                while (true) {
                    if (line == null) {
                        break
                    }
                    line = bufferedReader.readLine()
                    if (line != null) {
                        macAddress = line.trim { it <= ' ' }
                        break
                    }
                }
                bufferedReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Destroying the process in finally releases it even when reading throws.
                process?.destroy()
            }
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                val connectionInfo = deviceInfo.getWifiManager2().connectionInfo
                if (connectionInfo != null) {
                    macAddress = connectionInfo.macAddress
                    if (macAddress != null) {
                        // Uppercased with the default locale, so "ab:cd" becomes "AB:CD"; a null
                        // macAddress is left as is.
                        macAddress = macAddress.uppercase(Locale.getDefault())
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            macAddress = deviceInfo.getWlanMacAddress()
        }
        var ip: String? = null
        // Keeps the first non-loopback IPv4 address in enumeration order, skipping IPv6 ones; both
        // breaks end the scan once ip is set. A SocketException leaves ip null, which is sent as
        // "".
        try {
            val en = NetworkInterface.getNetworkInterfaces()
            while (en.hasMoreElements()) {
                val networkInterface = en.nextElement()
                val enumerationIpAddress = networkInterface.inetAddresses
                while (enumerationIpAddress.hasMoreElements()) {
                    val inetAddress = enumerationIpAddress.nextElement()
                    if (!inetAddress.isLoopbackAddress) {
                        if (inetAddress is Inet4Address) {
                            ip = inetAddress.hostAddress.toString()
                        }
                    }
                    if (ip != null)
                        break
                }
                if (ip != null)
                    break
            }

        } catch (e: SocketException) {
            e.printStackTrace()
        }
        // A null SSID or BSSID becomes "" so SuperviseInfo gets non-null network names.
        var ssid = DisplayUtils.getNetworkName(context)
        if (ssid == null) ssid = ""
        var bssid: String? = DisplayUtils.getNetworkBssid(context)
        if (bssid == null) bssid = ""
        // Arguments are positional, so their order must match the SuperviseInfo constructor; the
        // literal "" values fill slots for which nothing is collected.
        val supervise =
            SuperviseInfo(
                version,
                propertyId,
                userId,
                deviceId,
                appVersion,
                wechatId,
                mobileType,
                "",
                macAddress,
                ip ?: "",
                "",
                "",
                ssid,
                bssid
            )
        FinAppTrace.d("SuperviseModule", "getSuperviseInfo:$supervise")

        // Serializing with gSon and reparsing gives onPostExecute a JSONObject, which it casts
        // back unchecked.
        return JSONObject(gSon.toJson(supervise))
    }

    /**
     * Runs after doInBackground finishes; result is the JSONObject returned there.
     */
    override fun onPostExecute(result: Any) {
        callback.onSuccess(result as JSONObject)
    }
}
