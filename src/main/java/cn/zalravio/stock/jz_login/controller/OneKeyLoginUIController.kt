/*
 * Sets up the one-key phone-number authorization page that PhoneNumberAuthHelper shows, in two
 * forms: a login page and a phone-binding page. The login form adds a custom bottom layout whose
 * SMS and account links record the chosen path in the JGOperation and close the page. The SMS link
 * then opens the SMS login screen for a result, and the account link runs the caller's callback.
 * The bind form adds a transparent "other phone" button and a tip banner to the page body and
 * relabels the main button. Both forms register their extra views before applying an AuthUIConfig,
 * and the private builders make plain views in code.
 */
package cn.zalravio.stock.jz_login.controller

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.stock.jz_login.R
import cn.zalravio.stock.jz_login.bean.JGOperation
import cn.zalravio.stock.jz_login.mms.MMSLoginActivity

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/**
 * desc   : 一键登录自定义UI界面设置
 */

/**
 * 一键登录按钮
 */
fun PhoneNumberAuthHelper.loginConfig(
    context: Activity,
    jgLoginMask: JGOperation,
    accountLoginCallback: () -> Unit = {}
) {
    // The SDK inflates R.layout.button_one_key_login and passes the created view to onViewCreated,
    // where all wiring of the custom links happens.
    val layoutTopConfig = AuthRegisterXmlConfig.Builder()
        .setLayout(R.layout.button_one_key_login, object : AbstractPnsViewDelegate() {
            override fun onViewCreated(view: View?) {
                // 自定义ui设置
                val lp = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Pins the inflated layout full width to the bottom of its RelativeLayout parent,
                // so the SMS and account links sit under the page content; these params replace
                // whatever the layout's root declared.
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)

                view?.layoutParams = lp
                // view is nullable, so with a null view no listeners are attached and both links
                // stay inert.
                view?.findViewById<TextView>(R.id.tv_sms)?.setOnClickListener {
                    // The operation is recorded before the page closes, so any code that reads
                    // jgLoginMask after quitLoginPage sees which link was chosen.
                    jgLoginMask.operion = JZLogin.JG_USE_MMS_LOGIN
                    // getInstance is called with a null listener just to reach the helper and
                    // close the page before the SMS screen starts; the request code lets the
                    // caller tell this result apart from others.
                    with(PhoneNumberAuthHelper.getInstance(context, null)) {
                        quitLoginPage()
                        context.yyTrack(477)
                        MMSLoginActivity.startForResult(
                            context,
                            MMSLoginActivity.REQUEST_MMS_LOGIN_FROM_JZLOGIN
                        )
                    }
                }
                // 跳转到账号密码登录页
                view?.findViewById<TextView>(R.id.tv_account)?.setOnClickListener {
                    // Unlike the SMS link, tracking runs before the page closes, and nothing is
                    // started here; showing the account page is left to accountLoginCallback,
                    // which defaults to doing nothing.
                    jgLoginMask.operion = JZLogin.JG_USE_ACCOUNT_LOGIN
                    context.yyTrack(477)
                    with(PhoneNumberAuthHelper.getInstance(context, null)) {
                        quitLoginPage()
                        accountLoginCallback()
                    }
                }
            }
        }).build()

    // Registers the bottom layout on this helper, while the click handlers above fetch the helper
    // again through getInstance.
    addAuthRegisterXmlConfig(layoutTopConfig)

    // Hides the SDK's own switch-account entry, leaving tv_account as that path, and stretches a
    // 54 by 54 close icon with FIT_XY over a transparent nav bar.
    val authUIConfig = AuthUIConfig.Builder()
        .setSwitchAccHidden(true)
        .setNavReturnImgDrawable(context.getDrawable(R.drawable.ico_close_right_pading))
        .setNavColor(Color.TRANSPARENT)
        .setNavReturnScaleType(ImageView.ScaleType.FIT_XY)
        .setNavReturnImgWidth(54)
        .setNavReturnImgHeight(54)
        .create()

    // 设置授权界面样式
    setAuthUIConfig(authUIConfig)
}

/**
 * 绑定手机号
 */
fun PhoneNumberAuthHelper.bindConfig(context: Activity, useOtherPhone: () -> Unit) {
    // Under the "otherBind" key the SDK shows this view in the page body and calls useOtherPhone
    // when it is tapped.
    addAuthRegistViewConfig("otherBind", AuthRegisterViewConfig.Builder()
            .setView(getButtonByBind(context))
            .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
            .setCustomInterface { useOtherPhone() }
            .build()
    )
    // The tip banner has no custom interface, so tapping it does nothing.
    addAuthRegistViewConfig("otherBindTip",
            AuthRegisterViewConfig.Builder()
                    .setView(getBindTipView(context))
                    .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                    .build()
    )
    // 自定义授权页UI配置
    val authUIConfig = AuthUIConfig.Builder()
            .setSwitchAccHidden(true)
            .setNavReturnImgDrawable(context.getDrawable(R.drawable.ico_close_right_pading))
            .setNavColor(Color.TRANSPARENT)
            .setLogBtnText("本机号码一键绑定")
            .setNavReturnScaleType(ImageView.ScaleType.FIT_XY)
            .setNavReturnImgWidth(54)
            .setNavReturnImgHeight(54)
            .create()
    // Same nav styling as loginConfig, but the main button reads as a one-tap bind and no bottom
    // layout is added.
    setAuthUIConfig(authUIConfig)
}

/**
 * Builds the full-width container for the "other phone" button, placed 324 dp down from the top of
 * the body by its top margin.
 */
private fun getButtonByBind(context: Context): LinearLayout {
    val linearLayout = LinearLayout(context)
    linearLayout.orientation = LinearLayout.HORIZONTAL
    val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    linearLayout.gravity = Gravity.CENTER
    layoutParams.setMargins(0, QMUIDisplayHelper.dp2px(context, 324), 0, 0)
    linearLayout.layoutParams = layoutParams

    val btn = generateBtn(context, "其它手机号绑定")
    linearLayout.addView(btn)

    // The button is made non-clickable and the container clickable, so a tap reaches the
    // LinearLayout, the view the SDK ties to useOtherPhone; a clickable Button would consume the
    // tap itself.
    btn.isClickable = false
    btn.isLongClickable = false
    linearLayout.isClickable = true
    return linearLayout
}

/**
 * Makes a borderless text button with a 14 dp label on a transparent background.
 */
private fun generateBtn(context: Context, title: String): Button {
    val btn = Button(context)
    btn.setTextColor(-0x6E6C6A)
    btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
    btn.text = title
    btn.setBackgroundColor(Color.TRANSPARENT)
    return btn
}

/**
 * Builds a 40 dp tall, full-width banner pinned to the top of the body, with centred 14 dp text.
 */
private fun getBindTipView(context: Context): View {
    val textView = TextView(context)
    val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40.dp)
    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
    textView.setBackgroundColor(-0x80809)
    textView.text = "登录成功，绑定手机号享更多免费服务！"
    textView.gravity = Gravity.CENTER
    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
    textView.setTextColor(-0x6E6C6A)
    textView.layoutParams = params
    return textView
}

/** The one-key login page's setup in the form that passes the helper first. */
@JvmName("loginConfigOf")
fun loginConfig(
    helper: PhoneNumberAuthHelper,
    context: Activity,
    jgLoginMask: JGOperation,
    accountLoginCallback: () -> Unit = {}
) = helper.loginConfig(context, jgLoginMask, accountLoginCallback)

/** The bind page's setup in the form that passes the helper first. */
@JvmName("bindConfigOf")
fun bindConfig(helper: PhoneNumberAuthHelper, context: Activity, useOtherPhone: () -> Unit) =
    helper.bindConfig(context, useOtherPhone)
