package cn.zalravio.stock.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.jz_login.JZLogin

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import timber.log.Timber

/**
 * The screen WeChat calls back into (its class must be <package>.wxapi.WXEntryActivity). It hands
 * the intent to the WeChat SDK, which calls onReq or onResp; both close the screen unless a
 * subclass handles them.
 */
open class BaseWXEntryActivity : Activity(), IWXAPIEventHandler {

    private var api: IWXAPI? = null

    open fun getAppId(): String? = JZLogin.APP_ID_WECHAT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, getAppId(), false)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        try {
            if (api?.handleIntent(intent, this) != true) {
                finish()
            }
        } catch (e: Exception) {
            Timber.e(e, "WXEntryActivity.handleIntent")
            finish()
        }
    }

    override fun onReq(baseReq: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        finish()
    }
}
