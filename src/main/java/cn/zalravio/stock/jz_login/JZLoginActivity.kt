/*
 * Runs sign-in for guest users through three routes: an account and password form, carrier one-tap
 * phone login through PhoneNumberAuthHelper, and QQ or WeChat login. Clicks start requests on
 * JZLoginViewModel or its jgHelper and qqWechatHelper. Results come back as LiveData (loginState
 * and the two thirdPartyLoginState streams), handled in observeStates, or as SDK token callbacks
 * routed through handlePhoneNumberAuth. When one-tap is unusable, the flow falls back to
 * MMSLoginActivity and finishes in onActivityResult. Each request shows the one shared
 * loadingDialog, and each outcome dismisses it; a success sets RESULT_OK and finishes.
 */
package cn.zalravio.stock.jz_login

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.login.SoftUser
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.jz_login.account_list.AccountListActivity
import cn.zalravio.stock.jz_login.bean.ActionBindHandset
import cn.zalravio.stock.jz_login.bean.JGOperation
import cn.zalravio.stock.jz_login.bean.LoginState
import cn.zalravio.stock.jz_login.bean.QQLoginCallback
import cn.zalravio.stock.jz_login.bean.QQLoginListener
import cn.zalravio.stock.jz_login.bean.ThirdPartyLoginState
import cn.zalravio.stock.jz_login.bind_phone.BindPhoneDialog
import cn.zalravio.stock.jz_login.controller.loginConfig
import cn.zalravio.stock.jz_login.databinding.ActivityJzLoginBinding
import cn.zalravio.stock.jz_login.mms.MMSLoginActivity
import cn.zalravio.stock.mmkv.getJzDefaultMMKV
import cn.zalravio.stock.widgets.dialog.JZTipDialog

import com.afollestad.materialdialogs.MaterialDialog
import com.airbnb.deeplinkdispatch.DeepLink
import com.alibaba.fastjson.JSON
import com.jakewharton.rxbinding3.widget.textChanges
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.tencent.tauth.UiError
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import org.json.JSONObject

@DeepLink("jz://app/jz_login_activity")
class JZLoginActivity : JZActivity<ActivityJzLoginBinding>() {

    /**
     * Built from the inherited factory on first access, which happens in initUI during onBind. It
     * is internal so other code in this module can reach the same instance.
     */
    internal val loginViewModel: JZLoginViewModel by lazy {
        ViewModelProvider(this, factory).get(JZLoginViewModel::class.java)
    }
    /**
     * Read once from the launching intent. When true, onBind hides the account form and goes
     * straight into one-tap phone login.
     */
    private val openJiguangLogin: Boolean by lazyNone {
        intent.getBooleanExtra(JZLogin.EXTRA_OPEN_JG_LOGIN, false)
    }
    /**
     * Shared with loginConfig. When the one-tap page is closed, handlePhoneNumberAuth finishes the
     * activity only if this reports NONE.
     */
    private val jgOperation: JGOperation by lazyNone { JGOperation() }

    override fun layoutId(): Int = R.layout.activity_jz_login

    override fun enableStatus(): Boolean = true

    /**
     * A single non-cancelable dialog reused by every login route. Each request start shows it, and
     * each result path must dismiss it.
     */
    internal val loadingDialog: JZTipDialog by lazyNone { initLoadingDialog() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Locks portrait before super.onCreate runs, ahead of anything the base class does there.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
    }

    /**
     * initUI must run first because it installs the tvGetPhoneNumber click listener that
     * performClick triggers. observeStates also runs before that click, so results from the
     * one-tap flow are not missed.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityJzLoginBinding) {
        JZLoginLogger.d("12345 onBind $this")
        initUI()
        observeStates()
        if (openJiguangLogin) {
            hideAccountLogin()
            loadingDialog.show()
            binding.tvGetPhoneNumber.performClick()
        } else {
            showAccountLogin()
        }
    }

    /**
     * Dispatches on the SDK's string result code. A null TokenRet, such as when the callback JSON
     * was null, is ignored.
     */
    private fun handlePhoneNumberAuth(tokenRet: TokenRet?) {
        if (tokenRet == null) {
            return
        }
        JZLoginLogger.d("handlePhoneNumberAuth ${tokenRet.code}, msg: ${tokenRet.msg}")

        when (tokenRet.code) {
            // loginToken 获取成功
            "600000" -> {
                loadingDialog.show()
                // Records phone login as the last attempted type. It then passes the token to
                // jgHelper, whose verdict arrives through its thirdPartyLoginState and
                // handleThirdLoginStatus.
                getJzDefaultMMKV().putString(JZLogin.MMKV_BEFORE_LOGIN_TYPE, JZLogin.MMKV_PHONE_LOGIN_TYPE)
                loginViewModel.jgHelper.getJVerifyPhoneNumber(tokenRet.token)
                yyTrack(this, 707)
            }
            // 一键登录不可用，改用短信登录
            "600002",
            "600005",
            "600008",
            "600009",
            "600010",
            "600011",
            "600015",
            "600021" -> {
                JZLoginLogger.e("一键登录失败 ${tokenRet.code}, ${tokenRet.msg}")
                loadingDialog.dismiss()
                // The SMS screen's outcome is handled in onActivityResult.
                MMSLoginActivity.startForResult(this, JZLogin.REQUEST_MMS_LOGIN_FROM_JZLOGIN)
            }
            // 一键登录页被关闭
            "700000" -> {
                loadingDialog.dismiss()
                // The activity closes only when jgOperation reports NONE; otherwise it stays open.
                if (jgOperation.isNONE()) {
                    finish()
                }
            }
            else -> {
                JZLoginLogger.e("一键登录失败 ${tokenRet.code}, ${tokenRet.msg}")
                loadingDialog.dismiss()
                if (jgOperation.isNONE()) {
                    finish()
                }
            }
        }
    }

    /**
     * Created on the first phone-number tap and reused afterwards. quitLoginPage is called on it
     * after a successful login and in onDestroy.
     */
    private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    /**
     * The SDK delivers results as JSON strings. Both callbacks parse them with fastjson into
     * TokenRet before dispatching.
     */
    val phoneNumberAuthListener = object : TokenResultListener {

        override fun onTokenSuccess(ret: String?) {
            JZLoginLogger.d("PhoneNumberAuthHelper onTokenSuccess: $ret")
            val tokenRet = JSON.parseObject(ret, TokenRet::class.java)
            if ("600001" == tokenRet.code) {
                // 600001 不作处理
            } else {
                // Every success code except 600001 is routed here, including 600000 and 700000.
                handlePhoneNumberAuth(tokenRet)
            }
        }

        override fun onTokenFailed(ret: String?) {
            JZLoginLogger.e("PhoneNumberAuthHelper onTokenFailed: $ret")
            val tokenRet = JSON.parseObject(ret, TokenRet::class.java)
            handlePhoneNumberAuth(tokenRet)
        }
    }

    /**
     * Runs each time the screen becomes visible, so once a non-guest user exists (for example
     * after login finished elsewhere) this screen closes itself.
     */
    override fun onStart() {
        super.onStart()
        if (!LocalUserPref.getInstance().isGuestUser) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        if ("beta" == "release") {
            if (AccountListActivity.userName.isNotEmpty()) {
                binding.etName.setText(AccountListActivity.userName)
                binding.etPassword.setText(AccountListActivity.passwd)
            }
        }
    }

    /**
     * Routes results by request code. QQ's code dismisses the loading dialog on cancel and
     * otherwise forwards to the QQ helper. The SMS screen's RESULT_OK is passed on to this
     * activity's caller, RESULT_CHANGE_USER_LOGIN reveals the account form, and any other result
     * closes the screen. All remaining codes go to the QQ helper.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 11101: QQ 登录请求码
        if (requestCode == 11101) {
            if (resultCode != RESULT_OK) {
                loadingDialog.dismiss()
            } else {
                loginViewModel.qqWechatHelper.qqLoginActivityForResult(requestCode, resultCode, data)
            }
        } else if (requestCode == MMSLoginActivity.REQUEST_MMS_LOGIN_FROM_JZLOGIN) {

            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK)
                finish()
            } else if (resultCode == MMSLoginActivity.RESULT_CHANGE_USER_LOGIN) {
                loadingDialog.dismiss()
                showAccountLogin()
            } else {
                finish()
            }
        } else {
            loginViewModel.qqWechatHelper.qqLoginActivityForResult(requestCode, resultCode, data)
        }
    }

    private fun observeStates() {
        // The one-tap helper and the QQ/WeChat helper both feed the same handler.
        loginViewModel.jgHelper.thirdPartyLoginState.observe(this) { state ->
            handleThirdLoginStatus(state)
        }

        loginViewModel.qqWechatHelper.thirdPartyLoginState.observe(this) { state ->
            handleThirdLoginStatus(state)
        }

        loginViewModel.loginState.observe(this) { state ->
            JZLoginLogger.d(
                "JZLoginActivity.observeStates.loginViewModel.loginState " +
                    "success: ${state.success}, msg: ${state.msg}, username: ${state.username}, needRefreshDevice: ${state.needRefreshDevice}, needBindHandset: ${state.needBindHandset}"
            )
            // On success, the one-tap page is closed too, in case the login came from there.
            if (state.success) {
                loadingDialog.dismiss()
                yyTrack(this, 709)
                setResult(RESULT_OK)
                mPhoneNumberAuthHelper?.quitLoginPage()
                finish()
            } else {
                // The toast appears for every failure, including the timeouts that
                // handleThirdLoginStatus posts as LoginState(false, ...).
                toastInfo(this, state.msg)
                loadingDialog.dismiss()
                if (state.needRefreshDevice) {
                    QMUIDialog.MessageDialogBuilder(this)
                        .setCancelable(false)
                        .setTitle(state.msg)
                        .setMessage("账号登录异常，请进行账号认证解除异常状态")
                        .addAction("确认") { dialog, _ ->
                            dialog.dismiss()
                        }
                        .addAction("去认证") { dialog, _ ->
                            dialog.dismiss()
                        }
                        .create().show()
                } else {
                    // In one-tap mode the form was hidden in onBind, so a failed login reveals it
                    // as the fallback.
                    if (openJiguangLogin) {
                        showAccountLogin()
                    }
                }
            }
        }
    }

    private fun initUI() {
        binding.ivClose.setOnClickListener { onBackPressed() }

        val inputFilter = initInputFilter()

        // Both fields share one filter instance, so whitespace is handled the same way in each.
        binding.etName.filters = arrayOf(inputFilter)
        binding.etPassword.filters = arrayOf(inputFilter)

        // Fills only empty fields with the ViewModel's stored credentials, so text already in a
        // field is kept.
        if (binding.etName.text.isNullOrEmpty()) {
            binding.etName.setText(loginViewModel.username)
        }
        if (binding.etPassword.text.isNullOrEmpty()) {
            binding.etPassword.setText(loginViewModel.password)
        }

        initUserNameEditText(binding.etName)
        initPasswordEditText(binding.etPassword)

        // The license box starts unchecked on every bind; onClickLoginButton refuses to log in
        // until it is ticked.
        binding.cbLicense.isChecked = false

        binding.tvLicense.movementMethod = LinkMovementMethod.getInstance()
        binding.tvLicense.text = JZLogin.getProtocolDeclaration(this)

        binding.buttonLogin.setDebounceClickListener { onClickLoginButton() }

        binding.tvForget.setDebounceClickListener {
            if ("beta" != "release") {
                Router.openActivity(
                    this,
                    "jz://app/reset_password?title=忘记密码"
                )
            } else {
                AccountListActivity.start(this)
            }
        }

        binding.tvGetPhoneNumber.setOnClickListener { onClickGetPhoneNumber() }

        // A third-party entry appears only when its app id constant is non-empty. The shared tip
        // and entry containers are hidden when neither id is set.
        val isQqLoginValid = JZLogin.APP_ID_QQ.isNotEmpty()
        val isWeChatLoginValid = JZLogin.APP_ID_WECHAT.isNotEmpty()
        val isThirdPartyLoginValid = isQqLoginValid || isWeChatLoginValid
        binding.thirdPartyLoginTipsContainer.bindVisibleOrGone(isThirdPartyLoginValid)
        binding.thirdPartyLoginEntries.bindVisibleOrGone(isThirdPartyLoginValid)
        binding.btnQqLogin.bindVisibleOrGone(isQqLoginValid)
        binding.btnWechatLogin.bindVisibleOrGone(isWeChatLoginValid)

        initTencentLoginUI()
    }

    // 初始化腾讯登录UI逻辑
    private fun initTencentLoginUI() {
        // Built once and reused for every QQ button press. A completed QQ response keeps the
        // loading dialog up only when it carries an openid; the login result then arrives through
        // qqWechatHelper.thirdPartyLoginState.
        val qqLoginListener = QQLoginListener(object : QQLoginCallback {
            override fun onComplete(json: JSONObject) {
                if (json.has("openid")) {
                    loadingDialog.show()
                }
            }

            override fun onError(uiError: UiError) {
                toastInfo(this@JZLoginActivity, uiError.errorMessage)
                loadingDialog.dismiss()
            }

            override fun onCancel() {
                loadingDialog.dismiss()
            }
        })

        binding.btnQqLogin.setDebounceClickListener {
            loadingDialog.show()
            loginViewModel.qqWechatHelper.qqLogin(this, qqLoginListener)
            yyTrack(this, 467)
        }

        binding.btnWechatLogin.setDebounceClickListener {
            loadingDialog.show()
            yyTrack(this, 465)
            // When wxLogin returns false, the toast reports WeChat as not installed and the dialog
            // closes at once. The lambda dismisses the dialog on the helper's own callback.
            if (!loginViewModel.qqWechatHelper.wxLogin {
                loadingDialog.dismiss()
            }) {
                toastInfo(this@JZLoginActivity, "未安装微信客户端")
                loadingDialog.dismiss()
            }
        }

    }

    /**
     * Returning "" drops a typed space, tab or newline, and returning null accepts the input
     * unchanged. Longer input has spaces stripped but keeps tabs and newlines, so pasting "ab c"
     * inserts "abc" and typing " " inserts nothing.
     */
    private fun initInputFilter(): InputFilter {
        return InputFilter { source, _, _, _, _, _ ->
            when {
                source == " " || source == "\t" || source == "\n" -> ""
                source.contains(" ") -> source.toString().replace(" ", "")
                else -> null
            }
        }
    }

    /**
     * Neither back nor an outside touch can close the dialog, so only code paths dismiss it.
     */
    private fun initLoadingDialog(): JZTipDialog {
        val dialog = JZTipDialog(this).loading().tip("正在加载")
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    private fun showAccountLogin() {
        binding.rootView.visibility = View.VISIBLE
    }

    private fun hideAccountLogin() {
        binding.rootView.visibility = View.GONE
    }

    /**
     * Waits 200 ms after the last keystroke, trims the text and updates on the main thread.
     * AutoDispose ends the subscription with the lifecycle. An empty field does not clear the
     * stored username, which keeps its last non-empty value. Because textChanges emits the current
     * text on subscribe, the login button state is set immediately.
     */
    private fun initUserNameEditText(edittext: EditText) {
        edittext.textChanges()
            .debounce(200, TimeUnit.MILLISECONDS)
            .map { it.trim() }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                if (it.isNotEmpty()) {
                    loginViewModel.username = it.toString()
                }
                binding.buttonLogin.isEnabled = it.isNotEmpty() && !binding.etPassword.text.isNullOrEmpty()
            }
    }

    /**
     * Mirrors the username watcher. The login button is enabled only when the trimmed password and
     * the name field are both non-empty.
     */
    private fun initPasswordEditText(edittext: EditText) {
        edittext.textChanges()
            .debounce(200, TimeUnit.MILLISECONDS)
            .map { it.trim() }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                if (it.isNotEmpty()) {
                    loginViewModel.password = it.toString()
                }
                binding.buttonLogin.isEnabled = it.isNotEmpty() && !binding.etName.text.isNullOrEmpty()
            }
    }

    /**
     * The license check comes first; nothing is sent and no dialog shows until the box is ticked.
     * The account login type is stored after the request starts.
     */
    private fun onClickLoginButton() {
        if (!binding.cbLicense.isChecked) {
            toastInfo(this, "请先阅读并同意协议")
            return
        }

        loadingDialog.show()
        loginViewModel.login()
        yyTrack(this, 469)

        getJzDefaultMMKV().putString(JZLogin.MMKV_BEFORE_LOGIN_TYPE, JZLogin.MMKV_ACCOUNT_LOGIN_TYPE)
    }

    private fun onClickGetPhoneNumber() {
        // Skips the click while the activity is closing, which matters when the click comes from
        // performClick in onBind.
        if (isFinishing)    return

        loadingDialog.show()

        if (mPhoneNumberAuthHelper == null) {
            mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, phoneNumberAuthListener)
        }

        mPhoneNumberAuthHelper?.let {
            // Configures the one-tap page. Its callback dismisses the loading dialog and reveals
            // the account form, the path back from one-tap to password login.
            loginConfig(it, this, jgOperation) {
                loadingDialog.dismiss()
                showAccountLogin()
            }
        }

        // 获取一键登录token
        mPhoneNumberAuthHelper?.getLoginToken(this, 10_000)

        yyTrack(this, 463)
    }

    /**
     * Handles results from both third-party helpers. Any failure shows the message and closes the
     * screen. A success may need a phone binding, a direct login, or a choice of which existing
     * account to bind.
     */
    private fun handleThirdLoginStatus(state: ThirdPartyLoginState) {
        JZLoginLogger.d("handleThirdLoginStatus result: ${state.success}, needBindHandset: ${state.needBindHandset}, needSelectBind: ${state.needSelectBind}, complete: ${state.complete}")
        if (state.success) {
            if (state.needBindHandset) {
                val bindPhoneDialog = BindPhoneDialog().bindHandsetAction(ActionBindHandset(state))
                bindPhoneDialog.show(this.supportFragmentManager) { loginResult ->
                    val user1 = loginResult?.softUser
                    JZLoginLogger.d("debug 返回的数据是  $loginResult  user 是 $user1")
                    // Prefers the account returned by the bind dialog: softUser first, else the
                    // first entry of softUsers. When the dialog returns none, the account from the
                    // original state is used instead.
                    val soft = loginResult?.softUser ?: loginResult?.softUsers?.getOrNull(0)
                    if (loginResult != null && soft != null) {
                        loadingDialog.show()
                        loginViewModel.login(soft.userCode, soft.password, "") {
                            // The timeout callback posts a failed LoginState, which the loginState
                            // observer turns into a toast and a dismissed dialog.
                            loginViewModel.loginState.postValue(LoginState(false, "连接服务器超时"))
                        }
                    } else {
                        val user = state.loginResult?.softUser ?: state.loginResult?.softUsers?.getOrNull(0)
                        if (user != null) {
                            loadingDialog.show()
                            loginViewModel.login(user.userCode, user.password, "") {
                                loginViewModel.loginState.postValue(LoginState(false, "连接服务器超时"))
                            }
                        }
                    }
                }
            } else {
                if (state.complete) {
                    // A complete result logs in directly with softUser, or the first of softUsers
                    // when softUser is null.
                    val user = state.loginResult?.softUser ?: state.loginResult?.softUsers?.getOrNull(0)
                    if (user != null) {
                        loadingDialog.show()
                        loginViewModel.login(user.userCode, user.password) {
                            loginViewModel.loginState.postValue(LoginState(false, "连接服务器超时"))
                        }
                    }
                } else {
                    if (state.needSelectBind) {
                        // 如果只有一个账号，提示即可
                        val softUsers = state.loginResult?.softUsers ?: return
                        // With exactly one bound account, a confirm dialog binds that account
                        // using the state's tmpToken. Any other count falls through to the choice
                        // list.
                        if (softUsers.size == 1) {
                            val user: SoftUser = softUsers[0]
                            val dialog = MaterialDialog(this)
                            dialog.title(text = "该手机号已绑定现有账号")
                            dialog.message(text = "您可将当前的账号跟现已绑定的账号【${user.userCode}】进行信息同步，同步后，将保留账号【${user.userCode}】的信息，当前登录的账号信息将会丢失，请谨慎选择！")
                            dialog.positiveButton(text = "确认绑定") {
                                loadingDialog.show()
                                loginViewModel.jgHelper.bindJiguangHandset(user.userId, state.loginResult!!.tmpToken)
                                it.dismiss()
                            }
                            dialog.negativeButton(R.string.cancel) { it.dismiss() }
                            dialog.show()
                            return
                        }

                        // 用户选择对应账号登录进行绑定
                        var itemCheckedPos = 0
                        val items = softUsers.map { it.userCode.normal() + it.nickNameToAppend() }
                        AlertDialog.Builder(this)
                            .setTitle("选择登录")
                            .setSingleChoiceItems(
                                items.toTypedArray(), 0
                            ) { _, checkedPos ->
                                itemCheckedPos = checkedPos
                            }.setPositiveButton("登录") { dialog, _ ->
                                val user = softUsers[itemCheckedPos]
                                JZLoginLogger.d("checked $itemCheckedPos, user ${user.userCode}")
                                loginViewModel.jgHelper.bindJiguangHandset(user.userId, state.loginResult!!.tmpToken)
                                loadingDialog.show()
                                dialog.dismiss()
                            }
                            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                            .show()
                    }
                }
            }
        } else {
            normalToast(this, state.msg)
            loadingDialog.dismiss()
            finish()
        }
    }

    /**
     * Closes the one-tap page and dismisses the dialog so neither outlives the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mPhoneNumberAuthHelper?.quitLoginPage()
        loadingDialog.dismiss()
    }
}
