/*
 * Caches device and network identifiers in a singleton so that each one is normally queried once
 * per process. Each getter returns its stored field when it is set. Otherwise it asks the platform
 * or a helper, using the application from JZBaseApplication, and stores the result. IMSI and ICCID
 * are read from TelephonyManager only after checkPhoneState confirms READ_PHONE_STATE, and
 * failures are logged with Timber and turned into null.
 */
package cn.zalravio.stock.detail.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager

import cn.com.firstcapital.www.fcscsdklib.util.Tools
import cn.zalravio.stock.JZBaseApplication

import com.android.thinkive.framework.util.DeviceUtil
import com.qiniu.android.dns.Network
import com.tencent.mid.util.Util

import timber.log.Timber

object AppInfoManager {
    var localIp: String? = null
        get() = field ?: DeviceUtil.getIpAddress(JZBaseApplication.getInstance().application).also {
            field = it
        }
        private set

    var inetIp: String? = null

    private var mac: String? = null

    private var imsi: String? = null

    private var iccid: String? = null

    private var imei: String? = null

    fun getNetworkIp(): String? = inetIp ?: Network.getIp().also {
        inetIp = it
    }

    /**
     * The ?.also stores only non-null results, so a missing value is looked up again on the next
     * call.
     */
    fun getMac(): String? = mac ?: getDeviceMac(JZBaseApplication.getInstance().application)?.also {
        mac = it
    }

    fun getIMSI(): String? = imsi ?: getDeviceIMSI(JZBaseApplication.getInstance().application)?.also {
        imsi = it
    }

    fun getICCID(): String? = iccid ?: getDeviceICCID(JZBaseApplication.getInstance().application)?.also {
        iccid = it
    }

    fun getIMEI(): String? {
        return try {
            return imei ?: Util.getImei(JZBaseApplication.getInstance().application)?.run {
                // An empty IMEI is mapped to null, so it is neither cached nor returned.
                if (this == "") null else this
            }?.also { imei = it }
        } catch (e: Exception) {
            Timber.e(e, "getIMEI")
            null
        }
    }

    private fun getDeviceICCID(context: Context): String? {
        if (checkPhoneState(context)) {
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return try {
                tm.simSerialNumber
            } catch (e: Exception) {
                Timber.e(e, "getDeviceICCID")
                null
            }
        }
        return null
    }


    private fun getDeviceMac(context: Context): String? {

        return Tools.getAdresseMAC(context)
    }

    private fun getDeviceIMSI(context: Context): String? {
        return try {
            // Any Throwable from the permission check or the subscriber ID read is logged and
            // yields null.
            if (checkPhoneState(context)) {
                (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).subscriberId
            } else null
        } catch (e: Throwable) {
            Timber.e(e, "getDeviceIMSI")
            null
        }
    }

    private fun checkPhoneState(context: Context): Boolean {
        // Returns true only when READ_PHONE_STATE is granted to this app's own package.
        return context.packageManager.checkPermission(Manifest.permission.READ_PHONE_STATE, context.packageName) == PackageManager.PERMISSION_GRANTED
    }
}
