/*
 * Configures Bugly's upgrade checks, then starts Bugly crash reporting inside a task handed to
 * TM.postAsync. The Beta fields are set first, before Bugly.init runs in that task.
 */
package cn.zalravio.fundapp.controller

import android.app.Application

import cn.zalravio.fundapp.R

import com.tencent.bugly.Bugly
import com.tencent.bugly.BuglyStrategy
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.crashreport.CrashReport

import org.qiyi.basecore.taskmanager.TM

class BuglyController {

    fun init(application: Application) {
        // 升级与热更新配置
        Beta.canAutoDownloadPatch = false
        Beta.canAutoPatch = false
        Beta.autoCheckUpgrade = true
        // The first upgrade check waits 30 * 1000 ms, so 30 seconds after init.
        Beta.initDelay = 30 * 1000L
        Beta.enableHotfix = false
        Beta.autoDownloadOnWifi = true
        // 600 * 1000 ms gives a ten-minute gap between upgrade checks.
        Beta.upgradeCheckPeriod = 600 * 1000L
        Beta.upgradeDialogLayoutId = R.layout.dialog_fund_app_bugly_upgrade
        TM.postAsync {
            Bugly.init(
                    application,
                    "YOUR_BUGLY_APP_ID",
                    false,
                    BuglyStrategy().setEnableANRCrashMonitor(true).setEnableNativeCrashMonitor(true))
            CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false)

        }
    }

}
