/*
 * Exposes native actions to the page loaded in the WebView: each method marked for JavaScript
 * takes a JSON string and a method name, parses the fields it needs, and opens screens through
 * Router or the container interface. Several entry points send guest users to login instead of
 * acting. Permission refresh works across calls: refreshPermission(json, method) only sets a flag,
 * and the next jumpPage logs in again over the shared TCP client and runs the jump once the login
 * result arrives. requestUIPermission is the one path that sends a value back to the page, by
 * evaluating a callback script. The owner calls onClear on teardown to unhook a listener still
 * waiting for a login result.
 */
package cn.zalravio.fundapp.webview

import android.app.Activity
import android.os.Build
import android.os.Process
import android.webkit.JavascriptInterface
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.fundapp.application.FundApp
import cn.zalravio.fundapp.network.ApiProvider
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.nc.strategy.NcStrategyActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.YYTrackerManager
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.ext.safeInt
import cn.zalravio.stock.ext.safeString
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.jz_user_center.mall.JZMallMiniProgramHelper
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.pay.jzpay.JZPayActivity
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.shortcuts.ShortcutDefine
import cn.zalravio.stock.ui.widget.ToastCenter
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.callback.OnDataReceiveListener
import cn.n8n8.circle.bean.ReChargeBean
import cn.n8n8.circle.ui.activity.ImageActivity
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.smtt.sdk.WebView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subscribers.DisposableSubscriber
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class JSJavaBridge(
        private val webViewInterface: WebViewContainerInterface,
        private val binderShortcut: BinderShortcut,
        private val webView: WebView){

    /**
     * Created on the first savePic call and reused for later saves.
     */
    private val realCaller by lazyNone { BridgeRealCaller(webViewInterface) }

    /**
     * Read only by openDXWStockDetail.
     */
    private val rpcHelper by lazyNone { WebViewRPCHelper() }

    /**
     * Both arguments are only logged; the login screen opens whatever the current user state.
     */
    @JavascriptInterface
    fun login(data:String,method:String){
        Timber.d("login $data, $method")
        Router.openLoginActivity(webViewInterface.providerContext())
    }

    /**
     * Guests are sent to login. Otherwise "zhibiao" opens the top-ranked stock and "zhanfa" opens
     * a fixed class route. Any other targetPage does nothing, and a missing one throws
     * JSONException, which is logged.
     */
    @JavascriptInterface
    fun activity(data:String,method:String) {
        Timber.d("debug jsbridge the method is activity type and the data is " + data + "'")
        if(LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivity(webViewInterface.providerContext())
        } else {
            try {
                val jsonObject = JSONObject(data)
                val targetPage = jsonObject.getString("targetPage")
                when(targetPage) {
                    "zhibiao" -> {
                        jump2HotStock()
                    }
                    "zhanfa" -> {
                        jump2ZhanFa()
                    }
                }
            } catch (e: JSONException) {
                Timber.e(e, "JSONObject")
            }
        }
    }

    /**
     * Signed-in users only; guests go to login. pid, productDesKey and productDesValue are
     * required, and if any is absent getString/getInt throws, so the mall pay page never opens.
     * jzbt and isPayFirst are optional.
     */
    @JavascriptInterface
    fun order(data:String,method:String) {
        Timber.d("debug jsbridge the methos is order and the data is " +data+ "'")
        if(!LocalUserPref.getInstance().isGuestUser) {
            try {
                val jsonObject = JSONObject(data)
                val pid = jsonObject.getInt("pid")
                val productDesKey = jsonObject.getString("productDesKey")
                val productDesValue = jsonObject.getString("productDesValue")
                var jzbt = ""
                if(jsonObject.has("jzbt")) {
                    jzbt = jsonObject.getString("jzbt")
                }
                var payFirst = 0
                if(jsonObject.has("isPayFirst")) {
                    val isPayFirst = jsonObject.getString("isPayFirst")
                    // A non-numeric flag such as "yes" becomes 0, the same as leaving it out.
                    payFirst = isPayFirst.toIntOrNull() ?: 0
                }

                Timber.d("pid = $pid")
                // pid is passed as a string, along with the page URL that made the request.
                JZMallMiniProgramHelper.openMallPay(
                        webViewInterface.providerContext(), pid.toString(), 1, payFirst, jzbt, webViewInterface.getCurrentUrl())
            } catch (e: JSONException) {
                Timber.e(e, "JSONObject")
            }
        }else{
            Router.openLoginActivity(webViewInterface.providerContext())
        }
    }

    /**
     * 生成订单后跳转到支付页
     */
    private fun genOrderAndGoPay(pid: Int, productDesKey: String, productDesValue: String, payFirst: Int, jzbt: String) {
        Timber.d("genOrderAndGoPay pid: $pid" +
                ", productDesKey: $productDesKey" +
                ", productDesValue: $productDesValue" +
                ", payFirst: $payFirst" +
                ", jzbt: $jzbt")
        // Creates the order on the server, then handles the reply on the main thread so that
        // screens and toasts can be shown.
        ApiProvider.instance.gwn8Api.get()
            .genOrder(pid, 1, payFirst, _jzbt = jzbt)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSubscriber<JsonResponse<ReChargeBean>>() {
                override fun onNext(result: JsonResponse<ReChargeBean>) {
                    // The pay screen needs a non-null order body. Its description joins key and
                    // value with a space, so "Gold" and "30 days" gives "Gold 30 days". Any other
                    // reply shows the server message.
                    if(result.isSuccess && result.response != null) {
                        val orderCode = result.response!!.code
                        Timber.d("order code = $orderCode")
                        JZPayActivity.startActivity(
                                webViewInterface.providerContext(), orderCode, 2, "$productDesKey $productDesValue", true)
                    } else {
                        val msg = result.msg
                        ToastCenter.showToastShort(webViewInterface.providerContext(), msg)
                    }
                }

                override fun onError(t: Throwable) {
                    // A null error message becomes an empty toast.
                    ToastCenter.showToastLong(webViewInterface.providerContext(), t.message ?: "")
                }

                override fun onComplete() {
                    // Releases the subscriber once the single reply is done.
                    dispose()
                }
            })
    }

    /**
     * Ignores its parameters apart from logging and only shows an update prompt.
     */
    @JavascriptInterface
    fun feature(paramsJson: String, method: String) {
        Timber.d("feature: $paramsJson")
        ToastCenter.showToastShort(webViewInterface.providerContext(), "请更新app版本，享受最新功能")
    }

    /**
     * Requires a "code" field. Without it, the JSONException is logged and no screen opens.
     */
    @JavascriptInterface
    fun gotoStockDetail(codeParams:String,method:String) {
        Timber.d("debug the json is " + codeParams + " the method is " + method)
        try {
            val json = JSONObject(codeParams)
            val code = json.getString("code")
            Router.openStockDetail(webViewInterface.providerContext(), code)
        } catch (e: JSONException) {
            Timber.e(e, "JSONObject")
        }
    }

    /**
     * data is ignored, and the charge screen is always told it was opened from H5.
     */
    @JavascriptInterface
    fun gotoGoldCharge(data:String,method: String) {
        try {
            val isFromH5 = true
            Router.openGoldCharge(webViewInterface.providerContext(), isFromH5)
        } catch (e: JSONException) {
            Timber.e(e, "JSONObject")
        }
    }

    /**
     * Requires an "id" field and opens the detail screen for that id.
     */
    @JavascriptInterface
    fun gotoArticleDetail(articleParams:String,method:String) {
        Timber.d("debug the json is " + articleParams + " the method is " + method)
        try {
            val json = JSONObject(articleParams)
            val id = json.getString("id")
            Router.openOrgDetailActivity(webViewInterface.providerContext(), id)
        } catch (e: JSONException) {
            Timber.e(e, "JSONObject")
        }
    }

    /**
     * Parameters are only logged; opens the home screen directly.
     */
    @JavascriptInterface
    fun gotoNcHome(articleParams:String,method:String) {
        Timber.d("debug the json is " + articleParams + " the method is " + method)
        try {
            Router.openNcHome(webViewInterface.providerContext())
        } catch (e: JSONException) {
            Timber.e(e, "JSONObject")
        }
    }

    /**
     * Same as gotoNcHome, for its own home route.
     */
    @JavascriptInterface
    fun gotoJpkcHome(articleParams:String,method:String) {
        Timber.d("debug the json is " + articleParams + " the method is " + method)
        try {
            Router.openJpkcHome(webViewInterface.providerContext())
        } catch (e: JSONException) {
            Timber.e(e, "JSONObject")
        }
    }

    /**
     * The argument is ignored; the container decides how the bar is hidden.
     */
    @JavascriptInterface
    fun hideNativeTitleBar(json:String?,method:String) {
        webViewInterface.hideNativeBar()
    }

    /**
     * Reads the single "image" field and opens the full-screen viewer for that URL.
     */
    @JavascriptInterface
    fun previewPictures(json:String?,method:String) {
        try {
            val jsonObject = JSONObject(json)
            val imgurl = jsonObject.getString("image")
            ImageActivity.startActivity(webViewInterface.providerContext(), imgurl)
        } catch (e: JSONException) {
            Timber.e(e, "JSONObject")
        }
    }

    /**
     * "url" is required. title and desc default to empty, and a null result from safeString for
     * type becomes empty before the call to the container.
     */
    @JavascriptInterface
    fun share(json:String,method:String) {
        try {
            val jsonObject = JSONObject(json)
            val url = jsonObject.getString("url") ?: ""
            val title = jsonObject.optString("title", "")
            val desc = jsonObject.optString("desc", "")
            val type = jsonObject.safeString("type") ?: ""
            webViewInterface.shareUrl(url,title,desc,type)
        } catch (e: JSONException) {
            Timber.e(e, "JSONObject")
        }
    }

    /**
     * If the report permission is already held, the list opens at once. Otherwise a valid gift is
     * checked for, but only when the container is a LifecycleOwner; in any other container nothing
     * happens.
     */
    @JavascriptInterface
    fun gotoReport(json:String,method:String) {
        if(UIPermissionChecker.checkJJBG()) {
            // 更新权限之后可以直接调转到掘金
            Router.openActivity(webViewInterface.providerContext(),"jz://app/juejin_list")
        }else{
            // 看一下是否存在有效的礼包
            if(webViewInterface is LifecycleOwner) {
                ApiProvider.instance.gwn8Api.get().validGift(arrayListOf("9"))
                        .ioToUI()
                        .subscribeAutoDisposable {
                    // When a gift is found the same list route opens; otherwise the server message
                    // is shown.
                    if(it.isSuccess) {
                        Router.openActivity(webViewInterface.providerContext(),"jz://app/juejin_list")
                    } else {
                        ToastCenter.showToastShort(webViewInterface.providerContext(), it.msg)
                    }
                }
            }
        }
    }

    /**
     * Delegates to the container; arguments are unused.
     */
    @JavascriptInterface
    fun hideShare(json:String,method:String) {
        webViewInterface.hideShare()
    }


    /**
     * Reads a numeric "id" and returns silently if it is not numeric. method is the name of the
     * page's callback and is only used when it passes isCallbackName. The permission result is
     * passed to that callback, so method "app.onPerm" yields "javascript:app.onPerm(<canUser
     * value>)".
     */
    @JavascriptInterface
    fun requestUIPermission(json:String,method:String) {
        try {
            val json = JSONObject(json)
            val uiId = json.getString("id").toIntOrNull()?:return
            if (!isCallbackName(method)) return
            val perm = UIPermissionChecker.checkUIPermission(uiId)
            // The script runs in a task posted to the WebView. evaluateJavascript needs API 19
            // (KITKAT); older devices load it as a javascript: URL instead.
            webView.post {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    webView.evaluateJavascript("javascript:$method(${perm.canUser()})") { }
                } else {
                    webView.loadUrl("javascript:$method(${perm.canUser()})")
                }
            }
        } catch (e: Exception) {
            // Every failure goes to the crash reporter, and no callback runs.
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * Matches a JavaScript identifier or dotted path over the whole string: "cb", "a.b_1" and
     * "$x.y" match, while "1a", "a..b" and "f(1)" do not.
     */
    private val callbackNamePattern = Regex("^[A-Za-z_\$][\\w\$]*(\\.[A-Za-z_\$][\\w\$]*)*\$")

    private fun isCallbackName(name: String?): Boolean {
        return name != null && callbackNamePattern.matches(name)
    }

    private var needReleaseLoginVM = false
    /**
     * Holds the TCP listener while a permission refresh waits for its login result, and null at
     * other times.
     */
    private var listener: OnDataReceiveListener? = null
    /**
     * Set by the bridge call refreshPermission and cleared by the next jumpPage, which then
     * refreshes before jumping.
     */
    private var isNeedRefreshPermission = false
    /**
     * True from the moment a login is sent until its result arrives, so that overlapping requests
     * share one login.
     */
    private var isCheckingPermission = false

    /**
     * Filled by bridge calls and drained by the TCP listener, so every access locks the list.
     */
    private val pendingCallBacks = mutableListOf<()->Unit>()

    /**
     * Queues callBack and, unless a login is already pending, registers a listener and logs in
     * again with the stored user name and password. Callbacks queued while the login is pending
     * all run on that one result; for example, a reLogin followed by a deferred jumpPage both run
     * after a single login.
     */
    private fun refreshPermission(callBack: ()->Unit) {
        synchronized(pendingCallBacks) { pendingCallBacks.add(callBack) }
        if (isCheckingPermission) {
            return
        }

        isCheckingPermission = true
        listener = OnDataReceiveListener {
            val msgRoot = it
            // Messages other than a login result are ignored, and the listener stays registered.
            if (msgRoot.method == Base.eum_method_type.client_login_ret) {
                isCheckingPermission = false
                val msg = Common.client_login_result_msg.parseFrom(msgRoot.body)
                // Permissions are replaced only when the result carries auth data; otherwise the
                // current ones stay.
                if (msg.hasAuths()) {
                    PermissionChecker.refresh(msg.auths.permissionCtx)
                }
                // The list is copied and cleared under the lock, and the callbacks run outside it.
                // A callback queued after the copy waits for the next login.
                val callBacks = synchronized(pendingCallBacks) {
                    pendingCallBacks.toList().also { pendingCallBacks.clear() }
                }
                callBacks.forEach { it() }
                // The listener removes itself after one result, so later logins do not run it
                // again.
                if (NettyClient.getInstance().onDataReceiveListeners.contains(listener)) {
                    NettyClient.getInstance().onDataReceiveListeners?.remove(listener)
                }
                listener = null
            }
        }
        // Registered before the login is sent so that its result cannot arrive unseen.
        NettyClient.getInstance().onDataReceiveListeners?.add(listener)
        NettyClient.getInstance().setAccountAndLogin(LocalUserPref.getInstance().userName, LocalUserPref.getInstance().password)

    }

    /**
     * "id" must be numeric, or the call does nothing. If a refresh was requested, the flag is
     * cleared and the jump waits until permissions are reloaded; otherwise it jumps at once.
     */
    @JavascriptInterface
    fun jumpPage(json:String,method:String) {
        Timber.d("jumpPage $json, $method")
        try {
            val json = JSONObject(json)
            val pageId = json.getString("id").toIntOrNull()?:return
            if (isNeedRefreshPermission) {
                isNeedRefreshPermission = false
                refreshPermission({
                    jumpToPage(pageId)
                })
            } else {
                jumpToPage(pageId)
            }
        } catch (e: Exception) {
            CrashReport.postCatchedException(e)
            Timber.e(e, "jumpPage error")
        }
    }

    /**
     * Closes the hosting screen; arguments are unused.
     */
    @JavascriptInterface
    fun popWebView(json: String,method:String){
        webViewInterface.finishActivity()
    }

    /**
     * Runs on the UI thread. An id with no matching shortcut is ignored. If the shortcut passes
     * its permission check, it is opened and the web page is finished; otherwise a toast asks the
     * user to unlock the permission.
     */
    private fun jumpToPage(pageId: Int) {
        Timber.d("jumpToPage $pageId")
        webViewInterface.runOnUI {
            val shortcutController = ShortcutDefine()
            val shortcut = shortcutController.getShortcutByPermissionId(pageId) ?: return@runOnUI
            val viewModel = webViewInterface.providerShortcutViewModel()
            if (shortcut.checkPermission(webViewInterface.providerContext(), shortcut, viewModel)) {
                shortcut.onClick(webViewInterface.providerContext(), shortcut, viewModel, binderShortcut)
                webViewInterface.finishPage()
            } else {
                ToastCenter.showToastShort(webViewInterface.providerContext(), "权限检验失败，请先解锁权限。")
            }
        }
    }

    /**
     * Only logs the request.
     */
    @JavascriptInterface
    fun bindPhoneNum(json: String,method:String) {
        Timber.d("bindPhoneNum: $json")
    }

    /**
     * Requires int "type" and "pageId" and string "addr". Only type 0 is dispatched, and nothing
     * happens if no dispatcher is set. Every exception is logged.
     */
    @JavascriptInterface
    fun adDispatch(json: String,method:String) {
        Timber.d("adDispatch $json, $method")
        try {
            val jo = JSONObject(json)
            val type = jo.getInt("type")
            val openid = jo.getInt("pageId")
            val isshare = jo.getString("addr")
            if(type == 0) {
                JZAD.getDispatcher()?.dispatch(webViewInterface.providerContext(), openid, isshare, "")
            }
        } catch (e: Exception) {
            Timber.e(e, "adDispatch $json")
        }
    }

    /**
     * Gson maps the whole payload onto Advertisement. Throwable is caught, so even errors from the
     * dispatcher are only logged.
     */
    @JavascriptInterface
    fun adDispatchV2(json: String,method:String) {
        Timber.d("adDispatchV2 $json, $method")
        try {
            val adv = ApiProvider.instance.gson.fromJson(json, Advertisement::class.java)
            JZAD.getDispatcher()?.dispatchAdvertisement(webViewInterface.providerContext(), adv)
        } catch (e: Throwable) {
            Timber.e(e, "adDispatchV2")
        }
    }

    /**
     * Sends no login itself; it only marks that the next jumpPage must reload permissions first.
     */
    @JavascriptInterface
    fun refreshPermission(json: String,method:String) {
        isNeedRefreshPermission = true
    }

    /**
     * "action" must parse as an int, or nothing is tracked. The id is tracked with an empty extra
     * value.
     */
    @JavascriptInterface
    fun logAction(json: String,method:String) {
        val json = JSONObject(json)
        val id = json.getString("action").toIntOrNull() ?: return
        YYTrackerManager.track(webViewInterface.providerContext(),id,"")
    }

    /**
     * Finishes the host Activity when the WebView's context is one, and stores the privacy flag as
     * false. The process shutdown is posted to the WebView, so it runs after the current UI work.
     */
    @JavascriptInterface
    fun refuseAgreement(json: String,method:String) {
        val current = webView.context
        if (current is Activity) {
            current.finish()
        }
        jzDefaultMMKV.encode("welcome_privacy", false)
        webView.post {
            FundApp.instance.activityCallbacks?.removeAllActivity();
            // Clears tracked activities first, then kills this process and exits the VM.
            Process.killProcess(Process.myPid());
            System.exit(0);
        }
    }

    /**
     * Signed-in users only. pid is read and passed on as a string.
     */
    @JavascriptInterface
    fun sigGoldOrder(json:String,method:String) {
        Timber.d("debug jsbridge the methos is payGoldPid and the data is $json'")
        if(!LocalUserPref.getInstance().isGuestUser) {
            try {
                val jsonObject = JSONObject(json)
                val pid = jsonObject.getString("pid")
                Timber.d("pid = $pid")
                Router.openPayGoldPid(webViewInterface.providerContext(), pid)
            } catch (e: JSONException) {
                Timber.e(e, "JSONObject")
            }
        } else {
            Router.openLoginActivity(webViewInterface.providerContext())
        }
    }

    /**
     * Saves the new user name and password, then logs in again through refreshPermission. When a
     * refresh is already pending, the logging callback joins that queue.
     */
    @JavascriptInterface
    fun reLogin(json:String,method:String) {
        Timber.d("debug reLogin called")
        try {
            val jsonObject = JSONObject(json)
            val name = jsonObject.getString("name")
            val pw = jsonObject.getString("pw")
            LocalUserPref.getInstance().setUserName(name)
            LocalUserPref.getInstance().setPassword(pw)
            refreshPermission { Timber.d("debug 更换账户成功") }
        } catch (e: JSONException) {
            Timber.e(e, "bridge reLogin ERROR")
        }
    }

    /**
     * Delegates to the container; arguments are unused.
     */
    @JavascriptInterface
    fun hideStatusBar(json:String,method:String) {
        webViewInterface.hideStatusBar()
    }

    /**
     * Opens the strategy screen without any login check.
     */
    @JavascriptInterface
    fun jumpNcStrategy(json:String,method:String) {
        NcStrategyActivity.start(webViewInterface.providerContext())
    }

    /**
     * Guests get the phone login screen; signed-in users get the chat list.
     */
    @JavascriptInterface
    fun jumpNiuNiu(json:String,method:String) {
        if (LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivityForPhone(webViewInterface.providerContext())
        } else {
            IMRouter.openChatList(webViewInterface.providerContext())
        }
    }

    /**
     * "imageUrl" values starting with "http" (which covers https) are downloaded; every other
     * value is decoded as base64.
     */
    @JavascriptInterface
    fun savePic(json:String,method:String) {
        val jsonObject = JSONObject(json)
        val imageUrl = jsonObject.getString("imageUrl")
        if (imageUrl.startsWith("http")) { // url方式
            realCaller.saveImage(imageUrl)
        } else {
            //base64图片
            realCaller.saveByBase64(imageUrl)
        }
    }

    /**
     * "type" is the mini-program's user name and "path" is the page inside it. A miniprogramType
     * that is missing or not numeric becomes 0. Only the send is wrapped in a try, so exceptions
     * thrown while parsing leave the method.
     */
    @JavascriptInterface
    fun openWechat(json: String, method: String) {
        val jsonObject = JSONObject(json)
        val type = jsonObject.safeString("type")
        val path = jsonObject.safeString("path")
        val miniprogramType = jsonObject.safeString("miniprogramType")?.toIntOrNull() ?: 0
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        val wxApi = WXAPIFactory.createWXAPI(webViewInterface.providerContext(), "YOUR_WECHAT_APP_ID")
        val req = WXLaunchMiniProgram.Req().apply {
            userName = type       // 填小程序原始id
            this.path = path            //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            this.miniprogramType = miniprogramType             //拉起小程序的类型
        }
        try {
            wxApi.sendReq(req)
        } catch (e: Exception) {
            Timber.e(e, "gotoMiniProgram")
        }
    }

    /**
     * A missing operation counts as 0, and only 0 opens the account flow; other values do nothing.
     */
    @JavascriptInterface
    fun openAnXin(json: String, method: String) {
        try {
            val jsonObject = JSONObject(json)
            val operation = jsonObject.safeInt("operation") ?: 0
            // operation 为 0 时开户
            if (operation == 0) {
                Router.openAnXinOpenAccount(webViewInterface.providerContext())
            }
        } catch (e: Exception) {
            Timber.e(e, "anXinOpenAccount")
        }
    }

    /**
     * Fixed route; arguments are unused.
     */
    @JavascriptInterface
    fun openRMCP(json: String, method: String) {
        Router.openActivity(webViewInterface.providerContext(),"jz://app/opinion_hunter/rmcp")
    }

    /**
     * Fixed route; arguments are unused.
     */
    @JavascriptInterface
    fun openZNXJ(json: String, method: String) {
        Router.openActivity(webViewInterface.providerContext(),"jz://native/samrt_choice_fund")
    }

    /**
     * Guests are sent to login and nothing is fetched.
     */
    @JavascriptInterface
    fun openDXWStockDetail(json: String, method: String) {
        if (LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivity(webViewInterface.providerContext())
            return
        }

        // The fetch result is the stock code to open; if it is null, a fixed default code is used.
        // Opening and closing happen on the UI thread, and the detail screen is started before the
        // web page closes.
        rpcHelper.fetchDXW {
            webViewInterface.runOnUI {
                StockDetailGuideHelper.needShowEnter()
                Router.openStockDetail(webViewInterface.providerContext(), it ?: "SH600519")
                webViewInterface.finishActivity()
            }
        }
    }


    /**
     * Requests ranking rows and opens the first returned row's stock with the formula panel. A
     * null result, an empty list or a null code opens nothing, and errors are ignored.
     */
    private fun jump2HotStock() {
        TopicInvestmentServiceApi
            .requestRankData(listOf(MarketDefine.BLOCK_HSAG), 0, 1, listOf(Rank.l1_rank_row_type.enum_row_type_new), Rank.l1_rank_row_type.enum_row_type_zl_net_purchase_strength, false)
            .ioToUI()
            .subscribeWith(object : DisposableSubscriber<Rank.rank_data>() {
                override fun onNext(data: Rank.rank_data?) {
                    data?.rowList?.getOrNull(0)?.run {
                        stockCode?.let {
                            Router.openStockDetailWithFormulaPanel(webViewInterface.providerContext(), stockCode)
                        }
                    }
                }

                override fun onError(t: Throwable) {
                }

                override fun onComplete() {
                    // Releases the subscriber once the request completes.
                    dispose()
                }
            })
    }


    private fun jump2ZhanFa() {
        // Fixed route that carries the class id as a query parameter.
        Router.openActivity(webViewInterface.providerContext(),"jz://app/edu_vip_class?id=2")
    }

    /**
     * Removes a listener still waiting for a login result from the shared TCP client, so that
     * client stops holding and calling this bridge. Queued callbacks are not run.
     */
    fun onClear() {
        listener?.let {
            NettyClient.getInstance().onDataReceiveListeners?.remove(it)
        }
    }
}
