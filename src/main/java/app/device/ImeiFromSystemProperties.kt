/*
 * Builds a map of meid, imei1 and imei2 by reading the ril.gsm.imei and ril.cdma.meid system
 * properties through reflection, filling any missing IMEI from TelephonyManager slots 0 and 1.
 * When one of the caught exceptions occurs, the map is returned as far as it got; other exception
 * types propagate.
 */
package app.device

import java.lang.reflect.InvocationTargetException

// Reads the IMEI/MEID values from the hidden android.os.SystemProperties via reflection
class ImeiFromSystemProperties(private val deviceInfo: DeviceIdentity) : () -> Map<String, String?> {

    override fun invoke(): Map<String, String?> {
        val info = HashMap<String, String?>()

        val systemProperties: Class<*>
        try {
            systemProperties = Class.forName("android.os.SystemProperties")

            val getter = systemProperties.getMethod("get", String::class.java, String::class.java)
            // The empty default and the safe cast mean an unset property yields "" and a
            // non-String result yields null.
            val imeiStr = getter.invoke(null, "ril.gsm.imei", "") as? String
            val meidStr = getter.invoke(null, "ril.cdma.meid", "") as? String // cdma终端
            // meid is stored even when it is null or empty.
            info["meid"] = meidStr
            if (imeiStr.isNullOrBlank()) {
                // The telephony fallback can throw SecurityException, which is caught below so
                // the caller gets the partial map.
                info["imei1"] = deviceInfo.getTelephonyManager2().getDeviceId(0)
                info["imei2"] = deviceInfo.getTelephonyManager2().getDeviceId(1)

            } else {
                // A comma-separated value such as "A,B" fills imei1 with A and imei2 with B; a
                // single value "A" takes imei2 from slot 1 instead.
                val split = imeiStr.split(",".toRegex()).toTypedArray()
                if (split.isNotEmpty()) {
                    info["imei1"] = split[0]
                    if (split.size > 1) {
                        info["imei2"] = split[1]

                    } else {
                        info["imei2"] = deviceInfo.getTelephonyManager2().getDeviceId(1)

                    }
                } else {
                    info["imei1"] = deviceInfo.getTelephonyManager2().getDeviceId(0)
                    info["imei2"] = deviceInfo.getTelephonyManager2().getDeviceId(1)

                }
            }

        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: SecurityException) {
            e.printStackTrace()
        }

        return info
    }
}
