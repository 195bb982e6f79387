/*
 * Holds the recently accessed shortcuts for the footprint row; fetch reads them from
 * FundShortcutController in a coroutine and logs failures.
 */
package cn.zalravio.fundapp.usercenter

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.controller.shortcut.FundShortcutController
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.shortcuts.ShortcutItem

import timber.log.Timber

class MainUserFootprintViewModel : CoroutineViewModel() {

    val liveShortcuts = MutableLiveData<List<ShortcutItem>>()

    fun fetch() {
        doOnError { Timber.e(it) }.launch {
            val shortcuts = FundShortcutController.getLastAccessList()
            // Posts only when the key sequence differs: same keys reordered post, same keys with
            // other fields changed do not, and a null current value always posts.
            if (shortcuts.map { it.key } != liveShortcuts.value?.map { it.key }) {
                liveShortcuts.postValue(shortcuts)
            }
        }
    }
}
