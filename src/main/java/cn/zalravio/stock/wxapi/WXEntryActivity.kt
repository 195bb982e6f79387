/*
 * Handles callbacks from WeChat in two ways. When a user taps a shared WeChat message, the
 * "jmlink" URL in the message's extra JSON is opened, through app start-up or straight inside the
 * running app. Login responses are packed into a Bundle and sent by local broadcast to JZLogin.
 */
package cn.zalravio.stock.wxapi

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import cn.jiguang.jmlinksdk.api.JMLinkAPI
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.isNeitherNullNorEmpty
import cn.zalravio.stock.jz_login.JZLogin

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

class WXEntryActivity : BaseWXEntryActivity() {

  override fun onReq(baseReq: BaseReq?) {
    try {
      if (baseReq != null && baseReq.type == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && baseReq is ShowMessageFromWX.Req) {
        // 点击微信分享消息时，通过jmLink打开对应页面
        val req = baseReq
        // 获取消息中的附加信息
        val messageExt = req.message.messageExt
        if (messageExt.isNeitherNullNorEmpty()) {
          // 从附加信息中取出jmlink链接
          val extObj = JSONObject(messageExt)
          // getString throws JSONException when the "jmlink" key is missing; the catch below logs
          // that case.
          val jMessageUrl = extObj.getString("jmlink")
          if (jMessageUrl.isNeitherNullNorEmpty()) {
            val mainActivityRunning =
              JZBaseApplication.instance.isMainOrWelcomeInRunningActivityList()
            Timber.d("mainActivityRunning = $mainActivityRunning")
            // If neither the main nor the welcome activity is running, the app is initialized
            // first and then opens the link.
            if (!mainActivityRunning) {
              Router.appInitToOpen(this, jMessageUrl)
            } else {
              // URLs starting with "jzgshml" go to the JMLink router; any other URL opens as a web
              // deep link.
              if (jMessageUrl.startsWith("jzgshml")) {
                JMLinkAPI.getInstance().routerV2(Uri.parse(jMessageUrl))
              } else {
                Router.deepLinkWeb(this, jMessageUrl)
              }
            }
          }
        }
      }
    } catch (e: JSONException) {
      Timber.w(e, "messageExt parse failed")
    } finally {
      // Runs in finally, so the base handler sees every request, including null, other types and
      // unparsable extras.
      super.onReq(baseReq)
    }
  }

  override fun getAppId(): String? {
    return "YOUR_WECHAT_APP_ID"
  }

  override fun onResp(resp: BaseResp?) {
    if (resp != null) {
      Timber.d("微信：onResp errCode = ${resp.errCode}, ${resp.errStr}, transaction = ${resp.transaction}")
      // 微信授权被允许或拒绝之后通过广播回传结果至JZLogin
      val bundle = Bundle()
      resp.toBundle(bundle)
      val stockdayLocalBroadcastManager = LocalBroadcastManager.getInstance(this)
      val intent = Intent(JZLogin.WX_ENTRY_ACTION_WECHAT_LOGIN)
      intent.putExtra(JZLogin.WX_ENTRY_RESULT_EXTRA_KEY, bundle)
      stockdayLocalBroadcastManager.sendBroadcast(intent)
      // Only a non-null response closes the activity here; a null one is left to the base class.
      finish()
    } else {
      super.onResp(resp)
    }
  }
}
