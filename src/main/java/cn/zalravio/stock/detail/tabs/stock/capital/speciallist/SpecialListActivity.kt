/*
 * Shows a stock's special list, with header models from SpecialListHeaderProvider and list models
 * from SpecialListProvider. Both get the code from the keyCode extra. onBind sets up the toolbar
 * and recycler, then starts both providers' requests. Because enableIntervalReceiver returns true,
 * each interval tick refreshes only the rise value, through the header provider.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivitySpecialListBinding
import cn.zalravio.stock.detail.tabs.stock.capital.SpecialListProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import javax.inject.Inject

class SpecialListActivity : JZEpoxyBaseLinearActivity<ActivitySpecialListBinding>() {

    private val listProvider : SpecialListProvider by lazyNone {
        SpecialListProvider()
    }

    @Inject
    lateinit var provider: SpecialListHeaderProvider

    override fun onBind(savedInstanceState: Bundle?, binding: ActivitySpecialListBinding) {
        initView()
        initData()
    }

    /**
     * Only the rise figure is polled; the list and the record counts are loaded once, in initData.
     */
    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        provider.refeshRise(code)
    }

    override fun layoutId(): Int {
        return R.layout.activity_special_list
    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)
        initRecyclerView(binding.recyclerView)
        requestModelBuild()
    }

    private fun initData() {
        listProvider.fetch(code, 0, 2000)
        provider.requestData(code)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider, listProvider)
    }

    private val code by lazy {
        // A missing extra gives an empty code, and that empty code is still passed to both
        // providers and to each refresh.
        intent.getStringExtra(KEY_CODE) ?: ""
    }

    companion object {

        const val KEY_CODE = "keyCode"

        /**
         * Puts the code under KEY_CODE, which is the extra the code property reads.
         */
        fun start(context: Context, code : String) {
            val i = Intent(context, SpecialListActivity::class.java)
            i.putExtra(KEY_CODE, code)
            context.startActivity(i)
        }

    }

    override fun enableIntervalReceiver(): Boolean {
        return true
    }

}
