/*
 * Saves a viewed fund code to the local Room history table. The write runs in a coroutine launched
 * from viewModelScope, and any error it throws is swallowed by the empty doOnError handler.
 */
package cn.zalravio.fund.fund

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.stock.db.room.FundCodeHistory
import cn.zalravio.stock.db.room.builtin.JZRoomDataBase
import cn.zalravio.stock.ext.doOnError

class FunDetailViewModel: ViewModel() {

    fun save(context: Context, code: String) {
        val dao = JZRoomDataBase.getInstance(context).fundCodeHistoryDao()
        // Errors while saving the history are ignored
        viewModelScope.doOnError {
        }.launch {
            dao.saveWithDelete(FundCodeHistory(code = code))
        }
    }

}
