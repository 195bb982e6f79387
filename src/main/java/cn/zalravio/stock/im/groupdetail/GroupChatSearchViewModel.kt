/*
 * Backs a group chat search screen: it loads the group's member rosters into a map keyed by id,
 * and it searches the group's messages for a keyword. Each search result gets a display form of
 * its content, with every at-pattern match replaced by the name taken from it, and only messages
 * whose display form contains the keyword are posted to liveData. All subscriptions go into one
 * CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package cn.zalravio.stock.im.groupdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMGroupChatController
import cn.zalravio.stock.im.controller.IMRosterController
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.db.entity.Roster
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class GroupChatSearchViewModel : ViewModel() {

    val liveData = MutableLiveData<List<GroupChatMessage>>()
    val liveMembersChanged = MutableLiveData<Boolean>()

    var currentKeyword: String? = null
    val members: MutableMap<Int, Roster> = mutableMapOf()

    private val disposables = CompositeDisposable()

    /**
     * Fetches the member list, then fetches the rosters for those user ids and stores each one
     * under its id, so a repeated id overwrites the earlier entry.
     */
    fun fetchGroupMembers(id: Int, localOnly: Boolean) {
        val d = IMGroupChatController.fetchGroupMembers(id, localOnly)
            .concatMap { IMRosterController.fetch(it.usersList.map { u -> u.id }, localOnly) }
            .subscribe({
                for (m in it) {
                    members[m.id] = m
                }
            }, {
                Timber.e(it)
            })
        d.addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * An empty or null keyword clears the current keyword and posts an empty list without
     * querying.
     */
    fun search(id: Int, text: String?) {
        if (text.isNullOrEmpty()) {
            currentKeyword = null
            liveData.postValue(listOf())
            return
        }
        val disposable = IMGroupChatController.search(id, text)
            .doOnNext {
                for (msg in it) {
                    var formattedContent = msg.content
                    val matcher = JZIMCommon.atPattern.matcher(formattedContent)
                    val matches = ArrayList<Pair<String, String>>()
                    var start = 0
                    // Each search starts at the end of the previous match, so matches never
                    // overlap; a match with no "(" is skipped.
                    while (matcher.find(start)) {
                        val match = matcher.group()
                        val nameEnd = match.lastIndexOf("(")
                        val matchEnd = matcher.end()
                        if (nameEnd < 0) {
                            start = matchEnd
                            continue
                        }
                        // the name follows a fixed 5-character tag prefix
                        val name = match.substring(5, nameEnd)
                        matches.add(match to name)
                        start = matchEnd
                    }
                    // Replacement is literal and done one occurrence at a time in match order, so
                    // two equal mentions are each replaced in turn.
                    for (pair in matches) {
                        formattedContent = formattedContent.replaceFirst(pair.first, pair.second)
                    }
                    msg.formattedContent = formattedContent
                }
            }
            .map { i -> i.filter { it.formattedContent?.contains(text) == true } }
            .subscribe({
                // The keyword is recorded only after a search succeeds.
                this.currentKeyword = text
                liveData.postValue(it)
            }, {
                Timber.e(it)
            })
        disposable.addTo(disposables)
    }

}
