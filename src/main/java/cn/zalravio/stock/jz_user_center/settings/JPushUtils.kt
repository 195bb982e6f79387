/*
 * Turns warning push on or off through WarningServiceApi.registerWarnningPush. The two functions
 * differ only in the true or false flag they pass.
 */
package cn.zalravio.stock.jz_user_center.settings

import cn.zalravio.stock.network.WarningServiceApi

object JPushUtils {

    /**
     * 开启预警推送
     */
    fun registerPBWarningPush() {
        WarningServiceApi.registerWarnningPush(true)
    }

    /**
     * 关闭预警推送
     */
    fun unRegisterPBWarningPush() {
        WarningServiceApi.registerWarnningPush(false)
    }
}
