package cn.zalravio.stock.utils.rxstartresult.other

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.utils.rxstartresult.RxStartResultHelper

import io.reactivex.Flowable

/**
 * Screens started for a result, with the result as a stream.
 */
object RxStartShortcut {

    /**
     * Opens the login screen; once it closes the stream gives true when the user is now signed in.
     */
    @JvmStatic
    fun startLoginForResult(activity: AppCompatActivity, requestCode: Int): Flowable<Boolean> =
        RxStartResultHelper.startForResult(
            activity, requestCode,
            Router.getActivityForResultIntent(activity as Activity, Router.JZ_LOGIN)
        ).map { it.resultCode == Activity.RESULT_OK && !LocalUserPref.getInstance().isGuestUser }

    /**
     * Runs action at once for a signed-in user; a guest is sent to login first, and action runs
     * only when the login succeeded.
     */
    @JvmStatic
    fun loginCall(activity: AppCompatActivity, action: () -> Unit) {
        if (!LocalUserPref.getInstance().isGuestUser) {
            action()
            return
        }
        startLoginForResult(activity, REQUEST_LOGIN).subscribe({
            if (it) {
                action()
            }
        }, {})
    }

    private const val REQUEST_LOGIN = 0x4C47
}
