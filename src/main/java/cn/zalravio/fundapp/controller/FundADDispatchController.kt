/*
 * Turns ad and banner clicks into navigation, either to app screens, web views, WeChat mini
 * programs or the login page. A JSON banner is parsed into an ADBanner. Its type id then picks
 * either a synthesized Advertisement or the legacy (typeId, skipAddr, title) path.
 * dispatchAdvertisement first applies login and phone-binding gates and then calls dispatch, which
 * does the routing. Both dispatch overloads post their work to the UI thread through TM. The
 * Advertisement overload also fires tracking calls and an analytics event before switching on
 * jumpType. Guest and handset status is read from the shared LocalUserPref singleton at each check
 * rather than cached.
 */
package cn.zalravio.fundapp.controller

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import cn.zalravio.fundapp.extensions.findFundAppProcess
import cn.zalravio.fundapp.network.ApiProvider
import cn.zalravio.stock.ad.JZADDispatcher
import cn.zalravio.stock.adviser.biz.detail.ask.list.QAListActivity
import cn.zalravio.stock.adviser.biz.detail.ask.list.QAType
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.ad.ExtraReportParams
import cn.zalravio.stock.bean.ad.JumpParams
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.ADPositionConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.ext.longToast
import cn.zalravio.stock.ext.normalToast
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog
import cn.zalravio.stock.jz_user_center.mall.JZMallMiniProgramHelper
import cn.zalravio.stock.net.di.module.NetWorkModule
import cn.zalravio.stock.ui.widget.ToastCenter
import cn.zalravio.stock.utils.rxstartresult.other.RxStartShortcut
import cn.n8n8.circle.bean.ADBanner

import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlin.jvm.JvmStatic

import org.qiyi.basecore.taskmanager.TM

import timber.log.Timber

object FundADDispatchController : JZADDispatcher {
    /**
     * Any exception from Gson parsing prints a stack trace and returns, so a malformed banner is
     * silently dropped and nothing is dispatched.
     */
    override fun dispatchADBanner(context: Context, adBannerJson: String) {
        val adBanner = try {
            NetWorkModule.provideGson().fromJson(adBannerJson, ADBanner::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        dispatchADBanner(context, adBanner)
    }

    override fun dispatchADBanner(context: Context, adBanner: ADBanner) {
        // Ids above 100 exist only in the Advertisement scheme, and the banner carries none of
        // their parameters, so a JumpParams with type 1 is built. For example, type_id 109 reaches
        // gotoAXMinProgram, reads type 1 and opens openAnXinOpenAccount. A null title becomes an
        // empty string on the legacy path.
        if (adBanner.type_id > 100) {
            this.dispatch(context, Advertisement(jumpType = adBanner.type_id, jumpParams = JumpParams(type = 1)))
        } else {
            this.dispatch(context, adBanner.type_id, adBanner.skip_addr, adBanner.title ?: "")
        }
    }

    /**
     * The login check comes first: if either flag is 1 and the user is a guest, the login page
     * opens and nothing else runs. Only logged-in users without a handset reach the bind-phone
     * step.
     */
    override fun dispatchAdvertisement(activity: Context, advertisement: Advertisement) {
        if (advertisement.extra?.loginRequired == 1 || advertisement.extra?.bindHandsetRequired == 1) {
            if (LocalUserPref.getInstance().isGuestUser) {
                startThirdPartyLogin(activity)
                return
            }
        }
        if (advertisement.extra?.bindHandsetRequired == 1) {
            if (!LocalUserPref.getInstance().hasHandset()) {
                if (LocalUserPref.getInstance().isGuestUser) {
                    startThirdPartyLogin(activity)
                    return
                } else if (!LocalUserPref.getInstance().hasHandset()) {
                    if (activity is AppCompatActivity) {
                        // The callback re-checks hasHandset, so the ad opens only if a phone is
                        // bound by then. It calls dispatch directly, which skips the gates above.
                        ThirdPartyUserBindPhoneDialog().show(activity.supportFragmentManager) {
                            if (LocalUserPref.getInstance().hasHandset()) {
                                this.dispatch(activity, advertisement)
                            }
                        }
                    } else {
                        // A plain Context has no fragment manager for the dialog, so a toast is
                        // shown instead and the ad is not opened.
                        normalToast(activity, "请先绑定手机号")
                    }
                    return
                }
            }
        }
        this.dispatch(activity, advertisement)
    }

    private fun startThirdPartyLogin(context: Context) {
        // The login route gets EXTRA_OPEN_JG_LOGIN set to true as a query parameter.
        Router.openActivity(context, "Router.JZ_LOGIN?${JZLogin.EXTRA_OPEN_JG_LOGIN}=true")
    }

    /**
     * Fire-and-forget: success is ignored and errors are only logged, so a tracking failure never
     * affects the navigation that follows.
     */
    private fun trachAd(jzbt: String) {
        ApiProvider.getInstance().userPortraitApi.get()
            .appRp(2, jzbt)
            .ioToUI()
            .subscribe({

            }, {
                Timber.e(it, "trackAd ERROR")
            })
    }

    /**
     * Marked JvmStatic so Java callers can call it without INSTANCE. It forwards to the legacy
     * dispatch unchanged.
     */
    @JvmStatic
    fun adDialogDispatch(context: Context, typeId: Int, skipAddr: String, title: String) {
        this.dispatch(context, typeId, skipAddr, title)
    }

    @JvmStatic
    fun adDispatchV2(context: Context, ad: Advertisement) {
        this.dispatch(context, ad)
    }

    /**
     * All work is posted through TM.postUI, so activities start on the UI thread whatever thread
     * the caller is on. Tracking, reporting and the analytics event run before the jump switch.
     */
    override fun dispatch(context: Context, ad: Advertisement) {
        TM.postUI {
            ad.extra?.let {
                if (it._jzbt.isNotEmpty()) {
                    this@FundADDispatchController.trachAd(it._jzbt)
                }
            }
            this@FundADDispatchController.reportDataIfNeed(ad.extra?.reportParams)
            val param = ad.jumpParams
            // With no params the value is empty; with a blank url it is the id, e.g. url "" and id
            // 42 give "42"; otherwise it is the url. Only types 4, 6 and 12 read it.
            val skipAddr = kotlin.run {
                when {
                    param == null -> ""
                    param.url.isBlank() -> param.id.toString()
                    else -> param.url
                }
            }
            uploadHWEvent(context, ad)
            // Branches that use param!! throw if jumpParams is null, after tracking has already
            // run. Unknown jump types do nothing beyond tracking.
            when (ad.jumpType) {
                1 -> {
                    gotoOpinion(context, param!!.id, -1)
                }
                2 -> {
                    // The id string is passed, not the url. A numeric string never starts with
                    // "http", so this branch always ends in openAdviserDetail with the id.
                    gotoWebAd(context, skipAddr = param!!.id.toString(), title = "")
                }
                3 -> {
                    Router.openTextLiveRoomActivity(context, param!!.id)
                }
                4 -> gotoResearchReport(context, skipAddr, title = "")
                5 -> {
                    QAListActivity.startActivity(context, QAType.MOST)
                }
                6 -> {
                    gotoVideoAd(context, skipAddr)
                }
                7 -> {
                    gotoLiveActivity(context, param!!.liveCode, param.roomId)
                }
                10 -> {
                    val name = param!!.name
                    val path = param.path
                    gotoMiniProgram(context, name, path)
                }
                11 -> {
                    gotoOrgDetail(context, skipAddr = param!!.id.toString())
                }
                12 -> {
                    gotoFirstCapital(context, skipAddr)
                }
                14 -> {
                    gotoCourse(context, courseId = param!!.id.toString())
                }
                15 -> {
                    gotoNcArticle(context, articleId = param!!.id.toString())
                }
                16 -> {
                    gotoNcTopic(context, topicId = param!!.id.toString())
                }
                17 -> {
                    // The flag passed is the negation of findFundAppProcess. Types 18 and 19 pass
                    // it the same way.
                    Router.openMainActivity(context, Router.MAIN_INVESTMENT_ADVISER, !findFundAppProcess(context))
                }
                18 -> {
                    Router.openAskHomeActivity(context, "", !findFundAppProcess(context))
                }
                19 -> {
                    Router.openN8WebViewActivity(context, WebConstant.neiCanWithSkin, "每日盘评", "", !findFundAppProcess(context))
                }
                20 -> {
                    // Guests are sent to login. A logged-in user only gets a toast, with no
                    // navigation.
                    if (LocalUserPref.getInstance().isGuestUser) {
                        this@FundADDispatchController.startThirdPartyLogin(context)
                    } else {
                        longToast(context, "已登录")
                    }
                }
                21 -> {
                    // param may be null here; pay handles that.
                    this@FundADDispatchController.pay(context, param)
                }
                // With an AppCompatActivity, loginCall handles the guest case and runs the block
                // only after login. Any other context falls back to a manual guest check and opens
                // the sign-in page for logged-in users.
                102 -> {
                    if (context is AppCompatActivity) {
                        RxStartShortcut.loginCall(context) {
                            Router.openN8WebViewActivity(context, "https://m.portal.example/huodong/qiandao", "签到")
                        }
                    } else {
                        if (LocalUserPref.getInstance().isGuestUser) {
                            startThirdPartyLogin(context)
                        } else {
                            Router.openN8WebViewActivity(context, "https://m.portal.example/huodong/qiandao", "签到")
                        }
                    }
                }
                103 -> {
                    // The order code comes from the params and passes to the mall helper
                    // unchanged.
                    JZMallMiniProgramHelper.openMallOrderDetail(context, param!!.orderCode)
                }
                104 -> {
                    if (context is AppCompatActivity) {
                        RxStartShortcut.loginCall(context) {
                            Router.openMyProduct(context)
                        }
                    } else {
                        if (LocalUserPref.getInstance().isGuestUser) {
                            startThirdPartyLogin(context)
                        } else {
                            Router.openMyProduct(context)
                        }
                    }
                }
                106 -> {
                    // Unlike 102 and 104, this type uses only the manual guest check, even when
                    // the context is an AppCompatActivity.
                    if (LocalUserPref.getInstance().isGuestUser) {
                        this@FundADDispatchController.startThirdPartyLogin(context)
                    } else {
                        Router.openGoldCharge(context)
                    }
                }
                108 -> {
                    this@FundADDispatchController.gotoShortVideo(context, param)
                }
                109 -> {
                    this@FundADDispatchController.gotoAXMinProgram(context, param)
                }
                110 -> {
                    this@FundADDispatchController.gotoGroupFollower()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Guests go to phone login. Logged-in users proceed only for a cash-pay params object, with
     * its product id as a string. Any other case does nothing.
     */
    private fun pay(context: Context, params: JumpParams?) {
        if (LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivityForPhone(context)
        } else if (params != null && params.isCashPay()) {
            JZMallMiniProgramHelper.openMallPay(context, params.shopProductId.toString(), 1, 1, "")
        }
    }

    @Deprecated("旧版本,后端已经更改为[Advertisement]对象作为广告实体")
    override fun dispatch(context: Context, typeId: Int, skipAddr: String, title: String) {
        TM.postUI {
            when (typeId) {
                1 -> {
                    // A non-numeric id becomes 0 instead of throwing. Type 3 below does the
                    // same.
                    gotoOpinion(context, skipAddr.toIntOrNull() ?: 0, -1)
                }
                2 -> gotoWebAd(context, skipAddr, title)
                3 -> Router.openTextLiveRoomActivity(context, skipAddr.toIntOrNull() ?: 0)
                4 -> gotoResearchReport(context, skipAddr, title)
                5 -> QAListActivity.startActivity(context, QAType.MOST)
                6 -> gotoVideoAd(context, skipAddr)
                7 -> {
                    // For example, "abc&1" gives live code "abc" and a private room. Input with
                    // fewer than two parts does nothing, and parts past the second are ignored.
                    val items = skipAddr.split("&")
                    if (items.size > 1) {
                        gotoLiveActivity(context, items[0], items[1])
                    }
                }
                10 -> {
                    // For example, "name,pages/x" gives the mini program name and its path. A path
                    // containing commas is cut at the first one, and the return value is ignored.
                    val items = skipAddr.split(",")
                    if (items.size > 1) {
                        gotoMiniProgram(context, items[0], items[1])
                    }
                }
                11 -> {
                    gotoOrgDetail(context, skipAddr)
                }
                12 -> {
                    gotoFirstCapital(context, skipAddr)
                }
                14 -> {
                    gotoCourse(context, skipAddr)
                }
                15 -> {
                    gotoNcArticle(context, skipAddr)
                }
                16 -> {
                    gotoNcTopic(context, skipAddr)
                }
                17 -> {
                    Router.openMainActivity(context, Router.MAIN_INVESTMENT_ADVISER, !findFundAppProcess(context))
                }
                18 -> {
                    Router.openAskHomeActivity(context, "", !findFundAppProcess(context))
                }
                19 -> {
                    Router.openN8WebViewActivity(context, WebConstant.neiCanWithSkin, "每日盘评", "", !findFundAppProcess(context))
                }
                20 -> {
                    if (LocalUserPref.getInstance().isGuestUser) {
                        startThirdPartyLogin(context)
                    } else {
                        longToast(context, "已登录")
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun gotoResearchReport(context: Context, skipAddr: String, title: String) {
        // Addresses with the broker prefix are redirected to gotoFirstCapital with "1". Every
        // other address, blank ones included, opens in a web view with the given title.
        when {
            skipAddr.startsWith("https://kh.broker.example/") -> gotoFirstCapital(context, "1")
            else -> {
                Router.openN8WebViewActivity(context, skipAddr, title)
            }
        }
    }

    /**
     * groupId is not read. The id goes to the router as it is.
     */
    private fun gotoOpinion(context: Context, opinionId: Int, groupId: Int) {
        try {
            Router.openOpinionActivityWithId(context, opinionId)
        } catch (e: NumberFormatException) {
            Timber.e(e, "gotoOpinion")
        }
    }

    private fun gotoWebAd(context: Context, skipAddr: String, title: String) {
        // "https" also matches the "http" prefix. A non-http value is taken as an adviser id, e.g.
        // "123" opens openAdviserDetail with "123".
        if (skipAddr.startsWith("http")) {
            if (skipAddr.contains("kh.broker.example/")) {
                gotoFirstCapital(context, "1")
            } else {
                Router.openN8WebViewActivity(context, skipAddr, title)
            }
        } else {
            Router.openAdviserDetail(context, skipAddr)
        }
    }

    private fun gotoLiveActivity(context: Context, liveCode: String, isPrivate: String) {
        // Only the exact string "1" means private. "0", "true" or an empty string all open the
        // room as public.
        Router.openLiveRoomActivity(context, liveCode, isPrivate == "1")
    }

    /**
     * Returns 1 when sendReq accepts the request and 0 when it refuses or throws. Each request
     * asks for the release mini program type. Callers in this object ignore the result.
     */
    override fun gotoMiniProgram(context: Context, name: String, path: String): Int {
        val wxAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
        val req = WXLaunchMiniProgram.Req()
        req.userName = name
        req.path = path
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        return try {
            if (wxAPI.sendReq(req)) {
                1
            } else {
                0
            }
        } catch (ex: Exception) {
            Timber.e(ex, "gotoMiniProgram")
            0
        }
    }

    private fun gotoOrgDetail(context: Context, skipAddr: String) {
        Router.openOrgDetailActivity(context, skipAddr)
    }

    private fun gotoCourse(context: Context, courseId: String) {
        // A non-numeric or empty id becomes 0 instead of throwing. The article and topic helpers
        // below work the same way.
        JZCourseDetailActivity.start(context, courseId.toIntOrNull() ?: 0)
    }

    private fun gotoNcArticle(context: Context, articleId: String) {
        NcStrategyDetailActivity.start(context, articleId.toIntOrNull() ?: 0, false)
    }

    private fun gotoNcTopic(context: Context, topicId: String) {
        NcTopicIntroActivity.start(context, topicId.toIntOrNull() ?: 0)
    }

    // No-op in this app
    private fun gotoGroupFollower() {
    }

    // No-op in this app
    private fun gotoVideoAd(context: Context, skipAddr: String) {
    }

    // No-op in this app
    fun gotoFirstCapital(context: Context, skipAddr: String) {
    }

    private fun showPassWordDialog(context: Context, streamId: String, liveClassId: String) {

        // Cancel just dismisses. Confirm trims the input and checks it against the stream. The
        // dialog closes only on success; on failure the server message is shown as a toast and the
        // dialog stays open for another try.
        val editTextBuilder = QMUIDialog.EditTextDialogBuilder(context)
        editTextBuilder.setTitle("输入密码后即可观看本场直播哦~")
            .setPlaceholder("请输入直播间密码")
            .addAction("取消") { dialog, _ -> dialog?.dismiss() }
            .addAction("确定") { dialog, _ ->
                val inputStr = editTextBuilder.getEditText().getText().toString().trim()
                ApiProvider.getInstance().gwn8Api.get()
                    .checkLivePassword(streamId, inputStr)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isSuccess) {
                            dialog?.dismiss()
                        } else {
                            ToastCenter.showToastShort(context, it.msg)
                        }
                    }, { Timber.e(it, "check error") })
            }
            .create()
            .show()
    }

    /**
     * A null reportParams is only logged. No scheduler is set, so callbacks run on whatever thread
     * the API observable uses, and errors are only logged.
     */
    private fun reportDataIfNeed(reportParams: ExtraReportParams?) {
        Timber.d("report AD点击数据: " + reportParams)
        reportParams?.let {
            ApiProvider.getInstance().gwn8Api.get().browseUpload(it.browseCollectId, it.dataType, it.dataId, it.productType, it.productId)
                .subscribe({ jsonResponse ->
                    Timber.d("reportData ad success ")
                }, { Timber.e(it, "reportData ERROR") })
        }
    }

    private fun uploadHWEvent(context: Context, ad: Advertisement) {
        // A positionId of Int.MIN_VALUE skips the analytics event entirely.
        if (ad.positionId == Int.MIN_VALUE) {
            return
        }
        val m = mutableMapOf<String, String>(
            "ad_position" to ADPositionConstants.adPositionName(ad.positionId),
            "ad_title" to ad.title,
            "ad_type" to ad.jumpType.toString(),
            "ad_id" to ad.id.toString()
        )
        // The url is added only for jump types 2 and 4, and only when it is non-empty, e.g. type 4
        // with url "" sends just the four base fields.
        if (ad.jumpType == 2 || ad.jumpType == 4) {
            if (ad.jumpParams?.url?.isNotEmpty() == true) {
                m["ad_url"] = ad.jumpParams?.url ?: ""
            }
        }
        context.uploadEvent("JZ_AD_CLICK", m)
    }

    private fun gotoShortVideo(context: Context, params: JumpParams?) {
        // Returns when params or its id is null, so the router never gets "null" as an id.
        params?.id ?: return

        Router.openShortVideoActivity(context, params.id.toString())
    }

    private fun gotoAXMinProgram(context: Context, params: JumpParams?) {
        // Null params do nothing. Types 2 and 3 share the fund page with the order code, and any
        // other type is ignored.
        val jzType = params?.type ?: return
        when(jzType) {
            1 -> Router.openAnXinOpenAccount(context)
            2, 3 -> {
                val orderCode = params.orderCode
                Router.openAnXinFund(context, orderCode)
            }
            4 -> Router.openAnXinTrade(context)
        }
    }

}
