/*
 * Shows a detail screen for one L2 decision category. The type string from the launching intent
 * selects a MainDecisionsItem, which supplies the header title, the description, the help text and
 * the type-specific columns of an embedded stock list. onBind runs setup in a fixed order: it
 * attaches the list fragment, registers the LiveData observer, then starts the view model fetch
 * for the item. Each list emission writes the current device time into the header and passes the
 * data to the fragment.
 */
package cn.zalravio.stock.detail.view.l2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.stocklist.StockListFragment
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityL2DecisionsDetailBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.lib.l2.data.L2DecisionsDefine
import cn.zalravio.stock.lib.l2.data.MainDecisionsItem
import cn.zalravio.stock.lib.l2.mainforce.MainDecisionsViewModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.utils.TimeUtils
import com.airbnb.deeplinkdispatch.DeepLink
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

@DeepLink("jz://app/l2_decision_detail")
class L2DecisionsDetailActivity : JZActivity<ActivityL2DecisionsDetailBinding>() {

    companion object {

        const val KEY_TYPE = "keyType"

        /**
         * Passes the type under the "type" extra, the same key decisionsType reads back.
         */
        fun start(context: Context, decisionsType: String) {
            val intent = Intent(context, L2DecisionsDetailActivity::class.java)
            intent.putExtra("type", decisionsType)
            context.startActivity(intent)
        }
    }

    private var dialog: QMUIDialog? = null
    /**
     * Falls back to an empty string when the extra is absent, so item is still built from some
     * type.
     */
    private val decisionsType by lazyNone {
        intent.getStringExtra("type")
            ?: ""
    }
    /**
     * The lazily built item drives the toolbar text, the help dialog and every type-dependent
     * column, so it is created once per activity instance.
     */
    private val item by lazyNone {
        MainDecisionsItem.geneDecisionsItem(decisionsType)
    }

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(MainDecisionsViewModel::class.java)
    }

    /**
     * This single lazily created instance is both added in initView and fed data in subscribe, so
     * both must refer to the same object.
     */
    private val fragment by lazyNone { decisionsList() }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: ActivityL2DecisionsDetailBinding
    ) {
        // initView must run before subscribe and initData, so the fragment is attached before any
        // list data can reach fragment.load.
        initView()
        initListener()
        subscribe()
        initData()
    }

    override fun layoutId(): Int = R.layout.activity_l2_decisions_detail

    private fun initView() {
        binding.toolBar.let {
            setUpActionBar(binding.toolBar)
            initToolbar()
        }
        // commitNow attaches the fragment synchronously, rather than on a later frame, so it
        // exists before the observer can deliver data.
        supportFragmentManager.beginTransaction().run {
            add(
                R.id.fl_container,
                fragment
            ).commitNowAllowingStateLoss()
        }
        with(ImageLoader) {
            binding.ivBgL2Decisions.postLoadImage("https://images.example/assets/bg_l2_decisions_detail.webp?imageMogr2/thumbnail/600x>")
        }
    }

    private fun initListener() {
        binding.ivHelp.click(this).subscribe {
            // The dialog is built only on the first tap and then reused, so title and tip are read
            // from item once.
            if (dialog == null) {
                dialog = QMUIDialog.MessageDialogBuilder(this)
                    .setTitle(item.title)
                    .setMessage(item.tip)
                    .addAction("确定") { dialog, _ ->
                        dialog.dismiss()
                    }.create()
            }
            dialog?.show()
        }
    }

    private fun initData() {
        viewModel.fetchStockList(item)
    }

    private fun subscribe() {
        viewModel.stockListLiveData.observe(this) {
            // The timestamp is the device clock at the moment data arrives, not a time carried in
            // the data.
            val updateTime = TimeUtils.longToText(System.currentTimeMillis(), "MM/dd HH:mm")
            binding.tvTime.text = "更新于 ${updateTime}"
            fragment.load(it)
        }
    }

    /**
     * 初始化titleBar
     */
    private fun initToolbar() {
        supportActionBar?.run {
            setHomeAsUpIndicator(R.drawable.ico_back_white_only)
        }
        binding.tvTitle.text = item.title
        binding.tvDesc.text = item.desc
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }

    private fun decisionsList(): StockListFragment {
        val config = StockListConfig()
        // Load-more is turned off, so the list shows only what one fetch returns.
        config.enableLoadMore = false
        return StockListFragment.newInstance(
            rankList(),
            config
        )
    }

    /**
     * Defines the column set of the embedded list. Type-specific columns come from
     * L2DecisionsDefine keyed by item.l2Type, the COLUMN_JMQD column is marked as the sort column,
     * and the buy and sell columns are present but not visible.
     */
    private fun rankList(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(StockColumns.LOCAL_NAME),
            TitleColumn(StockColumns.FT_ZF),
            TitleColumn(L2DecisionsDefine.COLUMN_JMQD(item.l2Type), sortByThisColumn = true),
            TitleColumn(L2DecisionsDefine.COLUMN_JE(item.l2Type)),
            TitleColumn(L2DecisionsDefine.COLUMN_YDCS(item.l2Type)),
            TitleColumn(L2DecisionsDefine.COLUMN_BUY(item.l2Type), sortByThisColumn = false, asc = false, sticky = false, visible = false),
            TitleColumn(L2DecisionsDefine.COLUMN_SELL(item.l2Type), sortByThisColumn = false, asc = false, sticky = false, visible = false),

            TitleColumn(StockColumns.FT_LB),
            TitleColumn(StockColumns.FT_HSL),
            TitleColumn(StockColumns.FT_ZX),
            TitleColumn(StockColumns.FT_ZHANG_SU),

            TitleColumn(L2DecisionsDefine.COLUMN_3R_JE(item.l2Type)),
            TitleColumn(L2DecisionsDefine.COLUMN_5R_JE(item.l2Type)),
            TitleColumn(L2DecisionsDefine.COLUMN_LXLR(item.l2Type)),
            TitleColumn(StockColumns.RANK_LTSZ),
            TitleColumn(StockColumns.RANK_SSBK)
        )
    }
}
