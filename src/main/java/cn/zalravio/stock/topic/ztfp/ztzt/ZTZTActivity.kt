/*
 * Screen with a toolbar date picker and a list fed by one ZTZTProvider. The start time and the
 * manual-choice flag come from the intent in beforeOnBind, which also creates the provider. A date
 * picked in the selector is passed on to the provider. On each interval tick, the screen moves to
 * the current open day unless the user has picked a date.
 */
package cn.zalravio.stock.topic.ztfp.ztzt

import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearActivity
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicHunterToolbarWithDateSelectorBinding
import cn.zalravio.stock.widgets.tradedate.TradeDateSelectorView

import dagger.android.AndroidInjector

class ZTZTActivity : JZEpoxyLinearActivity() , TopicHunterInjector{

    /**
     * This is only a default; beforeOnBind overwrites it from the intent.
     */
    var slectTime = TradingStatus.getInstance().openDay
    var userChangeTime = false

    /**
     * Stays null until beforeOnBind runs, so getModelsProviders returns an empty list before then.
     */
    var ztztProvider: ZTZTProvider? = null

    override fun androidInjector(): AndroidInjector<Any> = super<TopicHunterInjector>.androidInjector()

    override fun toolbarLayoutId(): Int {
        return R.layout.topic_hunter_toolbar_with_date_selector
    }

    /**
     * Set in initToolbar; afterOnBind reads it, so initToolbar must run first or an
     * uninitialized-property error is thrown.
     */
    lateinit var dateSelectView : TradeDateSelectorView
    var tradeDateSelectorView : TradeDateSelectorView? = null

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        if (binding !is TopicHunterToolbarWithDateSelectorBinding) return
        val toolbar = binding.toolbar
        setUpActionBar(toolbar)
        binding.title = "涨停主题"
        dateSelectView = binding.tradeDateSelector
        binding.tradeDateSelector.days = 15
        // Takes the value userChangeTime holds when this runs.
        binding.tradeDateSelector.changedManually = userChangeTime
        binding.tradeDateSelector.setOnDateSelected {
            // Passes the selector's current manual flag along with the picked time.
            ztztProvider?.upDate(it,binding.tradeDateSelector.changedManually)
        }
        tradeDateSelectorView = binding.tradeDateSelector
    }

    override fun beforeOnBind(binding: RecyclerLayoutBinding) {

        slectTime = intent.getIntExtra(TIME,TradingStatus.getInstance().openDay)
        userChangeTime = intent.getBooleanExtra(USER_MANUALLY_TIME, false)
        // Built from the intent values, before super.beforeOnBind runs.
        ztztProvider = ZTZTProvider(slectTime,userChangeTime)

        super.beforeOnBind(binding)

    }

    override fun afterOnBind(binding: RecyclerLayoutBinding) {
        super.afterOnBind(binding)

        // Makes the selector show the time the screen opened with.
        dateSelectView.time = slectTime

    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)

        // Follow the latest trading day unless the user picked a date
        if (tradeDateSelectorView != null && !tradeDateSelectorView!!.changedManually) {

            // The flag passed here is always false, because the check above requires it.
            ztztProvider?.upDate(TradingStatus.getInstance().openDay, tradeDateSelectorView!!.changedManually)
            tradeDateSelectorView!!.time = TradingStatus.getInstance().openDay
        }
    }

    override fun getModelsProviders(): MutableList<JZEpoxyModelsProvider> {
        val result : MutableList<JZEpoxyModelsProvider> = mutableListOf()
        ztztProvider ?. apply { result.add(this) }
        return result
    }

    override fun enableToolbar() = true


    companion object {
        /**
         * Extra keys shared by start and beforeOnBind.
         */
        val TIME = "TIME"
        val USER_MANUALLY_TIME = "USER_MANUALLY_TIME"
        /**
         * For example, start(ctx, day, true) opens the screen on that day and treats the date as
         * picked by the user, so interval ticks do not move it.
         */
        fun start(context: Context, time: Int, userManuallyTime: Boolean) {
            val intent = Intent(context, ZTZTActivity::class.java)
            intent.putExtra(TIME, time)
            intent.putExtra(USER_MANUALLY_TIME,userManuallyTime)
            context.startActivity(intent)
        }
    }

}
