package cn.zalravio.stock.hybrid.bridge.handler.usertask

import android.content.Context
import android.widget.Toast

/**
 * Shows the reward of a user task the web page reports as done (taskType, gold).
 */
class UserTaskHandler(private val context: Context?) {

    fun onUserTask(context: Context?, taskType: String, gold: String) {
        val ctx = context ?: this.context ?: return
        Toast.makeText(ctx.applicationContext ?: ctx, "任务完成 +$gold 金币", Toast.LENGTH_SHORT).show()
    }
}
