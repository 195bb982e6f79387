/*
 * Hosts a detail screen for one code inside an Epoxy list. The start function puts the code into
 * the intent, and the activity reads it back lazily. The activity then hands it to the top, chart
 * and calendar providers that supply the list models.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectEpoxyBaseActivity
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.calendar.PPJJCalendarProvider
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart.PPJJChartProvider
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.top.PPJJTopProvider
import cn.zalravio.stock.opinionhunter.databinding.OhActivityDetailHomeBinding

class PPJJDetailHomeActivity : JZProjectEpoxyBaseActivity<OhActivityDetailHomeBinding>() {

    /**
     * A missing extra throws here, so open this screen through start rather than a bare intent.
     */
    val code by lazy { intent.getStringExtra(CODE_EXTRA)!! }

    override fun layoutId(): Int {
        return R.layout.oh_activity_detail_home
    }

    override fun onBind(savedInstanceState: Bundle?, binding: OhActivityDetailHomeBinding) {
        // The list must be set up before requestModelBuild, so the built models have a
        // RecyclerView to go into.
        initRecyclerView(binding.list)
        requestModelBuild()
    }

    /**
     * Every provider receives the same code, so all three sections describe one item.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        PPJJTopProvider(code),
        PPJJChartProvider(code),
        PPJJCalendarProvider(code),
    )

    override fun trackId(): Int = 1317

    companion object {

        /**
         * This key is shared by start and the code getter, and both must use the same string.
         */
        val CODE_EXTRA = "CODE_EXTRA"

        fun start(content: Context, code: String) {
            val intent = Intent(content, PPJJDetailHomeActivity::class.java)
            intent.putExtra(CODE_EXTRA, code)
            content.startActivity(intent)
        }
    }
}
