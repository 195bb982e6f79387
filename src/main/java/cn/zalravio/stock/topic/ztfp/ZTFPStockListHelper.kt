/*
 * Builds the header row, the click handling and the per-cell processors for a stock ranking table
 * whose extra columns are filled from data fetched on demand through the onGetData callback.
 * createTitleRow lists the columns, mixing shared StockColumns entries with the LocalColumnInfo
 * fields declared further down. Each local processor looks up its row by stock code through find,
 * then writes a display value and a sortable sourceValue. createStockListConfig sends clicks on
 * relationColumnInfo cells to a dialog built from the same callback data. Nothing is cached here,
 * so onGetData must return current data whenever the table processes cells or handles a click.
 */
package cn.zalravio.stock.topic.ztfp

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import cn.zalravio.rpc.pb.TopicInvest.limit_up_type
import cn.zalravio.rpc.pb.TopicInvest.topic_invest_limit_up_rank_stock_data
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumnWithIcon
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import cn.zalravio.tableview.element.Column

/**
 * The owner supplies the Context for drawables, pixel conversion and the header-icon dialogs.
 * onGetData can be set or replaced after construction; while it is null, every local column shows
 * its fallback value.
 */
class ZTFPStockListHelper(
    private val owner: JZEpoxyLifecycleOwner,
    var onGetData: (() -> ZTFPMiddleRankUiData?)? = null,
) {

    /**
     * With forHistory true the row has 8 columns, dropping RANK_ZLJME, gwcjeColumn, fbqdColumn,
     * RANK_ZT_JYNZT and RANK_HSL; otherwise it has 13. The two TitleColumnWithIcon entries are
     * field instances, so every call reuses the same header objects.
     */
    fun createTitleRow(forHistory: Boolean = false): TitleRow {
        if (forHistory) {
            return TitleRow(
                TitleHeaderColumn(StockColumns.LOCAL_NAME),
                TitleColumn(StockColumns.RANK_ZF),
                TitleColumn(ztlxColumnInfo),
                TitleColumn(relationColumnInfo),
                TitleColumn(sbsjColumnInfo),
                TitleColumn(lbcsColumnInfo),
                TitleColumn(fbjeColumnInfo),
                TitleColumn(kbcsColumnInfo)
            )
        }
        return TitleRow(
            TitleHeaderColumn(StockColumns.LOCAL_NAME),
            TitleColumn(StockColumns.RANK_ZF),
            TitleColumn(ztlxColumnInfo),
            TitleColumn(relationColumnInfo),
            TitleColumn(sbsjColumnInfo),
            TitleColumn(lbcsColumnInfo),
            TitleColumn(StockColumns.RANK_ZLJME),
            TitleColumn(fbjeColumnInfo),
            gwcjeColumn,
            TitleColumn(kbcsColumnInfo),
            fbqdColumn,
            TitleColumn(StockColumns.RANK_ZT_JYNZT),
            TitleColumn(StockColumns.RANK_HSL)
        )
    }

    fun createStockListConfig(): StockListConfig {
        return StockListConfig().apply {
            // Only cells whose column is an IStockValueColumn carrying relationColumnInfo are
            // handled here. Any other click returns false without showing anything, as do a
            // context that is not a FragmentActivity, missing callback data, or a code absent from
            // stocks.
            clickHandler.onStockClick = setOnStockClick@{ context: Context, _: View, stock: StockRow, column: Column, _: List<StockRow> ->
                val mColumn = (column as? IStockValueColumn) ?: return@setOnStockClick false

                if (mColumn.info == relationColumnInfo) {
                    val activity = (context as? FragmentActivity) ?: return@setOnStockClick false
                    val data = onGetData?.invoke() ?: return@setOnStockClick false
                    // The first entry with the matching stock code is used, the same rule that
                    // find applies.
                    val stockData = data.stocks
                        ?.firstOrNull { it.stockCode == stock.code }
                        ?: return@setOnStockClick false
                    // The title is the block-wide blockName, while the message is this stock's own
                    // limitResponse.
                    JZMessageDialog()
                        .setTitle(data.blockName)
                        .setMessage(stockData.limitResponse)
                        .setPositiveAction("朕知道了")
                        .show(activity.supportFragmentManager)
                    // True is returned only after the dialog has been shown.
                    return@setOnStockClick true
                }

                return@setOnStockClick false
            }
        }
    }

    /**
     * 关联原因
     */
    private val relationColumnInfo = LocalColumnInfo(
        name = "关联原因",
        value = 1,
        stockColumnProcessors = listOf(object: StockColumnProcessor {
            // Every branch returns true, including the "--" fallbacks for a missing name or a
            // missing drawable.
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                rzjmeColumn: IStockValueColumn?,
                jyntsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                // Every row gets the same text, because blockName belongs to the whole data set
                // and not to the row.
                val relationReason = onGetData?.invoke()?.blockName
                if (relationReason.isNullOrEmpty()) {
                    column.value = "--"
                    return true
                }

                // A trailing space is appended so the image span can replace that single character
                // without hiding any text. For blockName "AB" the content is "AB " with length 3,
                // and the span covers index 2 to 3.
                val contentString = "$relationReason "
                val spannable = SpannableString(contentString)

                val d = ContextCompat.getDrawable(owner.provideContext(), R.drawable.topic_hunter_ztyy)
                if (d == null) {
                    column.value = "--"
                    return true
                }

                // Bounds must be set before the ImageSpan is built, otherwise the drawable has no
                // size. Here it is a square 15dp wide, converted to pixels.
                val size = DisplayUtils.dip2px(owner.provideContext(), 15f)
                d.setBounds(0,0,size,size)
                spannable.setSpan(ImageSpan(d, ImageSpan.ALIGN_BASELINE), contentString.length-1,contentString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                // sourceValue keeps the plain name, while value carries the spannable with the
                // icon.
                column.sourceValue = relationReason
                column.value = spannable
                return true
            }
        })
    )

    /**
     * The header icon for RANK_ZT_GWCJE opens an explanation dialog. If the owner's context is not
     * a FragmentActivity, the click does nothing.
     */
    private val gwcjeColumn = TitleColumnWithIcon(StockColumns.RANK_ZT_GWCJE,
        iconResId = R.drawable.hesititation,
        onIconClick = {
            val fragmentManager = (owner.provideContext() as? FragmentActivity)?.supportFragmentManager
                ?: return@TitleColumnWithIcon

            JZMessageDialog()
                .setTitle("高位成交额")
                .setMessage("涨幅>=8%的成交额\n\nST股票涨幅>=4%的成交额，科创板股票\n\n涨幅>=16%的成交额")
                .setPositiveAction("朕知道了")
                .show(fragmentManager)
        }
    )

    /**
     * 涨停类型
     */
    private val ztlxColumnInfo = LocalColumnInfo(
        name = "涨停类型",
        value = 2,
        stockColumnProcessors = listOf(object: StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                rzjmeColumn: IStockValueColumn?,
                jyntsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // Rows without data and type values not listed here both show "--".
                val value = when(data?.type) {
                    limit_up_type.limit_up_Y_UP -> "一字板"
                    limit_up_type.limit_up_T_UP -> "T子板"
                    limit_up_type.limit_up_S_UP -> "实体板"
                    limit_up_type.limit_up_UNINVALIDATION -> "涨停失效"
                    else -> "--"
                }
                // sourceValue holds the same label string, and the comparableConverter sorts this
                // column by it as text.
                column.sourceValue = value
                column.value = value
                return true
            }
        }),
        comparableConverter = { _, column ->
            column.sourceValue
        },
    )

    /**
     * 首板时间末端展示
     */
    private val sbsjColumnInfo = LocalColumnInfo(
        name = "首板时间",
        value = 3,
        stockColumnProcessors = listOf(object: StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                rzjmeColumn: IStockValueColumn?,
                jyntsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                if(data == null) {
                    column.sourceValue = "--"
                } else {
                    // firstLimitIupTime is multiplied by 1000, treating it as seconds and passing
                    // milliseconds to longToText. Because HH:mm is zero-padded, text order matches
                    // time order, and "--" sorts ahead of any time since '-' comes before the
                    // digits.
                    column.sourceValue = TimeUtils.longToText(data.firstLimitIupTime*1000L, "HH:mm")
                }

                column.value = column.sourceValue
                return true
            }
        }),
        comparableConverter = { _, column ->
            column.sourceValue
        },
    )

    /**
     * 连板次数
     */
    private val lbcsColumnInfo = LocalColumnInfo(
        name = "连板次数",
        value = 4,
        stockColumnProcessors = listOf(object: StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                rzjmeColumn: IStockValueColumn?,
                jyntsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // A missing row counts as 0, so the column still holds an integer string for
                // sourceInt sorting. For example, limitUpKeep 3 stores "3" and shows "3次".
                val text = "${data?.limitUpKeep ?: 0}"
                column.sourceValue = text
                column.value = "${text}次"
                return true
            }
        }),
        comparableConverter = { _, column ->
            column.sourceInt()
        },
    )

    /**
     * 封板金额末端展示
     */
    private val fbjeColumnInfo = LocalColumnInfo(
        name = "封板金额",
        value = 5,
        stockColumnProcessors = listOf(object: StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                rzjmeColumn: IStockValueColumn?,
                jyntsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // The raw amount is stored as Float text in sourceValue for sourceFloat sorting,
                // while the shown text comes from JZUnit.formatText. Missing data becomes 0f.
                val value = data?.limitUpAmount?.toFloat() ?: 0f
                column.sourceValue = "$value"
                column.value = JZUnit.formatText(value)
                return true
            }
        }),
        comparableConverter = { _, column ->
            column.sourceFloat()
        },
    )

    /**
     * 开板次数末端展示
     */
    private val kbcsColumnInfo = LocalColumnInfo(
        name = "开板次数",
        value = 6,
        stockColumnProcessors = listOf(object: StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                rzjmeColumn: IStockValueColumn?,
                jyntsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                val data = find(row.code)
                // times is converted to Float and then to Int, so any fractional part is dropped
                // before the number is stored and shown with the 次 suffix. Missing data becomes 0.
                val text = data?.times?.toFloat()?.toInt() ?: 0
                column.sourceValue = "$text"
                column.value = "${text}次"
                return true
            }
        }),
        comparableConverter = { _, column ->
            column.sourceInt()
        },
    )

    /**
     * Scans the callback's current stocks linearly on every call, which happens once per row for
     * each local column. Returns null when the callback is unset, returns null, has no stocks, or
     * has no matching entry. On duplicate codes the first match wins.
     */
    private fun find(code: String): topic_invest_limit_up_rank_stock_data? {
        return onGetData?.invoke()?.stocks?.firstOrNull { it.stockCode == code }
    }

    /**
     * Follows the same pattern as gwcjeColumn for the RANK_ZT_FBQD header, opening its explanation
     * dialog only when the owner's context is a FragmentActivity.
     */
    private val fbqdColumn = TitleColumnWithIcon(StockColumns.RANK_ZT_FBQD,
        iconResId = R.drawable.hesititation,
        onIconClick = {
            val fragmentManager = (owner.provideContext() as? FragmentActivity)?.supportFragmentManager
                ?: return@TitleColumnWithIcon

            JZMessageDialog()
                .setTitle("封板强度")
                .setMessage("封板金额除以当天成交额乘以100%")
                .setPositiveAction("朕知道了")
                .show(fragmentManager)
        }
    )

}
