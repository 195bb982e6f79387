/*
 * Shows short-lived tip dialogs from any Context and reads skinned colors and drawables. Each
 * public toast overload builds a JZTipDialog from a string or string resource in the info, fail or
 * success style. It then hands the dialog to toastTip, which shows it and schedules its dismissal
 * on the dialog's decor view after the given milliseconds, two seconds by default.
 */
package cn.zalravio.stock.exts

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Build

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat

import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.widgets.dialog.JZTipDialog

import timber.log.Timber

fun Context.toastInfo(msg: String, millis: Long = 2000L) {
    toastTip(millis) {
        JZTipDialog(it).tip(msg).info()
    }
}

fun toastInfo(context: Context, msg: String) = context.toastInfo(msg)

fun Context.toastInfo(@StringRes msgRes: Int, millis: Long = 2000L) {
    toastTip(millis) {
        JZTipDialog(it).tipRes(msgRes).info()
    }
}

fun Context.toastFail(msg: String, millis: Long = 2000L) {
    toastTip(millis) {
        JZTipDialog(it).tip(msg).fail()
    }
}

fun Context.toastFail(@StringRes msgRes: Int, millis: Long = 2000L) {
    toastTip(millis) {
        JZTipDialog(it).tipRes(msgRes).fail()
    }
}

fun Context.toastSuccess(msg: String, millis: Long = 2000L) {
    toastTip(millis) {
        JZTipDialog(it).tip(msg).success()
    }
}

fun Context.toastSuccess(@StringRes msgRes: Int, millis: Long = 2000L) {
    toastTip(millis) {
        JZTipDialog(it).tipRes(msgRes).success()
    }
}

private fun Context.toastTip(millis: Long = 2000L, createDialog: (Context) -> Dialog) {
    // A finishing or destroyed Activity cannot host a window, so nothing is created or shown;
    // isDestroyed is checked only from API 17 on.
    if (this is Activity) {
        if (isFinishing) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed) return
    }
    val dialog = createDialog(this)
    dialog.show()
    try {
        // The dismiss runs only when the context is an Activity that is still alive at that moment
        // and the dialog is still showing and attached; any other context leaves the dialog open.
        dialog.window?.decorView?.postDelayed({
            if (this is Activity) {
                if (isFinishing) return@postDelayed
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed) return@postDelayed
                val view = dialog.window?.decorView ?: return@postDelayed
                if (dialog.isShowing && ViewCompat.isAttachedToWindow(view)) {
                    dialog.dismiss()
                }
            }
        }, millis)
    } catch (e: Exception) {
        Timber.e(e)
    }
}

@ColorInt
fun Context.getJZColor(@ColorRes resId: Int) = JZSkin.getColor(this, resId)

fun Context.getJZDrawable(@DrawableRes resId: Int) = JZSkin.getDrawable(this, resId)
