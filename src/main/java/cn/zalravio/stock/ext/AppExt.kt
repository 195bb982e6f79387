package cn.zalravio.stock.ext

import android.content.Context
import android.widget.Toast

import androidx.fragment.app.Fragment

import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.permission.PermissionChecker

import timber.log.Timber

fun refreshPermission(result: Common.client_login_result_msg) {
    Timber.d("debug permission 用户重新登录了, 刷新权限.")
    // Guests never refresh permissions; a result without auths also leaves the current permission
    // state unchanged.
    if (result.isGuest) return
    if (result.hasAuths()) {
        val ctx = result.auths.permissionCtx
        PermissionChecker.refresh(ctx)
        Timber.d("permissionCtx: ${ctx.uiList.toTypedArray().contentToString()}, ${ctx.indexList.toTypedArray().contentToString()}")
    }
}


/**
 * 普通 toast
 * @param msg：吐司信息
 */
fun Context.normalToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

/**
 * 长时间 toast
 * @param msg：吐司信息
 */

fun Context.longToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_LONG).show()

/** Plain forms of the toasts above, for callers that pass the context first; a null context shows nothing. */
@JvmName("normalToastOn")
fun normalToast(context: Context?, msg: String) {
    context?.normalToast(msg)
}

@JvmName("longToastOn")
fun longToast(context: Context?, msg: String) {
    context?.longToast(msg)
}

/**
 * toast 更多的类型，比如 成功的 info的，失败状态的提示
 * @param msg：吐司信息
 * @param iconType: 吐司图标的类型 info、success、fail等等
 * @param millis: 吐司时长
 */
@JvmOverloads
fun Context.toast(msg: String, iconType: Int = 4, millis: Long = 2000) {
    // Types 0, 1 and 4 show the info style, 2 success and 3 failure; any other value shows nothing
    // at all.
    when(iconType) {
        0, 1, 4-> toastInfo(msg = msg, millis = millis)
        2-> toastSuccess(msg = msg, millis = millis)
        3-> toastFail(msg = msg, millis = millis)
        else -> {}
    }
}

/**
 * 通过资源ID的吐司
 * @param resId：资源ID
 */
fun Context.toast(resId: Int) = toast(getString(resId))

@JvmName("toastOf")
fun toast(context: Context, msg: String) = context.toast(msg)


/**
 * toast 更多的类型，比如 成功的 info的，失败状态的提示
 * @param msg：吐司信息
 */
fun Fragment.toast(msg: String) = context?.toast(msg)

/**
 * 通过资源ID的吐司
 * @param resId：资源ID
 */
fun Fragment.toast(resId: Int) = context?.toast(resId)
