/*
 * Supplies the device and client details that the TCP layer's DeviceInfoParams asks for, drawing
 * on the application singleton, Build fields and AndroidParamsConstant. Checksum and debug are
 * always reported as off.
 */
package cn.zalravio.stock.jz_login.bean

import android.os.Build
import android.text.TextUtils

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.jz_login.BuildConfig
import cn.zalravio.stock.network.tcp.AndroidParamsConstant
import cn.zalravio.tcp.support.DeviceInfoParams

import com.ut.device.UTDevice

class AndroidParamsImpl : DeviceInfoParams {
  /**
   * Beta builds return "". Other builds use the app's device id, and if that id is null or empty
   * they fall back to the UTDevice id.
   */
  override fun getParamLoginBios() = if (BuildConfig.BUILD_TYPE == "beta") "" else {
    var deviceId = JZBaseApplication.getInstance().provideDeviceId()

    if (TextUtils.isEmpty(deviceId)) {
      deviceId = UTDevice.getUtdid(JZBaseApplication.getInstance().application)
    }

    deviceId
  }

  override fun getParamLoginCpu() = AndroidParamsConstant.PARAM_LOGIN_CPU

  override fun getParamLoginHdd(): String {
    return AndroidParamsConstant.getParamLoginHdd(
        JZBaseApplication.getInstance().application
    )
  }

  override fun getClientOS(): String {
    // Spaces are removed from the model before joining with dashes. For example, model "Pixel 7"
    // on release "14" gives "Pixel7-Android-14".
    val model = Build.MODEL.replace(" ", "")
    val version = Build.VERSION.RELEASE
    return "$model-Android-$version"
  }

  override fun getClientVersionName(): String {
    return JZBaseApplication.getInstance().provideVersionName()
  }

  override fun isOldDevice(): Boolean {
    return JZBaseApplication.getInstance().isOldDevice()
  }

  // 该机型不开启压缩和加密
  override fun enableCompress(): Boolean {
    return !(Build.MODEL.trim { it <= ' ' } == "PIC-AL00")
  }

  /**
   * Uses the same test as enableCompress, so encryption and compression switch together. trim with
   * it <= ' ' strips spaces and control characters before the exact model match.
   */
  override fun enableEncrypt(): Boolean {
    return !(Build.MODEL.trim { it <= ' ' } == "PIC-AL00")
  }

  override fun enableCheckSum(): Boolean {
    return false
  }

  override fun isDebug(): Boolean {
    return false
  }
}
