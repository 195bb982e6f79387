/*
 * Opens a screen listing dividend-transfer entries for one code. start puts the code into the
 * intent. onBind then sets up the toolbar and list and asks the provider to fetch data for that
 * code. The provider returned by getModelsProviders supplies every list model, and it rebuilds the
 * list itself whenever data arrives.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityDividendTransferDetailBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class DividendTransferDetailActivity : JZEpoxyBaseLinearActivity<ActivityDividendTransferDetailBinding>() {

    companion object {
        const val KEY_CODE = "keyCode"

        fun start(context: Context, code : String) {
            val intent = Intent(context, DividendTransferDetailActivity::class.java).apply {
                putExtra(KEY_CODE, code)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Read once, on first access. A missing extra gives an empty code rather than null.
     */
    private val code: String by lazy { intent.getStringExtra(KEY_CODE) ?: "" }

    val provider: DividendTransferDetailProvider by lazy {
        DividendTransferDetailProvider()
    }

    override fun layoutId(): Int = R.layout.activity_dividend_transfer_detail

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityDividendTransferDetailBinding) {

        initView()

        initData()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)
        // The list is attached before requestModelBuild, so the first build has a view to render
        // into. That build shows only the header and footer, because no entries have arrived yet.
        initRecyclerView(binding.recyclerView)
        requestModelBuild()
    }

    private fun initData() {
        provider.rquestData(code)
    }
}
