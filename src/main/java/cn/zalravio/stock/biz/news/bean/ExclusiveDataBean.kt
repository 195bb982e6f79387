/*
 * Holds one article deserialized by Gson and derives display values from its fields: a short time
 * label, an icon and color chosen by columnTag, a cached timestamp and a composite id. initData
 * reads stockList, looks up each code's market row, builds relationsList and then calls
 * sortRelations, which keeps at most two entries in sortList for display. Both lists stay null
 * until initData or sortRelations runs. dateTime fills on first read of dateToLong.
 */
package cn.zalravio.stock.biz.news.bean

import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.news.R
import cn.zalravio.stock.stocklist.biz.StockColumns
import com.google.gson.annotations.SerializedName
import kotlin.math.min

data class ExclusiveDataBean(
    @SerializedName("article_id")
    var articleId: String?,
    @SerializedName("sub_column_id")
    var subColumnId: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("author")
    var author: String?,
    @SerializedName("abstract")
    var abstract: String?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("article_url")
    var articleurl: String?,
    @SerializedName("publish_date")
    var publishDate: String?,
    @SerializedName("pubdate_time")
    var pubdateTime: String?,
    @SerializedName("group_id")
    var groupId: String?,
    @SerializedName("views")
    var views: String?,
    @SerializedName("zan")
    var zan: String?,
    @SerializedName("favorite")
    var favorite: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("block_list")
    var blockList: List<String>?,
    @SerializedName("stock_list")
    var stockList: List<String>?,
    @SerializedName("sub_column_name")
    var subColumnName: String?,
    @SerializedName("sub_column_image")
    var subColumnImage: String?,
    @SerializedName("cover_image")
    var coverImage: String?,
    @SerializedName("mobile_image")
    var mobileImage: String?,
    @SerializedName("column_tag")
    var columnTag: String?,
    var dateTime: Long? = null
) {
    /**
     * 已经关联的股票排序
     */
    var sortList: MutableList<Relations>? = null

    /**
     * 已经关联的股票
     */
    var relationsList: MutableList<Relations>? = null

    val hour: String get() {
        return try {
            // For today's articles the label is the text between the first space and the last
            // colon, so a time part "10:30:15" gives "10:30". Other days give the text between the
            // first hyphen and the first space.
            if (DateTool.isToday(timeStr = pubdateTime.getNonEmpty())) {
                pubdateTime.getNonEmpty()
                    .substring(pubdateTime.getNonEmpty().indexOf(" ") + 1, pubdateTime.getNonEmpty().lastIndexOf(":"))
            } else {
                pubdateTime.getNonEmpty()
                    .substring(pubdateTime.getNonEmpty().indexOf("-") + 1, pubdateTime.getNonEmpty().indexOf(" "))
            }
        }catch (e: Exception) {
            "--"
        }
    }

    val iconByTag: Int get() {
        // Null or unknown tags fall through to the red icon, the same one used by 盘前 and 研究院.
        return when(columnTag) {
            "盘中" -> R.drawable.jz_news_must_read_blue
            "盘前" -> R.drawable.jz_news_must_read_red
            "盘后" -> R.drawable.jz_news_must_read_yellow
            "研究院" -> R.drawable.jz_news_must_read_red
            else -> {
                R.drawable.jz_news_must_read_red
            }
        }
    }

    val colorByTag: Int get() {
        // Same fallback rule as iconByTag: anything unmatched gets the primary color.
        return when(columnTag) {
            "盘中" -> R.color.jz_color_v3_brand_blue
            "盘前" -> R.color.jz_color_v3_primary
            "盘后" -> R.color.color_yellow
            "研究院" -> R.color.jz_color_v3_primary
            else -> {
                R.color.jz_color_v3_primary
            }
        }
    }

    val dateToLong: Long get() {
        // Computed once and cached in dateTime, so later changes to pubdateTime are not reflected.
        // An empty pubdateTime is passed to dateToStamp as "0".
        return if (dateTime == null) {
            dateTime = DateTool.dateToStamp(pubdateTime.getNonEmpty("0"))
            dateTime!!
        } else {
            dateTime!!
        }
    }

    /**
     * 添加一个自定义的id
     */
    val id_2: String get() {
        // A null part renders as the text "null" in the template, so the id stays non-null and
        // keeps its two underscores.
        return "${groupId}_${subColumnId}_${articleId}"
    }

    /**
     * 初始化关联股票
     */
    fun initData() {
        // Without codes it returns early, leaving any earlier relationsList and sortList
        // untouched.
        stockList ?: return

        if (this.relationsList.isNullOrEmpty()){
            this.relationsList = mutableListOf()
        }

        this.relationsList?.clear()

        // Each returned row is paired with the code at the same position in stockList. The row's
        // RANK_ZF value, as text, becomes the relation's change.
        StockMarketDataCenter.get(stockList.getNonEmpty())
            .forEachIndexed { index, cellTextDataRow ->
                this.relationsList?.add(
                    Relations(
                        CodeNameKV.getStockNameByCode(stockList!![index]),
                        cellTextDataRow.get(StockColumns.RANK_ZF).value.toString(),
                        stockList!![index]
                    )
                )
            }

        // Rebuilds sortList from the freshly filled relationsList.
        sortRelations()
    }

    /**
     * 对关联的股票进行排序
     */
    fun sortRelations() {
        if (sortList == null) {
            sortList = mutableListOf()
        }

        // 以涨跌幅的百分比进行排序
        // 对关联股票进行排序，涨跌幅从大到小
        val rainFalls: List<Relations>? = relationsList
            ?.filter { StockDefineApi.isStock(it.code) && !StockDefine.isAtpStock(it.code) }
            ?.sortedByDescending { it.change.replace("%", "").toFloatOrNull() ?: 0f }

        // 其他类型的股票: 指数，ETF 等
        val otherTypeList = relationsList
            ?.filter { !StockDefineApi.isStock(it.code) && !StockDefine.isAtpStock(it.code) }
            ?.sortedByDescending { it.change.replace("%", "").toFloatOrNull() ?: 0f }

        // 自定义显示逻辑：
        val has90IndexStocks = !rainFalls.isNullOrEmpty()
        val hasOtherTypeStocks = !otherTypeList.isNullOrEmpty()

        sortList!!.clear()
        // Example: stocks at 2% and 5% plus one index gives the 5% stock followed by the index. If
        // both lists are empty, no branch matches and sortList stays cleared.
        when {
            has90IndexStocks && hasOtherTypeStocks -> {
                // 显示一个个股和一个指数
                sortList!!.add(rainFalls!!.first())
                sortList!!.add(otherTypeList!!.first())
            }
            !hasOtherTypeStocks && has90IndexStocks -> {
                // 都是个股，展示涨跌幅最大的前两个
                sortList!!.addAll(rainFalls!!.subList(0, min(rainFalls.size, 2)))
            }
            !has90IndexStocks && hasOtherTypeStocks -> {
                // 都是指数，展示前两个
                sortList!!.addAll(otherTypeList!!.subList(0, min(otherTypeList.size, 2)))
            }
        }
    }
}
