/*
 * Receives user-task completion events from web content and passes the task type and gold amount
 * to a UserTaskHandler. The handler is created lazily and gets its context from the INativeBridge.
 */
package cn.zalravio.stock.hybrid.bridge.handler

import cn.zalravio.stock.ext.safeString
import cn.zalravio.stock.hybrid.bridge.INativeBridge
import cn.zalravio.stock.hybrid.bridge.handler.usertask.UserTaskHandler
import cn.zalravio.stock.jz_web_view.JZWebView
import org.json.JSONObject

class NativeHandler(
    val webView: JZWebView,
    val native: INativeBridge
) {

    private val userTaskHandler: UserTaskHandler by lazy { UserTaskHandler(native.providerContext()) }

    /**
     * 用户任务完成事件
     * @param jsonObj  JSONObject{taskType,gold}
     */
    fun onUserTask(jsonObj: JSONObject?) {
        val taskType = jsonObj?.safeString("taskType") ?: return
        val gold = jsonObj?.safeString("gold") ?: "--"
        userTaskHandler.onUserTask(native.providerContext(), taskType, gold)
    }

}
