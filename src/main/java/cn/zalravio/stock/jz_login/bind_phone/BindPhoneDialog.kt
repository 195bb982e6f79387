/*
 * Runs a full-screen dialog that binds a phone number to a pending third-party login, first trying
 * the carrier one-tap flow and falling back to a manual form with a phone number and a texted
 * verification code. The caller sets the bind action, then calls show with a scene and callback,
 * and onBind starts the one-tap check, wires the inputs and subscribes to the ViewModel's states.
 * Text input flows into the ViewModel's LiveData, bind requests go through the ViewModel, and its
 * bindPhoneState decides whether to finish, ask which existing account to merge with, or report
 * failure. The flags hasSim, showLoading and isHandleBindClose are shared by the auth listener,
 * the buttons and the close path.
 */
package cn.zalravio.stock.jz_login.bind_phone

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.jz_login.JZLoginLogger
import cn.zalravio.stock.jz_login.R
import cn.zalravio.stock.jz_login.bean.ActionBindHandset
import cn.zalravio.stock.jz_login.bean.ThirdPartyLogin
import cn.zalravio.stock.jz_login.controller.bindConfig
import cn.zalravio.stock.jz_login.databinding.ActivityBindPhoneBinding
import cn.zalravio.stock.jz_login.normalToast
import cn.zalravio.stock.jz_login.normal
import cn.zalravio.stock.jz_login.plus
import cn.zalravio.stock.jz_login.widgets.AutoCountTextView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.isItemChecked
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.alibaba.fastjson.JSON
import com.jakewharton.rxbinding3.widget.textChanges
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

open class BindPhoneDialog : JZDialogFragment<ActivityBindPhoneBinding>(), LifecycleObserver {
    /**
     * Created on first access from this fragment's ViewModelProvider, so it must not be touched
     * before the fragment is attached.
     */
    private val viewModel: BindPhoneViewModel by lazy {
        ViewModelProvider(
            this, factory
        ).get(BindPhoneViewModel::class.java)
    }
    /**
     * Receives the login result on success or failure, and null when the user closes or cancels
     * without binding.
     */
    internal var bindCallBack: ((ThirdPartyLogin?) -> Unit)? = null
    protected var bindHandsetAction: ActionBindHandset? = null
    /**
     * Set once a close has been handled, so that a later user-cancel code from the one-tap page
     * does not run onCloseActivity a second time.
     */
    var isHandleBindClose = false
    /**
     * True while the one-tap environment is usable; it drives the loading overlay and decides
     * whether cancelling an account-merge prompt closes the whole dialog.
     */
    private var hasSim: Boolean = false
    private var scene: String = ""
    /**
     * While true, the skip button only shows a toast instead of closing.
     */
    var showLoading: Boolean = false
    /**
     * Callbacks from PhoneNumberAuthHelper; both success and failure parse the JSON into a
     * TokenRet and route it through handlePhoneNumberAuth.
     */
    val tokenResultListener = object : TokenResultListener {
        override fun onTokenSuccess(ret: String?) {
            JZLoginLogger.d("PhoneNumberAuthHelper onTokenSuccess")
            val tokenRet = JSON.parseObject(ret, TokenRet::class.java)
            // A code of 600001 returns here without further handling.
            if ("600001" == tokenRet.code) {
                return
            }

            tokenRet?.let { handlePhoneNumberAuth(tokenRet) }
        }

        override fun onTokenFailed(ret: String?) {
            Timber.e("PhoneNumberAuthHelper onTokenFailed: $ret")
            val tokenRet = JSON.parseObject(ret, TokenRet::class.java)
            // Failure codes other than 600000 and 700000 fall into the handler's last branch,
            // which drops back to the manual form.
            handlePhoneNumberAuth(tokenRet)
        }
    }

    /**
     * Holds the text-change subscriptions from viewInit and is disposed in onDestroy.
     */
    val compositeDisposable = CompositeDisposable()

    /**
     * Must be called before the dialog is shown, because onBind dismisses at once when no action
     * is set.
     */
    fun bindHandsetAction(bindHandsetAction: ActionBindHandset): BindPhoneDialog {
        this.bindHandsetAction = bindHandsetAction
        return this
    }

    /**
     * The order matters: the one-tap check sets the overlay state before the views and observers
     * are wired.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityBindPhoneBinding) {
        if (bindHandsetAction == null) {
            context?.toastInfo("传递参数错误")
            dismiss()
            return
        }
        JZLoginLogger.d("bindHandsetAction = $bindHandsetAction")
        checkSimpleBind()
        viewInit(binding)
        observeData(binding)
    }

    private fun observeData(binding: ActivityBindPhoneBinding) {
        viewModel.mmsBindFailureState.observe(this, Observer { msg ->
            context?.normalToast(msg)
        })

        // One of three outcomes: success finishes, a result that needs an account choice opens a
        // prompt, and anything else fails.
        viewModel.bindPhoneState.observe(this, Observer { bind ->
            JZLoginLogger.d("bindPhoneState -> $bind")
            if (bind.bindSuccess) {
                bindCallBack?.invoke(bind.loginResult)
                dismiss()
            } else if (bind.loginResult != null && bind.loginResult!!.needSelectBind()) {
                val result = bind.loginResult!!
                result.softUsers?.let { users ->
                    if (users.size == 1) {
                        val user = users[0]
                        QMUIDialog.MessageDialogBuilder(requireContext())
                            .setTitle("该手机号已绑定现有账号")
                            .setMessage("您可将当前的账号跟现已绑定的账号【${user.userCode}】进行信息同步，同步后，将保留账号【${user.userCode}】的信息，当前登录的账号信息将会丢失，请谨慎选择！")
                            .addAction(QMUIDialogAction(requireContext(), R.string.cancel, QMUIDialogAction.ActionListener { dialog, index ->
                                dialog.dismiss()
                                // Without one-tap the user stays on the manual form; with it, the
                                // dialog closes and reports null.
                                if (hasSim) {
                                    bindCallBack?.invoke(null)
                                    dismiss()
                                }
                            }))
                            .addAction(QMUIDialogAction("确认绑定", QMUIDialogAction.ActionListener { dialog, index ->
                                showLoading("正在登录...")
                                // Retries the bind against the chosen account, using the type and
                                // temporary token from the previous result.
                                viewModel.bindHandset(result.type, user.userId, result.tmpToken, scene)
                                dialog.dismiss()
                            }))
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .show()
                    } else {
                        MaterialDialog(requireContext()).show {
                            title(text = "该手机号已绑定以下账号")
                            message(text = "您可将当前的账号跟以下任一账号进行信息同步，同步后，将保留以下指定账号的信息，当前登录的账号信息将会丢失，请谨慎选择！")
                            listItemsSingleChoice(items = users.map {
                                it.userCode.normal() + it.nickNameToAppend()
                            })
                            positiveButton(text = "确认绑定") { d ->
                                val checked = users.indices.firstOrNull { d.isItemChecked(it) } ?: 0
                                val user = users[checked]
                                JZLoginLogger.d("checked $checked, user ${user.userCode}")
                                viewModel.bindHandset(result.type, user.userId, result.tmpToken, scene)
                                showLoading("正在登录...")
                                d.dismiss()
                            }
                            negativeButton(R.string.cancel) {
                                it.dismiss()
                                if (hasSim) {
                                    bindCallBack?.invoke(null)
                                    this@BindPhoneDialog.dismiss()
                                }
                            }
                        }
                    }
                }
            } else {
                // Reports the possibly null login result to the caller, then hides the overlay by
                // clearing hasSim.
                context?.normalToast("绑定失败：${bind.msg}")
                bindCallBack?.invoke(bind.loginResult)
                dismiss()
                hasSim = false
                binding.showLoading = hasSim
            }
        })

        viewModel.verifyCodeState.observe(this, Observer {
            context?.normalToast(it.msg)
        })
    }

    private fun viewInit(binding: ActivityBindPhoneBinding) {
        // Returning true for the back key swallows it, so only the skip button or a bind outcome
        // closes the dialog.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }

        // throttleLast emits only the newest text in each 200 ms window; typing "138" within one
        // window pushes just "138". The code button is enabled only while the number is non-empty.
        binding.etName
            .textChanges()
            .throttleLast(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel.phoneNumber.value = it.toString()
                binding.tvVerifyCode.isEnabled = it.isNotEmpty()
            }.addTo(compositeDisposable)
        binding.etPassword
            .textChanges()
            .throttleLast(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel.verifyCode.value = it.toString()
            }.addTo(compositeDisposable)
        binding.tvVerifyCode.setDebounceClickListener {
            if (viewModel.phoneNumber.value == null || viewModel.phoneNumber.value?.isEmpty() == true) {
                context?.toastInfo("请输入手机号")
                return@setDebounceClickListener
            }
            // countStatus is true while a countdown is running, so repeated taps do not resend the
            // code.
            if (binding.tvVerifyCode.countStatus) {
                return@setDebounceClickListener
            }
            // Counts to 60; when currentTime is 15 the label reads "(45)重新获取", and once
            // currentTime reaches 60 the label resets and the button is enabled again.
            binding.tvVerifyCode.startCount(60, object : AutoCountTextView.CountCallback {
                override fun count(
                    textView: AutoCountTextView,
                    countTotalTime: Long,
                    currentTime: Long
                ) {
                    if (countTotalTime <= currentTime) {
                        binding.tvVerifyCode.setText(R.string.get_verify_code)
                        binding.tvVerifyCode.isEnabled = true
                    } else {
                        binding.tvVerifyCode.text = "(" + (countTotalTime - currentTime) + ")重新获取"
                    }
                }
            })
            // Sends a code for the phone number held in the ViewModel, which the guard above
            // ensures is non-empty.
            viewModel.sendVerifyCode()
        }

        // Checks the code before the number, so an empty form reports the missing code first.
        binding.btnConfirmBind.setDebounceClickListener {
            if (TextUtils.isEmpty(viewModel.verifyCode.value)) {
                context?.toastInfo("请输入验证码")
                return@setDebounceClickListener
            }
            if (TextUtils.isEmpty(viewModel.phoneNumber.value)) {
                context?.toastInfo("请输入手机号")
                return@setDebounceClickListener
            }
            // bindHandsetAction is non-null here because onBind returns before wiring the views
            // when it is null.
            viewModel.bindHandset(bindHandsetAction!!, scene)
        }

        binding.ivSkip.setDebounceClickListener {
            if (!showLoading) {
                onCloseActivity()
            } else {
                context?.normalToast("正在绑定,请稍后...")
            }
        }
    }

    /**
     * Stores the callback and scene before calling show, so both are set when onBind runs.
     */
    fun show(fm: FragmentManager, scene: String = "", callBack: ((ThirdPartyLogin?) -> Unit)) {
        bindCallBack = callBack
        JZLoginLogger.d("bindPhoneNum scene = $scene")
        this.scene = scene
        show(fm)
    }

    private fun skipBind() {
        showLoading("正在登录...")
        viewModel.skipBindHandset(bindHandsetAction!!)
    }

    override fun layoutId(): Int = R.layout.activity_bind_phone

    /**
     * Marks the close as handled and closes the one-tap page first. With a non-blank temporary
     * token and no skip already running, it submits a skip and waits for bindPhoneState. Otherwise
     * it reports null and dismisses.
     */
    protected open fun onCloseActivity() {
        isHandleBindClose = true
        disableAuth()
        // 如果用户主动关闭绑定页, 发现code是有效就提交一次上行
        val isCodeValid = !bindHandsetAction?.tmpToken.isNullOrBlank()
        if (!viewModel.isSkippingBind && isCodeValid) {
            skipBind()
        } else {
            bindCallBack?.invoke(null)
            dismiss()
        }
    }

    /**
     * checkEnvAvailable decides hasSim, which also sets the overlay. When it is true, the helper
     * is configured and asked for a token with a 10000 timeout, and the result arrives through
     * tokenResultListener.
     */
    private fun checkSimpleBind() {
        hasSim = PhoneNumberAuthHelper.getInstance(
            context,
            tokenResultListener
        ).checkEnvAvailable()
        binding.showLoading = hasSim
        if (hasSim) {
            // 设置回调
            PhoneNumberAuthHelper.getInstance(context, tokenResultListener)
                .apply {
                    bindConfig(
                        this,
                        requireActivity()
                    ) {
                        // Runs from inside the configured one-tap page; it marks the close as
                        // handled and reveals the manual form.
                        isHandleBindClose = true
                        hasSim = false
                        binding.showLoading = hasSim
                    }
                }.getLoginToken(context, 10000)
        } else {
            Timber.e("JVerificationInterface has SIM false")
        }
    }

    /**
     * Closes any open one-tap page and stops the text subscriptions, so no callbacks reach the
     * destroyed views.
     */
    override fun onDestroy() {
        super.onDestroy()
        disableAuth()
        compositeDisposable.dispose()
    }

    /**
     * On success, binds with the carrier token. On user cancel, closes unless a close was already
     * handled. Any other code reveals the manual form.
     */
    private fun handlePhoneNumberAuth(tokenRet: TokenRet?) {
        if (tokenRet == null) return
        val code: String = tokenRet.code
        if ("600000" == code) {
            // 成功
            if (bindHandsetAction != null) {
                viewModel.bindHandsetJiguang(bindHandsetAction!!, tokenRet.token, scene)
            }
        } else if ("700000" == code) {
            // 用户取消
            disableAuth()
            JZLoginLogger.d("debug 一键登录 用户取消")
            if (!isHandleBindClose) {
                onCloseActivity()
            }
        } else {
            // 其他情况关闭 loading，展示单独验证的 UI
            hasSim = false
            binding.showLoading = hasSim
        }
    }

    /**
     * Obtains the helper with the same listener and closes its login page.
     */
    private fun disableAuth() {
        PhoneNumberAuthHelper.getInstance(
            context,
            tokenResultListener
        ).quitLoginPage()
    }

    /**
     * Sets both the field and the binding flag, so the overlay shows and the skip button is
     * blocked until the outcome arrives.
     */
    fun showLoading(msg: String) {
        showLoading = true
        binding.showLoading = true
        binding.tvLoading.text = msg
    }

    /**
     * Forces the dialog to fill the screen in both directions, centred.
     */
    override fun forceSize(): Boolean = true
    override fun getForceHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getForceWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getGravity(): Int = Gravity.CENTER
}
