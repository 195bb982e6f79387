/*
 * Builds a stock-list table from a list of LHBData entries. The type value chooses which set of
 * columns forms the title row, and every column fills its cell from the matching LHBData through
 * find. Data arrives only through LHBViewModel's live data in onBind, which stores it in lhbList,
 * rewrites the first header with the row count, clears the list and loads one row id per entry.
 * Those ids have the form StockListID_<code>_<abn_id>, and find, every column processor and the
 * click handler all rely on that shape. For type 4, provideModels can show a single status model
 * in place of the table.
 */
package cn.zalravio.stock.detail.entry.lhb

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockHeaderColumn
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.tableview.element.Column
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * type selects the column layout: 1, 2, 3 and 4 each have their own set, and any other value,
 * including 0 or a negative, uses createAll. Type 4 also turns on the status-model handling in
 * provideModels.
 */
class LHBListProvider(
    val type: Int,
    enabledDefault: Boolean,
) : StockListProvider(enabledDefault), StockColumnProcessor {

    /**
     * Latest list from the view model, null until the first emission. find scans it on every
     * lookup, so replacing it changes what every column shows the next time rows are bound.
     */
    var lhbList: List<LHBData>? = null

    override fun enableBackgroundColor(): Boolean {
        return true
    }

    override fun backgroundColorRes(): Int? {
        return R.color.jz_color_v3_bg
    }

    override fun titleRowStickyLevel(): Int {
        return 1
    }

    /**
     * Whatever the type, the first column is always titleColumnInfo and the last is always the
     * left-aligned 异动类型 column. onBind relies on index 0 being the title column.
     */
    override fun initTitleRow(): TitleRow {
        return when (type) {
            1 -> {
                createJGCY()
            }
            2 -> {
                createBPCY()
            }
            3 -> {
                createHSGT()
            }
            4 -> {
                createZXG()
            }
            else -> {
                createAll()
            }
        }
    }

    /**
     * Only the plain empty model is enabled. For type 4, provideModels returns its own status
     * model instead of the base list when there is nothing to show.
     */
    override fun enableEmptyModel(): Boolean {
        return true
    }

    override fun enableEmptyStatusModel(): Boolean {
        return false
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    /**
     * Load-more, refresh after vertical scroll and interval refresh are all switched off. Rows
     * change only when the view model emits and onBind's observer reloads them.
     */
    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            this.enableLoadMore = false
            this.refreshAfterVerticalScroll = false
            this.intervalRefresh = false
        }
    }

    /**
     * This name string is built when the field initializes, while lhbList is still null, so its
     * count reads 0. The observer in onBind later overwrites the first title column's value with
     * the real count.
     */
    private val titleColumnInfo = LocalColumnInfo(
        "上榜股票(共${lhbList?.size ?: 0} 只)",
        0,
        false,
        columnProcessors = listOf(
            object : StockColumnProcessor {
                override fun process(
                    column: IStockValueColumn,
                    row: IStockRow,
                    zxColumn: IStockValueColumn?,
                    zsColumn: IStockValueColumn?,
                    zfColumn: IStockValueColumn?
                ): Boolean {
                    // A row with no matching entry is left untouched but still reported as
                    // handled. Otherwise the header cell gets the name looked up by the real stock
                    // code, not by the composite row id.
                    val data = find(row.code) ?: return true
                    if (column is StockHeaderColumn) {
                        column.name = CodeNameKV.getStockNameByCode(data.code)
                        column.code = data.code
                    }
                    return true
                }
            }
        ),
        createStockColumn = StockColumns.CREATE_STOCK_HEADER_COLUMN,
        stockColumnCallback = { _, _, _, _, _, _ -> true },
    )

    /**
     * Unnamed column that shows abn_day as a rounded badge with an orange background and white
     * text.
     */
    private val abndayColumnInfo = LocalColumnInfo(
        "",
        1,
        false,
        columnProcessors = listOf(
            object : StockColumnProcessor {
                override fun process(
                    column: IStockValueColumn,
                    row: IStockRow,
                    zxColumn: IStockValueColumn?,
                    zsColumn: IStockValueColumn?,
                    zfColumn: IStockValueColumn?
                ): Boolean {
                    val data = find(row.code)
                    val sourceAbnDay = data?.abn_day.toString()
                    var abnDay = sourceAbnDay
                    // A value of exactly 1 gives an empty badge, and any other value gets the 日
                    // suffix, so abn_day 3 shows 3日. sourceValue keeps the raw text, here 3.
                    if (abnDay == "1") {
                        abnDay = ""
                    } else {
                        abnDay = "${abnDay}日"
                    }
                    // The span always covers the whole text, so an empty label gives a span over
                    // 0..0.
                    val spanText = SpannableString(abnDay)
                    spanText.setSpan(
                        RoundBackgroundColorSpan(
                            bgColor = 0xFFFF9000.toInt(),
                            textColor = Color.parseColor("#FFFFFF")
                        ),
                        0, spanText.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    column.value = spanText
                    column.sourceValue = sourceAbnDay
                    return true
                }
            }
        ),
        stockColumnCallback = { _, _, _, _, _, _ -> true },
        titleColumnCallback = { _, _ -> false }
    )

    private val zfColumnInfo = LocalColumnInfo(
        "涨幅",
        2,
        columnProcessors = listOf(
            object : StockColumnProcessor {
                override fun process(
                    column: IStockValueColumn,
                    row: IStockRow,
                    zxColumn: IStockValueColumn?,
                    zsColumn: IStockValueColumn?,
                    zfColumn: IStockValueColumn?
                ): Boolean {
                    val data = find(row.code)
                    // A missing entry counts as 0.0. The plus sign is added only for strictly
                    // positive values: 1.5 shows +1.50%, -0.8 shows -0.80% with the minus coming
                    // from the format, and 0 shows 0.00%. The colour is derived from the same
                    // number.
                    val zfzdpt = data?.rise_rate ?: 0.0
                    val prefix = if (zfzdpt > 0) "+" else ""
                    val value = String.format("%.2f", zfzdpt)
                    column.value = "$prefix$value%"
                    column.sourceValue = zfzdpt.toString()
                    column.color = FormulaColors.formatColor(zfzdpt.toFloat())
                    return true
                }
            }
        ),
        titleColumnCallback = { _, _ -> true }
    )

    private val jmrColumnInfo = LocalColumnInfo(
        "净买入",
        3,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // The text comes from JZUnit.formatText with 2 passed as the precision. The colour
                // follows the raw net buy value through FormulaColors, with null treated as 0.
                val netBuy = data?.net_buy
                column.value = JZUnit.formatText(netBuy?.toFloat(), 2)
                column.sourceValue = netBuy.toString()
                column.color = FormulaColors.formatColor((netBuy?.toFloat() ?: 0f))
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val zmrColumnInfo = LocalColumnInfo(
        "总买入",
        4,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // Formatted like net buy, but this processor sets no colour.
                val sumBuy = data?.sum_buy
                column.value = JZUnit.formatText(sumBuy?.toFloat(), 2)
                column.sourceValue = sumBuy.toString()
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val mrzbColumnInfo = LocalColumnInfo(
        "买入占比",
        5,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // buy_rate is scaled to a percent here, so 0.1234 shows 12.34%. sourceValue keeps
                // the unscaled 0.1234.
                val buyRate = data?.buy_rate
                val value = String.format("%.2f", buyRate?.times(100))
                column.value = "$value%"
                column.sourceValue = buyRate.toString()
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val zmcColumnInfo = LocalColumnInfo(
        "总卖出",
        6,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                val sumSell = data?.sum_sell
                column.value = JZUnit.formatText(sumSell?.toFloat(), 2)
                column.sourceValue = sumSell.toString()
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val mczbColumnInfo = LocalColumnInfo(
        "卖出占比",
        7,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // sell_rate is scaled by 100 in the same way as the buy ratio, so 0.05 shows
                // 5.00%. sourceValue keeps the unscaled value.
                val sellRate = data?.sell_rate
                val value = String.format("%.2f", sellRate?.times(100))
                column.value = "$value%"
                column.sourceValue = sellRate.toString()
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val cjeColumnInfo = LocalColumnInfo(
        "成交额",
        8,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // Turnover amount uses the same formatText call as the totals and sets no colour.
                val tnvVal = data?.tnv_val
                column.value = JZUnit.formatText(tnvVal?.toFloat(), 2)
                column.sourceValue = tnvVal.toString()
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val drjgColumnInfo = LocalColumnInfo(
        "当日价格",
        9,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // The price text is the Double's plain toString, so 12.5 shows 12.5 and not 12.50.
                // The colour follows the day's rise_rate rather than the price, so it matches the
                // 涨幅 column.
                val close = data?.close
                column.value = close.toString()
                column.sourceValue = close.toString()
                column.color =
                    FormulaColors.formatColor((data?.rise_rate?.toFloat() ?: 0f))
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val drhsColumnInfo = LocalColumnInfo(
        "当日换手",
        10,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // Unlike buy_rate, tnv_rate is not multiplied by 100; 3.456 shows 3.46%.
                val tnvRate = data?.tnv_rate
                val value = String.format("%.2f", tnvRate)
                column.value = "$value%"
                column.sourceValue = tnvRate.toString()
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val sshyColumnInfo = LocalColumnInfo(
        "所属行业",
        11,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // A missing entry or a missing industry shows -. The text is always drawn in the
                // same fixed orange used for the badges.
                val industryBlockName = data?.industry_block_name ?: "-"
                column.value = industryBlockName
                column.sourceValue = industryBlockName
                column.color = 0xFFFF9000.toInt()
                return true
            }
        }),
        titleColumnCallback = { _, _ -> false },

        )

    private val ydlxColumnInfo = LocalColumnInfo(
        "异动类型",
        12,
        false,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                // The cell text is left-aligned to match the left-aligned title column that every
                // create method sets up. The abn_type list is turned into text by Abn.getReason,
                // which receives an empty list when the field is absent.
                if (column is StockColumn) {
                    column.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                }
                val data = find(row.code)
                val abnType = data?.abn_type
                val desc = Abn.getReason(abnType ?: emptyList())
                column.value = desc
                column.sourceValue = desc
                return true
            }
        }),
        titleColumnCallback = { _, _ -> false },

        )

    private val jgsColumnInfo = LocalColumnInfo(
        "机构数",
        13,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // org_count is printed as it is, with no unit formatting and no colour.
                val orgCount = data?.org_count
                column.value = orgCount.toString()
                column.sourceValue = orgCount.toString()
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val jgjmColumnInfo = LocalColumnInfo(
        "机构净买",
        14,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // Formatting and colour work as for total net buy, here applied to org_net_buy.
                val orgNetBuy = data?.org_net_buy
                column.value = JZUnit.formatText(orgNetBuy?.toFloat(), 2)
                column.sourceValue = orgNetBuy.toString()
                column.color = FormulaColors.formatColor((orgNetBuy?.toFloat() ?: 0f))
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val bpjmColumnInfo = LocalColumnInfo(
        "帮派净买",
        15,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // Formatting and colour work as for total net buy, here applied to
                // faction_net_buy.
                val factionNetBuy = data?.faction_net_buy
                column.value = JZUnit.formatText(factionNetBuy?.toFloat(), 2)
                column.sourceValue = factionNetBuy.toString()
                column.color = FormulaColors.formatColor((factionNetBuy?.toFloat() ?: 0f))
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    private val bpczColumnInfo = LocalColumnInfo(
        "帮派操作",
        16,
        false,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // Every faction_operator element is joined into one string with no separator. Only
                // a result of exactly 1 or 2 gets a label: 1 becomes 联 on a purple badge and 2
                // becomes 协 on the orange badge. Anything else, including a list like [1, 2] that
                // joins to 12, shows an empty badge. sourceValue keeps the joined raw string.
                val string = StringBuffer()
                data?.faction_operator?.forEach {
                    string.append(it)
                }
                var bpczStr = string.toString()
                var bgColor = 0xFFFF9000.toInt()
                if (bpczStr == "1") {
                    bgColor = 0xFFB759FF.toInt()
                    bpczStr = "联"
                } else if (bpczStr == "2") {
                    bpczStr = "协"
                } else {
                    bpczStr = ""
                }
                val spanText = SpannableString(bpczStr)
                spanText.setSpan(
                    RoundBackgroundColorSpan(
                        bgColor = bgColor,
                        textColor = Color.parseColor("#FFFFFF")
                    ),
                    0, spanText.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                column.value = spanText
                column.sourceValue = string.toString()
                return true
            }
        }),
        titleColumnCallback = { _, _ -> false },

        )

    private val cybpColumnInfo = LocalColumnInfo(
        "参与帮派",
        17,
        false,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                val string = StringBuffer()
                data?.faction_join?.forEach {

                }
                // faction_join is joined with commas and no trailing comma, so [A, B, C] gives
                // A,B,C. Each index is compared with lastIndex to decide whether a comma follows.
                data?.faction_join?.forEachIndexed { index, item ->
                    if (index != data.faction_join?.lastIndex) {
                        string.append("${item},")
                    } else {
                        string.append(item)
                    }
                }
                column.value = string.toString()
                column.sourceValue = string.toString()
                return true
            }
        }),
        titleColumnCallback = { _, _ -> false },

        )

    /**
     * Net buy for 沪深股通, formatted and coloured like the other net-buy columns.
     */
    private val hsgtjmColumnInfo = LocalColumnInfo(
        "沪深股通净买",
        18,
        columnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                val lgtNetBuy = data?.lgt_net_buy
                column.value = JZUnit.formatText(lgtNetBuy?.toFloat(), 2)
                column.sourceValue = lgtNetBuy.toString()
                column.color = FormulaColors.formatColor((lgtNetBuy?.toFloat() ?: 0f))
                return true
            }
        }),
        titleColumnCallback = { _, _ -> true },

        )

    /**
     * Layout for type 4. It has the same columns as createAll, but 涨幅 is moved to sit after 成交额.
     */
    private fun createZXG(): TitleRow {
        return TitleRow(
            *arrayOf(
                TitleColumn(titleColumnInfo),
                TitleColumn(abndayColumnInfo),
                TitleColumn(jmrColumnInfo),
                TitleColumn(zmrColumnInfo),
                TitleColumn(mrzbColumnInfo),
                TitleColumn(zmcColumnInfo),
                TitleColumn(mczbColumnInfo),
                TitleColumn(cjeColumnInfo),
                TitleColumn(zfColumnInfo),
                TitleColumn(drjgColumnInfo),
                TitleColumn(drhsColumnInfo),
                TitleColumn(sshyColumnInfo),
                TitleColumn(ydlxColumnInfo).apply {
                    gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                },
            )
        )
    }

    /**
     * Layout for type 3. It has no day-count badge and no buy or sell ratio columns, and 沪深股通净买
     * takes the place of the total net buy.
     */
    private fun createHSGT(): TitleRow {
        return TitleRow(
            *arrayOf(
                TitleColumn(titleColumnInfo),
                TitleColumn(hsgtjmColumnInfo),
                TitleColumn(zmrColumnInfo),
                TitleColumn(zmcColumnInfo),
                TitleColumn(cjeColumnInfo),
                TitleColumn(zfColumnInfo),
                TitleColumn(drjgColumnInfo),
                TitleColumn(drhsColumnInfo),
                TitleColumn(sshyColumnInfo),
                TitleColumn(ydlxColumnInfo).apply {
                    gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                },
            )
        )
    }

    /**
     * Layout for type 2. It uses 帮派净买 in place of total net buy and adds the 帮派操作 badge and the
     * 参与帮派 list before the industry column.
     */
    private fun createBPCY(): TitleRow {
        return TitleRow(
            *arrayOf(
                TitleColumn(titleColumnInfo),
                TitleColumn(abndayColumnInfo),
                TitleColumn(bpjmColumnInfo),
                TitleColumn(zmrColumnInfo),
                TitleColumn(zmcColumnInfo),
                TitleColumn(cjeColumnInfo),
                TitleColumn(zfColumnInfo),
                TitleColumn(drjgColumnInfo),
                TitleColumn(drhsColumnInfo),
                TitleColumn(bpczColumnInfo),
                TitleColumn(cybpColumnInfo),
                TitleColumn(sshyColumnInfo),
                TitleColumn(ydlxColumnInfo).apply {
                    gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                },
            )
        )
    }

    /**
     * Layout for type 1. It adds 机构数 and 机构净买 after the day-count badge and drops the ratio
     * columns.
     */
    private fun createJGCY(): TitleRow {
        return TitleRow(
            *arrayOf(
                TitleColumn(titleColumnInfo),
                TitleColumn(abndayColumnInfo),
                TitleColumn(jgsColumnInfo),
                TitleColumn(jgjmColumnInfo),
                TitleColumn(zmrColumnInfo),
                TitleColumn(zmcColumnInfo),
                TitleColumn(cjeColumnInfo),
                TitleColumn(zfColumnInfo),
                TitleColumn(drjgColumnInfo),
                TitleColumn(drhsColumnInfo),
                TitleColumn(sshyColumnInfo),
                TitleColumn(ydlxColumnInfo).apply {
                    gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                },
            )
        )
    }

    /**
     * Layout used for any type outside 1 to 4. It is the only public create method.
     */
    fun createAll(): TitleRow {
        return TitleRow(
            *arrayOf(

                TitleColumn(titleColumnInfo),
                TitleColumn(abndayColumnInfo),
                TitleColumn(zfColumnInfo),
                TitleColumn(jmrColumnInfo),
                TitleColumn(zmrColumnInfo),
                TitleColumn(mrzbColumnInfo),
                TitleColumn(zmcColumnInfo),
                TitleColumn(mczbColumnInfo),
                TitleColumn(cjeColumnInfo),
                TitleColumn(drjgColumnInfo),
                TitleColumn(drhsColumnInfo),
                TitleColumn(sshyColumnInfo),
                TitleColumn(ydlxColumnInfo).apply {
                    gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                },
            )
        )
    }


    private var viewModel: LHBViewModel? = null
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel = owner.provideViewModel(LHBViewModel::class.java)
        // The default sort is set on the 涨幅 column before any data is observed.
        setSortBy(zfColumnInfo, false)
        // Each emission replaces lhbList wholesale, rebuilds the header text and reloads every
        // row. No diff is made against the previous list.
        viewModel?.liveData?.observe(owner) {
            lhbList = it
            val title = "上榜股票(共${lhbList?.size ?: 0}只)"
            // With 23 rows the title reads 上榜股票(共23只), and the red span covers characters 6 to 8,
            // which are the digits 23.
            val txt = (lhbList?.size ?: 0).toString()
            val spanText =
                SpannableString(title)
            // highlight the count that follows the 6-character title prefix
            spanText.setSpan(
                ForegroundColorSpan(
                    0xFFFD263F.toInt()
                ), 6, txt.length + 6,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Index 0 holds the titleColumnInfo column in every layout, so this replaces the name
            // that was built when the field initialized with the real count.
            val ta = titleRow.columns.getOrNull(0) as? TitleColumn
            ta?.value = spanText
            (titleRow.columns.getOrNull(0) as? TitleColumn)?.gravity =
                Gravity.CENTER_VERTICAL or Gravity.LEFT
            // Old rows are cleared before loading so that ids from an earlier emission do not
            // remain. The ids use the same key format that find matches against, so the two must
            // change together. A null list loads null ids with a count of 0.
            clear()
            load(
                lhbList?.map {
                    "StockListID_${it.code}_${it.abn_id}"
                }, 0, lhbList?.size ?: 0
            )
        }
        // Changing the sort keeps the current scroll position.
        config.scrollToTopWhenSortTypeChanged = false
        // Tapping a row opens stock detail for the real code behind the composite id. The codes of
        // all rows that resolve are passed along, and rows that do not resolve are dropped from
        // that list. An unresolved tapped row passes an empty code. Returning true marks the click
        // as handled.
        config.clickHandler.stockClickListener = object : OnStockRowClickListener {
            override fun onStockRowClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: StockRow,
                column: Column,
                stocks: List<StockRow>
            ): Boolean {
                Router.openStockDetail(
                    context,
                    find(row.code)?.code ?: "",
                    stocks.mapNotNull { find(it.code)?.code }
                )
                return true
            }
        }
    }

    /**
     * One model instance with a fixed id is reused. provideModels sets its status and returns it
     * as the only model.
     */
    private val lhbStatusModel = LHBStatusModel_().id("LHBStatusModel_")

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val list = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        // Only type 4 takes this branch. Guest users get status 0. Signed-in users with no rows
        // get status 2 when CustomBlockController holds any stocks, and status 1 otherwise. Type 4
        // with rows, and every other type, fall through to the base list.
        if (type == 4) {
            if (LocalUserPref.getInstance().isGuestUser()) {
                lhbStatusModel.status(0)
                list.add(lhbStatusModel)
                return list
            } else {
                val rows = lhbList
                if (rows.isNullOrEmpty()) {
                    if (CustomBlockController.data.getStocksInAll().isNotEmpty()) {
                        lhbStatusModel.status(2)
                        list.add(lhbStatusModel)
                        return list
                    } else {
                        lhbStatusModel.status(1)
                        list.add(lhbStatusModel)
                        return list
                    }
                }
            }
        }
        return super.provideModels()
    }

    // rows are keyed as "StockListID_<code>_<abn_id>"
    private fun find(code: String?): LHBData? {
        // A linear scan that returns the first entry whose composite id equals code. It returns
        // null when lhbList is null, when code is null, or when nothing matches. Two entries with
        // the same code and abn_id resolve to the first one.
        return lhbList?.firstOrNull { code == "StockListID_${it.code}_${it.abn_id}" }
    }
}
