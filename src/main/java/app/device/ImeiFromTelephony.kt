/*
 * Reads the IMEIs of slots 0 and 1 from TelephonyManager; any exception is printed and the map is
 * returned as filled so far.
 */
package app.device

class ImeiFromTelephony(private val deviceInfo: DeviceIdentity) : () -> Map<String, String?> {

    override fun invoke(): Map<String, String?> {
        val info = HashMap<String, String?>()
        try {
            val tm = deviceInfo.getTelephonyManager2()
            val imei0 = tm.getImei(0)
            val imei1 = tm.getImei(1)
            // no IMEI on either slot: fall back to the MEID
            if (imei0.isNullOrBlank() && imei1.isNullOrBlank()) {
                // imei2 stays unset, so joinImeis returns a non-blank MEID alone.
                info["imei1"] = tm.meid
            } else {
                info["imei1"] = imei0
                info["imei2"] = imei1
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return info
    }
}
