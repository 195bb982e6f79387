/*
 * Supplies device identifiers: a random ID created once and then reused, the MAC address of wlan0,
 * and one IMEI string picked from a map with imei1 and imei2 keys. The telephony manager is
 * fetched lazily and shared with the IMEI readers that hold this object.
 */
package app.device

import android.content.Context
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager
import app.async.PrefDelegate
import app.util.orZero
import java.net.NetworkInterface
import java.util.Collections
import java.util.UUID

class DeviceIdentity(context: Context) {

    val appContext = context

    private val telephonyManagerLazy = lazy {
        appContext.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }

    private val wifiManagerLazy = lazy {
        appContext.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    fun getTelephonyManager2() = telephonyManagerLazy.value

    fun getWifiManager2() = wifiManagerLazy.value

    private val deviceIdPref = PrefDelegate(context, "deviceId", "")

    private var mDeviceId by deviceIdPref

    fun isValidImei(imei: String?): Boolean {
        if (imei.isNullOrBlank()) {
            return false
        }

        // Only the trimmed length counts, so " 123456789012345 " is valid; no digit check is made.
        return imei.trimmedLength() == 15
    }


    fun getOrCreateDeviceId(): String {
        if (mDeviceId.isBlank()) {
            // Generated only while the stored value is blank; later calls return it unchanged.
            mDeviceId = UUID.randomUUID().toString().uppercase()
        }
        return mDeviceId
    }


    fun getWlanMacAddress(): String {
        var worldMacAddress = ""
        try {
            val all = Collections.list(NetworkInterface.getNetworkInterfaces())
            val iter = all.iterator()
            while (iter.hasNext()) {
                val nif = iter.next()
                if (!nif.name.equals("wlan0", ignoreCase = true)) {
                    continue
                }
                // A wlan0 interface without a hardware address makes the whole method return an
                // empty string.
                val macBytes = nif.hardwareAddress ?: return ""
                val sb = StringBuilder()
                // Each byte becomes two uppercase hex digits plus a colon: six bytes give 18
                // characters, 17 once the last colon is removed.
                macBytes.forEach { b ->
                    sb.append(String.format("%02X:", b))
                }
                // drop the trailing separator
                if (!sb.isBlank()) {
                    sb.deleteCharAt(sb.length - 1)
                }
                worldMacAddress = sb.toString()
                break
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return worldMacAddress
    }

    // Joins both IMEIs (shorter one first) when both are valid, otherwise prefers the valid one
    fun Map<String, String?>?.joinImeis(): String? {
        if (this == null || this.isEmpty()) return null

        val imei1 = this["imei1"]
        if (imei1.isNullOrBlank()) {
            return null
        }

        // A missing or null imei2 returns imei1 without checking its validity.
        val imei2 = this["imei2"] ?: return imei1
        val isImei1Valid = isValidImei(imei1)
        val isImei2Valid = isValidImei(imei2)

        return if (isImei1Valid && isImei2Valid) {
            if (imei1.trimmedLength().toLong() > imei2.trimmedLength())
                imei2 + ";" + imei1
            else
                imei1 + ";" + imei2
        } else if (isImei2Valid && !isImei1Valid) {
            imei2
        } else {
            // Reached when imei1 is valid and imei2 is not, or when neither is valid.
            imei1
        }
    }

    fun String?.trimmedLength(): Int {
        return this?.trim()?.length.orZero()
    }
}
