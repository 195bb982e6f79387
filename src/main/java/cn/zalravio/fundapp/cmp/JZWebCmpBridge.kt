/*
 * Answers web-side queries: the session is the login module's device id, and the version is the
 * application's version name.
 */
package cn.zalravio.fundapp.cmp

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.cmp.JZWebCMPBridgeInterface
import cn.zalravio.stock.jz_login.JZLogin

class JZWebCmpBridge: JZWebCMPBridgeInterface {
    override fun getAppSession(): String {
        return JZLogin.getDeviceId()
    }

    override fun getAppVersion(): String {
        return JZBaseApplication.getInstance().provideVersionName()
    }
}
