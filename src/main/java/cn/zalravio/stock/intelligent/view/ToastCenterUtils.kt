/*
 * Keeps one SelectCircleToast, created lazily with the first caller's context, and shows every
 * message through it for 500 ms.
 */
package cn.zalravio.stock.intelligent.view

import android.content.Context

class ToastCenterUtils {

    var selectCircleToast: SelectCircleToast? = null

    fun showMsg(context: Context, text: String) {

        if (selectCircleToast == null) {
            selectCircleToast = SelectCircleToast(context)
        }

        selectCircleToast?.showMsg(text, 500)
    }

}
