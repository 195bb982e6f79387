/*
 * Shows a list screen built from two Epoxy model providers and can be opened by deep link or
 * through start. The top provider is seeded with the current open trading day. On each interval
 * tick it is refreshed with the latest open day, unless the date selector was changed by hand, and
 * the selector's time is kept in step. onBind sets up the list, the risk warning and the
 * notification view, and the first resume triggers the initial model build.
 */
package cn.zalravio.stock.topic.ztfp

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.biz.risk.JZRiskUtilsV2
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivityZtfpHomeBinding
import cn.zalravio.stock.topic.permission.PermissionUtility
import cn.zalravio.stock.widgets.tradedate.TradeDateSelectorView

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/topic_hunter_ztfp")
class ZTFPHomeActivity : JZEpoxyBaseActivity<TopicActivityZtfpHomeBinding>(),
    TopicHunterInjector {

    /**
     * openDay is read once, when the activity object is constructed; later days reach the provider
     * only through onIntervalReceived.
     */
    private val provider = ZTFPTopProvider(TradingStatus.getInstance().openDay)
    private val stockListProvider = ZTFPStockListProvider()
    /**
     * Nothing in this class assigns it; while it stays null, interval ticks update nothing.
     */
    var tradeDateSelectorView: TradeDateSelectorView? = null

    override fun layoutId(): Int {
        return R.layout.topic_activity_ztfp_home
    }

    override fun onFirstResume() {
        super.onFirstResume()
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider, stockListProvider)
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        val dateSelector = this.tradeDateSelectorView
        // A manual date choice stops the automatic refresh, so a date the user picked is not
        // overwritten; inside this branch changedManually is always false when passed to upDate.
        if (dateSelector != null && dateSelector.changedManually.not()){
            provider.upDate(TradingStatus.getInstance().openDay, dateSelector.changedManually)
            dateSelector.time = TradingStatus.getInstance().openDay
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityZtfpHomeBinding) {
        initRecyclerView(binding.list)
        binding.layoutRisk.setWarning(JZRiskUtilsV2.commonRisk?.riskWarning)
        binding.notifyView.startShow(PermissionUtility.NOTIFY_POSITION_ID.toString(), PermissionUtility.NOTIFY_PRODUCT_ID.toString(), supportFragmentManager)
    }

    companion object{
        fun start(context: Context?) {
            // A null context returns silently without starting anything.
            context ?: return
            val intent = Intent(context, ZTFPHomeActivity::class.java)
            context.startActivity(intent)
        }
    }
}
