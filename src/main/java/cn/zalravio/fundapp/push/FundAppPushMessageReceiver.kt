/*
 * Subclasses the Alibaba Cloud push SDK's MessageReceiver to receive its callbacks. These cover a
 * custom message, a notification arriving, being opened, removed or clicked with no action, and a
 * notification received in the app; each override has an empty body.
 */
package cn.zalravio.fundapp.push

import android.content.Context

import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage

/**
 * 阿里云推送的  系统消息接收者
 */
class FundAppPushMessageReceiver : MessageReceiver() {
    override fun onMessage(context: Context?, message: CPushMessage?) {

    }

    override fun onNotification(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: MutableMap<String, String>?
    ) {

    }

    /**
     * Unlike onNotification, the extras arrive here as a single String rather than a map.
     */
    override fun onNotificationOpened(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: String?
    ) {

    }

    override fun onNotificationRemoved(context: Context?, messageId: String?) {
    }

    override fun onNotificationClickedWithNoAction(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: String?
    ) {

    }

    override fun onNotificationReceivedInApp(
        context: Context?,
        title: String?,
        summary: String?,
        exMap: MutableMap<String, String>?,
        open: Int,
        activity: String?,
        url: String?
    ) {
        // 通知接收的回调
    }
}
