/*
 * Builds one trade record from either of two protobuf message types, then formats it and picks its
 * display colors for the UI. Price is fixed-point, read as price × 0.0001, and volume is shown as
 * vol × 0.01. Each constructor turns the raw time into an "HH:MM:SS" string once, and
 * getFormatTime returns that string. All other methods only read fields.
 */
package cn.zalravio.stock.lib.l2.data

import cn.zalravio.rpc.pb.L2Datadefine
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.utils.UnitParseUtils
import kotlin.math.abs

data class L2Transaction (
    val functionCode: Int,
    val originTime: Long,
    val time: String = "",
    val channelId: Long = -1L,
    val streamId: Long = -1L,
    val price: Long,
    val vol: Long,
    val buyNo: Long,
    val sellNo: Long,
    val tradeIndex: Long = -1L,
    val tradeChannel: Long = -1L,
    val code: String,
) {
    /**
     * Dividing by 100 drops two trailing digits before padding to six characters. For example,
     * 9300000 gives " 93000", then " 9:30:00". tradeIndex and tradeChannel keep −1.
     */
    constructor(msg: L2Datadefine.sh_transaction): this(
        msg.functionCode,
        msg.time,
        StringBuilder(String.format("%6d", msg.time/100))
            .insert(2, ':')
            .insert(5, ':')
            .toString(),
        msg.channelId,
        msg.streamId,
        msg.price,
        msg.vol,
        msg.buyNo,
        msg.sellNo,
        code = msg.code.toStringUtf8().trim(),
    )

    /**
     * Dividing by 1000 drops three digits, and modulo 1000000 keeps the last six. For example,
     * 145959123 gives "14:59:59". channelId and streamId stay −1.
     */
    constructor(msg: L2Datadefine.sz_transaction) :
            this(
                msg.functionCode,
                msg.time,
                StringBuilder(String.format("%6d", msg.time/1000%1000000))
                    .insert(2, ':')
                    .insert(5, ':')
                    .toString(),
                price = msg.price,
                vol = msg.vol,
                buyNo = msg.buyno,
                sellNo = msg.sellno,
                tradeIndex = msg.tradeIndex,
                tradeChannel = msg.tradeChannel,
                code = msg.code.toStringUtf8(), )


    fun getFormatPrice(): String {
        // A price of zero or below shows "--". Otherwise 123400 becomes 12.34, and codes that
        // StockDefine.isInFund accepts get three decimals instead.
        return if(price > 0) {
            if(StockDefine.isInFund(code)){
                UnitParseUtils.formatValueWithBuffer(price * 0.0001f, 3)
            }else {
                UnitParseUtils.formatValueWithBuffer(price * 0.0001f, 2)
            }
        } else {
            "--"
        }
    }

    fun getFormatVol(): String {
        // The "--" guard tests price, not vol.
        return if(price > 0) UnitParseUtils.parseStockValue(vol * 0.01f, 2) else "--"
    }

    fun getFormatVolWithBuffer(buffer: CharArray): String {
        return if(price > 0) UnitParseUtils.parseStockValueWithBuffer(vol * 0.01f, 2, buffer) else "--"
    }

    fun getFormatTime(): String {
        return time
    }

    fun getId(): Long {
        // A negative streamId, the default on the second constructor, selects tradeIndex.
        return if (streamId < 0) tradeIndex else streamId
    }

    /** Property form of [getId], for callers that read `id`. */
    @get:JvmName("idProperty")
    val id: Long get() = getId()

    /**
     * 大笔成交 紫色
     * 买入   红色
     * 卖出   绿色
     * 其他   默认颜色
     * [defaultColor]当前颜色
     */
    fun getColor(defaultColor: Int): Int {
        var defaultColor = defaultColor
        // 如果超过10万股 或 超过20万 设置为紫色
        if (vol < 100000 && vol * price * 0.0001 <= 200000) {
            // Only 'B', 'S' and 'N' are matched. Any other code compares buyNo with sellNo, and
            // equal numbers keep defaultColor.
            if (functionCode == 'B'.code) {
                // shanghai buy
                defaultColor = ColorConstants.RED
            } else if (functionCode == 'S'.code) {
                // shanghai sell
                defaultColor = ColorConstants.GREEN
            } else if (functionCode == 'N'.code) {
                // shanghai cancel
                // default color
            } else {
                // shenzhen
                if (buyNo > sellNo) {
                    defaultColor = ColorConstants.RED
                } else if (buyNo < sellNo) {
                    defaultColor = ColorConstants.GREEN
                }
            }
        } else {
            // Example: vol 50000 at price 50000 (5.00) gives 250000, which is above 200000, so the
            // trade turns purple despite its volume.
            defaultColor = ColorConstants.STOCK_COLOR_PURPLE
        }
        return defaultColor
    }

    /**
     * [lastClose]昨日收盘价,如果为负数则返回默认颜色
     * [defaultColor]默认颜色
     */
    fun getPriceColor(defaultColor: Int, lastClose: Float): Int {
        var defaultColor = defaultColor
        val currentPrice = price * 0.0001f
        // For example, price 101000 (10.1) against lastClose 10.0 gives red.
        if (!(lastClose < 0) && !(abs(currentPrice - lastClose) < 1e-4)) {
            defaultColor = if (currentPrice > lastClose) {
                ColorConstants.STOCK_COLOR_RED
            } else {
                ColorConstants.STOCK_COLOR_GREEN
            }
        }
        return defaultColor
    }

    // 固定的浅灰色
    fun getBidColor(): Int {
        // toInt keeps the ARGB bits, so the result is a negative Int.
        return 0xFFCCCCCC.toInt()
    }
}
