/*
 * Adds headers to each outgoing OkHttp request and reacts to 403 replies. It always sets a
 * User-Agent naming the fund or app variant. When getToken yields a token, it also sets Accept and
 * a Bearer Authorization header. A 403 for a non-guest user asks NetCMPHandler to refresh the
 * token, but the 403 response is still returned unchanged.
 */
package cn.zalravio.stock.net.di.module

import android.accounts.AuthenticatorException
import android.accounts.OperationCanceledException
import android.text.TextUtils
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.message.NetCMPHandler
import com.tencent.mmkv.MMKV
import java.io.IOException
import okhttp3.Interceptor
import timber.log.Timber

object OauthInterceptor : Interceptor {

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
    var response: okhttp3.Response?
    val requestBuilder = chain.request()
      .newBuilder()
    val token = getToken()
    requestBuilder.header(
      "User-Agent",
      "Android " + if (JZBaseApplication.getInstance().isInFundApp) "fund" else "jz-app"
    )
    // With no token, the request goes out with only the User-Agent added, and neither the Accept
    // header nor the 403 handling applies.
    if (TextUtils.isEmpty(token)) {
      return chain.proceed(requestBuilder.build())
    }
    //添加请求头
    requestBuilder.header("Accept", "application/json")

    if (!TextUtils.isEmpty(token)) {
      requestBuilder.header("Authorization", "Bearer $token")
      Timber.d("header add Authorization")
    }

    // On OperationCanceledException or AuthenticatorException, the chain's original request is
    // sent again without any of the headers set above.
    response = try {
      chain.proceed(requestBuilder.build())
    } catch (e: OperationCanceledException) {
      Timber.e(e, "Interrupted exception")
      chain.proceed(chain.request())
    } catch (e: AuthenticatorException) {
      Timber.e(e, "Authentication error")
      chain.proceed(chain.request())
    }
    Timber.d("http code = %d", response.code)
    if (response.code == 403) {
      Timber.e("response.code() = " + response.code)
      val pref = LocalUserPref.getInstance()
      if (!pref.isGuestUser) {
        NetCMPHandler.refreshN8Token()
      }
    }
    return response
  }

  /**
   * Release builds read the token from LocalUserPref. Other builds prefer the "debug_mock_token"
   * value in MMKV and fall back to the preference token when that value is null or empty.
   */
  private fun getToken(): String? {
    var token: String?
    if (NetCMPHandler.isRelease()) {
      val pref = LocalUserPref.getInstance()
      token = pref.getN8Token()
      // 生产环境
    } else {
      // 开发环境
      val mmkv = MMKV.defaultMMKV(2, "")
      token = mmkv.decodeString("debug_mock_token", "")

      if (token.isNullOrEmpty()) {
        val pref = LocalUserPref.getInstance()
        token = pref.getN8Token()
      }
    }
    return token
  }
}
