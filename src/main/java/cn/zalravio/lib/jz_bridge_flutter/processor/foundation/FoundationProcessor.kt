/*
 * Routes Foundation bridge messages from Flutter to native Android actions: login and token
 * lookup, tracking, deep-link routing, closing the screen, toasts, day/night skin and status bar
 * styling. The incoming message's type number is checked first, and a match sends it to
 * KVProcessor. Each handled branch sends exactly one reply and process returns true. A false
 * result means the message was left unhandled, with no reply sent. Skin state is the "dark"
 * boolean in multi-process MMKV, which GetCurrentSkin reads and UpdateSkin both reads and writes.
 */
package cn.zalravio.lib.jz_bridge_flutter.processor.foundation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDelegate

import cn.zalravio.lib.jz_bridge_flutter.getIntData
import cn.zalravio.lib.jz_bridge_flutter.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_bridge_flutter.processor.NativeToFlutterProcessor
import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageOuterClass.BridgeMessage
import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import cn.zalravio.lib.jz_bridge_flutter.protobuf.Foundation
import cn.zalravio.lib.jz_bridge_flutter.reply
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.YYTrackerManager
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.skin.JZSkinModule
import cn.zalravio.stock.utils.StatusBarHelper

import com.tencent.mmkv.MMKV

import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

import timber.log.Timber

class FoundationProcessor : BridgeMessageProcessor {

    /**
     * activityContext may be null or may not be an Activity, so branches that need a window or
     * finish() check for that and return false.
     */
    override fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: BridgeMessage,
        reply: BasicMessageChannel.Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>?
    ): Boolean {

        Log.i("JZBridgeNative", "FoundationProcessor processing ${message.type}, number: ${message.type.number}")

        // KV
        if (message.type.number in 0..11) {
            // The check uses the enum's wire number, so a type numbered 5 never reaches the when
            // below, and KVProcessor's own result is returned unchanged.
            return KVProcessor.process(applicationContext, activityContext, message, reply)
        }

        when (message.type) {
            BridgeMessageType.CheckIsLogin -> {
                // Any user who is not a guest counts as logged in, so the reply is true for them.
                val result = !LocalUserPref.getInstance().isGuestUser
                reply.reply(message.type, result)
            }
            BridgeMessageType.YYTrack -> {
                // Prefers the activity context and falls back to the application context; with
                // both null the message is left unhandled.
                val context = activityContext ?: applicationContext ?: return false
                // A value of -1 is treated like a missing int payload: both return false without
                // tracking.
                val trackId = (message.getIntData()?.value?.takeIf { it != -1 } ?: return false)
                YYTrackerManager.track(context, trackId, "")
                reply.reply(message.type, true)
            }
            BridgeMessageType.RouteTo -> {
                // Nothing here catches a parse failure, so a malformed body throws out of process.
                val routeNode = Foundation.RouteNode.parseFrom(message.body)
                val uriBuilder = Uri.parse(routeNode.url).buildUpon()
                routeNode.paramsMap?.forEach { (key, value) ->
                    uriBuilder.appendQueryParameter(key, value)
                }

                val intent = Intent(Intent.ACTION_VIEW, uriBuilder.build())
                // With no activity context nothing is launched, yet the reply below still reports
                // true.
                activityContext?.startActivity(intent)
                reply.reply(message.type, true)
            }
            BridgeMessageType.RouteBack -> {
                val context = activityContext ?: return false
                // Only an Activity can be finished, so an application or other non-Activity
                // context returns false.
                if (context !is Activity) return false
                context.finish()
                reply.reply(message.type, true)
            }
            BridgeMessageType.ShowToast -> {
                val context = activityContext ?: applicationContext ?: return false
                val toast = Foundation.Toast.parseFrom(message.body)
                // LONG maps to 2000 ms; every other duration maps to 1000 ms.
                val duration = if (toast.duration == Foundation.Toast.Duration.LONG) 2000L else 1000L
                val toastMessage = toast.message
                // FAILED and ERROR share the failure toast; any other type, including unrecognised
                // values, shows an info toast.
                when (toast.type) {
                    Foundation.Toast.Type.FAILED, Foundation.Toast.Type.ERROR -> {
                        context.toastFail(toastMessage, duration)
                    }
                    Foundation.Toast.Type.SUCCESS -> {
                        context.toastSuccess(toastMessage, duration)
                    }
                    else -> {
                        context.toastInfo(toastMessage, duration)
                    }
                }
                reply.reply(message.type, true)
            }
            BridgeMessageType.GetCurrentSkin -> {
                val result = Foundation.Skin.newBuilder()
                // A missing key reads as false, so a device that has never stored a choice reports
                // DAY.
                if (MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).getBoolean("dark", false)) {
                    result.type = Foundation.Skin.Type.NIGHT
                } else {
                    result.type = Foundation.Skin.Type.DAY
                }
                reply.reply(message.type, result.build())
            }
            BridgeMessageType.UpdateSkin -> {
                val skin = Foundation.Skin.newBuilder()
                    .mergeFrom(message.body)
                    .build()
                val isDarkMode = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).getBoolean("dark", false)
                // Any type other than NIGHT, including unrecognised values, takes the day branch.
                if (skin.type == Foundation.Skin.Type.NIGHT) {
                    Timber.d("12345 updateSkin NIGHT, isDarkMode: $isDarkMode")
                    if (isDarkMode) {
                        // Already in night mode: replies true without re-applying the theme or
                        // notifying Flutter again.
                        reply.reply(message.type, true)
                        return true
                    }
                    // The flag is persisted first, then AppCompat's default mode and the skin
                    // module switch, and Flutter is notified last. A null channel skips only the
                    // notification, and the reply is still true.
                    MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).encode("dark", true)
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    JZSkinModule.setNightMode()
                    channel?.let { NativeToFlutterProcessor.updateSkin(skin.type, it) }
                } else {
                    Timber.d("12345 updateSkin DAY, isDarkMode: $isDarkMode")
                    if (!isDarkMode) {
                        // Already in day mode: same early return as the night branch, with a
                        // true reply sent.
                        reply.reply(message.type, true)
                        return true
                    }
                    MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).encode("dark", false)
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    JZSkinModule.setDayMode()
                    channel?.let { NativeToFlutterProcessor.updateSkin(skin.type, it) }
                }
                reply.reply(message.type, true)
            }
            BridgeMessageType.ChangeStatusBarColor -> {
                val activity = activityContext as? Activity ?: return false
                // A missing int payload returns false. Otherwise the value is used directly as the
                // status bar colour int.
                message.getIntData()?.value?.let { statusBarColor ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // statusBarColor only shows once the translucent flag is cleared and
                        // system bar backgrounds are drawn by the window.
                        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                        activity.window.statusBarColor = statusBarColor
                        reply.reply(message.type, true)
                    } else {
                        // Below Lollipop the colour cannot be set, so the reply is false while
                        // process still returns true.
                        reply.reply(message.type, false)
                    }
                } ?: return false
            }
            BridgeMessageType.LightenStatusBarTextColor -> {
                val activity = activityContext as? Activity ?: return false
                // Lighten calls the helper's dark-mode method, and Darken, below, calls its
                // light-mode method.
                StatusBarHelper.setStatusBarDarkMode(activity)
                reply.reply(message.type, true)
            }
            BridgeMessageType.DarkenStatusBarTextColor -> {
                val activity = activityContext as? Activity ?: return false
                StatusBarHelper.setStatusBarLightMode(activity)
                reply.reply(message.type, true)
            }
            BridgeMessageType.GetToken -> {
                // The token is sent exactly as LocalUserPref returns it.
                val token = LocalUserPref.getInstance().getN8Token()
                reply.reply(message.type, token)
            }
            else -> return false
        }

        // Reached only from branches that have already sent their reply.
        return true
    }
}
