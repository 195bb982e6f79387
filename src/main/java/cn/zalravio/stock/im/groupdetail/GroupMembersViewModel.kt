/*
 * Loads a group's members and publishes them as a filtered list sorted by role. fetch gets the
 * group's member records, then fetches Roster entries for those ids and attaches each record to
 * its roster. It posts the result to liveData. All subscriptions share one CompositeDisposable,
 * which is cleared with the view model.
 */
package cn.zalravio.stock.im.groupdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.im.controller.IMGroupChatController
import cn.zalravio.stock.im.controller.IMRosterController
import cn.zalravio.stock.im.db.entity.Roster

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

class GroupMembersViewModel : ViewModel() {
    val liveData = MutableLiveData<List<Roster>>()

    private val disposables = CompositeDisposable()

    fun fetch(id: Int, localOnly: Boolean) {
        IMGroupChatController.fetchGroupMembers(id, localOnly)
            .concatMap {
                val users = it.usersList ?: emptyList()
                // If ids are duplicated, associateBy keeps the last record for each id.
                val usersMap = users.associateBy { user -> user.id }
                IMRosterController.fetch(
                    users.map { user -> user.id },
                    localOnly,
                    !localOnly
                )
                    .map { source ->
                        source.forEach {
                            it.groupMemberInfo = usersMap[it.id]
                        }
                        // Rosters with no matching record, or with role none or outcast, are
                        // dropped. The rest sort by role number with a missing role treated as 3,
                        // so roles 2, null, 1 become 1, 2, null. The sort ignores role2.
                        source.filter { it.groupMemberInfo != null && it.groupMemberInfo?.role != ImMuc.muc_room_role.eum_muc_none && it.groupMemberInfo?.role != ImMuc.muc_room_role.eum_muc_outcast }
                            .sortedBy { it.groupMemberInfo?.role?.number ?: 3 }
                    }
            }
            .subscribe(
                { liveData.postValue(it) },
                { Timber.e(it) }
            )
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
