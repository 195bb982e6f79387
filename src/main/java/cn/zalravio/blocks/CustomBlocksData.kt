/*
 * Keeps a user's stock blocks and fund blocks in memory, with a version number, and rebuilds them
 * from a server reply (coverFromServer) or a cached copy (coverFromCache). Two local blocks, the
 * recent-browsing block and the all-stocks block, live in the stock list beside the cloud blocks.
 * They are recognised by fixed ids and are left out of counts, parcels and cloud queries. After
 * each rebuild or logout, updateDefaultBlocks refills those two from browsing history and from the
 * union of cloud stocks. addBlock and sortBlocks put the all block first and the recent block
 * last.
 */
package cn.zalravio.blocks

import android.os.Parcel
import cn.zalravio.rpc.pb.CloudStock
import cn.zalravio.stock.data.VersionParcelable
import cn.zalravio.stock.exts.clone
import cn.zalravio.stock.exts.copyOnWrite
import kotlin.math.min

/**
 * 注释/描述: 自选股数据
 */
private const val VERSION_LIST_BASED = 2

class CustomBlocksData() : VersionParcelable {

    // region parameters
    private val NOT_INITIALIZED_VERSION = -1L

    /**
     * The setter is renamed on the JVM so it does not clash with setVersion(Long) below.
     * Assignments to version inside this class go through this setter and skip setVersion's log
     * line.
     */
    @set:JvmName("assignVersion")
    var version = NOT_INITIALIZED_VERSION

    /**
     * These two objects are never replaced, so every rebuild reinserts the same instances into
     * blocks.
     */
    private val blockAll = CustomBlockItem("所有自选", 123456789L, mutableListOf())
    internal val blockRecently = CustomBlockItem("最近浏览", 987654321L)

    /**
     * The initial order is recent first, then all. The parcel constructor, addBlock and sortBlocks
     * use all first and recent last instead.
     */
    val blocks = mutableListOf(blockRecently, blockAll).copyOnWrite()           // 股票板块
    val fundBlocks = mutableListOf<CustomBlockItem>().copyOnWrite()             // 基金板块

    /**
     * Written by the parcel code; the parcel constructor reads a fund list only when the incoming
     * format version is at least 2.
     */
    override var parcelableVersion = VERSION_LIST_BASED
    // endregion

    // region cover methods
    fun coverFromServer(source: CloudStock.get_all_stock_rep_msg): CustomBlocksData {
        version = source.version
        // The new list starts with the two local blocks, so server blocks begin at index 2.
        val newList = mutableListOf<CustomBlockItem>(blockRecently, blockAll)

        // 股票板块数据
        for (blockWithStocks in source.bstocksList) {
            // An existing block with the same id is reused and refilled in place, so holders of
            // that object see the new name and stocks.
            val localBlock = blocks.firstOrNull { it.blockId == blockWithStocks.blockId }
                ?: CustomBlockItem(blockWithStocks)

            localBlock.stocks.clear()
            localBlock.blockName = blockWithStocks.block

            // 过滤无效股票代码
            val newStocks = CustomBlockCommon.filterInvalidStockCodes(blockWithStocks.stocksList).orEmpty()
            localBlock.stocks.addAll(newStocks)

            newList.add(localBlock)
        }

        // 是否存在原默认自选
        var indexOfChanger = newList.indexOfFirst { it.blockName == "默认自选股" }
        if (indexOfChanger >= 0) {
            // 把「默认自选股」移到第三位
            val movingItem = newList.removeAt(indexOfChanger)
            newList.add(2, movingItem)
        }

        // 覆盖原始数据
        blocks.clear()
        blocks.addAll(newList)

        // 基金板块
        val newFundList = mutableListOf<CustomBlockItem>()
        for (blockWithStocks in source.fundBstocksList) {
            val localBlock = fundBlocks.firstOrNull { it.blockId == blockWithStocks.blockId }
                ?: CustomBlockItem(blockWithStocks)

            localBlock.stocks.clear()
            localBlock.blockName = blockWithStocks.block

            // 过滤无效股票代码
            val newStocks = blockWithStocks.stocksList?.filterNotNull()?.filter { it.isNotBlank() }.orEmpty()
            localBlock.stocks.addAll(newStocks)
            newFundList.add(localBlock)
        }
        fundBlocks.clear()
        fundBlocks.addAll(newFundList)

        // 获取更新本地数据
        updateDefaultBlocks()
        return this
    }

    fun coverFromCache(source: CustomBlocksData?): CustomBlocksData {
        // A null source leaves version at -1, only the two local blocks and no fund blocks.
        version = source?.version ?: NOT_INITIALIZED_VERSION
        val newList = mutableListOf<CustomBlockItem>(blockRecently, blockAll)

        // 股票板块
        source?.getCloudBlocks()?.run {
            // 过滤无效股票并排序
            forEach { item ->
                // 过滤无效股票代码
                val newStocks = CustomBlockCommon.filterInvalidStockCodes(item.stocks).orEmpty()
                item.sortStocks(newStocks)
            }
            // The cached source's own item objects are added, not copies, so both instances share
            // them afterwards.
            newList.addAll(this)
        }

        // 是否存在原默认自选
        var indexOfChanger = newList.indexOfFirst { it.blockName == "默认自选股" }
        if (indexOfChanger >= 0) {
            // 把「默认自选股」移到第三位
            val movingItem = newList.removeAt(indexOfChanger)
            newList.add(2, movingItem)
        }

        // 覆盖原始数据
        blocks.clear()
        blocks.addAll(newList)

        // 基金板块
        fundBlocks.clear()
        // An empty cached fund list leaves fundBlocks empty after the clear above.
        source?.fundBlocks?.takeIf { it.isNotEmpty() }?.run {
            fundBlocks.addAll(this)
        }

        updateDefaultBlocks()
        return this
    }

    fun updateDefaultBlocks() {
        // 把历史浏览的股票放到 最近浏览
        val recentHistory = CustomBlockController.appProvider?.getHistoryCode().orEmpty()
        blockRecently.stocks.clear()
        blockRecently.stocks.addAll(recentHistory)

        // 把自选股中的所有股票添加到 所有自选
        val allStocks = mutableListOf<String>()
        blocks.forEach {
            if (isLocalBlock(it)) return@forEach // 跳过动态板块
            // The first occurrence order is kept across blocks: A=[x, y] and B=[y, z] give [x, y,
            // z].
            allStocks.addAll(it.stocks.filter { !allStocks.contains(it) })
        }
        blockAll.stocks.clear()
        blockAll.stocks.addAll(allStocks)
    }
    // endregion

    fun resetLogout() {
        version = NOT_INITIALIZED_VERSION
        // 移除所有用户的自选股数据
        blocks.removeAll(blocks.filter { !isLocalBlock(it) })
        // 移除所有用户的基金数据
        fundBlocks.clear()
        updateDefaultBlocks()
    }

    // region count cloud data
    fun countCloudStocks(): Int {
        // Fund stocks are counted too, and a code that appears in two blocks counts twice. For
        // example, A=[x, y], B=[y] and a fund block [f] give 4.
        var count = 0
        blocks.forEach {
            if (!isLocalBlock(it)) {
                // 仅自己的 计算 自选总数量
                count += it.stocks.size
            }
        }
        fundBlocks.forEach { 
            count += it.stocks.size
        }
        return count
    }
    // endregion

    // region boolean status
    fun isInitialized(): Boolean {
        // 未登录视为已初始化
        if (!CustomBlockCommon.isLogin()) return true
        // 登录了 uid 不一致
        if (CustomBlockCommon.UID.toString() != CustomBlockCommon.currentKVID()) return false
        // 登录了 版本号无效
        if (version < 0L) return false
        return true
    }

    @JvmName("getVersionOrNull")
    fun getVersion(): Long? {
        // Maps the -1 sentinel (or any negative value) to null.
        return if (version < 0L) null else version
    }

    fun getBlock(blockId: Long): CustomBlockItem? {
        // Stock blocks are searched before fund blocks, and the first id match wins.
        return blocks.firstOrNull { it.blockId == blockId } ?: fundBlocks.firstOrNull {
            it.blockId == blockId
        }
    }

    fun isLocalBlock(block: CustomBlockItem): Boolean {
        return isLocalBlockId(block.blockId)
    }

    fun isLocalBlockId(blockId: Long): Boolean {
        return 123456789L == blockId || 987654321L == blockId
    }

    fun isFundBlock(block: CustomBlockItem): Boolean {
        return isFundBlock(block.blockId)
    }

    fun isFundBlock(blockId: Long): Boolean {
        return fundBlocks.any { it.blockId == blockId }
    }

    fun containsBlockName(blockName: String): Boolean {
        return blocks.any { it.blockName == blockName }
    }

    fun containsStock(stockCode: String): Boolean {
        // Only cloud stock blocks are searched, not fund blocks.
        return getCloudBlocks().any { it.stocks.contains(stockCode) }
    }

    fun getStocksInAll(limit: Int = Int.MAX_VALUE): List<String> {
        // The end index is capped at the list size, so a limit larger than the list asks for the
        // whole list.
        return blockAll.stocks.clone(0, min(blockAll.stocks.size, limit))
    }

    /** 获取除本地板块（所有自选、最近浏览）以外的云端板块 */
    /** Property form of getCloudBlocks (callers use both forms). */
    @get:JvmName("readCloudBlocks")
    val cloudBlocks: List<CustomBlockItem> get() = getCloudBlocks()

    fun getCloudBlocks(): List<CustomBlockItem> {
        return blocks.filterNotNull().filter { !isLocalBlock(it) }
    }

    // 判断某一支股票是否被添加到了每一个云端板块
    fun containsInEachBlock(stockCode: String): Boolean {
        val cloudBlocks = getCloudBlocks()
        // all() is true on an empty list, so having no cloud blocks must return false explicitly.
        if (cloudBlocks.isEmpty()) return false
        return cloudBlocks.all { it.stocks.contains(stockCode) }
    }

    fun hasAnyStocksAdded(): Boolean {
        return getCloudBlocks().any { it.stocks.isNotEmpty() }
    }
    // endregion

    // region Parcelable
    constructor(parcel: Parcel, version: Int): this() {
        // The read order mirrors writeToParcel after the super data: version, cloud blocks, then
        // fund blocks. Local blocks are not parcelled; they are re-added around the read list,
        // with all first and recent last.
        this.version = parcel.readLong()
        val tList = mutableListOf<CustomBlockItem>()
        parcel.readTypedList(tList, CustomBlockItem.CREATOR)
        blocks.clear()
        blocks.add(blockAll)
        blocks.addAll(tList)
        blocks.add(blockRecently)

        // This version is the parcel format version, not the watch-list version field.
        if (version >= VERSION_LIST_BASED) {
            // 老版本的数据中没有基金列表
            val fundList = mutableListOf<CustomBlockItem>()
            parcel.readTypedList(fundList, CustomBlockItem.CREATOR)
            fundBlocks.addAll(fundList)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The superclass data is written before this class's fields, matching the read order.
        super.writeToParcel(parcel, flags)
        parcel.writeLong(version)
        parcel.writeTypedList(getCloudBlocks())
        parcel.writeTypedList(fundBlocks)
    }

    companion object {
        @JvmField
        val CREATOR: VersionParcelable.VersionParcelableCreator<CustomBlocksData> = object :
            VersionParcelable.VersionParcelableCreator<CustomBlocksData> {
            override fun fromParcel(source: Parcel, version: Int): CustomBlocksData {
                // An empty parcel throws instead of producing a default object.
                if (source.dataSize() == 0) {
                    throw IllegalStateException("Parcel should not be empty.")
                }
                return CustomBlocksData(source, version)
            }

            override fun createArray(size: Int): Array<CustomBlocksData?> {
                return arrayOfNulls(size)
            }
        }
    }
    // endregion

    fun setVersion(version: Long) {
        CustomBlockCommon.log("自选股版本变更 ${this.version} -> $version")
        this.version = version
    }

    /**
     * Rebuilds the list as all, existing cloud blocks, the new block, then recent. A duplicate id
     * is not checked.
     */
    fun addBlock(block: CustomBlockItem) {
        val newList = mutableListOf<CustomBlockItem>()
        newList += blockAll
        newList += getCloudBlocks()
        newList += block
        newList += blockRecently
        blocks.clear()
        blocks += newList
    }

    fun removeBlock(blockId: Long) {
        // An unknown id returns silently.
        val blockToRemove = getBlock(blockId) ?: return
        blocks.remove(blockToRemove)
    }

    /**
     * For example, ids [B, A] with cloud blocks [A, B, C] give [all, B, A, C, recent]. Ids with no
     * matching block are skipped, and blocks not listed keep their relative order after the listed
     * ones.
     */
    fun sortBlocks(blockIds: List<Long>) {
        val newList = mutableListOf<CustomBlockItem>()
        val cloudBlocks = getCloudBlocks().toMutableList()
        newList += blockAll
        blockIds.forEach {
            val groupToMove = getBlock(it)
            if (groupToMove != null) {
                cloudBlocks -= groupToMove
                newList += groupToMove
            }
        }
        newList += cloudBlocks // 已经移除了ALL和RECENT
        newList += blockRecently
        blocks.clear()
        blocks += newList
    }

    fun description(): String {
        // The stock count comes from countCloudStocks, so it includes fund stocks and counts
        // duplicates.
        return "version: $version, blocksCount: ${getCloudBlocks().size}, fundBlocksCount: ${fundBlocks.size}, stocksCount: ${countCloudStocks()}"
    }
}
