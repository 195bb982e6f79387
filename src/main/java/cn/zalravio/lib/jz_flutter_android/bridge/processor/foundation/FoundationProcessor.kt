/*
 * Routes bridge messages from Flutter to native actions by message type. Type numbers 0 to 11 are
 * forwarded to KVProcessor, and every other type is matched in one `when`. Each handled branch
 * answers through `reply` and returns true. Returning false means the type is not handled here, or
 * a needed context or payload is missing, and in those paths no reply is sent. The night-skin flag
 * is shared through the multi-process MMKV key "dark", and UpdateSkin also pushes a change to
 * Flutter when a channel is supplied.
 */
package cn.zalravio.lib.jz_flutter_android.bridge.processor.foundation

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity

import cn.zalravio.lib.jz_flutter_android.bridge.getIntData
import cn.zalravio.lib.jz_flutter_android.bridge.reply
import cn.zalravio.lib.jz_flutter_android.bridge.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.processor.NativeToFlutterProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass.BridgeMessage
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType.*
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.YYTrackerManager
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.share.ShareImageDialog
import cn.zalravio.stock.skin.JZSkinModule
import cn.zalravio.stock.utils.StatusBarHelper

import com.tencent.mmkv.MMKV

import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

class FoundationProcessor : BridgeMessageProcessor {
  override fun process(
    applicationContext: Context?,
    activityContext: Context?,
    message: BridgeMessage,
    reply: BasicMessageChannel.Reply<ByteBuffer>,
    channel: BasicMessageChannel<ByteBuffer>?
  ): Boolean {
    // Kept mutable so YYTrack and ShowToast can fall back to the application context.
    var context = activityContext
    Log.i("JZBridgeNative", "FoundationProcessor processing ${message.type}, number: ${message.type.number}")
    // The first message type numbers are key-value requests, handled by KVProcessor
    if (message.type.number in 0 until 12)
      // KVProcessor's result becomes this method's result, and the channel is not passed on.
      return with(KVProcessor) {
        process(applicationContext, activityContext, message, reply)
      }
    when (message.type) {
      CheckIsLogin -> {
        val isLogin = !LocalUserPref.getInstance().isGuestUser
        reply.reply(message.type, isLogin)
      }
      YYTrack -> {
        if (context == null) context = applicationContext
        if (context == null) return false
        // A missing int payload, or the value -1, leaves the message unhandled with no reply.
        val subBizId = message.getIntData()?.value ?: return false
        if (subBizId == -1) return false

        YYTrackerManager.track(context, subBizId, "")
        reply.reply(message.type, true)
      }
      RouteTo -> {
        val router = Foundation.RouteNode.parseFrom(message.body)
        val uriBuilder = Uri.parse(router.url).buildUpon()
        router.paramsMap?.let {
          for ((key, value) in it) {
            uriBuilder.appendQueryParameter(key, value)
          }
        }
        if (activityContext != null)
          Router.openActivity(activityContext, uriBuilder.build().toString())
        // Without an activity context the route is not opened and the reply is false, yet the
        // method still returns true.
        reply.reply(message.type, activityContext != null)
      }
      RouteBack -> {
        if (activityContext == null) return false
        if (activityContext !is Activity) return false
        activityContext.finish()
        reply.reply(message.type, true)
      }
      ShowToast -> {
        // Only a null activity context switches to the application context; otherwise the activity
        // context set above is kept.
        if (activityContext == null) {
          context = applicationContext
        }
        if (context == null) return false
        val toast = Foundation.Toast.parseFrom(message.body)
        // LONG gives 2000 ms and any other duration gives 1000 ms.
        val duration = if (toast.duration == Foundation.Toast.Duration.LONG) 2000L else 1000L
        // WARNING is shown as info, FAILED as a failure, and unknown types fall back to info.
        when (toast.type) {
          Foundation.Toast.Type.INFO, Foundation.Toast.Type.WARNING -> context.toastInfo(toast.message, duration)
          Foundation.Toast.Type.SUCCESS -> context.toastSuccess(toast.message, duration)
          Foundation.Toast.Type.ERROR, Foundation.Toast.Type.FAILED -> context.toastFail(toast.message, duration)
          else -> context.toastInfo(toast.message, duration)
        }
        reply.reply(message.type, true)
      }
      GetCurrentSkin -> {
        // An unset flag defaults to false, so a fresh install reports DAY.
        val isNight = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).getBoolean("dark", false)
        val skinType = if (isNight) Foundation.Skin.Type.NIGHT else Foundation.Skin.Type.DAY
        val skin = Foundation.Skin.newBuilder()
          .setType(skinType)
          .build()
        reply.reply(message.type, skin)
      }
      UpdateSkin -> {
        // Any type other than NIGHT, including unrecognised values, takes the day branch below.
        val newSkin = Foundation.Skin.newBuilder().mergeFrom(message.body).build()
        val isNight = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).getBoolean("dark", false)
        if (newSkin.type == Foundation.Skin.Type.NIGHT) {
          // Returning early when the skin already matches still replies, but skips the mode
          // switch and the Flutter notification.
          if (isNight) return true.also { reply.reply(message.type, true) }
          // The flag is saved before the AppCompat and skin-module switches, so GetCurrentSkin
          // reads the new state as soon as Flutter is notified.
          MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).encode("dark", true)
          AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
          JZSkinModule.setNightMode()
          channel?.let {
            NativeToFlutterProcessor.updateSkin(newSkin.type, it)
          }
        } else {
          if (!isNight) return true.also { reply.reply(message.type, true) }
          MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).encode("dark", false)
          AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
          JZSkinModule.setDayMode()
          channel?.let {
            NativeToFlutterProcessor.updateSkin(newSkin.type, it)
          }
        }
        reply.reply(message.type, true)
      }
      ChangeStatusBarColor -> {
        val activity = activityContext as? Activity ?: return false
        // The int is used as a packed ARGB colour, e.g. 0xFF000000 arrives as -16777216 (opaque
        // black).
        val state = message.getIntData()?.value ?: return false
        // Below Lollipop the reply is false, but the message still counts as handled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          activity.apply {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = state
          }
          reply.reply(message.type, true)
        } else {
          reply.reply(message.type, false)
        }
      }
      LightenStatusBarTextColor -> {
        val activity = activityContext as? Activity ?: return false
        // Not an Activity means false with no reply; this branch and the next call opposite
        // StatusBarHelper modes.
        StatusBarHelper.setStatusBarDarkMode(activity)
        reply.reply(message.type, true)
      }
      DarkenStatusBarTextColor -> {
        val activity = activityContext as? Activity ?: return false
        StatusBarHelper.setStatusBarLightMode(activity)
        reply.reply(message.type, true)
      }
      GetToken -> {
        val token = LocalUserPref.getInstance().n8Token
        reply.reply(message.type, token)
      }
      TakeScreenShotAndSave -> {
        // Sends a null reply rather than a typed result.
        reply.reply(null)
      }
      TakeScreenShotAndShare -> {
        reply.reply(message.type, false)
      }
      ShareImage -> {
        // A FragmentActivity is required for its supportFragmentManager to show the dialog.
        val fragActivity = activityContext as? FragmentActivity ?: return false
        // A malformed body or decode failure is logged, and the reply reports whether sharing started.
        val shared = try {
          val imageData = SimpleData.BytesData.parseFrom(message.body)
          val byteArray = imageData.value.toByteArray()
          // decodeByteArray returns null for undecodable bytes; the throw routes that case into
          // the catch, so the reply is false.
          val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
            ?: throw IllegalArgumentException("Image data could not be decoded")
          ShareImageDialog.newInstance(fragActivity, bitmap, false)
            .show(fragActivity.supportFragmentManager)
          true
        } catch (e: Exception) {
          e.printStackTrace()
          false
        }
        reply.reply(message.type, shared)
      }
      GetAvatar -> {
        // A null avatar is sent as an empty string.
        val avatar = LocalUserPref.getInstance().avatar ?: ""
        reply.reply(message.type, avatar)
      }
      GetLoginAccount -> {
        val payload = LocalUserPref.getInstance().toUser()
        reply.reply(message.type, payload)
      }
      else -> {
        return false
      }
    }
    // Reached by every matched branch, including those whose reply carries false.
    return true
  }
}
