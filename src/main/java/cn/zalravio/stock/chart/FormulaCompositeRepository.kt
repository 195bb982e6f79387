/*
 * Keeps the list of chart formula composites and the currently selected one: seven built-in
 * composites followed by the user's customized ones, which MMKV stores under keys built from the
 * current user's uid. Both the list and the selection sit in companion-level LiveData, so every
 * instance shares them, and observers get updates through postValue. The list is rebuilt from
 * defaults plus storage only when the LiveData has no value yet. A formula change on the stock
 * detail screen picks the matching composite, and the selection is saved as an id.
 */
package cn.zalravio.stock.chart

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stockdetail.trade.utils.FormulaNameManager
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.ParcelableUtils
import cn.zalravio.stock.utils.cache.KvString
import com.tencent.mmkv.MMKV
import kotlin.LazyThreadSafetyMode
import timber.log.Timber

class FormulaCompositeRepository {

    private val ID: String = "formula_composites"

    private val mmkv: MMKV by lazy(LazyThreadSafetyMode.NONE) {
        MMKV.mmkvWithID(ID)
    }

    /**
     * The LiveData is shared by all instances, so only the first instance whose LiveData is still
     * empty loads from storage.
     */
    init {
        if (live.value == null) {
            query()
        }
    }

    fun observe(owner: LifecycleOwner, observer: Observer<List<FormulaComposite>>) {
        live.observe(owner, observer)
    }

    fun observeCurrent(owner: LifecycleOwner, observer: Observer<FormulaComposite?>) {
        liveCurrent.observe(owner, observer)
    }

    /**
     * If no selection is in memory, the stored id is looked up in the list; an unknown or missing
     * id yields null.
     */
    fun queryCurrent(): FormulaComposite? {
        return liveCurrent.value ?: queryCurrentId().let { id ->
            query().find { TextUtils.equals(id, it.id) }
        }
    }

    /**
     * postValue delivers later on the main thread, so calls made before that delivery read
     * live.value as null and build the list again.
     */
    fun query(): List<FormulaComposite> {
        return live.value ?: mutableListOf<FormulaComposite>().apply {
            addAll(DEFAULT_COMPOSITES)
            addAll(queryCustomizedComposites())
        }.also { live.postValue(it) }
    }

    fun query(id: String): FormulaComposite? {
        return query().find { TextUtils.equals(id, it.id) }
    }

    /**
     * In the fund app this returns early, so neither the LiveData nor the stored id changes.
     */
    fun setCurrent(composite: FormulaComposite?) {
        if (JZBaseApplication.getInstance().isInFundApp) {
            return
        }
        Timber.d("set current, mainA: ${composite?.mainA}, mainB: ${composite?.mainB}, subA: ${composite?.subA}, subB: ${composite?.subB}")
        liveCurrent.postValue(composite)
        saveCurrentId(composite?.id)
    }

    /**
     * The whole list goes to observers, but entries equal to a default are removed before
     * encoding, so only customized composites are stored.
     */
    fun save(list: List<FormulaComposite>) {
        live.postValue(list)
        saveCustomizedComposites(list
            .toMutableList()
            .also { list ->
                list.removeAll { DEFAULT_COMPOSITES.contains(it) }
            }
        )
    }

    fun delete(ids: List<String>) {
        save(query().toMutableList().also {
            it.removeAll { item ->
                ids.contains(item.id)
            }
        })
    }

    fun defaultCompositesCount(): Int {
        return DEFAULT_COMPOSITES.size
    }

    /**
     * Both sub-chart entries are cast to KvString, so the cast throws if either one is another
     * type.
     */
    fun onStockDetailFormulaChanged(kv: FormulaNameManager.FormulaName) {
        val mainA = kv.chart1Formula
        val mainB = kv.chartOverlayFormulas
        val subA  = (kv.kSubChartKV[0] as KvString).get()
        val subB  = (kv.kSubChartKV[1] as KvString).get()

        // mainB is a collection. A composite matches only if every element equals its mainB; for
        // example, ["X"] matches mainB "X". An empty collection matches only a null or empty
        // mainB. If nothing matches, the selection is cleared to null.
        val match = query()
            .toList()
            .asSequence()
            .filter { TextUtils.equals(mainA, it.mainA) }
            .filter { (mainB.isNotEmpty() && listOf(it.mainB).containsAll(mainB)) || (mainB.isEmpty() && TextUtils.isEmpty(it.mainB)) }
            .filter { TextUtils.equals(subA, it.subA) }
            .filter { TextUtils.equals(subB, it.subB) }
            .firstOrNull()

        if (queryCurrent() != match) {
            setCurrent(match)
        }
    }

    private fun queryCustomizedComposites(): List<FormulaComposite> {
        return mmkv.decodeBytes(key)?.let { ParcelableUtils.unmarshallList(it, FormulaComposite.CREATOR) } ?: listOf()
    }

    private fun saveCustomizedComposites(list: List<FormulaComposite>) {
        mmkv.encode(key, ParcelableUtils.marshall(list))
    }

    private fun queryCurrentId(): String? {
        return mmkv.decodeString(currentKey)
    }

    private fun saveCurrentId(id: String?): Boolean {
        return mmkv.encode(currentKey, id)
    }

    /**
     * Keys are scoped by uid, so each user has a separate list and selection.
     */
    private val key: String
        get() {
            return "${LocalUserPref.getInstance().uid}"
        }

    private val currentKey: String
        get() {
            return "${LocalUserPref.getInstance().uid}-current"
        }

    companion object {

        private val live by lazy(LazyThreadSafetyMode.NONE) {
            MutableLiveData<List<FormulaComposite>>()
        }

        private val liveCurrent by lazy(LazyThreadSafetyMode.NONE) {
            MutableLiveData<FormulaComposite?>()
        }

        val DEFAULT_SLZF = FormulaComposite("7", "神龙战法", "神龙状态", "神龙趋势线", "神龙波段", "神龙筹码")
        val DEFAULT_DXZZ = FormulaComposite("1", "短线追踪", "相对价位", null, "主力统计", "散户统计")
        val DEFAULT_QSQR = FormulaComposite("2", "趋势强弱", "相对价位", null, "VOL", "水手突破")
        val DEFAULT_SBF  = FormulaComposite("3", "三板斧", "智能辅助", null, "主力追踪", "捕捞季节")
        val DEFAULT_KPBWZ= FormulaComposite("4", "控盘霸王庄", "智能辅助", null, "主力控盘", "水手突破")
        val DEFAULT_ZJLT = FormulaComposite("5", "紫金龙头", "智能辅助", null, "VOL", "水手突破")
        val DEFAULT_CDXJ = FormulaComposite("6", "超跌陷阱", "智能辅助", null, "海洋寻底", "水手突破")
        /**
         * DEFAULT is left out of DEFAULT_COMPOSITES, so defaultCompositesCount returns seven and
         * save does not filter it out.
         */
        val DEFAULT      = FormulaComposite("-1", "默认", "MA", null, "VOL", "MACD")
        val DEFAULT_COMPOSITES by lazyNone {
            listOf(
                DEFAULT_SLZF,
                DEFAULT_DXZZ,
                DEFAULT_QSQR,
                DEFAULT_SBF,
                DEFAULT_KPBWZ,
                DEFAULT_ZJLT,
                DEFAULT_CDXJ,
            )
        }
    }
}
