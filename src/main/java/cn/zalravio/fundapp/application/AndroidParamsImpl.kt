/*
 * Gives the TCP layer fixed device and client settings through DeviceInfoParams: encryption and
 * compression are on and the checksum is off. It also supplies OS, CPU and disk parameters built
 * from Build and AndroidParamsConstant.
 */
package cn.zalravio.fundapp.application

import android.os.Build

import cn.zalravio.stock.network.tcp.AndroidParamsConstant
import cn.zalravio.tcp.support.DeviceInfoParams

class AndroidParamsImpl : DeviceInfoParams {
    override fun isDebug(): Boolean {
        return true
    }

    override fun getClientVersionName(): String {
        return "4.8.2"
    }

    override fun getClientOS(): String {
        // Removes every space from the model before joining it with "-", so "Pixel 7" on release
        // 14 gives "Pixel7-Android-14".
        return Build.MODEL.replace(" ".toRegex(), "") + "-" + "Android" + "-" + Build.VERSION.RELEASE
    }

    override fun enableEncrypt(): Boolean {
        return true
    }

    override fun enableCheckSum(): Boolean {
        return false
    }

    override fun enableCompress(): Boolean {
        return true
    }

    override fun getParamLoginBios(): String {
        return ""
    }

    override fun getParamLoginCpu(): String {
        return AndroidParamsConstant.PARAM_LOGIN_CPU
    }

    override fun getParamLoginHdd(): String {
        return AndroidParamsConstant.getParamLoginHdd(FundApp.instance)
    }

    override fun isOldDevice(): Boolean {
        // True for API level 23 (M) and below.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.M
    }
}
