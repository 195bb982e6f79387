/*
 * Holds a group's shared files and a map of members by id for GroupFilesActivity. Each fetch
 * subscribes to a controller stream and posts the result with postValue, so results may come back
 * on any thread. Errors are only logged. Every subscription goes into one CompositeDisposable,
 * which onCleared clears.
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

class GroupFilesViewModel: ViewModel() {

    val liveMembers = MutableLiveData<Map<Int, Roster>>()
    val liveData = MutableLiveData<List<ImMuc.muc_share_file_node>>()

    private val disposables = CompositeDisposable()

    /**
     * The comparator passes o2 before o1, so the list is sorted newest first: upload times 5 and 9
     * come out as 9, 5.
     */
    fun fetch(id: Int) {
        IMGroupChatController.fetchFiles(id)
            .subscribe({ r ->
                liveData.postValue(r.filesList.sortedWith { o1, o2 -> compareValues(o2.uploadTime, o1.uploadTime) })
            }, { Timber.e(it) })
            .addTo(disposables)
    }

    fun fetchMembers(id: Int, localOnly: Boolean) {
        // Member ids from the group feed IMRosterController.fetch. Its last argument is the
        // negation of localOnly. Each emitted list replaces the map in liveMembers, keyed by
        // roster id.
        IMGroupChatController.fetchGroupMembers(id, localOnly)
            .concatMap { members ->
                IMRosterController
                    .fetch(members.getUsersList().map { it.id }, localOnly, !localOnly)
            }
            .subscribe({ list ->
                liveMembers.postValue(list.associateBy({ it.id }, { it }))
            }, { Timber.e(it) })
            .addTo(disposables)
    }

    /**
     * Success is ignored; only a failure is logged.
     */
    fun reportDownload(id: Int, fileId: Long) {
        IMGroupChatController.reportFileDownload(id, fileId)
            .subscribe({}, { Timber.e(it) })
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any requests still running, so they stop posting once the ViewModel is
        // gone.
        disposables.clear()
    }
}
