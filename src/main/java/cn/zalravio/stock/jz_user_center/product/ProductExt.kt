/*
 * Extension helpers on UsingProductsItemBean that turn its remaining days into tip text and its
 * expiry state into a notice color.
 */
package cn.zalravio.stock.jz_user_center.product

import androidx.annotation.ColorInt
import cn.n8n8.circle.bean.UsingProductsItemBean

/**
 * 文件描述：扩展、帮助类
 */

fun UsingProductsItemBean.getMyProductRightTip(): String {

    // Example: 91 gives "剩余91天过期", while 90 and -1 both give "点击续费".
    return if (remainingDays > 90) {
        "剩余${remainingDays}天过期"
    } else if (remainingDays in 0..90) {
        "点击续费"
    } else {
        if (remainingDays < 0) "点击续费" else ""
    }

}

@ColorInt
fun UsingProductsItemBean.tipExpireColor(): Int {
    // If isExpire() throws, the stack trace is printed and the same color as the expired case is
    // returned.
    return try {
        if (isExpire()) {
            0xffec0e0e.toInt()
        } else {
            0xffff8c08.toInt()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        0xffec0e0e.toInt()
    }
}
