/*
 * Deep-link entry for the feature's main route. Binding does nothing except start
 * OverviewActivity.
 */
package cn.zalravio.stock.opinionhunter

import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.opinionhunter.base.JZProjectActivity
import cn.zalravio.stock.opinionhunter.biz.overview.OverviewActivity
import cn.zalravio.stock.opinionhunter.databinding.OhActivityOpinionHunterBinding

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink(OpinionHunterRouter.ENTRY_MAIN)
internal class OpinionHunterActivity : JZProjectActivity<OhActivityOpinionHunterBinding>() {

    /**
     * Opts out of injection through the base class. Consistent with this, ActivityModule has no
     * injector entry for this activity.
     */
    override fun injectable() = false

    override fun layoutId(): Int = R.layout.oh_activity_opinion_hunter

    override fun onBind(savedInstanceState: Bundle?, binding: OhActivityOpinionHunterBinding) {
        startActivity(Intent(this, OverviewActivity::class.java))
    }
}
