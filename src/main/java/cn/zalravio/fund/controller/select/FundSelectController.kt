/*
 * Picks funds by user-chosen conditions written as paths such as "A->B" and resolved against a
 * condition tree loaded from a local protobuf cache. createOptionsChainRequest fetches or reads
 * the three condition groups in a fixed order, and readAll merges them into fundSelectOptions. A
 * selection first validates every path, merges the valid paths into a pruned tree with parse, then
 * runs a report-service search whose codes feed the mome-service search. Results are stored in
 * FundSelectCache keyed by the option list, so a repeated select can skip the network.
 */
package cn.zalravio.fund.controller.select

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.FundConstants.MMKV_KEY_FUND_SELECT_MOME_OPTIONS
import cn.zalravio.fund.FundConstants.MMKV_KEY_FUND_SELECT_OTHER_OPTIONS
import cn.zalravio.fund.FundConstants.MMKV_KEY_FUND_SELECT_REPORT_OPTIONS
import cn.zalravio.fund.network.fundselect.FundSelectApi
import cn.zalravio.fund.network.fundselect.FundSelectCondition
import cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg
import cn.zalravio.stock.controller.PBCacheController
import cn.zalravio.fund.utils.decodeFromCache
import cn.zalravio.fund.utils.encodeCache
import cn.zalravio.stock.exts.subscribeAutoDisposable
import io.reactivex.Flowable
import timber.log.Timber

/**
 * A singleton, so the cached condition tree and fundSelectOptions are shared by every caller in
 * the process.
 */
object FundSelectController {

    /**
     * Separates the levels of one option path; "A->B->C" is split into three names matched from
     * root to leaf.
     */
    private const val DELIMETER = "->"

    private val cache = FundSelectCache().init()

    /**
     * Gets true only when the setter stores a non-empty list, so observers can refresh after the
     * conditions change.
     */
    val liveDataChanged = MutableLiveData<Boolean>()

    /**
     * These three lists are the request keys for the three condition fetches; the "other" keys
     * also go to the report service.
     */
    private val reportOptionsKey = listOf(1, 2, 3, 4, 5, 7, 9)
    private val momeOptionsKey = listOf(6, 8, 10, 11, 12)
    private val otherOptionsKey = listOf(13)

    var fundSelectOptions: MutableList<FundSelectCondition>? = null
        get() {
            // A lazy read from cache; assigning field directly bypasses the setter, so this path
            // does not post to liveDataChanged.
            if (field == null) {
                val all = readAll()
                if (!all.isNullOrEmpty()) {
                    field = all.toMutableList()
                }
            }
            return field
        }
        private set(value) {
            field = value
            if (!value.isNullOrEmpty()) {
                liveDataChanged.postValue(true)
            }
        }

    /**
     * With the default skipCache = true every group is refetched from the network before the
     * merged list is reloaded; errors are only logged.
     */
    fun init(skipCache: Boolean = true) {

        createOptionsChainRequest(skipCache)
            .subscribeAutoDisposable({
                val data = readAll()
                if (!data.isNullOrEmpty()) {
                    fundSelectOptions = data.toMutableList()
                }
            }, {
                Timber.e(it)
            })
    }

    /**
     * Prefers cached groups and fetches only the ones missing from the cache; it emits the merged
     * list, or an empty list when nothing is stored.
     */
    fun fetchOptions(): Flowable<MutableList<FundSelectCondition>?> {
        return createOptionsChainRequest(false)
    }

    fun select(options: List<String>, skipCache: Boolean = false): Flowable<List<String>> {

        // Condition loading always runs first, so validation sees the tree even on a cold start.
        val reportFlow = createOptionsChainRequest(false)
            .concatMap { conditions ->

                if (!skipCache) {

                    // A hit for the same option list returns the stored codes without any search;
                    // skipCache forces a fresh search, and that result is added to the cache
                    // again.
                    val data = cache.query(options)

                    if (data != null) {
                        return@concatMap Flowable.just(data.codes)
                    }
                }

                createSelectFlow(options, conditions)
                    .doOnNext {
                        cache.add(options, it)
                    }

            }

        return reportFlow
    }

    private fun createSelectFlow(
        options: List<String>,
        fundSelectOptions: List<FundSelectCondition>?
    ): Flowable<List<String>> {

        // With no options, or no condition tree, the result is an empty code list rather than an
        // error.
        if (options.isEmpty()) {
            return Flowable.just(emptyList())
        }

        if (fundSelectOptions.isNullOrEmpty()) {
            Timber.e("FundSelectController 数据未初始化完成")
            return Flowable.just(emptyList())
        }

        // 合法的条件
        val validOptions = options.filter {
            validateOption(it, fundSelectOptions)
        }

        // 不合法的条件
        if (validOptions.size != options.size) {
            options.minus(validOptions).forEach {
                Timber.w("选基条件被过滤: $it")
            }
            return Flowable.just(emptyList())
        }

        if (validOptions.isEmpty()) {
            Timber.e("没有找到符合的选基条件 ${options.joinToString()}")
            return Flowable.just(emptyList())
        }

        // 根据 options 创建对应树型结构
        return Flowable.fromCallable({

            // The list starts empty for each selection and collects the merged roots, so two paths
            // sharing a root become one node with both children.
            val list = mutableListOf<FundSelectCondition>()

            validOptions.forEach {
                parse(it, fundSelectOptions, list)
            }

            log(list)
        })
            .concatMap { conditions ->
                createReportSearchFlow(null, conditions)
                    .concatMap {
                        // An empty report result ends the search only when report conditions were
                        // actually selected; with no report conditions the mome search runs on its
                        // own.
                        if (it.isEmpty() && conditions.any { c -> c.service == Service.REPORT }) {
                            Flowable.just(emptyList<String>())
                        } else {
                            createMomeSearchFlow(it, conditions)
                        }
                    }
            }
            .doOnNext {
                Timber.d("搜索结果: ${it.size}")
            }
    }

    /**
     * Runs the same report-then-mome search as createSelectFlow on an already built condition
     * list, without validation or the result cache.
     */
    fun fetchFundForFunSeletCondition(conditions: MutableList<FundSelectCondition>): Flowable<List<String>> {

        return Flowable.just(conditions)
            .concatMap { fundSelectConditions ->
                createReportSearchFlow(null, fundSelectConditions)
                    .concatMap {
                        if (it.isEmpty() && fundSelectConditions.any { c -> c.service == Service.REPORT }) {
                            Flowable.just(emptyList<String>())
                        } else {
                            createMomeSearchFlow(it, fundSelectConditions)
                        }
                    }
            }
    }

    private fun validateOption(
        option: String,
        serverConditions: List<FundSelectCondition>?
    ): Boolean {

        if (serverConditions.isNullOrEmpty()) {
            return false
        }

        var prev: FundSelectCondition? = null

        // Walks one level per segment: "A->B" passes only if a root named A has a child named B;
        // any missing level fails at once.
        for (segment in option.split(DELIMETER)) {

            if (prev == null) {
                prev = serverConditions.firstOrNull {
                    it.name == segment
                } ?: return false
            } else {
                prev = prev.children?.firstOrNull {
                    it.name == segment
                } ?: return false
            }
        }

        return true
    }

    private fun parse(
        option: String,
        serverConditions: List<FundSelectCondition>,
        target: MutableList<FundSelectCondition>
    ) {

        // Each segment descends one level in both the server tree and the local copy being built
        // in target.
        val list = option.split(DELIMETER)

        if (list.isEmpty()) return

        // 服务器过来的条件
        var serverCurrent: FundSelectCondition? = serverConditions.firstOrNull {
            it.name == list[0]
        } ?: return

        // 经过本地修改的条件
        var localCurrent: FundSelectCondition

        // 本地修改
        localCurrent = target.firstOrNull {
            it.name == list[0]
        } ?: serverCurrent!!.copy(true).also {
            target.add(it)
        }

        for (i in 1..list.lastIndex) {

            // copy gets true for every level except the last segment, which gets false.
            val isLastItem = i == list.lastIndex

            val item: String = list[i]

            // A segment missing from the server tree stops the merge and leaves the levels already
            // copied in place.
            serverCurrent = serverCurrent?.children?.firstOrNull {
                it.name == item
            } ?: return

            val localModified = localCurrent.children?.firstOrNull {
                it.name == item
            }

            if (localModified == null) { // 本地不存在需要创建

                val newLocalModifiedItem = serverCurrent!!.copy(!isLastItem)
                (localCurrent.children as MutableList<FundSelectCondition>).add(newLocalModifiedItem)

                localCurrent = newLocalModifiedItem

            } else { // 本地已存在

                localCurrent = localModified
            }

        }
    }

    /**
     * 从缓存读取全部选基条件 (report, other, mome)
     * 没有任何条件时返回 null
     */
    internal fun readAll(): MutableList<FundSelectCondition>? {

        val list = mutableListOf<FundSelectCondition>()

        // The three groups are read separately, and a group missing from the cache yields null and
        // is skipped below.
        val reportOptions = PBCacheController.decodeFromCache(
            select_condition_rep_msg.newBuilder(),
            MMKV_KEY_FUND_SELECT_REPORT_OPTIONS
        ).toList(Service.REPORT)

        // The "other" group comes from the report service, so its conditions are tagged REPORT and
        // take part in the report search.
        val otherOptions = PBCacheController.decodeFromCache(
            select_condition_rep_msg.newBuilder(),
            MMKV_KEY_FUND_SELECT_OTHER_OPTIONS
        ).toList(Service.REPORT)

        val momeOptions = PBCacheController.decodeFromCache(
            select_condition_rep_msg.newBuilder(),
            MMKV_KEY_FUND_SELECT_MOME_OPTIONS
        ).toList(Service.MOME)

        val reportOptionsSize = reportOptions?.size
        val momeOptionsSize = momeOptions?.size
        val otherOptionsSize = otherOptions?.size

        Timber.d("读取缓存 report($reportOptionsSize) mome($momeOptionsSize) other($otherOptionsSize)")

        // The order is report, then other, then mome; parse and validateOption find the first node
        // with a matching name, so an earlier group wins when names repeat.
        if (!reportOptions.isNullOrEmpty()) {
            // 把 report 的条件插到前面
            list.addAll(reportOptions)
        }

        if (!otherOptions.isNullOrEmpty()) {
            list.addAll(otherOptions)
        }

        if (!momeOptions.isNullOrEmpty()) {
            list.addAll(momeOptions)
        }

        return if (list.isEmpty()) null else list
    }

    private fun createReportSearchFlow(
        presetCodes: List<String>?,
        conditions: MutableList<FundSelectCondition>
    ): Flowable<List<String>> {

        // Only REPORT conditions are sent here; mome conditions are left for createMomeSearchFlow.
        val reportConditions = conditions
            .filter {
                it.service == Service.REPORT
            }
            .map {
                it.mapToSelectFundItem()
            }

        // 没有选中条件, 无需搜索, 直接跳过
        if (reportConditions.isEmpty()) {

            Timber.d("skip ReportSearch presetCodesSize: ${presetCodes?.size}")
            // When there is nothing to search, the preset codes pass through unchanged, or an
            // empty list if there are none.
            return Flowable.just(presetCodes ?: emptyList())
        }

        // The second argument is true when no codes are preset, which is the case for the first
        // search in the chain.
        return FundSelectApi
            .selectFundsFromReportService(
                reportConditions,
                presetCodes.isNullOrEmpty(),
                presetCodes,
                true
            )
            .map { reply ->

                Timber.d("ReportSearch options: ${reportConditions.joinToString { it.name }}, result: ${reply.codesCount}")

                reply.codesList
            }
    }

    private fun createMomeSearchFlow(
        presetCodes: List<String>?,
        conditions: MutableList<FundSelectCondition>
    ): Flowable<List<String>> {

        val momeConditions = conditions
            .filter {
                it.service == Service.MOME
            }
            .map { it.mapToSelectFundItem() }

        // 没有选中条件, 无需搜索, 直接跳过
        if (momeConditions.isEmpty()) {

            Timber.d("skipMomeSearch presetCodesSize: ${presetCodes?.size}")

            return Flowable.just(presetCodes ?: emptyList())
        }

        // The report codes are passed as presetCodes, so this search runs on the report result.
        return FundSelectApi
            .selectFundsFromMomeService(
                momeConditions,
                presetCodes.isNullOrEmpty(),
                presetCodes,
                true
            )
            .map { reply ->

                Timber.d("MomeSearch options: ${momeConditions.joinToString { it.name }}, result: ${reply.codesCount}")

                reply.codesList
            }
    }

    // 请求依赖: report -> mome -> other
    private fun createOptionsChainRequest(skipCache: Boolean = false): Flowable<MutableList<FundSelectCondition>?> {

        // Each concatMap waits for the previous group, so requests go report, then mome, then
        // other; the emitted messages are ignored and the final map reads the merged list.
        return createOptionsRequest(MMKV_KEY_FUND_SELECT_REPORT_OPTIONS, skipCache) {
            FundSelectApi.fetchConditionsFromReportService(reportOptionsKey)
        }
            .concatMap {

                createOptionsRequest(MMKV_KEY_FUND_SELECT_MOME_OPTIONS, skipCache) {
                    FundSelectApi.fetchConditionsFromMomeService(momeOptionsKey)
                }
            }
            .concatMap {

                createOptionsRequest(MMKV_KEY_FUND_SELECT_OTHER_OPTIONS, skipCache) {
                    FundSelectApi.fetchConditionsFromReportService(otherOptionsKey)
                }
            }
            .map {

                // The getter reloads from cache when no list is set, and an empty list stands in
                // for a missing one.
                fundSelectOptions ?: mutableListOf()
            }
    }

    private fun createOptionsRequest(
        key: String,
        skipCache: Boolean,
        remoteRequestCreator: () -> Flowable<select_condition_rep_msg>
    ): Flowable<select_condition_rep_msg> {

        // 不使用缓存, 则尝试更新缓存
        if (skipCache) {

            // A forced refresh writes the reply to cache and refreshes fundSelectOptions from all
            // three groups right away.
            return PBCacheController.encodeCache(remoteRequestCreator(), key)
                .doOnNext {
                    val data = readAll()
                    if (!data.isNullOrEmpty()) {
                        fundSelectOptions = data.toMutableList()
                    }
                }
                .onErrorReturn {

                    // A failed refresh falls back to the stored message for this key, and to an
                    // empty default message when none is stored.
                    PBCacheController.decodeFromCache(
                        select_condition_rep_msg.newBuilder(),
                        key
                    ) ?: select_condition_rep_msg.getDefaultInstance()
                }
        }

        // 优先使用缓存

        val cached = PBCacheController.decodeFromCache(
            select_condition_rep_msg.newBuilder(),
            key
        )

        // A cache hit never contacts the server, so stale conditions stay until a call with
        // skipCache = true.
        if (cached != null) {
            return Flowable.just(cached)
        }

        // 无缓存, 请求并更新缓存
        return PBCacheController.encodeCache(remoteRequestCreator(), key)
            .doOnNext {
                val data = readAll()
                if (!data.isNullOrEmpty()) {
                    fundSelectOptions = data.toMutableList()
                }
            }
            .onErrorReturn {
                // A network failure with no cache yields an empty default message, so the chain
                // goes on to the next group instead of failing.
                select_condition_rep_msg.getDefaultInstance()
            }
    }

    private fun select_condition_rep_msg?.toList(service: Service): List<FundSelectCondition>? {
        // A null receiver, meaning no cached message, gives null, and readAll treats that as an
        // empty group.
        return this?.itemsList?.map { FundSelectCondition(it, service) }
    }

    // region debug utils

    private fun logCondition(condition: FundSelectCondition, prefix: String? = null) {

        if (!prefix.isNullOrEmpty()) {
            Timber.d("$prefix->${condition.name} (${condition.isSupportIntersection}) ${condition.service}")
        }

        // Builds the full path of each node, such as "A->B", so the nested children are logged
        // with their whole path.
        val cachePrefix = if (prefix.isNullOrEmpty()) {
            condition.name
        } else {
            "$prefix->${condition.name}"
        }

        condition.children?.forEach {
            logCondition(it, cachePrefix)
        }
    }

    private fun log(conditions: MutableList<FundSelectCondition>): MutableList<FundSelectCondition> {

        // Returns the list unchanged, so it can sit inside the fromCallable chain without changing
        // the result.
        return conditions
    }

    // endregion

    enum class Service : Parcelable {
        REPORT, MOME;

        override fun describeContents(): Int = 0

        /**
         * Only the constant name is written, so createFromParcel rebuilds it with valueOf.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<Service> {
            /**
             * readString()!! throws on a null entry, and valueOf throws for a name that is not one
             * of the two constants.
             */
            override fun createFromParcel(parcel: Parcel): Service = valueOf(parcel.readString()!!)
            override fun newArray(size: Int): Array<Service?> = arrayOfNulls(size)
        }
    }
}
