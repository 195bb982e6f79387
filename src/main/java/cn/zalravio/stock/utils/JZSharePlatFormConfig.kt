/*
 * Share SDK platform configuration. Constructing an instance registers the WeChat, QQ and Sina
 * Weibo app identifiers, each paired with the same secret constant.
 */
package cn.zalravio.stock.utils

import cn.jiguang.share.android.api.PlatformConfig

class JZSharePlatFormConfig : PlatformConfig() {

    init {
        setWechat(WECHAT_ID, FAKE_SECRET)
        setQQ(QQ_ID, FAKE_SECRET)
        setSinaWeibo(SINA_KEY, FAKE_SECRET, SINA_REDIRECTURL)
    }

    companion object {
        const val WECHAT_ID = "YOUR_WECHAT_APP_ID"
        const val QQ_ID = "YOUR_QQ_APP_ID"
        const val SINA_KEY = "YOUR_SINA_APP_KEY"
        const val SINA_REDIRECTURL = "https://www.jiguang.cn"
        private const val FAKE_SECRET = "thisIsASecret"
    }
}
