/*
 * Declares the host-side operations a shared module can call: night-mode check, permission
 * refresh, track id check, opening mini programs and payment.
 */
package cn.zalravio.stock.cmp

import android.content.Context

interface JZCommonCMPBridgeInterface {
    // 判断是否为深色模式
    fun isNight(): Boolean

    // 刷新权限
    fun refreshPermission(context: Context)
    fun verifyTrackId(id: Int)

    fun openMinProgram(context: Context, programId: String, pageRoute: String)
    fun openDefaultPayMinProgram(context: Context, orderCode: String)

    fun aliPay(sign: String)
}
