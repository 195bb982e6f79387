/*
 * Serves two vibration events, each gated on the VIBRATE permission and answered through an
 * ICallback. On API 26 and later a one-shot VibrationEffect is built, and the short pulse takes
 * its amplitude from the type parameter. Older devices get the duration-only call instead. The
 * vibrator service is fetched once, lazily, and if it comes back null the vibrate calls do nothing
 * while success is still reported.
 */
package app.vibrate

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import app.util.AppUtils2
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.api.unauthorized
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.modules.permission.isPermissionGranted
import org.json.JSONObject

class VibrateApi(private val activity: Activity) : BaseApi(activity) {

    /**
     * Any exception from getSystemService is printed and turned into null, so a failed lookup does
     * not throw out of invoke.
     */
    private val vibratorLazy = lazy {
        try {
            activity.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
    private val vibrator by vibratorLazy

    override fun apis(): Array<String> {
        return arrayOf(
            "vibrateShort",
            "vibrateLong",
        )
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        // Events other than these two return without calling the callback.
        when (event) {
            "vibrateShort" -> {
                if (context.isPermissionGranted(Manifest.permission.VIBRATE)) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        // A missing or unrecognized type falls through to the default amplitude.
                        val type = param.optString("type")
                        AppUtils2.logi("vibrateShort ", type, "InnerApi")
                        // These values sit in the 1 to 255 range that VibrationEffect accepts:
                        // light is a third of the maximum, medium two thirds, and heavy the full
                        // 255.
                        val strength = when (type) {
                            "light" -> 85
                            "medium" -> 170
                            "heavy" -> 255
                            else -> VibrationEffect.DEFAULT_AMPLITUDE
                        }
                        vibrator?.vibrate(
                            VibrationEffect.createOneShot(
                                150,
                                strength
                            )
                        )
                    } else {
                        // The pre-26 call takes only a duration, so type has no effect on these
                        // devices.
                        vibrator?.vibrate(150)
                    }
                    // Success is reported even when vibrator is null and nothing vibrated.
                    callback.onSuccess(null)
                } else {
                    callback.unauthorized(event, Manifest.permission.VIBRATE)
                }
            }

            "vibrateLong" -> {
                if (context.isPermissionGranted(Manifest.permission.VIBRATE)) {
                    // The long pulse always uses the default amplitude and ignores any type
                    // parameter.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator?.vibrate(
                            VibrationEffect.createOneShot(
                                400,
                                VibrationEffect.DEFAULT_AMPLITUDE
                            )
                        )
                    } else {
                        vibrator?.vibrate(400)
                    }
                    callback.onSuccess(null)
                } else {
                    callback.unauthorized(event, Manifest.permission.VIBRATE)
                }
            }
        }
    }
}
