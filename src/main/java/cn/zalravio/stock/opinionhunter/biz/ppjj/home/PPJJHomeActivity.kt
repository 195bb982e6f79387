/*
 * Shows a sortable stock table for the PPJJ feature under a collapsing app bar, and routes row
 * taps by a permission check. onBind wires the toolbar buttons and builds the table. The filter
 * button opens a filter screen with the current day count; onActivityResult stores the returned
 * count and rebuilds the table with a retitled change column. onResume shows or hides the
 * no-permission overlay, and a login success reloads the list. onOffsetChanged retints the toolbar
 * and toggles the title only when the app bar reaches fully expanded or fully collapsed, using
 * direction to run once per transition.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.opinionhunter.OpinionHunter
import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.opinionhunter.OpinionHunterRouter
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectActivity
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.PPJJDetailHomeActivity
import cn.zalravio.stock.opinionhunter.databinding.OhActivityPpjjHomeBinding
import cn.zalravio.stock.opinionhunter.notify.OpnionNotifyInstance
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.tableview.element.Column
import com.airbnb.deeplinkdispatch.DeepLink
import com.google.android.material.appbar.AppBarLayout

@DeepLink("jz://app/opinion_hunter/ppjj")
class PPJJHomeActivity : JZProjectActivity<OhActivityPpjjHomeBinding>(), AppBarLayout.OnOffsetChangedListener {

    /**
     * mutate() gives this drawable its own state, so setTint in onOffsetChanged does not change
     * other drawables loaded from the same resource.
     */
    private val iconBackDrawable by lazyNone {
        ContextCompat.getDrawable(this, R.drawable.ico_back)!!.mutate()
    }
    private val iconFilterDrawable by lazyNone {
        ContextCompat.getDrawable(this, R.drawable.qh_ico_filter)!!.mutate()
    }

    override fun trackId(): Int = 1315

    override fun layoutId(): Int {
        return R.layout.oh_activity_ppjj_home
    }

    /**
     * Last end state the app bar reached: 1 means expanded and -1 means collapsed. Starting at -1
     * means the first callback at 0% retints the toolbar, while one at 100% is skipped.
     */
    private var direction: Int = -1
    /**
     * Day window for the table: it is sent to the filter screen, shown in the change column title
     * and copied into stockListConfig.days; it is replaced in onActivityResult.
     */
    private var filterDays: Int = 10

    private val stockListConfig = StockListConfig()

    override fun onBind(savedInstanceState: Bundle?, binding: OhActivityPpjjHomeBinding) {
        initView()
        initStockList()
    }

    private fun initView() {
        if (OpinionHunterPermissionChecker.hasPPJJPermission()) {
            binding.notifyView.startShow(OpnionNotifyInstance.POSITION_ID,OpnionNotifyInstance.PRODUCT_ID,supportFragmentManager)
        }
        binding.ivIcoBack.setDebounceClickListener {
            finish()
        }
        binding.frameRightIco.setDebounceClickListener {
            yyTrack(this, 1371)
            // Request code 1000 is the one onActivityResult checks before reading the new day
            // count.
            OpinionHunterRouter.routeForResult(this, "jz://app/opinion_hunter/filter", requestCode = 1000, params = mapOf(
                Pair("key_filter_days", filterDays)
            ))
        }
        binding.appBarLayout.addOnOffsetChangedListener(this)

        // Staff users never see the consult entry.
        binding.llQuery.visibility  = if (LocalUserPref.getInstance().isStaff)  View.GONE else View.VISIBLE
        binding.llQuery.setDebounceClickListener{
            openIM()
        }
    }

    override fun onResume() {
        super.onResume()
        if(OpinionHunterPermissionChecker.hasPPJJPermission()){
            binding.includeNonePermission.root.visibility = View.GONE
        }else{
            binding.includeNonePermission.root.visibility = View.VISIBLE
        }
    }

    private fun openIM(){
        //未登录跳登录页，登录后跳IM
        val isLogin = !OpinionHunter.notLogin()
        if (!isLogin){
            Toast.makeText(this,"请先登录再资讯",Toast.LENGTH_SHORT).show()
            Router.openLoginActivity(this)
        }else{
            Router.openIMChatList(this)
        }
    }

    private fun initStockList(){
        val titleColumns = mutableListOf<Column>()
        val numberWidth = 90

        titleColumns.add(TitleHeaderColumn(info = LOCAL_AUTO_HIDE_NAME, width = numberWidth, minWidth = numberWidth))
        // With the default 10 days, getDaysInChinese returns "十", so the title reads "十日涨幅".
        titleColumns.add(TitleColumn(info = SentimentColumns.B_ZF, name = "${getDaysInChinese(filterDays)}日涨幅", sortable = true))
        titleColumns.add(TitleColumn(info = SentimentColumns.B_ZLJM, sortable = true))
        titleColumns.add(TitleColumn(info = SentimentColumns.B_ZJRD, sortable = true))
        titleColumns.add(TitleColumn(info = SentimentColumns.B_XLRD, sortable = true))
        titleColumns.add(TitleColumn(info = SentimentColumns.B_ZJRDBX, sortable = true))
        titleColumns.add(TitleColumn(info = SentimentColumns.B_XLRDBX, sortable = true))
        titleColumns.add(TitleColumn(info = SentimentColumns.B_YYSR, sortable = true))
        titleColumns.add(TitleColumn(info = SentimentColumns.B_MLL, sortable = true))

        stockListConfig.days = filterDays
        // Both branches return true, so the tap is always reported as handled. With permission, it
        // opens the detail page for the row's code; without it, it opens the purchase page.
        stockListConfig.clickHandler.stockClickListener = object : OnStockRowClickListener {
            override fun onStockRowClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: StockRow,
                column: Column,
                stocks: List<StockRow>
            ): Boolean {
                if (OpinionHunterPermissionChecker.hasPPJJPermission()){
                    PPJJDetailHomeActivity.start(this@PPJJHomeActivity, row.code)
                }else{
                    openBuyUrl()
                }
                return true
            }
        }
        binding.stockList.initialize(this, TitleRow(titleColumns), stockListConfig)
        binding.stockList.load(emptyList())
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        binding.stockList.load(emptyList())
    }

    fun openBuyUrl(){
        // Builds the web page for WEB_YQLS, tagged with the PPJJ permission number, and opens it
        // under the title "品牌掘金".
        Router.openN8WebViewActivity(this, JZH5Constant.getWebPackWithPermissionId(JZH5Constant.WEB_YQLS,
            Permission.eum_mobile_ui_permission.mobile_ui_permission_sentiment_ppjj.number),
            "品牌掘金")
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        val mode = AppCompatDelegate.getDefaultNightMode()
        // Fraction of the collapsible range scrolled. verticalOffset is 0 when expanded and grows
        // more negative while collapsing. For example, an app bar 600 high with a 150 toolbar at
        // offset -450 gives 450/450 = 1.0.
        val scrollPercentage =
            -verticalOffset / ((appBarLayout?.measuredHeight ?: 0) - binding.toolbar.measuredHeight).toFloat()
        // Only the exact end values act, and only when they differ from the stored direction, so
        // offsets between the ends do nothing.
        if ((scrollPercentage == 0F && direction != 1) || (scrollPercentage == 1F && direction != -1)) {
            // In night mode, icons and text keep their colors; only direction and the title
            // change.
            if (mode == AppCompatDelegate.MODE_NIGHT_YES) {
                direction = if (scrollPercentage == 0.0f) {
                    1
                } else {
                    -1
                }
                binding.tvTitle.bindVisibleOrGone(scrollPercentage == 1.0f)
            } else {
                // White icons over the expanded header, black once collapsed.
                val color = if (scrollPercentage == 0f) {
                    Color.WHITE
                } else {
                    Color.BLACK
                }
                iconBackDrawable.apply {
                    setTint(color)
                    setTintMode(PorterDuff.Mode.SRC_ATOP)
                }
                binding.ivIcoBack.setImageDrawable(iconBackDrawable)
                // Unlike the back and filter icons, the advisory icon is loaded and mutated again
                // on every transition.
                ContextCompat.getDrawable(this, R.drawable.qh_ico_advisory)!!.mutate().apply {
                    setTint(color)
                    setTintMode(PorterDuff.Mode.SRC_ATOP)
                }.let { binding.ivAdvisory.setImageDrawable(it) }
                binding.tvAdvisory.setTextColorRes(
                    if (scrollPercentage == 0f)
                        R.color.color_text_main_night
                else
                    R.color.color_text_main_day_only)
                iconFilterDrawable.apply {
                    setTint(color)
                    setTintMode(PorterDuff.Mode.SRC_ATOP)
                }.let { binding.ivRightIco.setImageDrawable(it) }

                direction = if (scrollPercentage == 0.0f) {
                    1
                } else {
                    -1
                }
                binding.tvTitle.bindVisibleOrGone(scrollPercentage == 1.0f)
            }
        }
    }

    /**
     * Maps a digit to its numeral. '0' and '1' fall to else, which gives "今" for a lone digit and
     * "" inside a longer number.
     */
    private fun singleCharToDay(char: Char, isFirstChar: Boolean): String = when (char) {
        '2' -> "二"
        '3' -> "三"
        '4' -> "四"
        '5' -> "五"
        '6' -> "六"
        '7' -> "七"
        '8' -> "八"
        '9' -> "九"
        else -> if (isFirstChar) "今" else ""
    }

    /**
     * A single digit maps through singleCharToDay. Otherwise each digit is converted, with "十"
     * added after the first. For example, 20 becomes "二"+"十"+"" = "二十", 15 becomes ""+"十"+"五" =
     * "十五", and 1 becomes "今".
     */
    private fun getDaysInChinese(days: Int): String {
        var strResult = ""
        if (days / 10 == 0) {
            // single digit: convert to its digit character
            strResult = singleCharToDay('0' + days, true)
        } else {
            days.toString().forEachIndexed { index, char ->
                strResult += if (index == 1 && char == '1') "一" else singleCharToDay(char, false)
                if (index == 0) strResult += "十"
            }
        }
        return strResult
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 && resultCode == 10001){
            // If data or the extra is missing, the count falls back to 1, which titles the column
            // "今日涨幅".
            filterDays = data?.getIntExtra("key_filter_days", 1) ?: 1
            // Rebuilds all columns and reinitializes the table, so both the new title and
            // stockListConfig.days take effect.
            initStockList()
        }
    }

}
