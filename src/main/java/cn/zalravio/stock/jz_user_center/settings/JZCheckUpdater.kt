/*
 * Asks the server whether a newer release exists and, if so, either shows an upgrade dialog or
 * hands off to a caller-supplied callback. The single function reads the local version name and
 * code and sends the name with a user-type flag. It narrows the reply to one that succeeded and
 * has a non-null newest release, then switches to the UI thread via ioToUI. There it turns the
 * server's version string into a number to compare with the local version code. noNewVersion fires
 * only on some no-update paths: missing fields, home-page suppression, an all-digit version and
 * stream errors all end without any callback.
 */
package cn.zalravio.stock.jz_user_center.settings

import android.app.Activity
import android.text.TextUtils
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.user.UpgradeBean
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.jz_user_center.upgrade.UpgradeInfo
import cn.zalravio.stock.net.api.GWN8Api
import timber.log.Timber

object JZCheckUpdater {
    /**
     * check Update
     */
    fun checkUpdate(
        gwApi: GWN8Api,
        activity: Activity,
        isStaff: Boolean = LocalUserPref.getInstance().isStaff,
        isHomePage: Boolean = true,
        noNewVersion: () -> Unit = {},
        hasNewVersion: (() -> Unit)? = null
    ) {
        val versionName = JZBaseApplication.getInstance().provideVersionName()
        val versionCode = JZBaseApplication.getInstance().provideVersionCode()

        // Staff users are sent flag 1 and everyone else flag 2.
        gwApi.checkUpgrade(versionName, if (isStaff) 1 else 2)
            .filter {
                it.isSuccess
            }
            .filter {
                it.response != null
            }
            .map {
                it.response
            }
            .filter {
                it!!.newest != null
            }
            .ioToUI()
            .subscribeAutoDisposable({ upgradeBean: UpgradeBean? ->

                val newest = upgradeBean?.newest ?: return@subscribeAutoDisposable
                val version = newest.version ?: return@subscribeAutoDisposable
                val url = newest.url ?: return@subscribeAutoDisposable

                // On the home page, the release is dropped silently unless the server marks it
                // with popupOnHomePage.
                if (isHomePage && !newest.popupOnHomePage()) {
                    return@subscribeAutoDisposable
                }

                if (version.isNotEmpty() && !TextUtils.isDigitsOnly(version)) {
                    // Example: "2.3.1-beta" becomes "2.3.1", then "231", then 231, so v4p is
                    // 23100. A string that cannot be parsed gives 0 and reaches noNewVersion.
                    val versionNoSuffix = version.split("-").getOrNull(0)/** 去掉 -beta 之类的后缀 */
                        ?.replace(".", "")?.toIntOrNull() ?: 0
                    val v4p = versionNoSuffix * 100

                    Timber.d("checkUpdate new versionCode = $v4p")

                    if (v4p <= 0) {
                        noNewVersion()
                        return@subscribeAutoDisposable
                    }
                    /** 服务器未打完整版本号，自动 m * 100 */
                    if (v4p - versionCode > 10) {
                        val msg = newest.msg ?: ""
                        val current = upgradeBean.current

                        Timber.d("\u6700\u65B0 version = $v4p\uFF0C\u5F53\u524D version\uFF1A" + versionCode)

                        // Even when the numbers differ enough, a local name that already starts
                        // with the server version string is treated as the same release.
                        if (!versionName.startsWith(version)) {
                            if (hasNewVersion == null) {
                                // Only the current release's forceUpdate value of 1 makes the
                                // dialog forced.
                                val isForceUpdate = current?.forceUpdate == 1/** 当前版本强制更新 */

                                UpgradeInfo.Builder(activity).apply {
                                    dialogContent(msg)
                                    fileUrl(url)
                                    versionName(version)
                                    forceUpdate(isForceUpdate)
                                }
                                    .build()
                                    .start()

                            } else {
                                hasNewVersion()
                            }
                        } else {
                            noNewVersion()
                        }
                    } else {
                        noNewVersion()
                    }
                }
            }) {
                // Stream errors are only logged, and neither callback runs.
                Timber.e(it, "checkUpdate")
            }
    }
}
