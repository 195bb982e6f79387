/*
 * Holds the current user's profile in liveUserInfo for observers. fetch loads it from the network,
 * or clears it when local preferences mark a guest. refreshUserInfoData reconciles the held value
 * with the local preferences: it clears it after logout, fetches after login, or copies a changed
 * nickname and avatar into the held object.
 */
package cn.zalravio.fundapp.usercenter

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.user.UserInfo
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.tcp.utils.Timber

import javax.inject.Inject

class MainUserViewModel @Inject constructor(
    private val api: GWN8Api
) : CoroutineViewModel() {

    val liveUserInfo = MutableLiveData<UserInfo>()

    fun fetch() {
        // Guests get no network call; observers receive null instead.
        if (LocalUserPref.getInstance().isGuestUser) {
            liveUserInfo.postValue(null)
            return
        }
        // Request errors are only logged, and liveUserInfo keeps its previous value.
        doOnError { e -> Timber.e(e) }.launch {
            val repo = api.userInfo()
            liveUserInfo.postValue(repo.response)
        }
    }

    fun refreshUserInfoData() {
        val localUserPref = LocalUserPref.getInstance()
        val localHasData = liveUserInfo.value !== null
        // Three cases: a guest with data is cleared, and a logged-in user without data is fetched.
        // Everything else falls to the field sync, including a guest without data, where the value
        // is null and nothing runs.
        if (localUserPref.isGuestUser && localHasData) {
            liveUserInfo.value = null
        } else if (!localUserPref.isGuestUser && !localHasData) {
            // 从游客变成登录用户，是否要从网络拉取用户数据
            fetch()
        } else {
            liveUserInfo.value?.apply {
                var changed = false
                if (this.nickName != localUserPref.nickName) {
                    this.nickName = localUserPref.nickName
                    changed = true
                }
                // A null or empty local avatar never replaces the held one, while the nickname is
                // copied even when it differs by being null.
                if (this.avatar != localUserPref.avatar && !localUserPref.avatar.isNullOrEmpty()) {
                    this.avatar = localUserPref.avatar
                    changed = true
                }
                // The same mutated object is reposted, so observers are notified only when some
                // field actually differed.
                if (changed) {
                    liveUserInfo.postValue(this)
                }
            }
        }
    }

}
