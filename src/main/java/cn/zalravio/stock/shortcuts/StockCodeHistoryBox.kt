/*
 * Keeps a stock-code browsing history in an ObjectBox box. instert drops earlier entries for a
 * code before storing the new one. The readers return the newest entries by createAt,
 * de-duplicated by code, either as CodeNameKV lookups or as bare codes. getHistoryFlowable runs
 * that lookup on a pooled thread.
 */
package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.db.objectbox.StockCodeHistory
import cn.zalravio.stock.db.objectbox.StockCodeHistory_
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.exts.JZSchedulers
import io.objectbox.BoxStore
import io.objectbox.kotlin.query
import io.reactivex.Flowable
import javax.inject.Inject

class StockCodeHistoryBox @Inject constructor(store: BoxStore) {
    private val box = store.boxFor(StockCodeHistory::class.java)
    fun instert(history: StockCodeHistory) {
        delete(history.code)
        box.put(history)
    }


    fun delete(code: String) {
        // Loads every entry and filters in memory; nothing is removed when no entry matches.
        val conditionList = box.all.let {
            it.filter { it.code == code }
        }
        if (conditionList.isNotEmpty()) {
            box.remove(conditionList)
        }
    }

    fun getHistory(limit: Int): List<StockCodeName> {
        val query = box.query {
            orderDesc(StockCodeHistory_.createAt)
        }
        // The limit applies before de-duplication, so fewer items can return. With limit 3 and
        // codes A, B, A, only A and B remain, each as its newest entry.
        val list = query.use { it.find(0, limit.toLong()) }
        // 去重处理
        val seen = mutableSetOf<String>()
        val uniqueStatus = list.filter { seen.add(it.code) }
        return uniqueStatus.map { CodeNameKV.getStockByCode(it.code) }
    }


    fun getHistoryCode(limit: Int): List<String> {
        val query = box.query {
            orderDesc(StockCodeHistory_.createAt)
        }
        // Same limit-then-de-duplicate order as getHistory, without the name lookup.
        val list = query.use { it.find(0, limit.toLong()) }
        // 去重处理
        val seen = mutableSetOf<String>()
        val uniqueStatus = list.filter { seen.add(it.code) }
        return uniqueStatus.map { it.code }
    }

    fun getHistoryFlowable(limit: Int): Flowable<List<StockCodeName>> {
        // fromCallable defers the query until subscription, and subscribeOn runs it off the
        // caller's thread.
        return Flowable.fromCallable { getHistory(limit) }.subscribeOn(JZSchedulers.pooledThread)
    }

    fun clear() {
        box.removeAll()
    }
}
