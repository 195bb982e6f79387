/*
 * Holds the recently accessed shortcut list, reloading it in a coroutine from the fund shortcut
 * controller and logging any error.
 */
package cn.zalravio.fundapp.usercenter

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.controller.shortcut.FundShortcutController
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.shortcuts.ShortcutItem

import timber.log.Timber

class UserCenterFootprintViewModel : CoroutineViewModel() {
    val liveShortcuts = MutableLiveData<List<ShortcutItem>?>()

    fun fetch() {
        doOnError { Timber.e(it) }.launch {
            val newList = FundShortcutController.getLastAccessList()
            // Keys are compared as ordered lists, so a reordering counts as a change; on the first
            // fetch current is null, so even an empty list is posted.
            val currentKeys = liveShortcuts.value?.map { item -> item.key }
            val newKeys = newList.map { item -> item.key }
            // Only publish when the set of shortcut keys actually changed
            if (newKeys == currentKeys) return@launch
            liveShortcuts.postValue(newList)
        }
    }
}
