/*
 * Holds the state of the live room screen. fetchRoomInfo loads a room from the API on a coroutine
 * and posts the result to liveData for observers. The other lookups read the stored private tokens
 * and the banned-live list from MMKV. Request failures are only logged, so observers simply
 * receive no new value.
 */
package cn.zalravio.stock.biz.edu.live.room

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.live.BannedLiveList
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.bean.live.PrivateToken
import cn.zalravio.stock.bean.live.PrivateTokenList
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.net.api.GWN8Api
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

class EduLiveRoomViewModel @Inject constructor(
    private val api: GWN8Api
) : CoroutineViewModel() {

    /**
     * 直播播放请求是否完成
     */
    var loadLiveInfoFinished = false

    /**
     * 是否可以播放视频
     */
    var liveIdle = true

    /**
     * 当前直播间code
     */
    var currentLive: String = ""

    val statusController = EduStatusController()

    val liveData = JZLiveData<Live>()
    private var token: String = ""

    fun fetchRoomInfo(
        liveCode: String,
        privateToken: String = "",
        liveType: Int = 1
    ) {
        // Set before the request starts, so it names the latest requested room even when that
        // request fails.
        currentLive = liveCode
        // An empty token leaves any earlier token in place rather than clearing it.
        if (privateToken.isNotEmpty()) {
            token = privateToken
        }
        launch {
            try {
                val result = api.liveRoom(liveCode, privateToken, liveType = liveType)
                liveData.postValue(result)
            } catch (e: Exception) {
                Timber.e(e, "fetchRoomInfo $liveCode")
            }
        }
    }

    fun getPrivateToken(liveCode: String): PrivateToken? {
        // The key is per user, so a uid of 42 gives "edu_live_private_token_42", and one user's
        // tokens are never read for another.
        val tokenListPref = String.format(
            KEY_EDU_LIVE_PRIVATE_TOKEN,
            LocalUserPref.getInstance().uid
        )
        var tokenList: PrivateTokenList? = null
        tokenList = jzDefaultMMKV.decodeParcelable(tokenListPref, PrivateTokenList::class.java)
        // The most recently saved entry with a matching liveCode wins; no stored list or no match
        // yields null.
        return tokenList?.tokenList?.lastOrNull { it.liveCode == liveCode }
    }

    fun getBannedLive(): BannedLiveList? {
        // Returns null when nothing is stored under this key.
        return jzDefaultMMKV.decodeParcelable(KEY_EDU_LIVE_BANNED_LIST, BannedLiveList::class.java)
    }

    /**
     * Logs any throwable passed to this handler; fetchRoomInfo already catches Exception on its
     * own.
     */
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        Timber.e(throwable)
    }

    companion object {
        private const val KEY_EDU_LIVE_PRIVATE_TOKEN = "edu_live_private_token_%s"
        /**
         * Public, unlike the token key, so code outside this class can refer to the same stored
         * list.
         */
        const val KEY_EDU_LIVE_BANNED_LIST = "edu_live_banned_list"
    }
}
