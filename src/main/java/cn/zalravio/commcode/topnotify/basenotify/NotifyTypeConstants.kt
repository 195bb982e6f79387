/*
 * Integer notification type codes: two common text types and three specific types numbered from
 * 11.
 */
package cn.zalravio.commcode.topnotify.basenotify

class NotifyTypeConstants {

    companion object {
        val COMMON_TXT_NOTIFY_TYPE = 1
        val COMMON_TXT_BTN_NOTIFY_TYPE = 2
        val RENEWING_NOTIFY_TYPE = 11 //续费
        val SIGIN_NOTIFY_TYPE = 12 //签到
        val LOGIN_NOTIFY_TYPE = 13 //登录
    }
}
