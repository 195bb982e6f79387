/*
 * Builds one of five stock list variants, chosen by the constructor's type, and supplies its
 * columns, its click handling and the rendering of one text column. onCreate takes a
 * ZTDPStockListViewModel from the owner and calls refresh() each time its liveDataChanged fires.
 * initStockListConfig wires a preset code list, a click handler for the ztyyColumnInfo column and
 * a dataChangedProcessor that passes the codes of the shown rows to viewModel.fetch. The title row
 * depends on UIPermissionChecker.checkUiZtlsZtdp() and, in part, on whether the user is a guest,
 * and onResume re-checks that flag. Because viewModel is lateinit and only set in onCreate,
 * anything that reads it (process, the click handler, the data processor) throws if it runs before
 * onCreate.
 */
package cn.zalravio.stock.topic.ztdp

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.permission.UIPermissionChecker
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
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * type selects the variant: 0, 1, 2 and 3 each have their own preset code and title rows, and any
 * other value takes the else branches. The class is its own StockColumnProcessor, so columns built
 * with stockColumnProcessor = this get their cell values from process below.
 */
class ZTDPStockListProvider constructor(private val type: Int): StockListProvider(), StockColumnProcessor {

    /**
     * Assigned once in onCreate from the owner, which must implement IViewModelProvider or the
     * cast throws ClassCastException.
     */
    private lateinit var viewModel: ZTDPStockListViewModel

    /**
     * This single instance is the key that both the click handler and process match against with
     * ==, so the ztyy title columns must be built from this same info for either to take effect.
     */
    private val ztyyColumnInfo: LocalColumnInfo = LocalColumnInfo("涨停原因", 1, false)

    /**
     * Header column with an icon whose tap opens an explanatory dialog; the dialog needs the
     * owner's context to be a FragmentActivity, and otherwise the tap does nothing.
     */
    private val ztgwcjeColumn = TitleColumnWithIcon(
            StockColumns.RANK_ZT_GWCJE, iconResId = R.drawable.hesititation, stockColumnProcessor = this,
            onIconClick = {
                val context = owner.provideContext()
                val fragmentManager: FragmentManager? =
                        ((context as? FragmentActivity))?.supportFragmentManager
                fragmentManager?.let {
                    JZMessageDialog().setTitle("高位成交额")
                            .setMessage("涨幅>=8%的成交额\n\nST股票涨幅>=4%的成交额，科创板股票\n\n涨幅>=16%的成交额")
                            .setPositiveAction("朕知道了", R.color.jz_color_v3_primary).show(it)
                }
            }
    )

    /**
     * Same icon-and-dialog pattern as above, but built without a stockColumnProcessor; it appears
     * in the type 0 title rows.
     */
    private val ztztlxColumn = TitleColumnWithIcon(
            StockColumns.RANK_ZT_LX, iconResId = R.drawable.hesititation,
            onIconClick = {
                val context = owner.provideContext()
                val fragmentManager: FragmentManager? =
                        ((context as? FragmentActivity))?.supportFragmentManager
                fragmentManager?.let {
                    JZMessageDialog().setTitle("涨停类型")
                            .setMessage("\n一字板：集合竞价涨停，且盘中未出现过开板\n\nT字版：集合竞价涨停，收盘涨停,且盘中出现过开板\n\n实体板：集合竞价未涨停，收盘涨停")
                            .setPositiveAction("朕知道了", R.color.jz_color_v3_primary).show(it)
                }
            }
    )

    /**
     * Reuses the RANK_CJE column key under a custom display name and explains the ratio in its
     * icon dialog.
     */
    private val gwcjzbColumn = TitleColumnWithIcon(StockColumns.RANK_CJE,
            name = "高位成交占比", iconResId = R.drawable.hesititation,
            stockColumnProcessor = this,
            onIconClick = {
                val context = owner.provideContext()
                val fragmentManager: FragmentManager? =
                        ((context as? FragmentActivity))?.supportFragmentManager
                fragmentManager?.let {
                    JZMessageDialog().setTitle("高位成交占比")
                            .setMessage("高位成交占比=高位成交额/当日成交额*100%")
                            .setPositiveAction("朕知道了", R.color.jz_color_v3_primary).show(it)
                }
            })

    /**
     * Snapshot of the permission flag, taken at construction and again in initStockListConfig;
     * onResume compares it with the live value to detect a change while the page was away.
     */
    var lastPermission: Boolean = UIPermissionChecker.checkUiZtlsZtdp().isOpen
    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Only after this assignment can process, the click handler and dataChangedProcessor
        // safely read viewModel.
        viewModel =
                (owner as IViewModelProvider).provideViewModel(
                        ZTDPStockListViewModel::class.java
                )
        // The view model signals new per-code data here, and refresh() redraws the rows so process
        // can pick up the new blockName values.
        viewModel.liveDataChanged.observeMayNull(owner) {
            refresh()
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Acts only when the flag differs from the snapshot. hideCodeAndName is set from the old
        // snapshot before it is updated: going from false to true sets it to false, and going from
        // true to false sets it to true.
        if (lastPermission != UIPermissionChecker.checkUiZtlsZtdp().isOpen) {
            config.hideCodeAndName = lastPermission
            refresh()
            // Updating the snapshot last means a second onResume with no change does not refresh
            // again.
            lastPermission = UIPermissionChecker.checkUiZtlsZtdp().isOpen
        }
    }

    override fun initStockListConfig(): StockListConfig {
        // Code and name start visible; only a later permission change in onResume can switch
        // hideCodeAndName.
        val config = super.initStockListConfig()
        config.hideCodeAndName = false
        lastPermission = UIPermissionChecker.checkUiZtlsZtdp().isOpen
        // Exactly one preset code per type: 0 to TH_JRZT, 1 to TH_ZTKB, 2 to TH_JRDT, 3 to
        // TH_DTKB, and anything else (for example 4 or -1) to TH_ZRZT.
        config.codesPreset =
                listOf(
                        when (type) {
                            0 -> MarketDefine.TH_JRZT
                            1 -> MarketDefine.TH_ZTKB
                            2 -> MarketDefine.TH_JRDT
                            3 -> MarketDefine.TH_DTKB
                            else -> MarketDefine.TH_ZRZT
                        }
                )
        config.enableSortByCodes = true

        // Returns true (click handled) only for a non-guest user with the permission open, tapping
        // the ztyyColumnInfo column, when the context is a FragmentActivity and both blockName and
        // reason exist. Every other case, including other columns and non-value columns, returns
        // false.
        config.clickHandler.onStockClick = onStockClick@{ context, _, stock, column, _ ->
            if(!LocalUserPref.getInstance().isGuestUser && UIPermissionChecker.checkUiZtlsZtdp().isOpen) {
                ((column as? IStockValueColumn))?.let {
                    if (it.info == ztyyColumnInfo) {
                        val activity = context as? FragmentActivity
                        activity?.let {
                            val blockName = viewModel[stock.code]?.blockName
                            // A missing blockName leaves the let block early, so execution reaches
                            // the return false below and the tap is not consumed.
                            if (blockName == null) return@let
                            val value = viewModel[stock.code]?.reason

                            if (value == null) return@let

                            // An empty reason shows no dialog, but the tap still counts as handled
                            // because the return true below still runs.
                            if (!"".equals(value)) {
                                var dialog = JZMessageDialog().setTitle("涨停原因: $blockName").setMessage(value).setPositiveAction("朕知道了", R.color.jz_color_v3_primary)
                                dialog.show(it.supportFragmentManager)
                            }

                            return@onStockClick true

                        }

                        // Reached when the ztyy column was tapped but the context was not a
                        // FragmentActivity, or blockName or reason was null.
                        return@onStockClick false
                    }
                }
            }
            false
        }


        // The list is not sent to the top on a sort change; onSortTypeChanged scrolls to start - 1
        // instead.
        config.scrollToTopWhenSortTypeChanged = false

        // Rows pass through unchanged; only StockRow entries contribute codes, so title or filler
        // rows are dropped from the fetch list. For example, rows [title, StockRow A, StockRow B]
        // lead to fetch(["A","B"]).
        config.dataChangedProcessor = { _, rows ->
            viewModel.fetch(rows.mapNotNull {
                ((it as? StockRow))?.code
            })
            rows
        }

        return config
    }

    override fun onSortTypeChanged() {
        super.onSortTypeChanged()
        // Scrolls to the position just before start, taken from the base class, after the base
        // sort handling has run.
        owner.recyclerView?.scrollToPosition(start - 1)
    }

    /**
     * Adds a blank divider as tall as the RecyclerView below short lists so they can scroll, and
     * adds nothing when there are more than 40 items. For example, 12 items get a filler and 41
     * get none.
     */
    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>>? {
        var size = 0
        try {
            // If counting throws, size stays 0 and the filler is still added.
            size = countOnBuildingState()
        } catch (e: Exception) {
        }
        if (size > 40) {
            return null
        }
        // With no RecyclerView attached, the divider height falls back to 0.
        return listOf(
                ItemDividerModel.provide(height = owner.recyclerView?.height
                        ?: 0)
        )
    }

    /**
     * Chooses between the two header sets using the live permission flag at the time the title row
     * is built.
     */
    override fun initTitleRow(): TitleRow {
        if(UIPermissionChecker.checkUiZtlsZtdp().isOpen){
            return generateRowAfterPermission()
        }else{
            return generateRowBeforePermission()
        }
    }

    /**
     * 未解锁情况下生成表头
     */
    private fun generateRowBeforePermission(): TitleRow {
        // Before the permission opens, types 0 and 1 show the ztyy column only to non-guest users.
        // Compared with the unlocked set, type 0 lacks RANK_ZT_FBQD and RANK_ZT_JYNZT, types 1 and
        // else lack RANK_ZT_JYNZT, type 2 lacks RANK_DT_CJE, and type 3 is identical.
        return when (type) {
            0 -> {
                if (LocalUserPref.getInstance().isGuestUser) {
                    TitleRow(
                            TitleHeaderColumn(StockColumns.LOCAL_NAME),
                            TitleColumn(StockColumns.RANK_ZF),
                            ztztlxColumn,
                            TitleColumn(StockColumns.RANK_ZT_LBCS, "连板数"),
                            TitleColumn(StockColumns.RANK_ZLJME),
                            TitleColumn(StockColumns.RANK_HSL),
                            TitleColumn(StockColumns.RANK_ZT_FBJE),
                            TitleColumn(StockColumns.RANK_LTSZ),
                            TitleColumn(StockColumns.RANK_ZT_CJE, "涨停板成交额"),
                            TitleColumn(StockColumns.RANK_ZT_SBSJ, sortable = false),
                            TitleColumn(StockColumns.RANK_ZT_KBCS)
                    )

                } else {
                    TitleRow(
                            TitleHeaderColumn(StockColumns.LOCAL_NAME),
                            TitleColumn(StockColumns.RANK_ZF),
                            ztztlxColumn,
                            TitleColumn(ztyyColumnInfo, stockColumnProcessor = this),
                            TitleColumn(StockColumns.RANK_ZT_LBCS, "连板数"),
                            TitleColumn(StockColumns.RANK_ZLJME),
                            TitleColumn(StockColumns.RANK_HSL),
                            TitleColumn(StockColumns.RANK_ZT_FBJE),
                            TitleColumn(StockColumns.RANK_LTSZ),
                            TitleColumn(StockColumns.RANK_ZT_CJE, "涨停板成交额"),
                            TitleColumn(StockColumns.RANK_ZT_SBSJ, sortable = false),
                            TitleColumn(StockColumns.RANK_ZT_KBCS)
                    )
                }
            }
            1 -> {
                if (LocalUserPref.getInstance().isGuestUser) {
                    TitleRow(
                            TitleHeaderColumn(StockColumns.LOCAL_NAME),
                            TitleColumn(StockColumns.RANK_ZF),
                            TitleColumn(StockColumns.RANK_ZLJME),
                            TitleColumn(StockColumns.RANK_ZF5R, "五日涨幅"),
                            TitleColumn(StockColumns.RANK_ZLJME5R, "五日净买额"),
                            TitleColumn(StockColumns.RANK_LTSZ),
                            TitleColumn(StockColumns.RANK_ZT_CJE, "涨停板成交额"),
                            TitleColumn(StockColumns.RANK_ZT_SBSJ, sortable = false),
                            TitleColumn(StockColumns.RANK_ZT_KBCS)
                    )
                } else {
                    TitleRow(
                            TitleHeaderColumn(StockColumns.LOCAL_NAME),
                            TitleColumn(StockColumns.RANK_ZF),
                            TitleColumn(StockColumns.RANK_ZLJME),
                            TitleColumn(ztyyColumnInfo, "异动原因", stockColumnProcessor = this),
                            TitleColumn(StockColumns.RANK_ZF5R, "五日涨幅"),
                            TitleColumn(StockColumns.RANK_ZLJME5R, "五日净买额"),
                            TitleColumn(StockColumns.RANK_LTSZ),
                            TitleColumn(StockColumns.RANK_ZT_CJE, "涨停板成交额"),
                            TitleColumn(StockColumns.RANK_ZT_SBSJ, sortable = false),
                            TitleColumn(StockColumns.RANK_ZT_KBCS)
                    )
                }
            }
            2 -> {
                // Types 2, 3 and else have no guest split and no ztyy column.
                TitleRow(
                        TitleHeaderColumn(StockColumns.LOCAL_NAME),
                        TitleColumn(StockColumns.RANK_ZF),
                        TitleColumn(StockColumns.RANK_ZLJME),
                        TitleColumn(StockColumns.RANK_DT_LX, sortable = false),
                        TitleColumn(StockColumns.RANK_ZF5R, "五日涨幅"),
                        TitleColumn(StockColumns.RANK_ZLJME5R, "五日净买额"),
                        TitleColumn(StockColumns.RANK_HSL),
                        TitleColumn(StockColumns.RANK_LTSZ),
                        TitleColumn(StockColumns.RANK_DT_FBJE),
                        TitleColumn(StockColumns.RANK_DT_SBSJ, "首次跌停时间", sortable = false),
                        TitleColumn(StockColumns.RANK_DT_KBCS)
                )
            }
            3 -> {
                TitleRow(
                        TitleHeaderColumn(StockColumns.LOCAL_NAME),
                        TitleColumn(StockColumns.RANK_ZF),
                        TitleColumn(StockColumns.RANK_ZLJME),
                        TitleColumn(StockColumns.RANK_ZF5R, "五日涨幅"),
                        TitleColumn(StockColumns.RANK_ZLJME5R, "五日净买额"),
                        TitleColumn(StockColumns.RANK_HSL),
                        TitleColumn(StockColumns.RANK_LTSZ),
                        TitleColumn(StockColumns.RANK_DT_CJE),
                        TitleColumn(StockColumns.RANK_DT_SBSJ, "首次跌停时间", sortable = false),
                        TitleColumn(StockColumns.RANK_DT_KBCS)
                )
            }
            else -> {
                TitleRow(
                        TitleHeaderColumn(StockColumns.LOCAL_NAME),
                        TitleColumn(StockColumns.RANK_ZF),
                        TitleColumn(StockColumns.RANK_ZLJME),
                        TitleColumn(StockColumns.RANK_ZF5R, "五日涨幅"),
                        TitleColumn(StockColumns.RANK_ZLJME5R, "五日净买额"),
                        TitleColumn(StockColumns.RANK_HSL),
                        TitleColumn(StockColumns.RANK_LTSZ),
                        TitleColumn(StockColumns.RANK_ZT_LBCS, "连板数")
                )
            }
        }

    }

    /**
     * 解锁情况下生成表头
     */
    private fun generateRowAfterPermission(): TitleRow {
        // With the permission open, the ztyy column appears for types 0 and 1 whether or not the
        // user is a guest, although the click handler still ignores taps from guests.
        return when (type) {
            0 -> {
                TitleRow(
                        TitleHeaderColumn(StockColumns.LOCAL_NAME),
                        TitleColumn(StockColumns.RANK_ZF),
                        ztztlxColumn,
                        TitleColumn(ztyyColumnInfo, stockColumnProcessor = this),
                        TitleColumn(StockColumns.RANK_ZT_LBCS, "连板数"),
                        TitleColumn(StockColumns.RANK_ZLJME),
                        TitleColumn(StockColumns.RANK_HSL),
                        TitleColumn(StockColumns.RANK_ZT_FBJE),
                        TitleColumn(StockColumns.RANK_LTSZ),
                        TitleColumn(StockColumns.RANK_ZT_FBQD),
                        TitleColumn(StockColumns.RANK_ZT_CJE, "涨停板成交额"),
                        TitleColumn(StockColumns.RANK_ZT_SBSJ, sortable = false),
                        TitleColumn(StockColumns.RANK_ZT_KBCS),
                        TitleColumn(StockColumns.RANK_ZT_JYNZT)
                )
            }
            1 -> {
                TitleRow(
                        TitleHeaderColumn(StockColumns.LOCAL_NAME),
                        TitleColumn(StockColumns.RANK_ZF),
                        TitleColumn(StockColumns.RANK_ZLJME),
                        TitleColumn(ztyyColumnInfo, "异动原因", stockColumnProcessor = this),
                        TitleColumn(StockColumns.RANK_ZF5R, "五日涨幅"),
                        TitleColumn(StockColumns.RANK_ZLJME5R, "五日净买额"),
                        TitleColumn(StockColumns.RANK_LTSZ),
                        TitleColumn(StockColumns.RANK_ZT_CJE, "涨停板成交额"),
                        TitleColumn(StockColumns.RANK_ZT_SBSJ, sortable = false),
                        TitleColumn(StockColumns.RANK_ZT_KBCS),
                        TitleColumn(StockColumns.RANK_ZT_JYNZT)
                )
            }
            2 -> {
                TitleRow(
                        TitleHeaderColumn(StockColumns.LOCAL_NAME),
                        TitleColumn(StockColumns.RANK_ZF),
                        TitleColumn(StockColumns.RANK_ZLJME),
                        TitleColumn(StockColumns.RANK_DT_LX, sortable = false),
                        TitleColumn(StockColumns.RANK_ZF5R, "五日涨幅"),
                        TitleColumn(StockColumns.RANK_ZLJME5R, "五日净买额"),
                        TitleColumn(StockColumns.RANK_HSL),
                        TitleColumn(StockColumns.RANK_LTSZ),
                        TitleColumn(StockColumns.RANK_DT_FBJE),
                        TitleColumn(StockColumns.RANK_DT_CJE),
                        TitleColumn(StockColumns.RANK_DT_SBSJ, "首次跌停时间", sortable = false),
                        TitleColumn(StockColumns.RANK_DT_KBCS)
                )
            }
            3 -> {
                TitleRow(
                        TitleHeaderColumn(StockColumns.LOCAL_NAME),
                        TitleColumn(StockColumns.RANK_ZF),
                        TitleColumn(StockColumns.RANK_ZLJME),
                        TitleColumn(StockColumns.RANK_ZF5R, "五日涨幅"),
                        TitleColumn(StockColumns.RANK_ZLJME5R, "五日净买额"),
                        TitleColumn(StockColumns.RANK_HSL),
                        TitleColumn(StockColumns.RANK_LTSZ),
                        TitleColumn(StockColumns.RANK_DT_CJE),
                        TitleColumn(StockColumns.RANK_DT_SBSJ, "首次跌停时间", sortable = false),
                        TitleColumn(StockColumns.RANK_DT_KBCS)
                )
            }
            else -> {
                TitleRow(
                        TitleHeaderColumn(StockColumns.LOCAL_NAME),
                        TitleColumn(StockColumns.RANK_ZF),
                        TitleColumn(StockColumns.RANK_ZLJME),
                        TitleColumn(StockColumns.RANK_ZF5R, "五日涨幅"),
                        TitleColumn(StockColumns.RANK_ZLJME5R, "五日净买额"),
                        TitleColumn(StockColumns.RANK_HSL),
                        TitleColumn(StockColumns.RANK_LTSZ),
                        TitleColumn(StockColumns.RANK_ZT_LBCS, "连板数"),
                        TitleColumn(StockColumns.RANK_ZT_JYNZT)
                )
            }
        }
    }

    /**
     * Handles only ztyyColumnInfo cells and returns false for every other column, which leaves
     * their values unchanged. zxColumn, zsColumn and zfColumn are not used.
     */
    override fun process(
            column: IStockValueColumn,
            row: IStockRow,
            zxColumn: IStockValueColumn?,
            zsColumn: IStockValueColumn?,
            zfColumn: IStockValueColumn?
    ): Boolean {
        when (column.info) {
            ztyyColumnInfo -> {
                val blockName = viewModel[row.code]?.blockName
                // Null or empty blockName renders as "--", so the cell is never left blank.
                if (blockName.isNullOrEmpty()) {
                    column.value = "--"
                    return true
                }
                // The trailing space is a placeholder that the ImageSpan replaces with the icon.
                // For "ABC" the text is "ABC " (length 4) and the span covers index 3 to 4.
                var spannableString = SpannableString(blockName + " ")
                val drawable = ContextCompat.getDrawable(owner.provideContext(), R.drawable.topic_hunter_ztyy)
                // Without the drawable or without the permission, the text keeps its trailing
                // space but shows no icon.
                if (drawable == null || !UIPermissionChecker.checkUiZtlsZtdp().isOpen){
                    column.value = spannableString
                    return true
                }else{
                    // Sets the icon to a 15dp square in pixels, because an ImageSpan draws nothing
                    // useful until its drawable has bounds.
                    val size = DisplayUtils.dip2px(owner.provideContext(), 15f)
                    drawable.setBounds(0, 0, size, size)
                    val with = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
                    spannableString.setSpan(with, spannableString.length - 1, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    column.value = spannableString
                    return true
                }
            }
        }

        return false
    }

    /**
     * These overrides switch on base-list features for every type: background colour, empty and
     * empty-status models, and title row sticky level 1.
     */
    override fun enableBackgroundColor(): Boolean {
        return true
    }

    override fun enableEmptyModel(): Boolean {
        return true
    }

    override fun enableEmptyStatusModel(): Boolean {
        return true
    }

    override fun titleRowStickyLevel(): Int {
        return 1
    }

}
