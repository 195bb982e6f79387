/*
 * Declares the Retrofit HTTP endpoints for third-party login, handset binding, SMS codes and push
 * device registration, each returning a Flowable of JsonResponse. The login calls (qqLogin,
 * wechatLogin, aliyunLogin, jiguangLogin) exchange a provider credential for a ThirdPartyLogin.
 * The bind and skip calls send a tmp_token together with a proof of the handset. Several bind
 * variants post to the same path and differ only in which credential field they send: handset plus
 * code, ali_phone_token, or jiguang_token.
 */
package cn.zalravio.stock.jz_login.api

import android.os.Build
import androidx.core.app.NotificationManagerCompat
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.login.SoftUser
import cn.zalravio.stock.jz_login.bean.BindState
import cn.zalravio.stock.jz_login.bean.ThirdPartyLogin
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Field names and paths must match the server exactly. Kotlin fills in any defaulted parameter the
 * caller omits, evaluating the default on every call. For example, addDeviceForPush reads the
 * device brand, model and OS release at that moment. It also checks whether notifications are
 * enabled and sends msg_rec_switch as 1 if they are, or -1 if not.
 */
interface JZLoginApi {

    /**
     * QQ登录
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/qq/login")
    fun qqLogin(
            @Field("openid") openid: String,
            @Field("access_token") accessToken: String,
            @Field("app_session") appSession: String
    ): Flowable<JsonResponse<ThirdPartyLogin>>


    /**
     * QQ登录后的绑定
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/qq/bind/handset")
    fun qqBindHandset(
            @Field("handset") handset: String,
            @Field("code") code: String,
            @Field("tmp_token") tmpToken: String,
            @Field("is_over_2020_04_03") overData: String? = "1",
            @Field("page_id") scene: String? = ""
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * Uses the same path as qqBindHandset, but proves the handset with ali_phone_token instead of
     * handset and code. It sends no overData field.
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/qq/bind/handset")
    fun qqBindHandsetAli(
            @Field("tmp_token") tmpToken: String,
            @Field("ali_phone_token") aliToken: String,
            @Field("page_id") scene: String? = ""
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * Uses the same path again, with jiguang_token as the proof. As in the SMS-code variant,
     * overData defaults to "1".
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/qq/bind/handset")
    fun qqBindHandsetJiGuang(
            @Field("tmp_token") tmpToken: String,
            @Field("jiguang_token") jiguangToken: String,
            @Field("is_over_2020_04_03") overData: String? = "1",
            @Field("page_id") scene: String? = ""
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/wechat/login")
    fun wechatLogin(
            @Field("code") code: String,
            @Field("app_session") appSession: String
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * 微信登录后的绑定
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/wechat/bind/handset")
    fun wechatBindHandset(
            @Field("handset") handset: String,
            @Field("code") code: String,
            @Field("tmp_token") tmpToken: String,
            @Field("is_over_2020_04_03") overData: String? = "1",
            @Field("page_id") scene: String? = ""
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * Mirrors qqBindHandsetAli on the wechat bind path, sending only the temporary token, the
     * phone token and page_id.
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/wechat/bind/handset")
    fun wechatBindHandsetAli(
            @Field("tmp_token") tmpToken: String,
            @Field("ali_phone_token") aliToken: String,
            @Field("page_id") scene: String? = ""
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * Mirrors qqBindHandsetJiGuang on the wechat bind path, including the default overData value
     * of "1".
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/wechat/bind/handset")
    fun wechatBindHandsetJiGuang(
            @Field("tmp_token") tmpToken: String,
            @Field("jiguang_token") jiguangToken: String,
            @Field("is_over_2020_04_03") overData: String? = "1",
            @Field("page_id") scene: String? = ""
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * The channelId default calls JZBaseApplication.getInstance().provideChannelId() on each call
     * that omits it, so the application instance must already be available.
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/ali/login")
    fun aliyunLogin(
            @Field("ali_access_token") token: String,
            @Field("app_session") appSession: String,
            @Field("channel_id") channelId: String = JZBaseApplication.getInstance().provideChannelId()
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * Has the same shape as aliyunLogin plus the overData field. Both defaults are evaluated on
     * every call.
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/jiguang/login")
    fun jiguangLogin(
            @Field("login_token") token: String,
            @Field("app_session") appSession: String,
            @Field("is_over_2020_04_03") overData: String? = "1",
            @Field("channel_id") channelId: String = JZBaseApplication.getInstance().provideChannelId()
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * 个人中心绑定手机号
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/center/bind/handset")
    fun userCenterBindHandset(
            @Field("handset") handset: String,
            @Field("code") code: String,
            @Field("is_over_2020_04_03") overData: String? = "1",
            @Field("page_id") scene: String? = ""
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * Posts to the thirdparty ali bind-handset path rather than the center path, and sends no
     * tmp_token, unlike the thirdparty bind variants.
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/ali/bind-handset")
    fun userCenterBindHandsetAli(
            @Field("ali_access_token") token: String,
            @Field("page_id") scene: String? = ""
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * The credential field here is named token, not jiguang_token as in the thirdparty JiGuang
     * bind calls.
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/center/bind/handset/jiguang")
    fun userCenterBindHandsetJiGuang(
            @Field("token") token: String,
            @Field("is_over_2020_04_03") overData: String? = "1",
            @Field("page_id") scene: String? = ""
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * The only GET in this interface, so it sends no form body and takes no arguments.
     */
    @GET("/oabase/api/softuser/center/bind/list")
    fun userBindState(): Flowable<JsonResponse<BindState>>

    /**
     * 获取手机短信验证码
     */
    @FormUrlEncoded
    @POST("/oabase/api/passport/thirdparty/send/sms/code")
    fun sendSmsCode(
            @Field("payload") payload: String
    ): Flowable<JsonResponse<Any>>

    /**
     * 设置推送id
     */
    @FormUrlEncoded
    @POST("/jzpush/push/api/v1/alicloud/device/add")
    fun addDeviceForPush(
            @Field("softuser_id") uid: String,
            @Field("deviceid") deviceid: String,
            @Field("device_os") deviceOs: Int = 2,        // 固定为2
            @Field("device_brand") deviceBrand: String = Build.BRAND,    //设备品牌
            @Field("os_version") osVersion: String = "${Build.MODEL}-${Build.VERSION.RELEASE}",    //设备型号-系统版本
            @Field("msg_rec_switch") msgRecSwitch: Int =
                    if (NotificationManagerCompat
                                    .from(JZBaseApplication.getInstance().application)
                                    .areNotificationsEnabled()) 1 else -1
    ): Flowable<JsonResponse<String>>

    /**
     * 取消推送id
     */
    @FormUrlEncoded
    @POST("/jzpush/push/api/v1/alicloud/device/remove")
    fun removeDeviceForPush(
            @Field("softuser_id") uid: String
    ): Flowable<JsonResponse<String>>

    /**
     * 跳过绑定手机号
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/skip/bind/handset")
    fun skipBindHandset(
            @Field("tmp_token") tmpToken: String,
            @Field("type") type: String,
            @Field("is_over_2020_04_03") overData: String? = "1"
    ): Flowable<JsonResponse<ThirdPartyLogin>>

    /**
     * 第三方账号绑定软件用户
     */
    @FormUrlEncoded
    @POST("/oabase/api/softuser/thirdparty/bind/softuser")
    fun thirdpartyBindSoftuser(
            @Field("softuser_id") softuserId: String,
            @Field("tmp_token") tmpToken: String,
            @Field("type") type: String,
            @Field("page_id") scene: String? = ""
    ): Flowable<JsonResponse<SoftUser>>


}
