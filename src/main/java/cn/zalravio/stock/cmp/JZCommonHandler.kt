/*
 * Forwards every bridge call to the implementation installed through initCmp; until one is
 * installed, calls do nothing and isNight reports false.
 */
package cn.zalravio.stock.cmp

import android.content.Context

object JZCommonHandler: JZCommonCMPBridgeInterface {
    // 由 initCmp 设置的实际实现，未设置时各调用不做处理
    private var imp: JZCommonCMPBridgeInterface? = null

    override fun isNight(): Boolean {
        // With no implementation set, this falls back to light mode.
        return imp?.isNight() ?: false
    }

    fun initCmp(bridge: JZCommonCMPBridgeInterface) {
        // A later call replaces the earlier implementation, and nothing here clears it back to
        // null.
        imp = bridge
    }

    override fun refreshPermission(context: Context) {
        imp?.refreshPermission(context)
    }

    override fun verifyTrackId(id: Int) {
        imp?.verifyTrackId(id)
    }

    override fun openMinProgram(context: Context, programId: String, pageRoute: String) {
        imp?.openMinProgram(context, programId, pageRoute)
    }

    override fun openDefaultPayMinProgram(context: Context, orderCode: String) {
        imp?.openDefaultPayMinProgram(context, orderCode)
    }

    override fun aliPay(sign: String) {
        imp?.aliPay(sign)
    }
}
