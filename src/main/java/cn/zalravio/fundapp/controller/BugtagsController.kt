/*
 * Starts Bugtags with most tracking switched off and Capture+ on, but only when the file-level
 * release toggle is beta. Start errors are logged and swallowed.
 */
package cn.zalravio.fundapp.controller

import android.app.Application

import com.bugtags.library.Bugtags
import com.bugtags.library.BugtagsOptions

import timber.log.Timber

private const val RELEASE_TOGGLE = "release"

class BugtagsController {

    fun init(application: Application) {
        // Any toggle value other than beta skips Bugtags entirely.
        if (RELEASE_TOGGLE != "beta") {
            return
        }
        val options: BugtagsOptions = BugtagsOptions.Builder()
                .startAsync(true)
                .trackingLocation(false)      // 是否获取位置
                .trackingCrashLog(false)      // 是否收集闪退
                .trackingConsoleLog(false)    // 是否收集控制台日志
                .trackingUserSteps(false)     // 是否收集用户操作步骤
                .trackingAnr(false)            // 是否监测 ANR
                .crashWithScreenshot(false)   // 闪退时是否截屏
                .enableCapturePlus(true)      // 是否启用 Capture+
                .build()
        // 呼出方式
        val channel = if (RELEASE_TOGGLE == "beta") 2
        else 0
        // A failing start is logged rather than thrown, so app startup continues.
        try {
            Bugtags.start("YOUR_BUGTAGS_APP_KEY", application, channel, options)
        } catch (e: Exception) {
            Timber.e("Bugtags.start error")
        }

    }


}
