/*
 * Static helpers around the cloud push SDK that all work on the CloudPushService returned by
 * PushServiceFactory. initCloudChannel initialises the SDK, registers the device, creates two
 * notification channels on Android O and later, and then runs the vendor push registrars.
 * getDeviceId, bindAccount and unbindAccount act on the same service afterwards. Registration and
 * binding results arrive asynchronously through CommonCallback and are only logged with Timber, so
 * callers get no success or failure signal back.
 */
package cn.zalravio.stock.jz_user_center.settings;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import cn.zalravio.stock.jz_user_center.R;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.alibaba.sdk.android.push.register.VivoRegister;

import timber.log.Timber;

public class PushConfig {

  /**
   * Returns an empty string rather than null, both when the service is unavailable and when it
   * reports a null id, so callers can test with isEmpty.
   */
  public static String getDeviceId() {
    final CloudPushService pushService = PushServiceFactory.getCloudPushService();
    if (pushService == null) {
      return "";
    }
    String result = pushService.getDeviceId();
    return result != null ? result : "";
  }

  /**
   * Ties this device to the given user id on the push service; the outcome arrives later and is
   * only logged, so the method returns before binding completes.
   */
  public static void bindAccount(String jz_user_id) {
    CloudPushService pushService = PushServiceFactory.getCloudPushService();
    pushService.bindAccount(jz_user_id, new CommonCallback() {
      @Override public void onSuccess(String response) {
        Timber.d("bindAccount onSuccess: %s", response);
      }

      @Override public void onFailed(String errorCode, String errorMessage) {
        Timber.d("bindAccount onFailed: " + errorCode + ", " + errorMessage);
      }
    });
  }

  /**
   * Reverses bindAccount for the current device; as with binding, the result is only logged.
   */
  public static void unbindAccount() {
    CloudPushService pushService = PushServiceFactory.getCloudPushService();
    pushService.unbindAccount(new CommonCallback() {
      @Override public void onSuccess(String response) {
        Timber.d("unbindAccount onSuccess: %s", response);
      }

      @Override public void onFailed(String errorCode, String errorMessage) {
        Timber.d("unbindAccount onFailed: " + errorCode + ", " + errorMessage);
      }
    });
  }

  /**
   * Does nothing when useAliPush is false. Otherwise the steps run in a fixed order: SDK init with
   * the key and secret, then fetching and registering the service, then channel creation, then the
   * vendor registrars. An exception from init is logged and execution continues.
   */
  public static void initCloudChannel(Application applicationContext, boolean useAliPush, String APP_KEY,
      String APP_SECRET) {

    if (!useAliPush) {
      return;
    }
    try {
      PushInitConfig config = new PushInitConfig.Builder().application(applicationContext)
          .appKey(APP_KEY)
          .appSecret(APP_SECRET).build();
      PushServiceFactory.init(config);
    } catch (Exception e) {
      Timber.e(e, "initCloudChannel");
    }
    final CloudPushService pushService = PushServiceFactory.getCloudPushService();
    // The process name is captured here so that the log lines, including the one in the
    // asynchronous success callback, show which process registered.
    final String processName = applicationContext.getApplicationInfo().processName;
    Timber.d("%s 开始初始化阿里云推送", processName);
    pushService.setLogLevel(-1);
    // Below Android O the small notification icon is set on the service; from O onward the
    // channels created below are used instead.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      pushService.setNotificationSmallIcon(R.drawable.jpush_notification_icon);
    }
    // Registration is asynchronous; the success callback logs the device id together with the
    // process name captured above.
    pushService.register(applicationContext, new CommonCallback() {
      @Override public void onSuccess(String response) {
        Timber.d("阿里云推送 DeviceId = " + pushService.getDeviceId() + ", processName = " + processName);
        Timber.d("init cloudchannel success，阿里云推送注册成功");
      }

      @Override
      public void onFailed(String errorCode, String errorMessage) {
        Timber.e("init cloudchannel failed ，阿里云推送注册失败 -- errorcode:" + errorCode
                + " -- errorMessage:" + errorMessage);
      }
    });
    // From Android O a notification must belong to a channel; channel "1" gets maximum importance,
    // red lights and vibration, and creation is skipped without error when the manager is null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager manager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
      NotificationChannel channel = new NotificationChannel("1", "预警和消息", NotificationManager.IMPORTANCE_MAX);
      channel.setDescription("股票预警和消息推送");
      channel.enableLights(true);
      channel.setLightColor(Color.RED);
      channel.enableVibration(true);
      channel.setVibrationPattern(new long[] { 100, 200, 300, 400, 500, 400, 300, 200, 400 });
      if (manager != null) {
        manager.createNotificationChannel(channel);
      }
    }

    // Channel "2" uses the same light and vibration settings as channel "1" but high rather than
    // maximum importance.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager manager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
      NotificationChannel channel = new NotificationChannel("2", "客服消息", NotificationManager.IMPORTANCE_HIGH);
      channel.setDescription("客服咨询消息推送");
      channel.enableLights(true);
      channel.setLightColor(Color.RED);
      channel.enableVibration(true);
      channel.setVibrationPattern(new long[] { 100, 200, 300, 400, 500, 400, 300, 200, 400 });
      if (manager != null) {
        manager.createNotificationChannel(channel);
      }
    }

    // Each vendor registrar has its own try block, so an exception from one is logged and the
    // remaining registrars still run.
    try {
      HuaWeiRegister.register(applicationContext); //华为
    } catch (Exception e) {
      Timber.e(e, "HuaWeiRegister.register");
    }
    try {
      MiPushRegister.register(applicationContext, "YOUR_MIPUSH_APP_ID",
        "YOUR_MIPUSH_APP_KEY"); //小米
    } catch (Exception e) {
      Timber.e(e, "MiPushRegister.register");
    }
    try {
      OppoRegister.register(applicationContext,
        "YOUR_OPPO_APP_KEY",
        "YOUR_OPPO_APP_SECRET");  //OPPO
    } catch (Exception e) {
      Timber.e(e, "OppoRegister.register");
    }
    try {
      VivoRegister.register(applicationContext);  //VIVO
    } catch (Exception e) {
      Timber.e(e, "VivoRegister.register");
    }
  }
}
