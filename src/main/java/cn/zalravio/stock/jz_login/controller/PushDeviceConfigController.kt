/*
 * Wraps the cloud push service: initCloudChannel initializes and registers the device, creates
 * notification channels and registers vendor channels, and the other methods bind, unbind or read
 * the device id. bindAccount and unbindAccount call PushServiceFactory's service without a null
 * check, while getDeviceId falls back to an empty string, so initCloudChannel with isSign true is
 * the call that readies the service. Every SDK outcome is only logged through JZLoginLogger; the
 * object keeps no state and callers get no success or failure signal.
 */
package cn.zalravio.stock.jz_login.controller

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build

import cn.zalravio.stock.jz_login.JZLoginLogger
import cn.zalravio.stock.jz_login.R

import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.alibaba.sdk.android.push.register.MiPushRegister
import com.alibaba.sdk.android.push.register.OppoRegister
import com.alibaba.sdk.android.push.register.VivoRegister

object PushDeviceConfigController {

    /**
     * The elvis covers both a null service and a null id, returning "" in either case.
     */
    fun getDeviceId(): String {
        return PushServiceFactory.getCloudPushService()?.deviceId ?: ""
    }

    // 绑定账号
    fun bindAccount(uid: String) {
        // The uid is passed as given, empty or not; the result arrives later in the callback and
        // is only logged, so the caller cannot tell whether binding worked.
        PushServiceFactory.getCloudPushService().bindAccount(uid, object : CommonCallback {

            override fun onSuccess(s: String) {
                JZLoginLogger.d("bindAccount onSuccess: %s", s)
            }

            override fun onFailed(s: String, s1: String) {
                JZLoginLogger.d("bindAccount onFailed: $s, $s1")
            }

        })
    }

    // 解绑账号
    fun unbindAccount() {
        // Undoes bindAccount for this device; as with binding, a failure is only logged.
        PushServiceFactory.getCloudPushService().unbindAccount(object : CommonCallback {

            override fun onSuccess(s: String) {
                JZLoginLogger.d("unbindAccount onSuccess: %s", s)
            }

            override fun onFailed(s: String, s1: String) {
                JZLoginLogger.d("unbindAccount onFailed: $s, $s1")
            }

        })
    }

    fun initCloudChannel(applicationContext: Application, isSign: Boolean) {
        // With isSign false the method returns at once, and no SDK init, channel or vendor
        // registration happens.
        if (!isSign) return

        // An init failure is logged and swallowed, and execution still goes on to fetch the
        // service and register below.
        try {
            PushServiceFactory.init(
                PushInitConfig.Builder()
                    .application(applicationContext)
                    .appKey("YOUR_ALIYUN_PUSH_APP_KEY")
                    .appSecret("YOUR_ALIYUN_PUSH_APP_SECRET")
                    .build()
            )
        } catch (e: Exception) {
            JZLoginLogger.e(e, "initCloudChannel")
        }


        val pushService = PushServiceFactory.getCloudPushService()
        // processName is read only for the log lines, so they show which process ran the setup.
        val processName = applicationContext.applicationInfo.processName
        JZLoginLogger.d("%s 开始初始化阿里云推送", processName)
        pushService.setLogLevel(-1)
        // 设置通知小图标
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // On Android 8.0 and later this call is skipped, and the channels created below are
            // set up instead.
            pushService.setNotificationSmallIcon(R.drawable.jpush_notification_icon)
        }
        // 初始化推送服务
        pushService.register(applicationContext, object : CommonCallback {
            override fun onSuccess(response: String) {
                // deviceId is read inside the success callback, after registration completes, and
                // is only logged.
                val deviceId = pushService.deviceId
                JZLoginLogger.d("阿里云推送 DeviceId = $deviceId, processName = $processName")
                JZLoginLogger.d("init cloudchannel success，阿里云推送注册成功")
            }

            override fun onFailed(errorCode: String, errorMessage: String) {
                // A registration failure is logged and not retried.
                JZLoginLogger.e("init cloudchannel failed ，阿里云推送注册失败 -- errorcode:$errorCode -- errorMessage:$errorMessage")
            }
        })

        //Android 8.0 设置预警和消息通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).run {
                // createNotificationChannel on an existing id only updates its name and
                // description, so the importance, lights and vibration set here apply only when
                // channel "1" is first created.
                val importance = NotificationManager.IMPORTANCE_HIGH
                val notificationChannel = NotificationChannel("1", "预警和消息", importance)
                notificationChannel.description = "股票预警和消息推送"
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = Color.RED
                notificationChannel.enableVibration(true)   // 震动
                // The pattern alternates wait and vibrate times in milliseconds, starting with a
                // 100 ms wait.
                notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                createNotificationChannel(notificationChannel)
            }
        }

        //Android 8.0 设置客服消息通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).run {
                // Channel "2" uses IMPORTANCE_MAX, one level above channel "1"; it repeats the
                // same version check and service lookup.
                val importance = NotificationManager.IMPORTANCE_MAX
                val notificationChannel = NotificationChannel("2", "客服消息", importance)
                notificationChannel.description = "客服咨询消息推送"
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = Color.RED
                notificationChannel.enableVibration(true)   // 震动
                notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                createNotificationChannel(notificationChannel)
            }
        }

        // 通道注册华为
        try {
            // Each vendor registration has its own try, so an exception from one still lets the
            // following ones run.
            HuaWeiRegister.register(applicationContext)
        } catch (e: Exception) {
            JZLoginLogger.e(e, "HuaWeiRegister.register")
        }

        // 通道注册小米
        try {
            MiPushRegister.register(
                applicationContext,
                "YOUR_MIPUSH_APP_ID",
                "YOUR_MIPUSH_APP_KEY"
            )
        } catch (e: Exception) {
            JZLoginLogger.e(e, "MiPushRegister.register")
        }

        // 通道注册OPPO
        try {
            OppoRegister.register(
                applicationContext,
                "YOUR_OPPO_APP_KEY",
                "YOUR_OPPO_APP_SECRET"
            )
        } catch (e: Exception) {
            JZLoginLogger.e(e, "OppoRegister.register")
        }

        // 通道注册vivo
        try {
            VivoRegister.register(applicationContext)
        } catch (e: Exception) {
            JZLoginLogger.e(e, "VivoRegister.register")
        }
    }
}
