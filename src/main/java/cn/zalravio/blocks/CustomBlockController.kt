/*
 * Keeps the signed-in user's stock blocks in one shared CustomBlocksData, syncs it with the cloud
 * stock service through Rx flows, stores it as marshalled bytes in the key-value store and
 * publishes results through LiveData. Loading starts at checkAndInitialize, which requests
 * per-stock time data, restores the cache once and then calls fetch; server pushes go through
 * onReceiveNotification, which fetches again only when the version differs. The block edit methods
 * check login, send one request per block, and change local blocks only for replies whose result
 * is true, then adopt the returned version and save. Block display order and per-stock time data
 * are kept apart, each with its own store key and in-memory copy.
 */
package cn.zalravio.blocks

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.CloudStock
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.CloudStockServiceApi
import cn.zalravio.stock.utils.Once
import cn.zalravio.stock.utils.ParcelableUtils
import io.reactivex.Flowable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A singleton, so every caller shares the same data, the fetch guards and the LiveData instances
 * for the whole process.
 */
@Suppress("unused")
object CustomBlockController {

    /**
     * Set through setProvider; while it is null, exception reporting and history-code calls are
     * skipped by the safe calls.
     */
    internal var appProvider: CustomBlockAppProvider? = null

    fun setProvider(provider: CustomBlockAppProvider) {
        appProvider = provider
    }

    /**
     * Posted only from notifyDataChanged, with the blocks reordered by sortStockBlocks; postValue
     * lets the worker-thread flows publish to it.
     */
    val live = MutableLiveData<List<CustomBlockItem>>()
    /**
     * True after a successful notify; on error it is true only when the throwable is a
     * CustomBlockException, otherwise false.
     */
    val liveDataChanged = MutableLiveData<Boolean>()
    val liveStockStatusChange = MutableLiveData<Boolean>()

    /**
     * The JVM getter is renamed to readData so it does not clash with the explicit getData()
     * below.
     */
    @get:JvmName("readData")
    val data = CustomBlocksData()

    /** Java-style getter, same as reading data (callers use both forms). */
    fun getData(): CustomBlocksData = data

    /**
     * Lets at most one getAllStock request run; set by getAndSet on entry and cleared on complete,
     * cancel, error, or when no flow is built.
     */
    private val isFetching = AtomicBoolean(false)
    /**
     * Together with onceTag, decides whether fetch sends the local version and stock count or
     * zeros; it is marked done inside the first reply mapping.
     */
    private val once = Once()
    private val onceTag = "20200718"

    /**
     * Time data is requested on every logged-in call, but the cache restore and fetch happen only
     * while data is uninitialized; when logged out, data is reset and nothing is requested.
     */
    fun checkAndInitialize() {
        if (!CustomBlockCommon.isLogin) {
            handleWithLoginPermission()
            return
        }
        fetchStocksTimeData() // 时间数据

        if (data.isInitialized()) {
            return
        }
        // The cache is restored before fetch, so a request sent after the Once tag is done carries
        // the cached version and count, and a no-update reply keeps the restored blocks.
        data.coverFromCache(readCache()) // 数据
        fetch()
    }

    fun fetch() {
        if (!CustomBlockCommon.isLogin) {
            handleWithLoginPermission()
            return
        }
        // getAndSet returns the old flag, so a call made while a request is pending returns at
        // once instead of queuing another.
        if (isFetching.getAndSet(true)) {
            return
        }

        // Until the Once tag is marked, the request sends version 0 and count 0 instead of the
        // cached values; afterwards it sends data.version and countCloudStocks().
        val baseFlow = if (once.beenDone(onceTag)) {
            CloudStockServiceApi.getAllStock(
                CustomBlockCommon.UID, data.version, data.countCloudStocks()
            )
        } else {
            CloudStockServiceApi.getAllStock(CustomBlockCommon.UID, 0L, 0)
        }

        // The chain runs on the pooled thread, and map turns each reply into the CustomBlocksData
        // that notifyDataChanged saves and posts.
        val flow = baseFlow
            ?.subscribeOn(JZSchedulers.pooledThread)
            ?.map {
                once.markDone(onceTag)

                // Example: local version 12 and a reply with version 12 and no blocks gives
                // noUpdate; a reply with version 13 and no blocks goes to coverFromServer unless
                // its noUpdate flag is set.
                val noUpdate = (it.hasNoUpdate() && it.noUpdate)
                        || (it.bstocksList.isNullOrEmpty() && data.version == it.version)

                CustomBlockCommon.log(
                    "接口返回自选股数据，remoteVersion: ${it.version}, " +
                            "currentVersion: ${data.version}, noUpdate: $noUpdate"
                )
                // With no update, an uninitialized data is filled from the cache; an initialized
                // one is passed on unchanged.
                if (noUpdate) {
                    if (!data.isInitialized()) {
                        data.coverFromCache(readCache())
                    } else {
                        data
                    }
                } else {
                    data.coverFromServer(it)
                }
            }?.doOnComplete {
                isFetching.set(false)
            }?.doOnCancel {
                isFetching.set(false)
            }?.doOnError {
                isFetching.set(false)
                appProvider?.catchException(it)
            }
        // When getAllStock returns null there is no flow to clear the flag, so it is cleared here;
        // otherwise every later fetch would return early.
        flow?.let { notifyDataChanged(it) } ?: isFetching.set(false)
    }

    /**
     * The login filter runs when the push arrives; the version compare runs after the 500 ms delay
     * against data.version at that moment, so a fetch that caught up in the meantime avoids
     * another request.
     */
    fun onReceiveNotification(remoteVersion: Long) {
        CustomBlockCommon.log(
            "后台推送自选股版本变化 remoteVersion: $remoteVersion, currentVersion: ${data.version}"
        )
        Flowable.just(remoteVersion)
            .filter { CustomBlockCommon.isLogin }
            .delay(500L, TimeUnit.MILLISECONDS)
            .subscribeAutoDisposable(
                next = { if (remoteVersion != data.version) fetch() }
            )
    }

    /**
     * Resets data and removes the stored cache on the default scheduler, then posts the reset
     * state like any other change; clearCache does nothing if isLogin is already false.
     */
    fun onLogoutManually() {
        CustomBlockCommon.log("手动退出登录，清空自选股缓存")
        val flowable = Flowable.just(data)
            .doOnNext {
                it.resetLogout()
                clearCache()
            }
        notifyDataChanged(flowable.scheduleDefault())
    }

    /**
     * Same reset as onLogoutManually, but the stored cache entry is left in place.
     */
    private fun handleWithLoginPermission() {
        CustomBlockCommon.log("未登录，清空自选股数据，添加默认固定指数")
        val flowable = Flowable.just(data)
            .doOnNext {
                it.resetLogout()
            }
        notifyDataChanged(flowable.scheduleDefault())
    }

    /**
     * Each success saves data, then posts the sorted blocks and a true change flag; errors are
     * printed and turned into a false or true flag instead of being thrown.
     */
    private fun notifyDataChanged(flowable: Flowable<CustomBlocksData>) {
        flowable.subscribeAutoDisposable({
            save(it)
            live.postValue(sortStockBlocks(it.blocks))
            liveDataChanged.postValue(true)
        }, {
            it.printStackTrace()
            liveDataChanged.postValue(it is CustomBlockException)
        })
    }

    fun stickToTop(blockId: Long, stockCode: String, callback: ((Boolean) -> Unit)? = null) {
        moveStockToTopOrBottom(blockId, stockCode, true, callback)
    }

    fun stickToBottom(blockId: Long, stockCode: String, callback: ((Boolean) -> Unit)? = null) {
        moveStockToTopOrBottom(blockId, stockCode, false, callback)
    }

    /**
     * Rejected when logged out, when the id is unknown or when the block is local; a stock already
     * at the requested end reports success with no request.
     */
    private fun moveStockToTopOrBottom(
        blockId: Long, stockCode: String, isTop: Boolean, callback: ((Boolean) -> Unit)? = null
    ) {
        val block = data.getBlock(blockId)
        if (!CustomBlockCommon.isLogin || block == null || data.isLocalBlock(block)) {
            callback?.invoke(false)
            return
        }
        if (isTop && block.stocks.firstOrNull() == stockCode) {
            callback?.invoke(true)
            return
        }
        if (!isTop && block.stocks.lastOrNull() == stockCode) {
            callback?.invoke(true)
            return
        }
        // The new order is built on a copy so the real block changes only after the server accepts
        // it. Example: [A, B, C] with stickToTop(C) sends [C, A, B]; a code not in the list is
        // simply added at that end.
        val newStocks = block.stocks.toMutableList().also { newStocks ->
            newStocks.remove(stockCode)
            if (isTop) {
                newStocks.add(0, stockCode)
            } else {
                newStocks.add(stockCode)
            }
        }
        CloudStockServiceApi.updateBlockStock(CustomBlockCommon.UID, blockId, newStocks)
            ?.doOnNext {
                CustomBlockCommon.log(
                    "自选股置顶 $stockCode -> ${block.blockName} ${it.result}"
                )
                // On acceptance the same remove and insert are repeated on the live block before
                // the returned version is stored and saved.
                if (it.result) {
                    block.stocks.remove(stockCode)
                    if (isTop) {
                        block.stocks.add(0, stockCode)
                    } else {
                        block.stocks.add(stockCode)
                    }
                    data.version = it.version
                    save(data)
                }
            }?.doOnError {
                callback?.invoke(false)
            }?.doOnCancel {
                callback?.invoke(false)
            }?.to_ui()
            ?.subscribeAutoDisposable(
                next = {
                    callback?.invoke(it.result)
                }) ?: callback?.invoke(false)
    }

    /**
     * An unknown block id reports failure with the default message.
     */
    fun addStockToBlockById(
        stockCode: String, blockId: Long, callback: ((Boolean, String) -> Unit)? = null
    ) {
        data.getBlock(blockId)?.let {
            addStockToBlocks(stockCode, listOf(it), callback)
        } ?: callback?.failed()
    }

    /**
     * Goes through the id lookup in addStocksToBlocks, which fails only when none of the ids
     * resolve.
     */
    fun addStockToBlocksById(
        stockCode: String, blockIds: List<Long>, callback: ((Boolean, String) -> Unit)? = null
    ) {
        addStocksToBlocks(listOf(stockCode), blockIds, callback)
    }

    fun addStockToBlock(
        stockCode: String, block: CustomBlockItem, callback: ((Boolean, String) -> Unit)? = null
    ) {
        addStocksToBlocks2(listOf(stockCode), listOf(block), callback)
    }

    fun addStockToBlocks(
        stockCode: String, blocks: List<CustomBlockItem>, callback: ((Boolean, String) -> Unit)? = null
    ) {
        addStocksToBlocks2(listOf(stockCode), blocks, callback)
    }

    fun addStocksToBlock(
        stockCodes: List<String>, blockId: Long, callback: ((Boolean, String) -> Unit)? = null
    ) {
        data.getBlock(blockId)?.let {
            addStocksToBlocks2(stockCodes, listOf(it), callback)
        } ?: callback?.failed("查找被添加分组失败")
    }

    fun addStocksToBlock(
        stockCodes: List<String>, block: CustomBlockItem, callback: ((Boolean, String) -> Unit)? = null
    ) {
        addStocksToBlocks2(stockCodes, listOf(block), callback)
    }

    fun addStocksToBlocks(
        stockCodes: List<String>, blockIds: List<Long>, callback: ((Boolean, String) -> Unit)? = null
    ) {
        // Unknown ids are dropped; the call fails only when no id resolves.
        val blocks = blockIds.mapNotNull { data.getBlock(it) }
        if (blocks.isEmpty()) {
            callback?.failed()
            return
        }
        addStocksToBlocks2(stockCodes, blocks, callback)
    }

    /**
     * Adds codes to several blocks at once and reports through the caller's callback, with no
     * codes or no eligible block counting as success.
     */
    fun addStocksToBlocks2(
        stockCodes: List<String>, blocks: List<CustomBlockItem>, callback: ((Boolean, String) -> Unit)? = null
    ) {
        if (!CustomBlockCommon.isLogin) {
            callback?.notLogin()
            return
        }
        if (stockCodes.isEmpty()) {
            callback?.success()
            return
        }
        // isFund is true only when every code is an out-fund code, and codes keeps only codes of
        // that kind. Example: [fund F, stock S] gives isFund false and codes [S]; [F1, F2] gives
        // isFund true and keeps both.
        val isFund = stockCodes.all { StockDefine.isOutFund(it) }
        val codes = stockCodes.filter { StockDefine.isOutFund(it) == isFund }

        // Local blocks are skipped and each target must match the kind, so funds go only to fund
        // blocks and other codes only to non-fund blocks.
        val needAdds = blocks.filter { !data.isLocalBlock(it) }
            .filter { data.isFundBlock(it) == isFund }
        if (needAdds.isEmpty()) {
            callback?.success()
            return
        }

        // concatMap sends one request per block in order. A block that already holds every code
        // gets a locally built true reply with version 0, so toList still collects one message per
        // block.
        Flowable.just(needAdds)
            .concatMapIterable { it }
            .concatMap { newBlock ->
                val newStocks = codes.filter { !newBlock.stocks.contains(it) }
                if (newStocks.isEmpty()) {
                    Flowable.just(
                        CloudStock.add_block_stock_rep_msg.newBuilder()
                            .setResult(true).setVersion(0).setMsg("").build()
                    )
                } else {
                    CloudStockServiceApi.addBlockStock(
                        CustomBlockCommon.UID, newBlock.blockId, newStocks
                    )?.doOnNext {
                        CustomBlockCommon.log(
                            "添加自选股 ${newStocks.joinToString()} -> ${newBlock.blockName} ${it.result}"
                        )
                        if (it.result) {
                            // Only the codes that were missing from this block are added locally,
                            // and only after the server accepts them.
                            newBlock.stocks.addAll(newStocks)
                        }
                    }
                }
            }.toList().toFlowable()
            .doOnNext { msgs ->
                if (msgs.any { it.result }) {
                    // The built replies carry version 0, so the >0 check keeps them from
                    // overwriting the version. Example: replies with versions 0 and 57 set version
                    // 57.
                    msgs.maxOfOrNull { it.version } // 服务器返回当前最新版本号
                        ?.takeIf { it > 0L }?.let {
                            data.version = it
                        }
                    data.updateDefaultBlocks() // 重新计算默认自选股组
                    save(data)
                }
            }.doOnCancel {
                // Failure is reported from cancel and error; otherwise the collected replies and
                // the caller's callback go to AddStocksToBlocks2Callback on the UI thread.
                callback?.failed()
            }.doOnError {
                callback?.failed()
            }.to_ui()
            .subscribeAutoDisposable(next = AddStocksToBlocks2Callback(callback))
    }

    fun removeStockFromBlockById(
        stockCode: String, blockId: Long, callback: ((Boolean, String) -> Unit)? = null
    ) {
        removeStocksFromBlocks(listOf(stockCode), listOf(blockId), callback)
    }

    fun removeStockFromBlocksById(
        stockCode: String, blockIds: List<Long>, callback: ((Boolean, String) -> Unit)? = null
    ) {
        removeStocksFromBlocks(listOf(stockCode), blockIds, callback)
    }

    fun removeStockFromBlock(
        stockCode: String, block: CustomBlockItem, callback: ((Boolean, String) -> Unit)? = null
    ) {
        removeStockFromBlocks(stockCode, listOf(block), callback)
    }

    fun removeStockFromBlocks(
        stockCode: String, blocks: List<CustomBlockItem>, callback: ((Boolean, String) -> Unit)? = null
    ) {
        removeStocksFromBlocks2(listOf(stockCode), blocks, callback)
    }

    /**
     * Unknown ids are dropped; if none resolve, removeStocksFromBlocks2 receives an empty list and
     * reports success.
     */
    fun removeStocksFromBlocks(
        stockCodes: List<String>, blockIds: List<Long>, callback: ((Boolean, String) -> Unit)? = null
    ) {
        val blocks = blockIds.mapNotNull { data.getBlock(it) }
        removeStocksFromBlocks2(stockCodes, blocks, callback)
    }

    /**
     * Unlike adding there is no fund split: every non-local block loses whichever of the codes it
     * holds.
     */
    fun removeStocksFromBlocks2(
        stockCodes: List<String>, blocks: List<CustomBlockItem>, callback: ((Boolean, String) -> Unit)? = null
    ) {
        if (!CustomBlockCommon.isLogin) {
            callback?.notLogin()
            return
        }
        if (stockCodes.isEmpty()) {
            callback?.success()
            return
        }
        val needRemoves = blocks.filter { !data.isLocalBlock(it) }
        if (needRemoves.isEmpty()) {
            callback?.success()
            return
        }

        Flowable.just(needRemoves)
            .concatMapIterable { it }
            .concatMap { block ->
                val removes = block.stocks.filter { stockCodes.contains(it) }
                if (removes.isEmpty()) {
                    Flowable.just(
                        CloudStock.del_block_stock_rep_msg.newBuilder()
                            .setVersion(0).setResult(true).setMsg("").build()
                    )
                } else {
                    CloudStockServiceApi.delectBlockStock(
                        CustomBlockCommon.UID, block.blockId, removes
                    )?.doOnNext {
                        CustomBlockCommon.log(
                            "移除自选股 ${removes.joinToString()} -> ${block.blockName} ${it.result}"
                        )
                        if (it.result) {
                            block.stocks.removeAll(removes)
                        }
                    }?.doOnError {
                        CustomBlockCommon.log(
                            "移除自选股 ${removes.joinToString()} error"
                        )
                    }?.onErrorReturn {
                        // A failed delete becomes a false reply so toList still completes and
                        // later blocks are still tried; the fallback after ?: does the same when
                        // the API returns no flow.
                        CloudStock.del_block_stock_rep_msg.newBuilder()
                            .setVersion(0).setResult(false).setMsg("").build()
                    } ?: Flowable.just(
                        CloudStock.del_block_stock_rep_msg.newBuilder()
                            .setVersion(0).setResult(false).setMsg("").build()
                    )
                }
            }.toList().toFlowable()
            .doOnNext { msgs ->
                if (msgs.any { it.result }) {
                    // Same version rule as adding: the largest reply version wins and the zero
                    // versions of built replies are ignored.
                    msgs.maxOfOrNull { it.version } // 服务器返回当前最新版本号
                        ?.let { if (it > 0L) data.version = it }
                    data.updateDefaultBlocks()
                    save(data)
                }
            }.doOnCancel {
                callback?.failed()
            }.doOnError {
                callback?.failed()
            }.to_ui()
            .subscribeAutoDisposable(next = RemoveStocksFromBlocks2Callback(callback))
    }

    /**
     * On success the block is added locally with the id the server assigned; the callback gets
     * result, id and an empty message, or false with id -1 and a failure message.
     */
    fun createBlock(blockName: String, isFundBlock: Boolean = false,
                    callback: ((Boolean, Long, String) -> Unit)? = null) {
        if (!CustomBlockCommon.isLogin) {
            callback?.invoke(false, -1, "请登录，登录后才能使用自选股功能")
            return
        }
        CloudStockServiceApi.addBlock(
            CustomBlockCommon.UID, blockName, isFundBlock, emptyList()
        )?.doOnNext {
            CustomBlockCommon.log("创建自选股组 $blockName ${it.result}")
            if (it.result) {
                data.version = it.version
                data.addBlock(CustomBlockItem(blockName, it.blockId))
                data.updateDefaultBlocks()
                save(data)
            }
        }?.doOnCancel {
            callback?.invoke(false, -1, "操作失败")
        }?.doOnError {
            callback?.invoke(false, -1, "操作失败")
        }?.to_ui()
            ?.subscribeAutoDisposable(
                next = {
                    callback?.invoke(it.result, it.blockId, "")
                }) ?: callback?.invoke(false, -1, "操作失败")
    }

    fun changeBlockName(blockId: Long, name: String, callback: ((Boolean, String) -> Unit)? = null) {
        // Rejected before any request when logged out or when the id is not in data.
        if (!CustomBlockCommon.isLogin || data.getBlock(blockId) == null) {
            callback?.notLogin()
            return
        }
        CloudStockServiceApi.reNameBlock(CustomBlockCommon.UID, blockId, name)
            ?.doOnNext {
                CustomBlockCommon.log("自选股组重命名 $name ${it.result}")
                if (it.result) {
                    data.version = it.version
                    // The block is looked up again because the reply arrives later; if it is gone
                    // by then, only the version and default blocks are updated.
                    data.getBlock(blockId)?.let {
                        it.blockName = name
                    }
                    data.updateDefaultBlocks()
                    save(data)
                }
            }?.doOnCancel {
                callback?.failed()
            }?.doOnError {
                callback?.failed()
            }?.to_ui()
            ?.subscribeAutoDisposable(
                next = {
                    callback?.invoke(it.result, "")
                }) ?: callback?.failed()
    }

    /**
     * Removes the block locally only after the server accepts, then recomputes the default blocks
     * and saves.
     */
    fun removeBlock(blockId: Long, callback: ((Boolean, String) -> Unit)? = null) {
        if (!CustomBlockCommon.isLogin || data.getBlock(blockId) == null) {
            callback?.failed()
            return
        }
        CloudStockServiceApi.removeBlock(CustomBlockCommon.UID, blockId)
            ?.doOnNext {
                CustomBlockCommon.log("移除自选股组 ${it.result}")
                if (it.result) {
                    data.version = it.version
                    data.removeBlock(blockId)
                    data.updateDefaultBlocks()
                    save(data)
                }
            }?.doOnCancel {
                callback?.failed()
            }?.doOnError {
                callback?.failed()
            }?.to_ui()
            ?.subscribeAutoDisposable(
                next = {
                    callback?.invoke(it.result, "")
                }) ?: callback?.failed()
    }

    fun sortBlock(blockIds: List<Long>, callback: ((Boolean, String) -> Unit)? = null) {
        if (!CustomBlockCommon.isLogin) {
            callback?.notLogin()
            return
        }
        // Local ids are filtered out, so the server and sortBlocks both get only cloud ids in the
        // requested order; a list of only local ids fails.
        val needSorts = blockIds.filter { !data.isLocalBlockId(it) }
        if (needSorts.isEmpty()) {
            callback?.failed()
            return
        }
        CloudStockServiceApi.sortBlockList(CustomBlockCommon.UID, needSorts)
            ?.doOnNext {
                CustomBlockCommon.log("自选股组排序 ${it.result}")
                if (it.result) {
                    data.version = it.version
                    data.sortBlocks(needSorts)
                    data.updateDefaultBlocks()
                    save(data)
                }
            }?.doOnCancel {
                callback?.failed()
            }?.doOnError {
                callback?.failed()
            }?.to_ui()
            ?.subscribeAutoDisposable(
                next = {
                    callback?.invoke(it.result, "")
                }) ?: callback?.failed()
    }

    fun sortStocksInBlock(
        blockId: Long, codes: List<String>, callback: ((Boolean, String) -> Unit)? = null
    ) {
        // codes must be a subset of the block's stocks. Example: block [A, B, C] with codes [C, A]
        // is sent as is, while [C, A, D] fails before any request because D is not in the block.
        if (!CustomBlockCommon.isLogin || data.getBlock(blockId) == null) {
            callback?.failed()
            return
        }
        // The !! holds because the null case returned just above, and the return inside let leaves
        // sortStocksInBlock itself.
        data.getBlock(blockId)!!.let { block ->
            if (!block.stocks.containsAll(codes)) {
                callback?.failed()
                return
            }
            CloudStockServiceApi.updateBlockStock(CustomBlockCommon.UID, blockId, codes)
                ?.doOnNext {
                    CustomBlockCommon.log("自选股分组设置 ${it.result}")
                    if (it.result) {
                        data.version = it.version
                        data.getBlock(blockId)?.let {
                            it.sortStocks(codes)
                        }
                        data.updateDefaultBlocks()
                        save(data)
                    }
                }?.doOnCancel {
                    callback?.failed()
                }?.doOnError {
                    callback?.failed()
                }?.to_ui()
                ?.subscribeAutoDisposable(
                    next = {
                        callback?.invoke(it.result, "")
                    }) ?: callback?.failed()
        }
    }

    /**
     * Changes only memory: the code moves to the front of block 987654321L with no request and no
     * save. Example: [A, B, C] plus B gives [B, A, C].
     */
    fun addStockToRecently(code: String) {
        appProvider?.addHistoryCode(code)
        // 最近浏览分组
        data.getBlock(987654321L)?.let {
            it.stocks.remove(code)
            it.stocks.add(0, code)
        }
    }

    fun removeStockFromRecently(code: String) {
        // Runs on the default scheduler; the result is ignored and errors are only printed.
        Flowable.fromCallable {
            appProvider?.removeHistoryCode(code)
            data.getBlock(987654321L)?.stocks?.remove(code)
            code
        }.scheduleDefault()
            .subscribeAutoDisposable(
                next = {
                },
                error = {
                    it.printStackTrace()
                })
    }

    fun clearRecently() {
        // Reaches the block through the blockRecently property rather than the id lookup used by
        // the two methods above.
        Flowable.fromCallable {
            appProvider?.clear()
            data.blockRecently.stocks.clear()
        }.scheduleDefault()
            .subscribeAutoDisposable(
                next = {
                },
                error = {
                    it.printStackTrace()
                })

    }

    fun isFavouriteFund(code: String): Boolean {
        // Only the first fund block is checked; with no fund block the answer is false.
        return data.fundBlocks.firstOrNull()?.stocks?.contains(code)?:false
    }

    fun addFund(code: String, callback: ((Boolean, String) -> Unit)? = null) {
        addFunds(listOf(code), callback)
    }

    fun addFunds(codes: List<String>, callback: ((Boolean, String) -> Unit)? = null) {
        val fundBlock = data.fundBlocks.firstOrNull()
        if (fundBlock == null) {
            callback?.invoke(false, "")
            return
        }
        // Non-fund codes and codes already in the fund block are dropped; if none remain the
        // callback gets false, whereas addStocksToBlocks2 reports success when there is nothing to
        // add.
        val newFunds = codes.filter { StockDefine.isOutFund(it) }
            .filter { !fundBlock.stocks.contains(it) }
        if (newFunds.isEmpty()) {
            callback?.invoke(false, "")
            return
        }
        addStocksToBlock(newFunds, fundBlock, callback)
    }

    fun removeFund(code: String, callback: ((Boolean, String) -> Unit)? = null) {
        if (!StockDefine.isOutFund(code)) {
            callback?.invoke(false, "")
            return
        }
        val fundBlock = data.fundBlocks.firstOrNull()
        if (fundBlock == null) {
            callback?.invoke(false, "")
            return
        }
        // A code not in the fund block counts as already removed and reports true with no request.
        if (!fundBlock.stocks.contains(code)) {
            callback?.invoke(true, "")
            return
        }
        removeStockFromBlock(code, fundBlock, callback)
    }

    /**
     * Removes the stored block data only while isLogin is true.
     */
    private fun clearCache() {
        if (!CustomBlockCommon.isLogin) {
            return
        }
        CustomBlockCommon.log("清空自选股缓存")
        CustomBlockCommon.KV.remove("custom_bock_controller_v4")
    }

    /**
     * Uninitialized data is never written, so an empty instance cannot overwrite the stored cache;
     * the key matches the one readCache and clearCache use.
     */
    internal fun save(data: CustomBlocksData) {
        if (!data.isInitialized()) {
            return
        }
        CustomBlockCommon.log("保存自选股数据 ${data.description()}")
        CustomBlockCommon.KV.encode("custom_bock_controller_v4", ParcelableUtils.marshall(data))
    }

    /**
     * Returns null when logged out or when nothing is stored under the key.
     */
    private fun readCache(): CustomBlocksData? {
        if (!CustomBlockCommon.isLogin) {
            return null
        }
        var customBlocksData: CustomBlocksData? = null
        CustomBlockCommon.KV.decodeBytes("custom_bock_controller_v4")?.let {
            customBlocksData = ParcelableUtils.unmarshall(it, CustomBlocksData.CREATOR)
            CustomBlockCommon.log("读取自选股缓存 ${customBlocksData?.description()}")
        }
        if (customBlocksData == null) {
            CustomBlockCommon.log("读取自选股缓存: [空]")
        }
        return customBlocksData
    }

    val liveStockBlocksOrderChanged = MutableLiveData<Boolean>()
    /**
     * Holds the block order per UID in memory, while the store keeps a single order string under a
     * fixed key.
     */
    private val stockBlocksOrderMap = ConcurrentHashMap<Int, List<Long>>()

    /**
     * Ids are stored comma-joined, so [3, 1, 2] becomes "3,1,2".
     */
    private fun internalSaveStockBlocksOrder(order: List<Long>) {
        if (!CustomBlockCommon.isLogin) {
            return
        }
        CustomBlockCommon.KV.encode("custom_stocks_block_order", order.joinToString(","))
    }

    private fun readStockBlocksOrder(): List<Long> {
        if (!CustomBlockCommon.isLogin) {
            return emptyList()
        }
        // Entries that are not numbers are dropped; when nothing parses, the order defaults to
        // 987654321L, 123456789L and then the id of the block named 默认自选股, which listOfNotNull
        // skips if there is no such block.
        return CustomBlockCommon.KV.decodeString("custom_stocks_block_order")
            ?.split(",")?.mapNotNull { it.toLongOrNull() }
            ?.takeIf { it.isNotEmpty() }
            ?: listOfNotNull(987654321L, 123456789L,
                data.blocks.firstOrNull {
                    it.blockName == "默认自选股"
                }?.blockId
            )
    }

    /**
     * Blocks named in the order come first in that order, ids without a block are skipped, and the
     * rest follow in their input order. Example: order [2, 9, 1] with blocks 1, 2, 3 gives 2, 1,
     * 3.
     */
    fun sortStockBlocks(blocks: List<CustomBlockItem>): List<CustomBlockItem> {
        val blocksMap = blocks.associateBy { it.blockId }.toMutableMap()
        return getStockBlocksOrder()
            .mapNotNull { blocksMap.remove(it) }.toMutableList()
            .apply {
                addAll(blocksMap.values)
            }
    }

    /**
     * Updates memory and store together, then posts liveStockBlocksOrderChanged; calls while
     * logged out change nothing.
     */
    fun saveStockBlocksOrder(blocks: List<CustomBlockItem>) {
        if (!CustomBlockCommon.isLogin) {
            return
        }
        val order = blocks.map { it.blockId }
        stockBlocksOrderMap[CustomBlockCommon.UID] = order
        internalSaveStockBlocksOrder(order)
        liveStockBlocksOrderChanged.postValue(true)
    }

    fun getStockBlocksOrder(): List<Long> {
        // An empty in-memory list counts as missing, so the store or the defaults are read and
        // cached under this UID.
        return stockBlocksOrderMap[CustomBlockCommon.UID]?.takeIf {
            it.isNotEmpty()
        }?: readStockBlocksOrder().also {
            stockBlocksOrderMap[CustomBlockCommon.UID] = it
        }
    }

    val liveTimeData: MutableLiveData<CustomStocksTimeData> by lazyNone {
        MutableLiveData<CustomStocksTimeData>()
    }

    internal var timeData: CustomStocksTimeData? = null

    /**
     * Checks memory first, then decodes the stored bytes into timeData; while nothing is stored,
     * each call reads the store again because null is not kept.
     */
    @JvmName("readTimeData")
    internal fun getTimeData(): CustomStocksTimeData? {
        timeData?.also {
            return it
        }
        timeData = readTimeCache()
        return timeData
    }

    private val isFetchingTimeData = AtomicBoolean(false)

    internal fun fetchStocksTimeData() {
        if (!CustomBlockCommon.isLogin) {
            CustomBlockCommon.log("未登录，跳过获取自选股时间数据")
            return
        }
        // Same single-request guard as fetch, using its own flag; each reply replaces timeData and
        // is saved at once.
        if (isFetchingTimeData.getAndSet(true)) {
            CustomBlockCommon.log("正在获取自选股时间数据，跳过重复请求")
            return
        }
        // Calling getTimeData here also loads the cache into timeData when memory is empty.
        CustomBlockCommon.log("正在获取自选股时间数据，当前缓存: ${getTimeData()?.description()}")
        CloudStockServiceApi.fetchStocksTime()
            .doOnComplete {
                isFetchingTimeData.set(false)
            }.doOnCancel {
                isFetchingTimeData.set(false)
            }.doOnError {
                isFetchingTimeData.set(false)
            }
            .subscribeAutoDisposable(
                next = {
                    timeData = CustomStocksTimeData(it)
                    save(timeData)
                },
                error = {
                    it.printStackTrace()
                }
            )
    }

    /**
     * Checks login instead of initialization, and a null argument passes null bytes to encode
     * under the time key.
     */
    internal fun save(timeData: CustomStocksTimeData?) {
        if (!CustomBlockCommon.isLogin) {
            CustomBlockCommon.log("未登录，保存自选股时间数据失败 ${timeData?.description()}")
            return
        }
        CustomBlockCommon.log("保存自选股时间数据 ${timeData?.description()}")
        val bytes = timeData?.let {
            ParcelableUtils.marshall(it)
        }
        CustomBlockCommon.KV.encode("MMKV_CUSTOM_BLOCK_TIME", bytes)
    }

    private fun readTimeCache(): CustomStocksTimeData? {
        if (!CustomBlockCommon.isLogin) {
            return null
        }
        var timeData: CustomStocksTimeData? = null
        CustomBlockCommon.KV.decodeBytes("MMKV_CUSTOM_BLOCK_TIME")?.let {
            timeData = ParcelableUtils.unmarshall(it, CustomStocksTimeData.CREATOR)
            CustomBlockCommon.log("读取自选股时间数据缓存 ${timeData?.description()}")
        }
        if (timeData == null) {
            CustomBlockCommon.log("读取自选股时间数据缓存: [空]")
        }
        return timeData
    }

    /**
     * Null when there is no time data or no entry for the code.
     */
    fun getStockTime(stock: String): Long? {
        return getTimeData()?.map?.get(stock)
    }

}

internal fun ((Boolean, String) -> Unit).notLogin(): Unit = this(false, "请登录，登录后才能使用自选股功能")

/**
 * A null msg falls back to the default failure text, so failed() and failed(null) send the same
 * message.
 */
internal fun ((Boolean, String) -> Unit).failed(msg: String? = null): Unit = this(false, msg ?: "操作失败")

internal fun ((Boolean, String) -> Unit).success(): Unit = this(true, "操作成功")
