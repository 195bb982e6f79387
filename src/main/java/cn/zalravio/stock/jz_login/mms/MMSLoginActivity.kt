/*
 * Drives a login screen where a user signs in with a phone number and a one-time code. Button
 * clicks pass input to the view model's helper, which sends the code and runs the login. Three
 * LiveData observers set up in initData turn the results into toasts, an account-choice dialog or
 * a finished activity. The loading dialog is shown when a chosen account's login starts, and is
 * dismissed on a failed result or when the activity is destroyed.
 */
package cn.zalravio.stock.jz_login.mms

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.appcompat.app.AlertDialog
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.login.MsmLogin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.ext.toast
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.stock.jz_login.JZLoginLogger
import cn.zalravio.stock.jz_login.R
import cn.zalravio.stock.jz_login.bean.LoginState
import cn.zalravio.stock.jz_login.databinding.ActivityMmsLoginBinding
import cn.zalravio.stock.jz_login.normalToast
import cn.zalravio.stock.jz_login.widgets.AutoCountTextView
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.ui.widget.normal
import cn.zalravio.stock.ui.widget.plus
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class MMSLoginActivity : JZActivity<ActivityMmsLoginBinding>() {

    companion object {

        /**
         * 0x63 is 99; initView compares the launch code against this to decide whether the
         * switch-to-account-login link appears.
         */
        val REQUEST_MMS_LOGIN_FROM_JZLOGIN = 0x63
        /**
         * 0x44c is 1100; returned as the result only when the user leaves for account login after
         * a launch with REQUEST_MMS_LOGIN_FROM_JZLOGIN.
         */
        val RESULT_CHANGE_USER_LOGIN = 0x44c
        fun startForResult(activity: Activity, requestCode: Int) {
            val intent = Intent(activity, MMSLoginActivity::class.java)
            // The same code goes into the extra and into startActivityForResult, so the
            // requestCode field below matches the code the caller gets back.
            intent.putExtra(JZLogin.EXTRA_REQUEST_CODE, requestCode)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    var mmsLoginViewModel: MMSLoginViewModel? = null

    /**
     * This is lazy, so it is built on first use; because onDestroy dismisses it, a screen that
     * never showed it still creates it then.
     */
    val loadingDialog: QMUITipDialog by lazy {
        QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("正在加载")
            .create().apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
    }

    val requestCode by lazy {
        // This is 0 when the activity is started without the extra, and 0 never matches
        // REQUEST_MMS_LOGIN_FROM_JZLOGIN.
        intent.getIntExtra(JZLogin.EXTRA_REQUEST_CODE, 0)
    }

    override fun layoutId(): Int {
        return R.layout.activity_mms_login
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityMmsLoginBinding) {

        // The view model must be set before initView and initData, because their click handlers
        // and observers reach it through this field.
        mmsLoginViewModel = getInjectViewModel(MMSLoginViewModel::class.java)

        initView()
        initData()
    }

    private fun initData() {
        mmsLoginViewModel?.mmsLoginHelper?.mmsSendTipLiveData?.observe(this) {
            normalToast(this, it.msg)
        }
        mmsLoginViewModel?.loginState?.observe(this) {
            // On success the screen reports tracking event 709, returns RESULT_OK and closes; the
            // loading dialog is not dismissed on this path.
            if (it.success) {
                yyTrack(this, 709)
                setResult(RESULT_OK)
                finish()
            } else {
                toast(this, it.msg)
                loadingDialog.dismiss()

                // The failure toast above is shown either way; when needRefreshDevice is set, a
                // dialog that cannot be cancelled also shows, titled with the same message.
                if (it.needRefreshDevice){
                    QMUIDialog.MessageDialogBuilder(this).apply {
                        setCancelable(false)
                        setTitle(it.msg)
                        setMessage("账号登录异常，请进行账号认证解除异常状态")
                        addAction("确认"){ a, _ ->
                            a.dismiss()
                        }
                        addAction("去认证"){
                                a, _ ->
                            a.dismiss()
                        }
                        create().show()
                    }
                }
            }
        }
        mmsLoginViewModel?.mmsLoginHelper?.mmsLoginStatus?.observe(this) {
            if (it.isSuccess) {
                // The handler returns early when either the response or its softusers list is
                // null, so no dialog is shown in those cases.
                val msmLogin = (it.response as MsmLogin?) ?: return@observe
                val softUsers = msmLogin.softusers ?: return@observe
                if (msmLogin.needSelectBind()) {
                    // This starts at 0 to match the preselected item passed to
                    // setSingleChoiceItems, so pressing the login button without tapping an item
                    // uses the first user.
                    var checked = 0
                    AlertDialog.Builder(this)
                        .setTitle("选择登录")
                        .setSingleChoiceItems(softUsers.map {
                            normal(it.userCode) + it.nickNameToAppend()
                        }.toTypedArray(), 0) { _, which -> checked = which }
                        .setPositiveButton("登录") { dialog, _ ->
                            val user = softUsers[checked]
                            JZLoginLogger.d("checked $checked, user ${user.userCode}")
                            // The helper's userName is set before login starts, so it names the
                            // chosen account.
                            mmsLoginViewModel?.mmsLoginHelper?.userName = user.userCode
                            // The trailing lambda posts a failed LoginState carrying the timeout
                            // message, so the loginState observer above toasts it and dismisses
                            // the loading dialog.
                            mmsLoginViewModel?.login(user.userCode, user.password  , "SMS"){
                                mmsLoginViewModel?.loginState?.postValue(
                                    LoginState(
                                        success = false,
                                        msg = "链接服务器超时"
                                    )
                                )
                            }
                            loadingDialog.show()
                            dialog.dismiss()
                        }
                        .setNegativeButton(R.string.cancel) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                        .show()
                }
            } else {
                normalToast(this, it.msg)
            }
        }
    }

    private fun initView() {

        // The link is visible only for a launch with REQUEST_MMS_LOGIN_FROM_JZLOGIN (99); any
        // other code, including the default 0, hides it.
        if (requestCode != REQUEST_MMS_LOGIN_FROM_JZLOGIN) {
            binding.tvUseAccountLogin.visibility = View.GONE
        } else {
            binding.tvUseAccountLogin.visibility = View.VISIBLE
        }


        // The box is cleared on every bind, so the login click is refused until the user ticks it.
        binding.cbLicense.isChecked = false

        binding.tvLicense.text = JZLogin.getProtocolDeclaration(this)
        // LinkMovementMethod makes the link spans in the protocol text clickable.
        binding.tvLicense.movementMethod = LinkMovementMethod.getInstance()

        binding.ivCloseBtn.setOnClickListener {
            finish()
        }


        val countCallback= object : AutoCountTextView.CountCallback {
            override fun count(textView: AutoCountTextView, countTotalTime: Long, currentTime: Long) {
                // For a total of 60 and a currentTime of 15, this shows "(45)重新获取" in the hint
                // colour; once currentTime reaches the total, the text and brand colour are
                // restored.
                textView.text = "(${countTotalTime - currentTime})重新获取"
                textView.setTextColorRes(R.color.color_text_hint)
                if (currentTime >= countTotalTime) {
                    textView.text = "获取验证码"
                    textView.setTextColorRes(R.color.jz_color_v3_brand_blue)
                }
            }
        }


        binding.btnGetVerify.setOnClickListener {

            yyTrack(this,1176)

            // While countStatus is true, extra clicks are ignored, so no second code request goes
            // out.
            if (binding.btnGetVerify.countStatus) {
                return@setOnClickListener
            }
            val phone = binding.etAccount.text.toString()
            if (!checkoutIsPhone(phone)) {
                normalToast(this, "请输入正确手机号")
                return@setOnClickListener
            }

            // The countdown starts before the request is sent and only after the number passes
            // checkoutIsPhone.
            binding.btnGetVerify.startCount(60, countCallback)

            mmsLoginViewModel?.mmsLoginHelper?.sendMmsLogin(phone)
        }

        binding.btnLogin.setOnClickListener {
            // The checks run in this order: agreement, a non-blank trimmed code, then the phone
            // number. The first one that fails shows a toast and stops the click.
            if (!binding.cbLicense.isChecked) {
                toast(this, "请先阅读并同意协议")
                return@setOnClickListener
            }
            val account = binding.etAccount.text.toString()

            val pwd = binding.etPassword.text.toString().trim()

            if (pwd.isBlank()) {
                normalToast(this, "请输入验证码")
                return@setOnClickListener
            }
            if (!checkoutIsPhone(account)) {
                normalToast(this, "请输入正确手机号")
                return@setOnClickListener
            }
            // The phone login type is stored as the prior login type before the request goes out.
            jzDefaultMMKV.putString(JZLogin.MMKV_BEFORE_LOGIN_TYPE, JZLogin.MMKV_PHONE_LOGIN_TYPE)
            mmsLoginViewModel?.mmsLoginHelper?.loginByMms(account, pwd)

        }

        binding.tvUseAccountLogin.setOnClickListener {
            yyTrack(this,1180)
            // The click reports a tracking event every time, but it only sets the result and
            // closes for a launch from the account login flow.
            if (requestCode == REQUEST_MMS_LOGIN_FROM_JZLOGIN){
                setResult(RESULT_CHANGE_USER_LOGIN)
                finish()
            }
        }

        yyhandle()

    }

    // Each watcher tracks the first edit of its field, then removes itself.
    private fun yyhandle() {

        val watcherAccount =  object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                yyTrack(this@MMSLoginActivity,1174)
                binding.etAccount.removeTextChangedListener(this)
            }
        }

        binding.etAccount.addTextChangedListener(watcherAccount)

        val watcherPwd =  object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                yyTrack(this@MMSLoginActivity,1178)
                binding.etPassword.removeTextChangedListener(this)
            }
        }

        binding.etPassword.addTextChangedListener(watcherPwd)
    }

    fun checkoutIsPhone(phone: String): Boolean {
        // This accepts any string that has exactly 11 characters after trimming and starts with
        // '1'. For example, " 13800000000 " passes, but "23800000000" and "1380000000" fail.
        val p = phone.trim()
        if (p.length != 11) {
            return false
        }
        if (p[0] != '1') {
            return false
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the dialog's window from outliving the destroyed activity.
        loadingDialog.dismiss()
    }

    override fun trackId(): Int {
        return 1172
    }
}
