/*
 * Loads the data behind a user center screen and publishes it through LiveData fields that the
 * screen observes. Ad banners come from RxJava streams whose subscriptions collect in a
 * CompositeDisposable, which onCleared releases. Init data, the add-WeChat flag and the check-in
 * state come from coroutines. For a signed-in user, the init data is raced between an MMKV cache
 * keyed by uid and a set of parallel API calls. The remote result is written back to that cache,
 * and refreshUserInfo patches the cached profile from local preferences.
 */
package cn.zalravio.stock.jz_user_center.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.bean.SignInCheck
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.user.InitResponse
import cn.zalravio.stock.bean.user.UserLoginInit
import cn.zalravio.stock.biz.usergift.NewUserGiftHelper
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.selects.select
import timber.log.Timber

class UserCenterViewModel @Inject internal constructor(private val api: GWN8Api,
                                  private val userApi: UserPortraitApi) : CoroutineViewModel() {

    val initLiveData = MutableLiveData<InitResponse>()
    val userInitLiveData = MutableLiveData<UserLoginInit>()
    /**
     * Keyed by TOP_AD or BOTTOM_AD; a key missing from the map means that slot had no usable ad.
     */
    val adsLiveData = MutableLiveData<Map<Int, Advertisement>>()
    val isCheckedInLiveData = UnchangedLiveData<Boolean>()

    /**
     * Posted as a side effect both by isShowAddWechat and by the remote init fetch.
     */
    val isShowAddWechatLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Holds the Rx subscriptions of both ad methods until onCleared disposes them.
     */
    private var disposable = CompositeDisposable()

    fun fetchTopAd() {
        // The local name shadows the field, so the addTo call below has to reach the field through
        // this.
        val disposable = userApi.adList(9)
            .ioToUI()
            .filter { it.isSuccess }
            .subscribe({
                // Takes only the first ad, with no validity check, and posts a map with this one
                // entry, so it replaces any map posted earlier.
                it.response?.ads()?.getOrNull(0)?.let { ad ->
                    adsLiveData.postValue(mapOf(TOP_AD to ad))
                }
            }, {
                Timber.e(it, "获取广告失败！")
            })
        disposable.addTo(this.disposable)
    }

    fun fetchAds(){
        val topAd = userApi.adList(
            9,
            JZBaseApplication.instance.provideDeviceId(),
            JZBaseApplication.instance.provideVersionName(),
            if (NewUserGiftHelper.isAppend202008GiftAd()) 1 else 0
        )

        val bottomAd = userApi.adList(62)

        // zip waits for one response from each request. A failed or empty side adds no pair, so
        // the posted map can hold two, one or no entries.
        Flowable.zip(topAd, bottomAd, BiFunction<JsonResponse<ADBannerFetch>, JsonResponse<ADBannerFetch>, List<Pair<Int, Advertisement>>> {
                t1, t2 -> ArrayList<Pair<Int, Advertisement>>().also { pairs ->
            if (t1.isSuccess) t1.response?.ads()?.filter { it.isValid() }?.run {
                val size = size
                if (size > 0)
                    // Picks one valid ad at random: with three valid ads, nextInt(3) gives 0, 1 or
                    // 2, so each ad is equally likely.
                    getOrNull(Random().nextInt(size))?.let {
                        pairs.add(TOP_AD to it)
                    }
            }

            if (t2.isSuccess) t2.response?.ads()?.filter { it.isValid() }?.run {
                val size = size
                if (size > 0)
                    getOrNull(Random().nextInt(size))?.let {
                        pairs.add(BOTTOM_AD to it)
                    }
            }
        }
        })
            .ioToUI()
            .subscribe({
                it?.let {
                    adsLiveData.postValue(it.toMap())
                }
            }, {
                Timber.e(it, "获取广告失败！")
            }).addTo(disposable)
    }

    /**
     * The no-network case and every failure path post the same fallback InitResponse, so observers
     * always receive a value.
     */
    fun initWhileUserLoggedOut(networkConnected: Boolean) =
        viewModelScope.doOnError {
            Timber.e(it, "获取未登录状态初始化信息失败！")
            initLiveData.postValue(InitResponse(null,null,1,null,0))
        }.launch{
            Timber.d("initWhileUserLoggedOut")
            if (!networkConnected) {
                Timber.d("获取未登录状态初始化信息无网络!")
                initLiveData.postValue(InitResponse(null,null,1,null,0))
                return@launch
            }

            val resp = api.init().takeIf { it.isSuccess }?.response
            if (resp!=null) {
                Timber.d("获取未登录状态初始化信息成功!")
                initLiveData.postValue(resp)
            } else {
                Timber.d("获取未登录状态初始化信息失败!")
                initLiveData.postValue(InitResponse(null,null,1,null,0))
            }
        }

    fun initWhileUserSignedIn(networkConnected: Boolean) =
        viewModelScope.doOnError {
            userInitLiveData.postValue(UserLoginInit(false, null, null, null, null))
            Timber.e(it, "获取初始化信息失败！")
        }.launch {
            /**
             * 多线程从缓存或者接口获取数据仅仅作为初始化数据
             * 不影响其它接口同步获取数据
             */
            val info = if (!networkConnected)
                getUserInitInfoFromLocalAsync().await()
            else {
                val cachedDeferred = getUserInitInfoFromLocalAsync()
                val remoteDeferred = getUserInitInfoFromRemoteAsync()
                // select resumes with whichever of the two finishes first. If that winner is null,
                // for example on a cache miss, the code waits for the remote result instead. When
                // the cache wins, the remote coroutine keeps running and later posts and caches
                // its own result.
                select<UserLoginInit?> {
                    cachedDeferred.onAwait {
                        it
                    }
                    remoteDeferred.onAwait {
                        it
                    }
                } ?: remoteDeferred.await()
            }

            if (info == null) {
                userInitLiveData.postValue(UserLoginInit(false, null, null, null, null))
            } else {
                userInitLiveData.postValue(info)
            }
        }

    fun refreshUserInfo() {
        userInitLiveData.value?.let {
            val user = it.userInfo
            val avatar = LocalUserPref.getInstance().avatar ?: ""
            val nickName = LocalUserPref.getInstance().nickName ?: ""
            // Null preference values read as empty strings, so a null cached field counts as
            // different from an unset preference and triggers an update.
            if (user?.avatar != avatar || user?.nickName != nickName) {
                // The profile is copied rather than edited in place. The same UserLoginInit is
                // then set again so observers are notified, and setValue means this must run on
                // the main thread.
                val copied = user?.copy()
                copied?.run {
                    this.avatar = avatar
                    this.nickName = nickName
                }
                it.userInfo = copied
                userInitLiveData.value = it
                saveUserInitInfo(it)
            }
        }
    }

    private fun saveUserInitInfo(userLoginInit: UserLoginInit){
        // Gives a key such as cached_user_init_info_42 for uid 42, or a _0 suffix when there is no
        // user info. The local reader builds its key from the stored uid instead.
        val key = String.format(CACHED_USER_INIT_INFO, userLoginInit.userInfo?.uid ?: 0)
        jzDefaultMMKV.encode(key, userLoginInit)
    }

    private fun getUserInitInfoFromLocalAsync() =
        async {
            val uid = LocalUserPref.getInstance().uid
            val key = String.format(CACHED_USER_INIT_INFO, uid)
            // Yields null when nothing was stored under this uid, which makes the select fall
            // through to the remote result.
            return@async jzDefaultMMKV.decodeParcelable(
                key,
                UserLoginInit::class.java,
                null
            )
        }

    private fun getUserInitInfoFromRemoteAsync(): Deferred<UserLoginInit?> =
        async {
            try {
                // coroutineScope ties the five requests together: if any of them throws, the
                // others are cancelled and the catch below turns the whole result into null.
                coroutineScope {
                val fetchInit = async {
                    api.init().takeIf { it.isSuccess }?.response
                }
                val fetchIsShowAddWechat = async {
                    api.isShowAddWechat().takeIf { it.isSuccess }?.response
                        ?.apply {
                            isShowAddWechatLiveData.postValue(
                                isShowEntrance
                            )
                        }?.jump?.params
                }
                val fetchUserInfo = async {
                    api.userInfo().takeIf { it.isSuccess }?.response
                }
                val fetchCheckedIn = async {
                    // Throws when the check-in response is missing, and through the scope above
                    // that discards the whole remote result.
                    isUserCheckedIn().isSigned
                }
                val fetchTips = async {
                    api.tips(
                        deviceId = JZBaseApplication.instance.provideDeviceId()
                    ).takeIf { it.isSuccess }?.response?.list
                }
                UserLoginInit(
                    fetchCheckedIn.await(),
                    fetchIsShowAddWechat.await(),
                    fetchUserInfo.await(),
                    fetchInit.await(),
                    fetchTips.await()
                )
                }
            } catch (ignored: Exception) {
                null
            }.apply {
                // A successful remote result is posted and cached here, before the deferred
                // completes, so it reaches observers even when the cache won the race.
                this?.let {
                    userInitLiveData.postValue(it)
                    saveUserInitInfo(it)
                }
            }
        }

    /**
     *  判断设置的用户是否添加微信
     */
    fun isShowAddWechat() =
        launchWithCatch {
            api.isShowAddWechat().takeIf { it.isSuccess }?.response
                ?.apply {
                    isShowAddWechatLiveData.postValue(
                        isShowEntrance
                    )
                } ?: Timber.e("检查用户是否添加了微信失败！")
        }.catch_ {
            Timber.e(it, "检查用户是否添加了微信失败！")

        }

    fun hasUserCheckedIn() =
        launchWithCatch {
            isCheckedInLiveData.postValue(isUserCheckedIn().isSigned)
        }.catch_ {
            Timber.e(it, "检查签到状态失败！")
        }

    private suspend fun isUserCheckedIn() =
        api.checkSignIn().ioToUI().filter { it.isSuccess }.jzAwait().response as SignInCheck

    override fun onCleared() {
        super.onCleared()
        // Disposing stops both ad subscriptions. After this, the container immediately disposes
        // anything else added to it.
        disposable.dispose()
        disposable.clear()
    }

    companion object{
        const val TOP_AD = 0
        const val BOTTOM_AD = 1

        /**
         * The %s takes the uid in both the save path and the load path.
         */
        const val CACHED_USER_INIT_INFO = "cached_user_init_info_%s"
    }

}
