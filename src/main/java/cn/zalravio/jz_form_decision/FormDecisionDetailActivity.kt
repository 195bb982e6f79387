/*
 * Displays a stock list for one form decision entry that is passed in through the launching
 * intent. start packs the entry into a Bundle under KEY_FORM_ENTRY, and onBind reads it back or
 * finishes if it is absent. Setup then runs in a fixed order: the toolbar title is set, the list
 * fragment is attached synchronously, and the entry's code list is loaded into that fragment.
 */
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

class FormDecisionDetailActivity : JZActivity<FormDecisionActivityFormDecisionDetailBinding>() {

    companion object {
        /**
         * start writes the entry under this key and onBind reads it back, so both must use the
         * same key.
         */
        const val KEY_FORM_ENTRY = "formDecision"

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
     * The column order here sets the order of the list's header. The first column is the header
     * column holding the local name, and each later column pairs a StockColumns field with its
     * displayed label.
     */
    private val titleColumns = TitleRow(
        TitleHeaderColumn(
            info = StockColumns.LOCAL_NAME
        ),
        TitleColumn(
            info = StockColumns.RANK_ZX,
            name = "最新"
        ),
        TitleColumn(
            info = StockColumns.RANK_ZF,
            name = "涨幅"
        ),
        TitleColumn(
            info = StockColumns.RANK_ZLJME,
            name = "主力净买额"
        ),
        TitleColumn(
            info = StockColumns.RANK_ZD,
            name = "涨跌"
        ),
        TitleColumn(
            info = StockColumns.RANK_ZHANG_SU,
            name = "涨速"
        ),
        TitleColumn(
            info = StockColumns.RANK_SSBK,
            name = "所属板块"
        ),
        TitleColumn(
            info = StockColumns.RANK_ZONG_SHOU,
            name = "总手"
        ),
        TitleColumn(
            info = StockColumns.RANK_ZE,
            name = "总额"
        ),
        TitleColumn(
            info = StockColumns.RANK_HSL,
            name = "换手率"
        ),
        TitleColumn(
            info = StockColumns.RANK_SYL,
            name = "市盈率"
        ),
        TitleColumn(
            info = StockColumns.RANK_ZS,
            name = "昨收"
        ),
        TitleColumn(
            info = StockColumns.RANK_ZG,
            name = "最高"
        ),
        TitleColumn(
            info = StockColumns.RANK_ZUI_DI,
            name = "最低"
        ),
        TitleColumn(
            info = StockColumns.RANK_ZHEN_FU,
            name = "振幅"
        ),
        TitleColumn(
            info = StockColumns.RANK_LB,
            name = "量比"
        ),
        TitleColumn(
            info = StockColumns.RANK_WB,
            name = "委比"
        )
    )

    /**
     * The fragment is built once, when the activity is constructed, from the title row above.
     */
    private val fragment = StockListFragment.newInstance(titleColumns)

    private lateinit var mFormDecision: FormDecisionEntry
    private var mCodes: List<String>? = null

    override fun onBind(savedInstanceState: Bundle?, binding: FormDecisionActivityFormDecisionDetailBinding) {
        // If the extra is missing or is not a FormDecisionEntry, the activity finishes and returns
        // before any setup, so the lateinit field is never read while unset.
        mFormDecision = intent.getParcelableExtra(KEY_FORM_ENTRY) as? FormDecisionEntry ?: run {
            finish()
            return
        }

        // initView must run before initData, because load is called on the fragment that initView
        // attaches.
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

        // commitNow attaches the fragment synchronously, so it is in place before initData calls
        // load.
        supportFragmentManager.beginTransaction()
            .replace(R.id.ll_fragment_root, fragment)
            .commitNow()
    }

    private fun initListener() {

    }

    private fun initData() {
        // A null codeList passes through as null. The cast throws ClassCastException if the
        // fragment does not implement IJZStockList.
        mCodes = mFormDecision.codeList
        (fragment as IJZStockList).load(mCodes)
    }

}
