/*
 * Keeps, for each news entry, the list of columns for the older news feature, loaded from the
 * server and cached on the device. refresh starts a fetch only when forced or when more than ten
 * minutes have passed, and only if no fetch is running. init then fetches entries one after
 * another through fetchColumns, which fills columnsMap, and on success saves everything to MMKV.
 * If a fetch fails or is cancelled while no columns are loaded, restore tries the MMKV cache
 * first, then a bundled JSON asset followed by a forced refresh.
 */
package cn.zalravio.stock.biz.news.old

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.JZSynchronizedMap
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.old.bean.NewsColumn
import cn.zalravio.stock.biz.news.old.bean.NewsEntry
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.utils.ParcelableUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.bugly.crashreport.CrashReport
import io.reactivex.Flowable
import java.io.InputStreamReader
import kotlin.io.readText
import org.reactivestreams.Publisher
import timber.log.Timber

object NewsEntryController {

    /**
     * Column ids carry their entry: entry code times TIMES plus a small index, so an entry with
     * code 3 would own ids 3001, 3002 and so on.
     */
    private const val TIMES = 1000

    /**
     * Set true in init and cleared on completion, error or cancel; while it is true, refresh
     * starts no new fetch.
     */
    private var isFetching = false
    /**
     * Epoch millis of the last successful fetch; starting at 0 makes the first unforced refresh
     * always fetch.
     */
    private var lastSyncTime = 0L
    private const val SYNC_INTERVAL = 600_000L // 10min

    /**
     * Reached only through synchronized; initColumnsMap gives every NewsEntry a list so later code
     * can add to it in place.
     */
    private val columnsMap = JZSynchronizedMap<NewsEntry, MutableList<NewsColumn>>()

    @Deprecated("旧版资讯")
    fun refresh(force: Boolean = false) {
        // Runs even when no fetch starts, so queries always find a key for every entry.
        initColumnsMap()
        // refresh task
        if ((force || System.currentTimeMillis() - lastSyncTime > SYNC_INTERVAL) && !isFetching) {
            init()
        }
    }

    @Deprecated("旧版资讯")
    private fun init() {
        initColumnsMap()
        isFetching = true
        // Emits the whole enum once and splits it into single entries; concatMap fetches them one
        // at a time in declaration order, and toList waits for all of them. An error in any entry
        // ends the whole chain.
        val observable = Flowable.just(NewsEntry.values())
            .concatMapIterable { splitEntries(it) }
            .concatMap { fetchColumns(it) }
            .toList()
            .toFlowable()
            .doOnError { onInitError(it) }
            .doOnCancel { onInitCancel() }
        // On success, clears the flag, stamps the sync time and writes the current map to the
        // cache.
        observable.subscribeAutoDisposable {
            isFetching = false
            lastSyncTime = System.currentTimeMillis()
            save()
        }
    }

    private fun splitEntries(entries: Array<NewsEntry>): Iterable<NewsEntry> {
        return entries.toList()
    }

    private fun fetchColumns(entry: NewsEntry): Publisher<List<NewsColumn>> {
        // JZADVICE is never requested and its stored list is never touched, because the empty
        // emission skips storeColumns.
        if (entry == NewsEntry.JZADVICE) return Flowable.just(emptyList())
        // Responses that fail isSuccessfulResponse are filtered out, so that entry keeps its
        // previous columns instead of being cleared.
        return JZNews.api.categoryColumns(entry.code)
            .filter { isSuccessfulResponse(it) }
            .map { responseColumns(it) }
            .doOnNext { storeColumns(entry, it) }
    }

    private fun isSuccessfulResponse(response: JsonResponse<List<NewsColumn>>): Boolean {
        return response.isSuccess() && response.response != null
    }

    private fun responseColumns(response: JsonResponse<List<NewsColumn>>): List<NewsColumn> {
        @Suppress("UNCHECKED_CAST")
        return (response.response as List<NewsColumn>)
    }

    private fun storeColumns(entry: NewsEntry, list: List<NewsColumn>) {
        // Drops nulls and any column whose id equals SIGNAL's code, and renames the column whose
        // id equals this entry's own code to "全部".
        val columns = list.filterNotNull()
            .filter { it.columnId != NewsEntry.SIGNAL.code }
            .toMutableList()
            .onEach { if (it.columnId == entry.code) it.name = "全部" }
        // Checks the raw list, so a list holding only nulls is not reported even though columns
        // ends up empty.
        if (list.isEmpty()) CrashReport.postCatchedException(IllegalStateException("NewsEntryController: empty columns from server [${entry.name}]"))
        // Clear and addAll run in one locked block, so readers never see a half-replaced list.
        columnsMap.synchronized {
            it[entry]?.clear()
            it[entry]?.addAll(columns)
        }
    }

    private fun onInitError(e: Throwable) {
        isFetching = false
        // Restores only when every entry is empty, so columns already stored for earlier entries
        // are kept.
        if (!hasColumns()) this.restore()
    }

    private fun onInitCancel() {
        isFetching = false
        if (!hasColumns()) this.restore()
    }

    private fun initColumnsMap() {
        columnsMap.synchronized {
            NewsEntry.values().forEach { entry ->
                if (!it.containsKey(entry)) {
                    it[entry] = mutableListOf()
                }
            }
        }
    }

    @Deprecated("旧版资讯")
    fun hasColumns(entry: NewsEntry? = null): Boolean {
        return columnsMap.synchronized {
            if (entry == null) {
                var list: MutableList<NewsColumn>? = null
                // Stops at the first entry whose list has a non-null column; the result is true if
                // one is found.
                found@ for ((_, l) in it) {
                    if (l.filterNotNull().isEmpty()) continue
                    list = l
                    break@found
                }
                list != null
            } else {
                // An entry with no key in the map counts as having no columns.
                it[entry]?.filterNotNull()?.isNotEmpty() ?: false
            }
        }
    }

    @Deprecated("旧版资讯")
    fun queryByColumnId(columnId: Int): NewsColumn? {
        // Loads cached or built-in data the first time a lookup finds nothing loaded.
        if (!this.hasColumns()) restore()

        return columnsMap.synchronized {
            @Suppress("LocalVariableName")
            var _ret: NewsColumn? = null
            // Searches entries in enum order, so if the same id appears in two entries, the
            // earlier entry's column is returned.
            found@ for (entry in NewsEntry.values()) {
                val list = it[entry] ?: continue
                for (column in list) {
                    if (column != null && column.columnId == columnId) {
                        _ret = column
                        break@found
                    }
                }
            }
            _ret
        }
    }

    @Deprecated("旧版资讯")
    fun queryEntryByColumnId(columnId: Int): NewsEntry {
        // Each branch matches the entry's own code or any id above code * TIMES. Because these
        // ranges are open-ended, the first branch whose threshold an id exceeds claims it, so the
        // order of the branches matters. Ids that match none of them fall to SIGNAL.
        return when {
            columnId == NewsEntry.STOCKS.code -> NewsEntry.STOCKS
            columnId > NewsEntry.STOCKS.code * TIMES -> NewsEntry.STOCKS

            columnId == NewsEntry.IMPORTANT.code -> NewsEntry.IMPORTANT
            columnId > NewsEntry.IMPORTANT.code * TIMES -> NewsEntry.IMPORTANT

            columnId == NewsEntry.NEWSLETTER.code -> NewsEntry.NEWSLETTER
            columnId > NewsEntry.NEWSLETTER.code * TIMES -> NewsEntry.NEWSLETTER

            else -> NewsEntry.SIGNAL
        }
    }

    @Deprecated("旧版资讯")
    private fun restore() {
        initColumnsMap()
        // The built-in asset is used only when the cache yields no columns, and the forced refresh
        // then tries to replace it with server data.
        if (restoreFromCache()) {
            return
        }
        restoreFromBuiltIn()
        refresh(true)
    }

    @Deprecated("旧版资讯")
    private fun restoreFromCache(): Boolean {
        try {
            // A missing key returns false. Exceptions are logged and reported, and the result
            // still comes from hasColumns, so columns added before the failure count.
            val bytes = jzDefaultMMKV.decodeBytes("news_entry") ?: return false
            val columns = ParcelableUtils.unmarshallList(bytes, NewsColumn.CREATOR)
            // Makes sure every entry has a list, so getValue below finds a key for each mapped id.
            initColumnsMap()
            columnsMap.synchronized { map ->
                columns.forEach {
                    map.getValue(queryEntryByColumnId(it.columnId)).add(it)
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "restoreFromCache")
            CrashReport.postCatchedException(e)
        }
        return this.hasColumns()
    }

    @Deprecated("旧版资讯")
    private fun save() {
        // Saves one flat list without entry keys; restoreFromCache rebuilds the grouping from each
        // column id through queryEntryByColumnId.
        val list = columnsMap.synchronized { map -> map.values.map { it.filterNotNull() } }.flatten()
        jzDefaultMMKV.encode("news_entry", ParcelableUtils.marshall(list))
    }

    @Deprecated("旧版资讯")
    private fun restoreFromBuiltIn() {
        val map = readFromBuiltInFile()
        initColumnsMap()
        columnsMap.synchronized {
            // Clears every list first so the asset replaces existing content rather than appending
            // to it. Keys from the file that are not in the map are skipped, and entries missing
            // from the file stay empty.
            it.forEach { entry -> entry.value.clear() }
            map.forEach { entry ->
                val list = it[entry.key] ?: return@forEach
                list.addAll(entry.value)
            }
        }
    }

    @Deprecated("旧版资讯")
    private fun readFromBuiltInFile(): Map<NewsEntry, List<NewsColumn>> {
        val stream = JZBaseApplication.instance.application
            .assets.open("news_entry")
        // use closes the reader, and with it the asset stream, even if reading fails.
        val string = InputStreamReader(stream, Charsets.UTF_8).use { it.readText() }
        // TypeToken keeps the generic Map and List types, so Gson can build NewsEntry keys and
        // NewsColumn values.
        val type = object : TypeToken<Map<NewsEntry, List<NewsColumn>>>() {}.type
        return Gson().fromJson(string, type)
    }

    @Deprecated("旧版资讯")
    private fun queryColumnsFromHardcode(entry: NewsEntry): List<NewsColumn> {
        // Builds fixed column lists in which each column's id and third field both use the derived
        // ids below.
        return when (entry) {
            NewsEntry.SIGNAL -> {
                listOf(
                    NewsColumn(ZFK, "追风口", ZFK, "org", "", "", "", ""),
                    NewsColumn(GZJ, "跟资金", GZJ, "org", "", "", "", ""),
                    NewsColumn(SLH, "说龙虎", SLH, "org", "", "", "", "")
                )
            }

            NewsEntry.NEWSLETTER -> {
                listOf(
                    NewsColumn(KX, "快讯", KX, "org", "", "", "", ""),
                    NewsColumn(ZT, "主题", ZT, "org", "", "", "", ""),
                    NewsColumn(PP, "盘评", PP, "org", "", "", "", ""),
                    NewsColumn(DP, "短评", DP, "org", "", "", "", ""),
                    NewsColumn(TSSJ, "特色数据", TSSJ, "org", "", "", "", "")
                )
            }

            NewsEntry.IMPORTANT -> {
                listOf(
                    NewsColumn(HG, "宏观", HG, "org", "", "", "", ""),
                    NewsColumn(CJ, "财经", CJ, "org", "", "", "", ""),
                    NewsColumn(ZCJD, "政策解读", ZCJD, "org", "", "", "", "")
                )
            }

            NewsEntry.STOCKS -> {
                listOf(
                    NewsColumn(GG, "公告", GG, "option", "", "", "", ""),
                    NewsColumn(YB, "研报", YB, "option", "", "", "", ""),
                    NewsColumn(XW, "新闻", XW, "option", "", "", "", ""),
                    NewsColumn(DMHD, "董秘互动", DMHD, "option", "", "", "", "")
                )
            }

            NewsEntry.JZADVICE -> {
                // JZADVICE has no fixed columns, so this logs an error and returns an empty list.
                Timber.e(IllegalArgumentException("JZADVICE is invalid argument for function queryColumnsFromHardcode()"))
                emptyList()
            }

        }
    }

    /**
     * Computed on every read from the entry code and TIMES; with an entry code of 2 this would be
     * 2001.
     */
    val ZFK
        get() = NewsEntry.SIGNAL.code * TIMES + 1

    val GZJ
        get() = NewsEntry.SIGNAL.code * TIMES + 2

    val SLH
        get() = NewsEntry.SIGNAL.code * TIMES + 3

    val KX
        get() = NewsEntry.NEWSLETTER.code * TIMES + 1

    val ZT
        get() = NewsEntry.NEWSLETTER.code * TIMES + 2

    val PP
        get() = NewsEntry.NEWSLETTER.code * TIMES + 3

    val DP
        get() = NewsEntry.NEWSLETTER.code * TIMES + 4

    val TSSJ
        get() = NewsEntry.NEWSLETTER.code * TIMES + 5

    val HG
        get() = NewsEntry.IMPORTANT.code * TIMES + 1

    val CJ
        get() = NewsEntry.IMPORTANT.code * TIMES + 2

    val ZCJD
        get() = NewsEntry.IMPORTANT.code * TIMES + 3

    val GG
        get() = NewsEntry.STOCKS.code * TIMES + 1

    val YB
        get() = NewsEntry.STOCKS.code * TIMES + 2

    val XW
        get() = NewsEntry.STOCKS.code * TIMES + 3

    val DMHD
        get() = NewsEntry.STOCKS.code * TIMES + 4

    /**
     * JZADVICE ids use offsets 1 to 4 and then 7 and 8.
     */
    val ZCXX
        get() = NewsEntry.JZADVICE.code * TIMES + 1

    val HYXX
        get() = NewsEntry.JZADVICE.code * TIMES + 2

    val YXPMXX
        get() = NewsEntry.JZADVICE.code * TIMES + 3

    val LBGG
        get() = NewsEntry.JZADVICE.code * TIMES + 4

    val SCGD
        get() = NewsEntry.JZADVICE.code * TIMES + 7

    val HSGD
        get() = NewsEntry.JZADVICE.code * TIMES + 8

}
