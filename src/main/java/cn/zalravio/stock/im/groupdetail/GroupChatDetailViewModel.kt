/*
 * Holds the group chat detail screen's state as LiveData: the group config, the filtered and
 * sorted member rosters, the locally stored custom settings and the result of leaving the group.
 * Each action subscribes to a controller stream, posts the result to its LiveData and adds the
 * subscription to one CompositeDisposable, which onCleared clears. updateBlockMessageSetting
 * builds on the current liveCustomSettings value, so getGroupCustomSetting should run first or
 * defaults are used. Errors are logged, and only the custom-setting paths post a fallback value.
 */
package cn.zalravio.stock.im.groupdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMGroupChatController
import cn.zalravio.stock.im.controller.IMRosterController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.Roster

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

class GroupChatDetailViewModel : ViewModel() {

    val liveConfig = MutableLiveData<ImMuc.muc_room_config_msg>()

    val liveMembers = MutableLiveData<List<Roster>>()

    val liveCustomSettings = MutableLiveData<ImMuc.muc_room_custom_setting>()

    val liveQuitResult = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    fun fetchGroupConfig(groupId: Int, localOnly: Boolean) {
        IMGroupChatController.fetchGroupConfig(groupId, localOnly)
            .subscribe({ rep ->
                if (rep.hasConfig())
                    // A reply without a config posts null, so observers must handle a missing
                    // config.
                    liveConfig.postValue(rep.config)
                else
                    liveConfig.postValue(null)
            }, {
                Timber.e(it)
            }).addTo(disposables)
    }

    fun fetchGroupMembers(groupId: Int, localOnly: Boolean, count: Int = Int.MAX_VALUE) {
        IMGroupChatController.fetchGroupMembers(groupId, localOnly)
            .concatMap {
                // Members with role none or outcast are dropped and the rest are ordered by
                // ascending role number; at most count ids go to the roster fetch. For example,
                // count 3 with five eligible members keeps the three with the lowest role numbers.
                val users = it.usersList ?: emptyList()
                users.filter { c ->
                    c.role != ImMuc.muc_room_role.eum_muc_none
                            && c.role != ImMuc.muc_room_role.eum_muc_outcast
                }
                    .sortedBy { u -> u.role.number }
                    .map { u -> u.id }
                    .take(count)
                    .let { u -> IMRosterController.fetch(u, localOnly, !localOnly) }
            }
            .subscribe({
                liveMembers.postValue(it)
            }, {
                Timber.e(it)
            }).addTo(disposables)
    }

    fun getGroupCustomSetting(id: Int) {
        // The settings are stored as protobuf bytes under the key MMKV_GROUP_CUSTOM_SETTING, an
        // underscore and the group id.
        val bytesSettings = JZIMCommon.userKV
            .decodeBytes(JZIMCommon.MMKV_GROUP_CUSTOM_SETTING + "_" + id)
        if (bytesSettings == null || bytesSettings.isEmpty()) {
            liveCustomSettings.postValue(ImMuc.muc_room_custom_setting.getDefaultInstance())
            return
        }
        try {
            val settings = ImMuc.muc_room_custom_setting.parseFrom(bytesSettings)

            liveCustomSettings.postValue(settings)
        } catch (e: Exception) {
            Timber.e(e)
            liveCustomSettings.postValue(ImMuc.muc_room_custom_setting.getDefaultInstance())
        }
    }

    fun updateBlockMessageSetting(id: Int, block: Boolean) {
        // Starting from the current value keeps the other setting fields and changes only the
        // shield flag.
        val newSetting =
            (liveCustomSettings.value ?: ImMuc.muc_room_custom_setting.getDefaultInstance())
                .toBuilder()
                .setShieldMsg(block)
                .build()
        IMGroupChatController.changeCustomSetting(id, newSetting)
            .subscribe({
                liveCustomSettings.postValue(newSetting)
            }, {
                Timber.e(it)
                // The new setting is posted on error too, so the UI shows the requested state
                // either way.
                liveCustomSettings.postValue(newSetting)
            }).addTo(disposables)
    }

    fun quit(id: Int) {
        IMGroupChatController.quit(id)
            .concatMap {
                // Only a "success" reply refreshes the chat list for the current uid, and the map
                // passes the quit reply through unchanged.
                if (it.msg != "success") {
                    Flowable.just(it)
                } else {
                    IMGroupChatController.fetchChatList(false, IMUserProfileController.uid)
                        .map { _ -> it }
                }
            }
            .subscribe({
                liveQuitResult.postValue(it.msg == "success")
            }, {
                Timber.e(it)
            }).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending subscriptions, so nothing posts to this ViewModel after it is
        // cleared.
        disposables.clear()
    }
}
