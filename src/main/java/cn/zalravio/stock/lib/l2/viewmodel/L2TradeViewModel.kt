/*
 * Receives Level-2 market messages from a shared TCP client and dispatches them by method type.
 * Ten-level reports replace the stored buy and sell auction lists and are emitted through
 * l2ReportRx, and trade-by-trade batches are merged into one set and emitted through
 * l2TransactionsRx. It also pages five kinds of special-order records from HTTP search calls into
 * a position-keyed SparseArray cache and reports the server total through LiveData. A LiveData
 * chain from currentCode to level2Alive to isLevel2 tracks whether the current code can show
 * Level-2 data and whether permission is open. The listener is registered during construction and
 * removed in onCleared, and the chosen special-order type is stored in MMKV under a per-user key.
 */
package cn.zalravio.stock.lib.l2.viewmodel

import android.util.SparseArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.L2Report
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.biz.stockdetail.trade.data.AtpStatus
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.ext.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.data.Auction
import cn.zalravio.stock.lib.l2.data.L2Transaction
import cn.zalravio.stock.lib.l2.data.Level2Report
import cn.zalravio.stock.lib.l2.specialorder.BaseSpecialOrderData
import cn.zalravio.stock.lib.l2.specialorder.CancelData
import cn.zalravio.stock.lib.l2.specialorder.InstitutionData
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType
import cn.zalravio.stock.lib.l2.specialorder.SuperLargeData
import cn.zalravio.stock.lib.l2.specialorder.TractorData
import cn.zalravio.stock.lib.l2.trade.L2EnableStatus
import cn.zalravio.stock.lib.l2.trade.L2ReportApi
import cn.zalravio.stock.network.FtApi
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.callback.OnDataReceiveListener
import cn.zalravio.tcp.multiple.MultipleNettyClient
import com.tencent.mmkv.MMKV
import com.uber.autodispose.AutoDispose
import io.reactivex.disposables.Disposable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import timber.log.Timber

/**
 * Every root message the client delivers reaches onDataReceive, and methods that no branch handles
 * fall into the empty else branch.
 */
class L2TradeViewModel @Inject constructor() : AutoDisposeViewModel(), OnDataReceiveListener {
    /**
     * Opened on first use; in this class it holds only the per-user special-order type.
     */
    private val mmkv: MMKV by lazyNone { MMKV.mmkvWithID("l2_data") }
    /**
     * Each parser is built once and reused for every message; page responses for transactions
     * share the push parser of their exchange.
     */
    private val shl2TransactionPushMsgParser by lazy {
        L2Report.shl2_transaction_push_msg.parser()
    }
    private val szl2TransactionPushMsgParser by lazy {
        L2Report.szl2_transaction_push_msg.parser()
    }
    private val szl2ReportPushMsgParser by lazy {
        L2Report.szl2_report_push_msg.parser()
    }
    private val shl2ReportPushMsgParser by lazy {
        L2Report.shl2_report_push_msg.parser()
    }

    /**
     * Every transaction received since construction, from both pushes and page responses;
     * duplicates collapse according to L2Transaction's equals and hashCode, and loadMore pages
     * from its smallest id.
     */
    val l2TransactionsAll: MutableSet<L2Transaction> = HashSet()
    /**
     * Carries each non-empty batch, not the whole set; a new subscriber first receives the latest
     * batch.
     */
    val l2TransactionsRx: BehaviorProcessor<Set<L2Transaction>> = BehaviorProcessor.create()
    /**
     * Replaced as a whole on each report push; an ATP report that fills only one side sets the
     * other to empty.
     */
    var buyList: List<Auction> = emptyList()
    var selList: List<Auction> = emptyList()
    val needReSubscribe = MediatorLiveData<Boolean>()

    /**
     * The last total the server reported for the current type; 0 means unknown and makes
     * fetchSpecialOrder request limit * 2 rows.
     */
    var specialOrderCount: Int = 0
    /**
     * The renamed JVM accessors keep the property's signatures from clashing with
     * getSpecialOrderType() and setSpecialOrderType(type); writing the property directly neither
     * persists the type nor clears the cache.
     */
    @get:JvmName("specialOrderTypeValue") @set:JvmName("updateSpecialOrderType")
    var specialOrderType: SpecialOrderType = SpecialOrderType.SUPER_LARGE
    val liveSpecialOrderChanged = MutableLiveData<Boolean>()
    /**
     * Keyed by list position; entries are created on demand by getSpecialOrderAt and filled by
     * search responses.
     */
    val specialOrderData = SparseArray<BaseSpecialOrderData>()


    /**
     * Keeps the latest report, so each new subscriber receives it at once.
     */
    val l2ReportRx: BehaviorProcessor<Level2Report> by lazy { BehaviorProcessor.create() }
    // The same reports as LiveData, so data bindings rebind when one arrives; l2ReportRx is
    // followed only while the LiveData is observed.
    val l2ReportLive: LiveData<Level2Report> = object : LiveData<Level2Report>() {
        private var subscription: Disposable? = null
        // postValue lets the processor emit from any thread; because the processor replays its
        // latest item, each reactivation re-posts the last report.
        override fun onActive() { subscription = l2ReportRx.subscribe { postValue(it) } }
        override fun onInactive() { subscription?.dispose() }
    }

    val level2Alive = MediatorLiveData<Boolean>()// 当前股票是否支持level2
    val isLevel2 = MediatorLiveData<Boolean>() // 当前股票是否支持level2 + 是否开通level2权限
    var atpStatus = MediatorLiveData<AtpStatus>()
    var currentCode = MediatorLiveData<String>()

    fun getSpecialOrderType() = specialOrderType

    /**
     * Runs before nettyClient is initialized because Kotlin runs initializers in declaration
     * order; the starting values come from the permission check before any source is attached.
     */
    init {
        buyList = emptyList()
        selList = emptyList()
        needReSubscribe.value = false
        val open = UIPermissionChecker.checkL2BaseReport().isOpen
        level2Alive.value = open
        isLevel2.value = open
        // Permission is checked again on every change, so isLevel2 is true only while level2Alive
        // is true and the permission is open.
        isLevel2.addSource(level2Alive) {
            isLevel2.postValue(it && UIPermissionChecker.checkL2BaseReport().isOpen)
        }
        // Example: a code starting with "SZ" (case ignored) for which isLevel2Code is true, while
        // isSZDataEnable is false, posts false.
        level2Alive.addSource(currentCode) {
            val level2Code = isLevel2Code(it)
            val shjz = it.startsWith("sh", true)
            val szjz = it.startsWith("sz", true)
            val shl2alive = level2Code && shjz && L2EnableStatus.isSHDataEnable
            val szl2alive = level2Code && szjz && L2EnableStatus.isSZDataEnable
            // Codes with an sh or sz prefix also need that exchange's feed enabled; other level-2
            // codes are marked alive without a feed check. Non-level-2 codes with no such prefix
            // are marked not alive.
            if (shjz) {
                level2Alive.postValue(shl2alive)
            } else if (szjz) {
                level2Alive.postValue(szl2alive)
            } else {
                level2Alive.postValue(level2Code)
            }
        }
    }

    /**
     * Chosen once at construction; onCleared removes the listener from this same instance.
     */
    val nettyClient: NettyClient = if (LocalUserPref.getInstance().isInspection) {
        MultipleNettyClient.getInstance()
    } else {
        NettyClient.getInstance()
    }

    /**
     * Restores the type saved by setSpecialOrderType; without a saved value the type stays
     * SUPER_LARGE, and a stored name that matches no constant makes valueOf throw.
     */
    init {
        nettyClient.addOnDataReceiveListener(this)
        val type = mmkv.decodeString(getMMKVSpecialOrderTypeKey())
        specialOrderType = if (type == null) {
            SpecialOrderType.SUPER_LARGE
        } else {
            SpecialOrderType.valueOf(type)
        }
    }

    override fun onDataReceive(rootMsg: Base.rpc_msg_root) {
        when (rootMsg.method) {
            // The server's resubscribe flag is posted so observers can resubscribe.
            Base.eum_method_type.eum_subscribe_keep_alive_rep -> {
                val response = Common.subscribe_keep_alive_response.parseFrom(rootMsg.body)
                val isResub = response.isNeedResub
                Timber.d("isNeedResub = $isResub")
                needReSubscribe.postValue(isResub)
            }
            Base.eum_method_type.eum_shl2_transaction_push -> {
                // 沪Level2逐笔成交推送
                val msg = shl2TransactionPushMsgParser.parseFrom(rootMsg.body)
                val datas = msg.pushDataArrayList.map { L2Transaction(it) }.toSet()
                processPushData(datas)
            }
            // Page responses use the push message format and are merged into the same set as live
            // pushes.
            Base.eum_method_type.eum_shl2_transaction_resp -> {
                // 沪Level2逐笔成交-分页
                val msg = shl2TransactionPushMsgParser.parseFrom(rootMsg.body)
                val datas = msg.pushDataArrayList.map { L2Transaction(it) }.toSet()
                processPushData(datas, true)
            }
            Base.eum_method_type.eum_szl2_transaction_push -> {
                // 深圳Level2逐笔成交推送
                val msg = szl2TransactionPushMsgParser.parseFrom(rootMsg.body)
                val datas = msg.pushDataArrayList.map { L2Transaction(it) }.toSet()
                processPushData(datas)
            }
            Base.eum_method_type.eum_szl2_transaction_resp -> {
                // 深圳Level2逐笔成交-分页
                val msg = szl2TransactionPushMsgParser.parseFrom(rootMsg.body)
                val datas = msg.pushDataArrayList.map { L2Transaction(it) }.toSet()
                processPushData(datas, true)
            }
            // Replaces both sides and emits the report, using the code carried in the message.
            Base.eum_method_type.eum_szl2_report_push -> {
                // 深Level2十档推送
                val msg = szl2ReportPushMsgParser.parseFrom(rootMsg.body)
                val code = msg.pushData.stockCode.toStringUtf8()
                val buyList = msg.pushData.buyAuctionArrayList.map { Auction(it, code) }
                val selList = msg.pushData.sellAuctionArrayList.map { Auction(it, code) }
                processReportPush(buyList, selList)
                l2ReportRx.onNext(Level2Report(msg.pushData))
            }
            Base.eum_method_type.eum_shl2_report_push -> {
                // 沪Level2十档推送
                var atpMatch = (atpStatus.value?.isStatusAtpMatch() == true && MarketDefine.isAtpStock(
                    currentCode.value
                ))
                val msg = shl2ReportPushMsgParser.parseFrom(rootMsg.body)
                if(!atpMatch) {
                    val code = msg.pushData.code.toStringUtf8()
                    val buyList = msg.pushData.buyItemArrayList.map { Auction(it, code) }
                    val selList = msg.pushData.sellItemArrayList.map { Auction(it, code) }
                    processReportPush(buyList, selList)
                    l2ReportRx.onNext(Level2Report(msg.pushData))
                }
            }
            // Uses the same condition as the Shanghai report branch, so only one of the two feeds
            // updates the lists at a time.
            Base.eum_method_type.eum_shatpl2_report_push -> {
                if (atpStatus.value?.isStatusAtpMatch() == true && MarketDefine.isAtpStock(
                        currentCode.value
                    )
                ) {
                    val msg = L2Report.shl2_atp_report_push_msg.parseFrom(rootMsg.body)
                    val prClose = msg.pushData.closepx
                    // Only one side is filled: with a bid total above 0, buys are set and sells
                    // cleared, otherwise with a sell total above 0 the reverse; with both at 0 the
                    // lists stay as they were, but the report is still emitted.
                    if (msg.pushData.totalBidQty > 0) {
                        // The message has no code field in use here, so each Auction takes
                        // currentCode and the previous close price.
                        val buyList = msg.pushData.bidLevelArrayList.map { Auction(prClose, it, currentCode.value) }
                        processReportPush(buyList, emptyList())
                    } else if (msg.pushData.totalSellQty > 0) {
                        val selList = msg.pushData.offerLevelArrayList.map { Auction(prClose, it, currentCode.value) }
                        processReportPush(emptyList(), selList)
                    }
                    l2ReportRx.onNext(Level2Report(msg.pushData, currentCode.value))
                }
            }
            // ATP transactions are merged no matter what atpStatus holds.
            Base.eum_method_type.eum_shatpl2_transaction_push -> {
                val datas = L2Report.shl2_atp_transaction_push_msg.parseFrom(rootMsg.body)
                    .pushDataArrayList.map { L2Transaction(it) }.toSet()
                processPushData(datas)
            }
            else -> {}
        }
    }

    private fun processReportPush(buyList: List<Auction>, selList: List<Auction>) {
        this.buyList = buyList
        this.selList = selList
    }

    /**
     * Empty batches are skipped; offer returns false instead of emitting when a subscriber has not
     * requested more, but the set has been updated either way.
     */
    private fun processPushData(datas: Set<L2Transaction>, cleanAll: Boolean = false) {
        if (datas.isNotEmpty()) {
            l2TransactionsAll.addAll(datas)
            l2TransactionsRx.offer(datas)
        }
    }

    /**
     * Does nothing while the set is empty; this subscriber only logs, and transactions are merged
     * only in onDataReceive.
     */
    fun loadMore(code: String) {
        if (l2TransactionsAll.isNotEmpty()) {
            // Cannot be null because the set was checked to be non-empty just above.
            val minId: L2Transaction = l2TransactionsAll.minByOrNull { it.getId() }!!
            L2ReportApi.getTransactionTurning(code, minId.getId())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribeWith(object : DisposableSubscriber<Base.rpc_msg_root>() {
                    override fun onComplete() {
                        dispose()
                    }

                    override fun onNext(t: Base.rpc_msg_root) {
                        Timber.d("getTransactionTurning ${t.seq}")
                    }

                    override fun onError(t: Throwable?) {
                        Timber.e(t, "getTransactionTurning")
                    }

                })
        }
    }

    /**
     * Without the removal the client would keep calling this ViewModel after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        nettyClient.onDataReceiveListeners.remove(this)
    }

    /**
     * Resetting the count to 0 makes the next fetch request limit * 2 rows.
     */
    fun clearSpecialOrderCache() {
        specialOrderCount = 0
        try {
            specialOrderData.clear()
        } catch (e: Exception) {
            Timber.e(e, "specialOrderData.clear")
        }
    }

    /**
     * A null offset asks for the newest rows at the end of the list; without the permission
     * nothing is requested.
     */
    fun fetchSpecialOrder(code: String, offset: Int? = null, visibleCount: Int = 10) {
        if (!UIPermissionChecker.checkTSDYDMX()) {
            return
        }
        // Clamps visibleCount to 10..56: 5 gives 10, 20 gives 20, 80 gives 56.
        val limit = min(max(10, visibleCount), 56)
        // Example with limit 20 and count 200: offset 150 gives 150 + 21 = 171, not above 200, so
        // 40 rows; offset 185 gives 206, so 100 rows.
        val searchSize = if (specialOrderCount != 0 && offset != null && offset + limit + 1 > specialOrderCount) 100 else limit * 2
        // Receives the new total, which is compared against the previous count: with a previous
        // count of 100, offset 92 and visibleCount 10, 102 >= 100 makes the result true.
        val onNext: (Int) -> Unit = {
            val result = it > 0 && (offset == null || offset + visibleCount >= specialOrderCount)
            specialOrderCount = it
            liveSpecialOrderChanged.postValue(result)
            if (result) {
                // 末尾可见范围内没有任何缓存时再拉取一次
                val anyCached = (specialOrderCount - visibleCount until specialOrderCount).any { index ->
                    specialOrderData.indexOfKey(index) >= 0
                }
                // Example: a total of 300 and visibleCount 10 checks positions 290..299; if none
                // of them is cached, the tail is fetched again from offset 290.
                if (!anyCached) {
                    fetchSpecialOrder(
                        code, specialOrderCount - visibleCount, visibleCount
                    )
                }
            }
        }
        when (specialOrderType) {
            SpecialOrderType.SUPER_LARGE -> FtApi.searchSuperLargeOrder(
                code,
                offset,
                searchSize,
            )
                .map { response ->
                    val totalCount = response.superLargeOrderTotalCount
                    // For a tail request, or a window that runs past the total, the rows are
                    // placed at the end: a total of 300 with 40 rows fills 260..299. Otherwise
                    // they start at offset.
                    val startIndex = if (offset == null || offset + visibleCount > totalCount) {
                        totalCount - response.dataArrayCount
                    } else {
                        offset
                    }
                    // Reuses or creates the entry at each position; the safe cast leaves an entry
                    // of another class unfilled.
                    repeat(response.dataArrayCount) {
                        (getSpecialOrderAt(startIndex + it) as? SuperLargeData)
                            ?.sourceSuperLarge = response.dataArrayList[it]
                    }
                    totalCount
                }
                .`as`(AutoDispose.autoDisposable(this))
                .handle(onNext)
            // Uses the same data class as SUPER_LARGE but fills sourceLightning.
            SpecialOrderType.LIGHTNING -> FtApi.searchLightningOrder(
                code,
                offset,
                searchSize,
            )
                .map { response ->
                    val totalCount = response.lightningOrderTotalCount
                    val startIndex = if (offset == null || offset + visibleCount > totalCount) {
                        totalCount - response.dataArrayCount
                    } else {
                        offset
                    }
                    repeat(response.dataArrayCount) {
                        (getSpecialOrderAt(startIndex + it) as? SuperLargeData)
                            ?.sourceLightning = response.dataArrayList[it]
                    }
                    totalCount
                }
                .`as`(AutoDispose.autoDisposable(this))
                .handle(onNext)
            SpecialOrderType.INSTITUTION -> FtApi.searchInstitutionOrder(
                code,
                offset,
                searchSize,
            )
                .map { response ->
                    val totalCount = response.institutionOrderTotalCount
                    val startIndex = if (offset == null || offset + visibleCount > totalCount) {
                        totalCount - response.dataArrayCount
                    } else {
                        offset
                    }
                    repeat(response.dataArrayCount) {
                        (getSpecialOrderAt(startIndex + it) as? InstitutionData)
                            ?.source = response.dataArrayList[it]
                    }
                    totalCount
                }
                .`as`(AutoDispose.autoDisposable(this))
                .handle(onNext)
            // Same placement rule as the other types; only the total field and the data class
            // differ.
            SpecialOrderType.CANCEL -> FtApi.searchCancelOrder(code, offset, searchSize)
                .map { response ->
                    val totalCount = response.cancelOrderTotalCount
                    val startIndex = if (offset == null || offset + visibleCount > totalCount) {
                        totalCount - response.dataArrayCount
                    } else {
                        offset
                    }
                    repeat(response.dataArrayCount) {
                        (getSpecialOrderAt(startIndex + it) as? CancelData)
                            ?.source = response.dataArrayList[it]
                    }
                    totalCount
                }
                .`as`(AutoDispose.autoDisposable(this))
                .handle(onNext)
            SpecialOrderType.TRACTOR -> FtApi.searchTractorOrder(code, offset, searchSize)
                .map { response ->
                    val totalCount = response.tractorDataTotalCount
                    val startIndex = if (offset == null || offset + visibleCount > totalCount) {
                        totalCount - response.dataArrayCount
                    } else {
                        offset
                    }
                    repeat(response.dataArrayCount) {
                        (getSpecialOrderAt(startIndex + it) as? TractorData)
                            ?.source = response.dataArrayList[it]
                    }
                    totalCount
                }
                .`as`(AutoDispose.autoDisposable(this))
                .handle(onNext)
        }

    }

    /**
     * Saves the type under the user's key, then empties the cache and count so entries from the
     * old type are not reused; no fetch is started here.
     */
    fun setSpecialOrderType(type: SpecialOrderType) {
        specialOrderType = type
        mmkv.encode(getMMKVSpecialOrderTypeKey(), specialOrderType.name)
        specialOrderData.clear()
        specialOrderCount = 0
    }

    // 获取可复用的或者新建的
    private fun getSpecialOrderAt(position: Int): BaseSpecialOrderData {
        // An existing entry is reused only if checkType accepts the current type; otherwise a new
        // entry replaces it at that position.
        if (specialOrderData.indexOfKey(position) >= 0 && specialOrderData[position].checkType(
                specialOrderType
            )
        ) {
            return specialOrderData[position]
        }
        // LIGHTNING shares SuperLargeData with SUPER_LARGE; the when is exhaustive, so any new
        // SpecialOrderType needs a branch here.
        val item = when (specialOrderType) {
            SpecialOrderType.SUPER_LARGE -> {
                SuperLargeData()
            }
            SpecialOrderType.LIGHTNING -> {
                SuperLargeData()
            }
            SpecialOrderType.INSTITUTION -> {
                InstitutionData()
            }
            SpecialOrderType.TRACTOR -> {
                TractorData()
            }
            SpecialOrderType.CANCEL -> {
                CancelData()
            }
        }
        specialOrderData.put(position, item)
        return item
    }

    private fun getMMKVSpecialOrderTypeKey(): String {
        // Including the uid gives each user their own saved type.
        return "${LocalUserPref.getInstance().uid}-special_order_type"
    }

    fun unsubscribePush() {
        // Leaves the stored lists, transaction set and processors unchanged.
        L2ReportApi.unsubscribeL2Push()
    }

    companion object {

        @JvmStatic
        fun isLevel2Code(code: String?): Boolean {
            // Null and codes for which isBjs is true are rejected; other codes qualify if they are
            // stocks or in-fund codes.
            if (code == null) return false
            if (BlockRelationShipV3Manager.isBjs(code)) return false
            return StockDefineApi.isStock(code) || StockDefine.isInFund(code)
        }

        /**
         * 是否具有10档全息
         * 1. 可识别的股票代码
         * 2. 有权限使用
         */
        fun has10Range(code: String?): Boolean =
            isLevel2Code(code) && UIPermissionChecker.checkL2BaseReport().canUser()
    }
}
