package cn.zalravio.stock.adviser.biz.home.live.preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserActivityAskListBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

/**
 * Every upcoming open-class live, grouped by day, with a remind button on each.
 */
class AdviserHomeLivePreviewActivity : JZEpoxyBaseActivity<AdviserActivityAskListBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AdviserHomeLivePreviewActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.adviser_activity_ask_list
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityAskListBinding) {
        binding.toolbar.title = "直播预告"
        binding.list.initRecyclerView()
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> =
        listOf(AdviserHomeLivePreviewModelsProvider(supportFragmentManager))
}
