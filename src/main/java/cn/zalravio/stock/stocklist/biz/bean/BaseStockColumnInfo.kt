package cn.zalravio.stock.stocklist.biz.bean

import android.content.Context

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.tableview.element.Column

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 表示一列数据
 *
 * [name] 指标名称
 * [value] 指标id
 * [server] 此列数据的类型
 * [flag] 指标的 flag 参数
 * [desc] 指标描述，默认与 [name] 相同
 * [cycle] 指标的周期参数
 * [stockColumnProcessors] 列在单元格展示的样式的处理器
 * [createStockColumn] 创建此列的方法
 * [comparableConverter] 用于处理某个字段值的转换，已由 [comparableValueProcessor] 取代
 * [onTitleColumnClick] 点击该列的标题时触发的方法
 * [comparableValueProcessor] 用于处理任意数据列的转换
 */
open class BaseStockColumnInfo(
    @SerializedName("name") val name: String,
    @SerializedName("value") val value: Int,
    @SerializedName("server") val dataServer: DataServer,
    @SerializedName("sortable") val sortable: Boolean = true,
    @SerializedName("flag") var flag: Int? = null,
    @SerializedName("desc") val desc: String? = name,
    @SerializedName("cycle") var cycle: Int? = null,
    @SerializedName("stockColorProcessors") var stockColumnProcessors: List<StockColumnProcessor>? = null,
    @SerializedName("createStockColumn") var createStockColumn: ((identifier: String, columnInfo: BaseStockColumnInfo, config: StockListConfig, isTitle: Boolean, width: Int, height: Int) -> Column?)? = null,
    @SerializedName("stockColumnComparableValueConverter") @Deprecated("replace with comparableValueProcessor") var comparableConverter: ((stockRow: StockRow, stockValueColumn: IStockValueColumn) -> Comparable<*>?)? = null,
    @SerializedName("onTitleColumnClick") var onTitleColumnClick: ((context: Context, titleRow: TitleRow, titleColumn: ITitleColumn) -> Boolean)? = null,
    @SerializedName("comparableValueProcessor") var comparableValueProcessor: StockColumnComparableValueProcessor? = null
) : Serializable {

    val server: DataServer get() = dataServer

    /** Header cell of a stock row for this column (code and name), built by the host app. */
    fun createHeaderColumn(code: String, config: StockListConfig, sticky: Boolean, primaryColor: Int, secondaryColor: Int): Column =
        StockListInstance.support.createStockHeaderColumn(code, this, config, sticky, primaryColor, secondaryColor)

    /** Plain value cell of a stock row for this column. */
    fun createColumn(code: String, config: StockListConfig, sticky: Boolean, primaryColor: Int, secondaryColor: Int): Column =
        StockColumn(this, color = primaryColor, sticky = sticky)

    /**
     * Equality covers only the server, value, flag and cycle fields. Name, desc and the processors
     * are ignored, so columns that differ only in display or behavior count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is BaseStockColumnInfo) {
            server == other.server && value == other.value && flag == other.flag && cycle == other.cycle
        } else {
            // Any non-column object falls back to identity equality from Any.
            super.equals(other)
        }
    }

    /**
     * The hash combines server, value, flag and cycle in the usual 31-multiplier pattern.
     */
    override fun hashCode(): Int {
        var result = server.hashCode()
        result = 31 * result + value
        result = 31 * result + (flag ?: 0)
        result = 31 * result + (cycle ?: 0)
        return result
    }
}
