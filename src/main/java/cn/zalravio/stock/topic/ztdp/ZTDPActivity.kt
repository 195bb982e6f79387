/*
 * Hosts a deep-linked screen whose list comes from one ZTDPTopProvider, with a toolbar trade-date
 * selector and a periodic interval callback both feeding a date into that provider. Until the user
 * picks a date by hand, each interval tick resets the provider and the selector to the current
 * open trading day. Once a date is picked manually, ticks no longer change it. Ticks do nothing
 * until onBind stores the selector reference.
 */
package cn.zalravio.stock.topic.ztdp

import android.content.Context
import android.os.Bundle
import android.view.View

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivityZtdpBinding
import cn.zalravio.stock.topic.permission.PermissionUtility
import cn.zalravio.stock.widgets.tradedate.TradeDateSelectorView

import com.airbnb.deeplinkdispatch.DeepLink

import dagger.android.AndroidInjector

@DeepLink("jz://app/topic_hunter_ztdp")
class ZTDPActivity : JZEpoxyBaseActivity<TopicActivityZtdpBinding>(), TopicHunterInjector {

    var tradeDateSelectorView: TradeDateSelectorView? = null

    /**
     * The lazy body reads time and userChangeTime only on first access, normally from
     * getModelsProviders, and later date changes reach the provider through updateTime.
     */
    val ztdpTopProvider by lazyNone { ZTDPTopProvider(time, userChangeTime) }

    var userChangeTime = false

    var time = TradingStatus.getInstance().openDay

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(ztdpTopProvider)

    override fun layoutId() = R.layout.topic_activity_ztdp

    override fun androidInjector(): AndroidInjector<Any> = super<TopicHunterInjector>.androidInjector()

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)

        // Returns early when onBind has not yet stored the selector.
        val tradeDateSelectorView = tradeDateSelectorView ?: return
        if (!tradeDateSelectorView.changedManually){
            // Passes the selector's manual flag, which is false on this branch, so the provider
            // treats the date as automatic.
            ztdpTopProvider.updateTime(TradingStatus.getInstance().openDay, tradeDateSelectorView.changedManually)
            tradeDateSelectorView.time = TradingStatus.getInstance().openDay
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityZtdpBinding) {
        binding.apply {
            setUpActionBar(toolbar.toolbar)
            toolbar.title = "涨停盯盘"

            // Stored so onIntervalReceived can check the manual flag and update the displayed
            // date.
            tradeDateSelectorView = toolbar.tradeDateSelector
            toolbar.tradeDateSelector.days = 15
            // INVISIBLE hides the selector but keeps its space in the toolbar layout.
            toolbar.tradeDateSelector.visibility = View.INVISIBLE
            // Each selection sends the picked date and the manual flag to the provider, and
            // userChangeTime mirrors that flag.
            toolbar.tradeDateSelector.setOnDateSelected {
                ztdpTopProvider.updateTime(it, toolbar.tradeDateSelector.changedManually)
                userChangeTime = toolbar.tradeDateSelector.changedManually
            }


            initRecyclerView(binding.rvList)

            buildModels()

            // Shows the notify banner with the permission position and product ids when the
            // permission check fails.
            if (!PermissionUtility.checkHalfOpenZTDP()) {
                notifyView.startShow(PermissionUtility.NOTIFY_POSITION_ID.toString(), PermissionUtility.NOTIFY_PRODUCT_ID.toString(), supportFragmentManager)
            }
        }
    }

    override fun onResume() {
        super.onResume()

    }

}
