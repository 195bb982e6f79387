package cn.zalravio.stock.jz_login.bind_phone

import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.jz_login.JZLoginLogger
import cn.zalravio.stock.jz_login.bean.BindPhoneState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.reactive.awaitFirst

/**
 * Binds the chosen existing account (userId) to the third-party sign-in that tmpToken stands for,
 * then signs in as that account. A refused bind or a failed request is posted to the dialog as a
 * failed BindPhoneState; a sign-in that times out also forgets the credentials just stored.
 */
internal suspend fun performBindHandset(
    userId: String,
    scene: String,
    viewModel: BindPhoneViewModel,
    tmpToken: String,
    type: String
) {
    try {
        val result = viewModel.internalLoginApi.thirdpartyBindSoftuser(userId, tmpToken, type, scene)
            .timeout(5, TimeUnit.SECONDS)
            .awaitFirst()
        val softUser = result.response
        if (result.isSuccess && softUser != null) {
            LocalUserPref.getInstance().userName = softUser.userCode
            LocalUserPref.getInstance().password = softUser.password
            viewModel.login(softUser.userCode, softUser.password, signInType = type) {
                viewModel.bindPhoneState.postValue(BindPhoneState(false, "连接服务器超时"))
                viewModel.missUserPassword()
            }
        } else {
            viewModel.bindPhoneState.postValue(BindPhoneState(false, result.msg ?: ""))
        }
    } catch (e: Exception) {
        JZLoginLogger.e(e, "performBindHandset")
        viewModel.bindPhoneState.postValue(BindPhoneState(false, "绑定失败:${e.message}"))
    }
}
