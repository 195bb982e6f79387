/*
 * Holds the mutable settings for one stock list table: display flags, sorting, paging, refresh and
 * divider options, plus callbacks that customise sorting, row creation, row expansion and row-list
 * processing. The class is Serializable, but dataTotalCallback is the only field marked transient.
 * The click handler is built from this same instance, so the config and its handler refer to each
 * other.
 */
package cn.zalravio.stock.stocklist.biz

import android.os.Bundle

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.ChildRow
import cn.zalravio.tableview.element.Row

import io.reactivex.Flowable
import io.reactivex.functions.Function

import java.io.Serializable

class StockListConfig : Serializable {

    var ignoreMeasureAndLayoutProcess = false

    /**
     * Builds a StockRow comparator from the column info and whether the order is ascending.
     */
    var onGetLocalColumnComparator: ((LocalColumnInfo, isAsc: Boolean) -> Comparator<StockRow>)? = null
    var boldStockName = false
    var hideCodeAndName = false

    var showStockMark = true
    var showStockTag = false

    var isAbleToChangeSortOrder = true
    var stickyColumnsCount = 1
    var hideSTRows = false

    @Deprecated("useless")
    var bundle: Bundle? = null
    var enableFlash = false
    @Transient
    var dataTotalCallback: ((totalCount: Int) -> Unit)? = null
    var sortColumnCycle: Int? = null
    @Deprecated("废弃于20211109")
    var days: Int? = null
    var userCycle: Int? = null
    var refreshAfterHorizontalScroll = false
    var onStockRowCreated: ((StockRow) -> Unit)? = null
    var expandDataFetcher: Function<StockRow, Flowable<List<ChildRow<*>>>>? = null
    var defaultExpandCode: String? = null
    var expandable: Boolean = false
    var fetchProgressive: Boolean = false

    var enableRefresh = false
    var enableSortByCodes = false
    /**
     * Both processors receive this config and the current rows and return a row list.
     */
    var dataChangedProcessor: ((StockListConfig, List<Row<*>>) -> List<Row<*>>)? = null
    var dataAllLoadedProcessor: ((StockListConfig, List<Row<*>>) -> List<Row<*>>)? = null
    var historyTime: Long? = null

    /**
     * Starts empty and is mutable, so entries can be added after construction.
     */
    var highlight: MutableMap<String, Int> = mutableMapOf()
    var codesPreset: List<String>? = null
    var reqBodies: Map<DataServer, String>? = null
    var rankConditions: Map<DataServer, List<ByteArray>>? = null

    // table
    var headerEnabled: Boolean = true
    var dividerBelowHeader: Boolean = true
    var dividerSticky: Boolean = true
    var dividerStockList: Boolean = true
    var snapColumnsCount = 0 // 非snap
    var stretchMode = false

    var pageLimit = 20
    var prefetchOffset = 4
    var enableLoadMore: Boolean = true
    var intervalRefresh: Boolean = true
    var refreshAfterVerticalScroll = true // 是否在垂直滑动后刷新数据
    var scrollToTopWhenSortTypeChanged = true
    /**
     * Created with this instance during construction, and property initializers run top to bottom,
     * so enableNestedScroll below is still unset when the handler's constructor runs.
     */
    var clickHandler: StockListClickHandler = StockListClickHandler(this)

    @Deprecated("")
    var enableNestedScroll = false
}
