package cn.zalravio.stock.utils.rxstartresult.other

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.utils.rxstartresult.RxStartResultHelper
import cn.zalravio.stock.utils.rxstartresult.RxStartResultWrapper

import io.reactivex.Flowable

/**
 * Screens started for a result, with the result as a stream.
 */
object RxStartShortcut {

    /**
     * Opens the login screen; the stream gives its result once it closes.
     */
    @JvmStatic
    fun startLoginForResult(activity: AppCompatActivity, requestCode: Int): Flowable<RxStartResultWrapper> =
        RxStartResultHelper.startForResult(
            activity, requestCode,
            Router.getActivityForResultIntent(activity as Activity, Router.JZ_LOGIN)
        )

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
            if (it.resultCode == Activity.RESULT_OK && !LocalUserPref.getInstance().isGuestUser) {
                action()
            }
        }, {})
    }

    private const val REQUEST_LOGIN = 0x4C47
}
