/*
 * Wraps the UIPermissionChecker half-open checks for SNIPE and ZTDP, and holds the product and
 * position ids that are passed to the notify banner.
 */
package cn.zalravio.stock.topic.permission

import cn.zalravio.stock.permission.UIPermissionChecker

object PermissionUtility {

    fun checkHalfOpenZTSNIPE(): Boolean {
        return UIPermissionChecker.checkUiZtlsSnipe().isHalfOpen()
    }

    fun checkHalfOpenZTDP(): Boolean {
        return UIPermissionChecker.checkUiZtlsZtdp().isHalfOpen()
    }

    val NOTIFY_PRODUCT_ID = 152
    val NOTIFY_POSITION_ID = 2
}
