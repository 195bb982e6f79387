/*
 * Persists StrategyData objects by name in a per-user MMKV store and supports add, rename, lookup,
 * listing and removal.
 */
package cn.zalravio.fund.home.main.other.selectfund

import cn.zalravio.stock.controller.LocalUserPref
import com.tencent.mmkv.MMKV

object StrategySaveUtils {
    /**
     * The store is keyed by the uid read on each access, so a change of user switches to that
     * user's store.
     */
    private val strategyMMKV get() = MMKV.mmkvWithID("strategy${LocalUserPref.getInstance().uid}")

    fun add(name: String, strategyData: StrategyData) {
        strategyMMKV.encode(name, strategyData)
    }

    /**
     * Deleting before adding keeps a rename correct when old equals new, because the entry is then
     * rewritten under the new name with the given data.
     */
    fun edit(old: String, new: String, strategyData: StrategyData) {
        delete(old)
        add(new, strategyData)

    }

    fun isHave(name: String): Boolean {
        return strategyMMKV.decodeParcelable(name, StrategyData::class.java) != null
    }

    /**
     * A missing entry yields a placeholder with an empty name, description and condition list
     * instead of null, so use isHave to tell the two apart.
     */
    operator fun get(name: String): StrategyData {
        return strategyMMKV.decodeParcelable(name, StrategyData::class.java) ?: StrategyData(
            "",
            "",
            emptyList()
        )

    }

    /**
     * Decodes every key on each read, and an entry that decodes to null appears as the same empty
     * placeholder.
     */
    val all: List<StrategyData>
        get() {
            val arrayList = ArrayList<StrategyData>()
            strategyMMKV.allKeys()?.forEach {
                arrayList.add(
                    strategyMMKV.decodeParcelable(
                        it,
                        StrategyData::class.java
                    ) ?: StrategyData("", "", emptyList())
                )
            }
            return arrayList
        }

    fun delete(name: String) {
        strategyMMKV.removeValueForKey(name)
    }

    fun clear() {
        strategyMMKV.clearAll()
    }
}
