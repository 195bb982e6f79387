/*
 * Runs the phone-binding step of sign-in: it holds the phone number and SMS code the screen
 * enters, sends them or a one-tap token to the login API, and reports each outcome through
 * LiveData states. A successful bind yields account credentials that go to the inherited login,
 * whose TCP reply comes back through onDataReceive and becomes the final bind state. Rx requests
 * are tied to this view model's lifecycle through AutoDispose, while coroutine work runs on the IO
 * dispatcher. bindResponse is shared state: the SMS and token bind methods clear it, a bind reply
 * stores it, and the login result reuses its payload.
 */
package cn.zalravio.stock.jz_login.bind_phone

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.jz_login.JZLoginLogger
import cn.zalravio.stock.jz_login.LoginBaseViewModel
import cn.zalravio.stock.jz_login.api.JZLoginApi
import cn.zalravio.stock.jz_login.bean.ActionBindHandset
import cn.zalravio.stock.jz_login.bean.BindPhoneState
import cn.zalravio.stock.jz_login.bean.BindType
import cn.zalravio.stock.jz_login.bean.ThirdPartyLogin
import cn.zalravio.stock.jz_login.bean.VerifyCodeState
import cn.zalravio.stock.jz_login.controller.AfterLoginController
import cn.zalravio.stock.jz_login.controller.BugReportController
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController
import cn.zalravio.stock.jz_login.controller.ServerChooseController
import cn.zalravio.stock.jz_login.di.TcpServerPref
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.utils.cache.KvParcelable
import cn.zalravio.tcp.callback.OnDataReceiveListener
import com.uber.autodispose.AutoDispose
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * publicApi goes only to the base class; every request issued directly in this class goes through
 * internalLoginApi.
 */
class BindPhoneViewModel @Inject constructor(
        serverChooseController: ServerChooseController,
        publicApi: JZLoginApi,
        internal val internalLoginApi: JZLoginApi,
        @TcpServerPref l2ServerChooseController: KvParcelable<BgServer>,
        l2ServerHelper: L2ServerChooseController,
        afterLoginController: AfterLoginController
) : LoginBaseViewModel(publicApi, serverChooseController, l2ServerHelper, l2ServerChooseController, afterLoginController), CoroutineScope, OnDataReceiveListener {

    /**
     * Carries only the result of sendVerifyCode: true with a fixed notice on success, otherwise
     * the server message or the exception text.
     */
    val verifyCodeState = MutableLiveData<VerifyCodeState>()
    val bindPhoneState = MutableLiveData<BindPhoneState>()
    /**
     * Posted only when the SMS TOKEN_BIND request returns a non-success reply; the one-tap path
     * reports the same case through bindPhoneState instead.
     */
    val mmsBindFailureState = MutableLiveData<String>()
    /**
     * phoneNumber and verifyCode are read when a bind call starts, and both bind methods do
     * nothing while either is null.
     */
    val phoneNumber = MutableLiveData<String>()
    val verifyCode = MutableLiveData<String>()
    /**
     * Last bind reply; onDataReceive attaches its payload to the login result, so it is null
     * whenever no bind reply has arrived since the last reset.
     */
    var bindResponse: JsonResponse<ThirdPartyLogin>? = null
    var isSkippingBind = false   // 是否正在跳过绑定手机号

    /**
     * SupervisorJob keeps one failed child from cancelling the others, and the handler sends any
     * uncaught coroutine exception to exception(), which reports it as a failed bind.
     */
    private var _job: CoroutineContext = SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { context, throwable ->
        exception(context, throwable)
    }

    override val coroutineContext: CoroutineContext
        get() = _job

    /**
     * Built on first use only; the key bytes come from the platform default charset, which is
     * UTF-8 on Android.
     */
    private val skey by lazy {
        javax.crypto.spec.SecretKeySpec("PLACEHOLDER_DES_KEY".toByteArray(), "DES")
    }

    /**
     * One Cipher is initialised once for encryption and reused; doFinal returns it to its
     * initialised state, so the same phone number always encrypts to the same output.
     */
    private val cipher by lazy {
        val cipher = javax.crypto.Cipher.getInstance("DES/CBC/PKCS7Padding")
        val iv = IvParameterSpec("iv1a34b6".toByteArray())
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, skey, iv)
        cipher
    }

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        JZLoginLogger.e(throwable, "绑定手机号")
        bindPhoneState.postValue(BindPhoneState(false, "绑定内部错误:" + throwable))
    }

    /**
     * A null or empty phone number returns without a request or any posted state. Example: an
     * 11-digit number is 11 bytes, padded to 16 bytes (two 8-byte DES blocks), which NO_WRAP
     * Base64 turns into 24 characters with no trailing newline.
     */
    fun sendVerifyCode() {
        val phoneStr = phoneNumber.value
        if (!phoneStr.isNullOrEmpty()) {
            val encrypted: ByteArray = cipher.doFinal(phoneStr.toByteArray())
            val encoded: ByteArray = Base64.encode(encrypted, Base64.NO_WRAP)
            val base64Content = String(encoded)
            JZLoginLogger.d("encrypted = $base64Content")

            internalLoginApi.sendSmsCode(base64Content)
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({ response ->
                        if (response.isSuccess) {
                            verifyCodeState.postValue(VerifyCodeState(true, "验证码已发送"))
                        } else {
                            verifyCodeState.postValue(VerifyCodeState(false, response.msg))
                        }
                    }, { throwable ->
                        JZLoginLogger.e(throwable, "sendSmsCode")
                        // A throwable without a message is reported as an empty string rather than
                        // null.
                        verifyCodeState.postValue(VerifyCodeState(false, throwable.message ?: ""))
                    })
        }
    }

    /**
     * SMS-code bind; action.type chooses the endpoint, and any type other than the three handled
     * here sends nothing.
     */
    fun bindHandset(action: ActionBindHandset, scene: String = "") {
        val phone = phoneNumber.value
        val verifyCode = verifyCode.value
        // Cleared first so a login result arriving later cannot carry the reply of an earlier
        // attempt.
        bindResponse = null
        if (phone != null && verifyCode != null) {
            if (action.type == BindType.QQ_UNTOKEN) {
                // Only the QQ request here has a 5-second timeout; when it expires RxJava signals
                // a TimeoutException, which bindNetError turns into the timeout message.
                internalLoginApi.qqBindHandset(phone, verifyCode, action.tmpToken, scene = scene).timeout(5, TimeUnit.SECONDS)
                        .`as`(AutoDispose.autoDisposable(this))
                        .subscribe({ response ->
                            JZLoginLogger.d("qqBindHandset -> $response")

                            handleThirdBindResult(response, "QQ")
                        }, { throwable -> bindNetError(throwable) })

            } else if (action.type == BindType.WECHAT_UNTOKEN) {
                internalLoginApi.wechatBindHandset(phone, verifyCode, action.tmpToken, scene = scene)
                        .`as`(AutoDispose.autoDisposable(this))
                        .subscribe({ response ->
                            JZLoginLogger.d("wechatBindHandset -> $response")

                            handleThirdBindResult(response, "WECHAT")
                        }, { throwable -> bindNetError(throwable) })

            } else if (action.type == BindType.TOKEN_BIND) {
                internalLoginApi.userCenterBindHandset(phone, verifyCode, scene = scene)
                        .`as`(AutoDispose.autoDisposable(this))
                        .subscribe({ bindResponse ->
                            JZLoginLogger.d("userCenterBindHandset -> $bindResponse")

                            // Only a successful reply is kept; needSelectBind posts the payload
                            // with no message so the screen can offer a choice, needChangeBind
                            // posts it with the server message, and any other reply proceeds to
                            // login.
                            if (bindResponse.isSuccess) {
                                this.bindResponse = bindResponse

                                if (bindResponse.response.needSelectBind()) {
                                    bindPhoneState.postValue(BindPhoneState(false, response = bindResponse.response))
                                } else if (bindResponse.response.needChangeBind()) {
                                    bindPhoneState.postValue(BindPhoneState(false, bindResponse.msg, response = bindResponse.response))
                                } else {
                                    // When the reply has no softUser, the credentials already
                                    // stored in LocalUserPref are used as they are.
                                    bindResponse.response.softUser?.let {
                                        LocalUserPref.getInstance().userName = it.userCode
                                        LocalUserPref.getInstance().password = it.password
                                    }

                                    val userCode = LocalUserPref.getInstance().userName
                                    val password = LocalUserPref.getInstance().password

                                    // On a connection timeout the stored credentials are wiped by
                                    // missUserPassword, so they are not reused later.
                                    login(userCode, password, timeout = {
                                        bindPhoneState.postValue(BindPhoneState(false, "连接服务器超时", null))
                                        missUserPassword()
                                    })
                                }
                            } else {
                                mmsBindFailureState.postValue(bindResponse.msg)
                            }
                        }, { throwable ->
                            JZLoginLogger.e(throwable, "userCenterBindHandset")
                            // Retrofit's message() gives the HTTP status text only; other errors
                            // post an empty message.
                            if (throwable is HttpException) {
                                val message = throwable.message()
                                bindPhoneState.postValue(BindPhoneState(false, message))
                            } else {
                                bindPhoneState.postValue(BindPhoneState(false, ""))
                            }
                        })
            }
        }
    }

    /**
     * Shared error path for the QQ and WeChat requests: a TimeoutException gets the fixed timeout
     * text, any other error is shown with its message.
     */
    private fun bindNetError(throwable: Throwable) {
        JZLoginLogger.e(throwable)
        if (throwable is TimeoutException) {
            bindPhoneState.postValue(BindPhoneState(false, "绑定手机号超时..."))
        } else {
            bindPhoneState.postValue(BindPhoneState(false, "绑定错误:" + throwable.message))
        }
    }

    /**
     * One-tap bind: the token stands in for the SMS code, yet the method still returns without a
     * request unless phoneNumber and verifyCode both hold values. Each of the three requests here
     * times out after 5 seconds.
     */
    fun bindHandsetJiguang(action: ActionBindHandset, jiGuangToken: String, scene: String = "") {
        JZLoginLogger.d("bindHandsetJiguang scene = $scene")
        val phone = phoneNumber.value
        val verifyCode = verifyCode.value
        bindResponse = null
        if (phone != null && verifyCode != null) {
            if (action.type == BindType.QQ_UNTOKEN) {
                internalLoginApi.qqBindHandsetAli(action.tmpToken, jiGuangToken, scene)
                        .timeout(5, TimeUnit.SECONDS)
                        .`as`(AutoDispose.autoDisposable(this))
                        .subscribe({ response ->
                            JZLoginLogger.d("qqBindHandset -> $response")

                            // Called without a signInType, so login receives the default empty
                            // string.
                            handleThirdBindResult(response)

                        }, { throwable -> bindNetError(throwable) })

            } else if (action.type == BindType.WECHAT_UNTOKEN) {
                internalLoginApi.wechatBindHandsetAli(action.tmpToken, jiGuangToken, scene)
                        .timeout(5, TimeUnit.SECONDS)
                        .`as`(AutoDispose.autoDisposable(this))
                        .subscribe({ response ->
                            JZLoginLogger.d("wechatBindHandset -> $response")

                            handleThirdBindResult(response)

                        }, { throwable -> bindNetError(throwable) })

            } else if (action.type == BindType.TOKEN_BIND) {
                internalLoginApi.userCenterBindHandsetAli(jiGuangToken, scene)
                        .timeout(5, TimeUnit.SECONDS)
                        .`as`(AutoDispose.autoDisposable(this))
                        .subscribe({ bindResponse ->
                            JZLoginLogger.d("userCenterBindHandset -> $bindResponse")

                            if (bindResponse.isSuccess) {
                                this.bindResponse = bindResponse

                                if (bindResponse.response.needSelectBind()) {
                                    bindPhoneState.postValue(BindPhoneState(false, response = bindResponse.response))
                                } else if (bindResponse.response.needChangeBind()) {
                                    bindPhoneState.postValue(BindPhoneState(false, bindResponse.msg, response = bindResponse.response))
                                } else {
                                    bindResponse.response.softUser?.let {
                                        LocalUserPref.getInstance().userName = it.userCode
                                        LocalUserPref.getInstance().password = it.password
                                    }

                                    val userCode = LocalUserPref.getInstance().userName
                                    val password = LocalUserPref.getInstance().password

                                    login(userCode, password, timeout = {
                                        bindPhoneState.postValue(BindPhoneState(false, "连接服务器超时", null))
                                        missUserPassword()
                                    })
                                }
                            } else {
                                // Unlike the SMS path, a non-success reply here goes to
                                // bindPhoneState.
                                bindPhoneState.postValue(BindPhoneState(false, bindResponse.msg))
                            }
                        }, { throwable ->
                            JZLoginLogger.e(throwable, "userCenterBindHandset")
                            if (throwable is HttpException) {
                                // The message property includes the status code (for example "HTTP
                                // 500 ..."), unlike message() in the SMS path.
                                bindPhoneState.postValue(BindPhoneState(false, throwable.message ?: ""))
                            } else {
                                bindPhoneState.postValue(BindPhoneState(false, ""))
                            }
                        })
            }
        }
    }

    /**
     * Stores the reply even when it failed. The account comes from softUser, or else the first of
     * softUsers, and an empty list counts as no account. On a login timeout the failure is posted
     * without clearing stored credentials, and the account is not written to LocalUserPref here.
     */
    private fun handleThirdBindResult(bindResponse: JsonResponse<ThirdPartyLogin>, signInType: String = "") {
        this.bindResponse = bindResponse

        if (bindResponse.isSuccess) {
            val response = bindResponse.response
            val user = response?.softUser ?: response?.softUsers?.getOrNull(0)
            if (user == null) {
                bindPhoneState.postValue(BindPhoneState(false, bindResponse.msg))
                return
            }

            login(user.userCode, user.password, signInType = signInType, timeout = {
                bindPhoneState.postValue(BindPhoneState(false, "链接服务器超时"))
            })

        } else {
            bindPhoneState.postValue(BindPhoneState(false, bindResponse.msg))
        }
    }

    /**
     * Returns the launched Job; it runs on the IO dispatcher, and an exception from
     * performBindHandset is reported through exception().
     */
    fun bindHandset(type: String, userId: String, tmpToken: String, scene: String = "") = launch {
        performBindHandset(userId, scene, this@BindPhoneViewModel, tmpToken, type)
    }

    /**
     * Forgets the account name and password stored for a bind whose sign-in did not complete, so
     * the next start does not sign in with them.
     */
    internal fun missUserPassword() {
        LocalUserPref.getInstance().userName = ""
        LocalUserPref.getInstance().password = ""
    }

    // 跳过绑定手机号
    fun skipBindHandset(bindHandsetAction: ActionBindHandset) {
        // Set before the request and cleared in both the success and the error callback, so it
        // stays true only while the skip request is in flight (up to 6 seconds).
        isSkippingBind = true
        internalLoginApi.skipBindHandset(bindHandsetAction.tmpToken, bindHandsetAction.type)
                .timeout(6, TimeUnit.SECONDS)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ thirdPartyLoginJsonResponse: JsonResponse<ThirdPartyLogin> ->
                    JZLoginLogger.d("skipBindHandset -> $thirdPartyLoginJsonResponse")

                    isSkippingBind = false

                    if (thirdPartyLoginJsonResponse.isSuccess) {
                        // A success reply that still needs binding but has no tmpToken is only
                        // reported; the success state is posted anyway.
                        if (thirdPartyLoginJsonResponse.response?.needBindHandset() == true && thirdPartyLoginJsonResponse.response?.tmpToken.isNullOrEmpty()) {
                            BugReportController.postError("需要绑定手机 但是返回的TmpToken是空的. ")
                        }

                        bindPhoneState.postValue(BindPhoneState(true, response = thirdPartyLoginJsonResponse.response))
                    } else {
                        bindPhoneState.postValue(BindPhoneState(false, thirdPartyLoginJsonResponse.msg))
                    }

                }, { throwable: Throwable? ->
                    bindPhoneState.postValue(BindPhoneState(false, throwable?.localizedMessage ?: ""))
                    isSkippingBind = false
                    JZLoginLogger.e(throwable, "skipBindHandset")
                })
    }

    /**
     * The base class handles every message first; only a client_login_ret message is then parsed
     * here and turned into a bind state.
     */
    override fun onDataReceive(body: Base.rpc_msg_root?) {
        super.onDataReceive(body)

        if (body?.method == Base.eum_method_type.client_login_ret) {
            val loginResponse = Common.client_login_result_msg.parseFrom(body.body)

            // handleNettyLogin runs on the IO dispatcher, and its result is merged with the stored
            // bind payload, which is null if no bind reply was kept.
            launch {
                val userName = LocalUserPref.getInstance().userName
                val state = handleNettyLogin(loginResponse, userName)

                bindPhoneState.postValue(BindPhoneState(state.success, state.msg, response = bindResponse?.response))
            }
        }
    }
}
