package cn.zalravio.jz_form_decision

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.jz_form_decision.databinding.FormDecisionActivityFormDecisionDetailBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.stocklist.StockListFragment
import cn.zalravio.stock.pojo.FormDecisionEntry
import cn.zalravio.stock.stocklist.biz.IJZStockList
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

/**
 * Shows the codes of one form decision entry in a stock list with a fixed set of columns.
 */
class FormDecisionDetailActivity : JZActivity<FormDecisionActivityFormDecisionDetailBinding>() {

    companion object {
        const val KEY_FORM_ENTRY = "formDecision"

        /**
         * The entry travels as a Parcelable under KEY_FORM_ENTRY, so the same key must be used
         * when it is read back in onBind.
         */
        fun start(context: Context, entry: FormDecisionEntry) {
            val intent = Intent(context, FormDecisionDetailActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putParcelable(KEY_FORM_ENTRY, entry)
                })
            }

            context.startActivity(intent)
        }
    }

    /**
     * Column order here sets the order the stock list shows its columns; the header column holds
     * the stock name.
     */
    private val titleColumns = TitleRow(
        TitleHeaderColumn(
            bean = StockColumns.LOCAL_NAME
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZX,
            label = "最新"
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZF,
            label = "涨幅"
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZLJME,
            label = "主力净买额"
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZD,
            label = "涨跌"
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZHANG_SU,
            label = "涨速"
        ),
        TitleColumn(
            bean = StockColumns.RANK_SSBK,
            label = "所属板块"
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZONG_SHOU,
            label = "总手"
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZE,
            label = "总额"
        ),
        TitleColumn(
            bean = StockColumns.RANK_HSL,
            label = "换手率"
        ),
        TitleColumn(
            bean = StockColumns.RANK_SYL,
            label = "市盈率"
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZS,
            label = "昨收"
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZG,
            label = "最高"
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZUI_DI,
            label = "最低"
        ),
        TitleColumn(
            bean = StockColumns.RANK_ZHEN_FU,
            label = "振幅"
        ),
        TitleColumn(
            bean = StockColumns.RANK_LB,
            label = "量比"
        ),
        TitleColumn(
            bean = StockColumns.RANK_WB,
            label = "委比"
        )
    )

    /**
     * The fragment is created with the activity instance, so the column set is fixed before onBind
     * runs.
     */
    private val fragment = StockListFragment.newInstance(titleColumns)

    private lateinit var mFormDecision: FormDecisionEntry
    private var mCodes: List<String>? = null

    override fun onBind(savedInstanceState: Bundle?, binding: FormDecisionActivityFormDecisionDetailBinding) {
        // A missing or mistyped extra finishes the activity and returns early, so no init step
        // ever sees an unset lateinit entry.
        mFormDecision = intent.getParcelableExtra(KEY_FORM_ENTRY) as? FormDecisionEntry ?: run {
            finish()
            return
        }

        initView()
        initListener()
        initData()
    }

    override fun layoutId(): Int = R.layout.form_decision_activity_form_decision_detail

    private fun initView() {
        this.binding.toolbar.apply {
            setUpActionBar(toolbar)
            title = mFormDecision.title
        }

        // commitNow attaches the fragment synchronously, so it is already added when initData
        // calls load on it.
        supportFragmentManager.beginTransaction()
            .add(R.id.ll_fragment_root, fragment)
            .commitNow()
    }

    private fun initListener() {

    }

    /**
     * Must run after initView because it depends on the fragment being attached.
     */
    private fun initData() {
        mCodes = mFormDecision.codeList
        (fragment as IJZStockList).load(mCodes)
    }

}
