/*
 * Keeps the stock block mapping in memory for the app. refresh asks the server for the current
 * mapping version, then either reuses the MMKV cache or downloads the full BlockVersionBean and
 * stores it. Every non-null value that reaches the blockVersion setter rebuilds the handicap,
 * theme, margin-trading and AH code sets and posts true to liveDataChanged so observers can
 * re-read them. Until a server or cached value arrives, the blockVersion getter answers from a
 * JSON asset bundled with the app. The lookup helpers search blockVersion's groups and blocks by
 * code.
 */
package cn.zalravio.stock.controller

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.BlockInfoBean
import cn.zalravio.stock.bean.BlockMappingBean
import cn.zalravio.stock.bean.BlockMappingVersion
import cn.zalravio.stock.bean.BlockVersionBean
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.EnvProvider
import cn.zalravio.stock.network.topicHunterBridge
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.utils.AssertUtils
import cn.zalravio.stock.utils.ParcelableUtils
import com.tencent.mmkv.MMKV
import io.reactivex.Flowable
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.JvmStatic
import timber.log.Timber

object BlockMappingController {
    /**
     * 映射数据加载完成后置为 true；取值为空时据此只触发一次刷新
     */
    internal val isRefreshing = AtomicBoolean(false)
    /**
     * Set true by the blockVersion setter after a non-null value. The getters below swap it back
     * to false when they start a refresh, so one successful load allows at most one refresh
     * started by a getter.
     */
    private val initialized = AtomicBoolean(false)

    fun refresh() {
        // Only one refresh runs at a time. The flag is cleared again on success, completion, cancel or error.
        if(!isRefreshing.compareAndSet(false, true)) {
            return
        }
        // The first request fetches only the mapping version. Responses without
        // isThemeServerSuccess are dropped, so a failed response completes the stream without
        // emitting anything.
        val flowable = topicHunterBridge<JsonResponse<BlockMappingVersion>> {
                params = mapOf("api" to "block.getversion")
            }
            .filter { it.isThemeServerSuccess }
            .map {
                it.response.version
            }
            .concatMap { newVersion ->
                val blockVersionCache = blockVersion ?: readFromCache()
                val lastBlockDataVersionTime = lastVersionTime()
                // The cache is reused only when the version matches and it was saved within the
                // last hour. With the same version saved 30 minutes ago, the cache is emitted as
                // is. At 90 minutes, or on any version change, the full mapping is downloaded
                // again.
                if(newVersion == blockVersionCache?.version && lastBlockDataVersionTime != null && System.currentTimeMillis() - lastBlockDataVersionTime < TimeUnit.HOURS.toMillis(1)) {
                    Flowable.just(blockVersionCache)
                } else {
                    topicHunterBridge<JsonResponse<BlockVersionBean>> {
                            params = mapOf("api" to "block.getcversion")
                        }
                        .filter { it.isThemeServerSuccess }
                        .map { it.response }
                        .doOnNext { save(it) }
                }
            }
            .doOnCancel {
                // The fallback goes through the setter, so a non-null cached value still rebuilds
                // the code sets and notifies observers.
                blockVersion = readFromCache()
                isRefreshing.set(false)
            }
            .doOnError {
                Timber.e(it, "block.getversion")
                blockVersion = readFromCache()
                isRefreshing.set(false)
            }
            .doOnComplete {
                isRefreshing.set(false)
            }
        flowable.scheduleDefault()
            .subscribeAutoDisposable({
                blockVersion = it
                isRefreshing.set(false)
            }, {
                Timber.e(it, "block.getversion")
            })
    }

    /**
     * Stores the bean as marshalled Parcel bytes together with the save time in milliseconds. Null
     * input leaves the previous cache untouched.
     */
    private fun save(source: BlockVersionBean?) {
        if(source == null) return
        val mmkv = MMKV.defaultMMKV()
        mmkv.encode("block_data",  ParcelableUtils.marshall(source))
        mmkv.encode("block_data_time", System.currentTimeMillis())
    }

    private fun lastVersionTime(): Long? {
        return MMKV.defaultMMKV().decodeLong("block_data_time")
    }

    /**
     * Returns null when nothing is cached or the stored bytes cannot be unmarshalled, so callers
     * fall back instead of failing.
     */
    private fun readFromCache(): BlockVersionBean? {
        val bytes = MMKV.defaultMMKV().decodeBytes("block_data") ?: return null
        return try {
            ParcelableUtils.unmarshall(bytes, BlockVersionBean.CREATOR)
        } catch (e: Exception) {
            null
        }
    }

    private var innerBlockVersion: BlockVersionBean? = null

    /**
     * Parses the bundled innerBlockVersion asset once and keeps the result. If parsing gives null,
     * the asset is read again on the next call.
     */
    private fun innerBlockVersion(): BlockVersionBean? {
        if(innerBlockVersion != null) {
            return innerBlockVersion
        }
        val json = AssertUtils.getJson("innerBlockVersion", JZBaseApplication.getInstance().application)
        innerBlockVersion = EnvProvider.gson.fromJson(json, BlockVersionBean::class.java)
        return innerBlockVersion
    }

    @get:JvmName("blockVersionProperty")
    @set:JvmName("blockVersionProperty")
    var blockVersion: BlockVersionBean? = null
        get() {
            return field ?: run {
                // 尚未加载时触发刷新，并回退到内置数据
                if(initialized.compareAndSet(true, false)) {
                    refresh()
                }
                innerBlockVersion()
            }
        }
        set(value) {
            // Assigning null only clears the field; the code sets, liveData and initialized keep
            // their current state.
            field = value
            if(value != null) {
                initBlockMapping(value)
                // postValue hands the change to the main thread, whichever thread runs the setter.
                liveDataChanged.postValue(true)
                initialized.compareAndSet(false, true)
            }
        }
    @get:JvmName("handicapChangeListProperty")
    @set:JvmName("handicapChangeListProperty")
    var handicapChangeList: MutableSet<String>? = null
        get() {
            // A read while the set is null may start a refresh, but this call still returns null.
            // The set appears only after initBlockMapping has seen a handicap group.
            if(field == null) {
                if(initialized.compareAndSet(true, false)) {
                    refresh()
                }
            }
            return field
        }
    @get:JvmName("themeListProperty")
    @set:JvmName("themeListProperty")
    var themeList: MutableSet<String>? = null
        get() {
            if(field == null) {
                if(initialized.compareAndSet(true, false)) {
                    refresh()
                }
            }
            return field
        }

    /** Method forms of the three properties above, as the topic and home screens call them. */
    @JvmName("readBlockVersion")
    fun getBlockVersion(): BlockVersionBean? = blockVersion

    @JvmName("readHandicapChangeList")
    fun getHandicapChangeList(): MutableSet<String>? = handicapChangeList

    @JvmName("readThemeList")
    fun getThemeList(): MutableSet<String>? = themeList

    private const val CODE_R = "IX870392"
    private const val CODE_AH = "IX870379"

    /**
     * Copy-on-write sets, so isMtss and isAH can read them while initMarkList rewrites them on
     * whatever thread sets blockVersion.
     */
    val mtssList: MutableSet<String> = CopyOnWriteArraySet<String>()
    val ahList: MutableSet<String> = CopyOnWriteArraySet<String>()

    val liveDataChanged = MutableLiveData<Boolean>()

    fun initBlockMapping(blockVersion: BlockVersionBean) {
        // A group that is both handicap and theme goes only to initHandicap. If there are several
        // groups of one kind, the last one replaces the set built from the earlier ones.
        for (blockMapping in blockVersion.content) {
            if (blockMapping.isHandicapChange()) {
                initHandicap(blockMapping)
            } else if (blockMapping.isTheme()) {
                initTheme(blockMapping)
            }
        }
    }
    
    /**
     * 根据板块code获取板块名称
     */
    fun getBlockNameByBlockId(blockCode: String): String {
        // Groups and their blocks are scanned in order; the first matching code wins and is
        // returned straight out of the inline forEach. "--" marks an unknown code.
        blockVersion?.content?.forEach { versionBean ->
            versionBean.blocks.firstOrNull { it.code == blockCode }?.let { return it.name }
        }
        return "--"
    }

    /**
     * 根据板块code获取板块名称（可空）
     */
    fun getBlockNameByBlockIdOrNull(blockCode: String?): String? {
        blockVersion?.content?.forEach { versionBean ->
            versionBean.blocks.firstOrNull { it.code == blockCode }?.let { return it.name }
        }
        return null
    }

    /**
     * 根据股票code获取对应的block所有股票列表,然后把|转换为,
     */
    fun getCodesWithBlockId(stockCode: String): String {
        // Only a block whose code matches and whose isBlock() is true counts. Its pipe-separated
        // stocks text, such as "A|B|C", comes back as "A,B,C"; "" means no match.
        if (blockVersion == null || blockVersion?.content == null) return ""
        blockVersion!!.content.forEach { versionBean ->
            versionBean.blocks.firstOrNull { it.code == stockCode && it.isBlock() }?.let {
                return replaceIdentifier(it.stocks)
            }
        }
        return ""
    }

    @JvmStatic
    fun isHandicapChange(blockCode: String): Boolean {
        return MarketDefine.isHandicapChange(blockCode)
    }

    @JvmStatic
    fun isTheme(blockCode: String): Boolean {
        return MarketDefine.isTheme(blockCode)
    }

    /**
     * 是否是融资融券的代码
     */
    @JvmStatic
    fun isMtss(stockCode: String): Boolean {
        // Both sets stay empty until a theme group has been loaded, so until then every code is
        // reported as false here and in isAH.
        return mtssList.isNotEmpty() && mtssList.contains(stockCode)
    }

    @JvmStatic
    fun isAH(stockCode: String): Boolean {
        return ahList.isNotEmpty() && ahList.contains(stockCode)
    }

    /**
     * 行业板块列表
     */
    @JvmStatic
    fun getIndustryBlockList(): List<String>? {
        // Only the first industry group is used. The result is null when there is no mapping or no
        // such group.
        return blockVersion?.content?.firstOrNull {
            it.isIndustry()
        }?.blocks?.map { it.code }
    }

    /**
     * 多因子板块列表
     */
    fun getMultiFactorBlockList(): List<String>? {
        return blockVersion?.content?.firstOrNull {
            it.isMultiFactor()
        }?.blocks?.map { it.code }
    }

    private fun replaceIdentifier(code: String): String {
        return code.replace("|", ",")
    }

    /**
     * 根据股票代码找到所属的行业板块Code
     */
    fun findStockBelongIndustry(stockCode: String): String {
        var blockCode = ""
        // stocks is checked as text with contains, and the loop does not stop at a match, so the
        // last matching block in the first industry group wins. "" means none matched.
        blockVersion?.content?.firstOrNull { it.isIndustry() }?.blocks?.forEach { blockBean ->
            if (blockBean.stocks.contains(stockCode)) {
                blockCode = blockBean.code
            }
        }
        return blockCode
    }

    private fun initHandicap(blockMapping: BlockMappingBean) {
        // A new set is assigned rather than the old one cleared, so a caller still holding the
        // previous set keeps its old contents.
        handicapChangeList = mutableSetOf()
        val themBeans = blockMapping.blocks
        handicapChangeList?.addAll(themBeans.map { it.code })
    }

    private fun initTheme(blockMapping: BlockMappingBean) {
        themeList = mutableSetOf()
        val themBeans = blockMapping.blocks
        themeList?.addAll(themBeans.map { it.code })
        initMarkList(themBeans)
    }

    private fun initMarkList(themBeans: List<BlockInfoBean>) {
        // Both sets are emptied before each rebuild, so codes from an earlier mapping do not carry
        // over. A block goes into mtssList by CODE_R or by its name, and into ahList only by
        // CODE_AH.
        mtssList.clear()
        ahList.clear()
        val infoBeans = themBeans.iterator()
        while (infoBeans.hasNext()) {
            val themBean = infoBeans.next()
            if (themBean.code == CODE_R || themBean.name == "融资融券") {
                mtssList.addAll(themBean.stocks.split("|"))
            } else if (themBean.code == CODE_AH) {
                ahList.addAll(themBean.stocks.split("|"))
            }
        }
    }

    // 定义板块状态
    fun getBlockStatus(status: Int): String {
        // Status values 1 to 5 map to their labels. Any other value, including 0 and negatives,
        // gives "--".
        return when (status) {
            1 -> {
                "上升回档"
            }
            2 -> {
                "趋势金叉"
            }
            3 -> {
                "弱势金叉"
            }
            4 -> {
                "死叉调整"
            }
            5 -> {
                "破位死叉"
            }
            else -> {
                "--"
            }
        }
    }

    /**
     * These Int overloads compare a group type id directly, while the String overloads above pass
     * a block code to MarketDefine.
     */
    fun isIndustry(id: Int): Boolean {
        return id == 1
    }

    fun isArea(id: Int): Boolean {
        return id == 2
    }

    fun isHandicapChange(id: Int): Boolean {
        return id == 5
    }

    fun isTheme(id: Int): Boolean {
        return id == 4
    }
}
