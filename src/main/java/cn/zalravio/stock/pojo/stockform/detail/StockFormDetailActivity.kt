/*
 * Shows one stock form on a screen with a collapsing app bar. start packs a StockFormData into the
 * intent, and the activity reads it back lazily. onBind binds the form to the header, hosts a
 * stock list fragment built from the form-detail title row, and loads the form's stocks into that
 * fragment. As the app bar collapses, onOffsetChanged fades in the toolbar title.
 */
package cn.zalravio.stock.pojo.stockform.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.jz_form_decision.R
import cn.zalravio.jz_form_decision.databinding.FormDecisionStockFormDetailBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.stocklist.StockListFragment
import cn.zalravio.stock.exts.abs
import cn.zalravio.stock.lib.l2.data.StockListFactory
import cn.zalravio.stock.pojo.stockform.StockFormData
import cn.zalravio.stock.stocklist.biz.IJZStockList
import cn.zalravio.stock.stocklist.biz.TitleRowFactory
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import com.google.android.material.appbar.AppBarLayout
import timber.log.Timber

class StockFormDetailActivity : JZActivity<FormDecisionStockFormDetailBinding>(),
    AppBarLayout.OnOffsetChangedListener {

    companion object {

        const val KEY_DATA = "keyData"

        fun start(context: Context, data: StockFormData) {
            val intent = Intent(context, StockFormDetailActivity::class.java)
            intent.putExtra(KEY_DATA, data)
            context.startActivity(intent)
        }
    }


    private val data by lazy {
        intent.getParcelableExtra<StockFormData>(KEY_DATA)
    }

    private val titleData: TitleRow by lazy {
        TitleRowFactory.formDetail()
    }

    private val fragment: StockListFragment by lazy {
        StockListFactory.new(titleData)
    }

    /**
     * Both heights are measured on the first offset callback. Zero means not measured yet, so a
     * zero reading is retried on later callbacks.
     */
    var appBarHeight = 0
    var toolBarHeight = 0

    override fun onBind(savedInstanceState: Bundle?, binding: FormDecisionStockFormDetailBinding) {
        initView()
        initData()
    }

    override fun layoutId() = R.layout.form_decision_stock_form_detail

    private fun initView() {
        setUpActionBar(binding.toolBar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ico_back_white_only)
        binding.data = data
        binding.appBarLayout.addOnOffsetChangedListener(this@StockFormDetailActivity)
        // commitNow attaches the fragment synchronously, so it already exists when initData calls
        // load on it right after.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()

    }


    private fun initData() {
        val list = data?.stockList
        Timber.d("debug the initData is $list")
        // A missing extra or a null stock list leaves the fragment without data.
        if (list != null) {
            (fragment as IJZStockList).load(list)
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        if (appBarHeight == 0) {
            appBarHeight = appBarLayout?.height ?: 0
        }
        if (toolBarHeight == 0) {
            toolBarHeight = binding.toolBar.height
        }
        val offsetThreshold = appBarHeight - toolBarHeight
        // Alpha is the share of the collapsible range scrolled so far. For example, an app bar of
        // 300 and a toolbar of 100 give a threshold of 200, so an offset of -100 gives 100 / 200 =
        // 0.5.
        val alpha = verticalOffset.abs().toFloat() / offsetThreshold
        binding.toolbarTitle.alpha = alpha

    }


}
