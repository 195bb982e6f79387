/*
 * Shows a collapsible bottom trading panel with a bar of index quotes that opens into a tabbed
 * float with index and block-warning pages. Index data comes from the view model, which fetches on
 * resume and on each interval tick and passes it through LiveData to the bar manager. Block
 * warnings arrive by push subscription and go to the same manager. The manager and toggle
 * animation are built on the tab layout's first pre-draw, so data or pushes that arrive earlier
 * are dropped by the safe calls.
 */
package cn.zalravio.stock.main_home.trade

import android.view.View
import android.content.Context
import android.os.Bundle
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomTradeFloatBinding
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningPushHandler
import io.reactivex.disposables.Disposable

class BottomTradeFloatFragment : JZFragment<JzMainHomeFragmentBottomTradeFloatBinding>() {

    private val viewModel by lazyNone { ViewModelProvider(this).get(BottomTradeFloatViewModel::class.java) }

    private var floatManager: BottomTradeFloatBarManager? = null

    private var warningPushSubscriber : Disposable? = null

    override fun layoutId() = R.layout.jz_main_home_fragment_bottom_trade_float

    override fun onBind(savedStateBundle: Bundle?, binding: JzMainHomeFragmentBottomTradeFloatBinding) {
        binding.tabLayout.doOnPreDraw {
            // The manager must exist before initFloatToggleAnimation runs, because that method
            // attaches the expand listener to the manager's adapter.
            floatManager = BottomTradeFloatBarManager(binding.recyclerBar, binding.recyclerBarCover)

            initFloatToggleAnimation()

            binding.tabLayout.setViewPager(binding.viewPager, listOf("大盘指数", "板块异动"), childFragmentManager, listOf(BottomTradeIndexFragment(), BottomTradeBlockWarningFragment()))
        }

        viewModel.liveIndexTradeData.observe(this) { item ->
            item ?: return@observe
            floatManager?.onIndexTradeDataUpdate(item)
        }

        subscribeBlockWarningNotification()
    }

    override fun onResume() {
        super.onResume()
        // The key defaults to true, so the panel shows until the flag is stored as false; when
        // hidden, no fetch is started here.
        val isShow = jzDefaultMMKV.decodeBool("MMKV_MAIN_HOME_RECOMMEND_TRADE_INFO_FLOAT", true)
        binding.root.bindVisibleOrGone(isShow)
        if (isShow) {
            viewModel.fetchIndexTradeData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the push subscription here, because this fragment holds it.
        if (warningPushSubscriber != null && !warningPushSubscriber!!.isDisposed) {
            warningPushSubscriber?.dispose()
        }
        warningPushSubscriber = null
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Fetches on every tick whether or not the panel is visible.
        viewModel.fetchIndexTradeData()
    }

    override fun onOpenStatusChanged(open: Boolean) {
        super.onOpenStatusChanged(open)

        floatManager?.onTradingStatusChanged()
    }

    private fun subscribeBlockWarningNotification() {
        // Disposes any earlier subscription first, so repeated calls keep only one push listener.
        warningPushSubscriber?.dispose()

        warningPushSubscriber = BlockWarningPushHandler.subscribe {
            // Each push is paired with the current open day before it reaches the manager.
            val data = BlockWarningData(it, TradingStatus.getInstance().openDay)
            floatManager?.onNewWarningArrived(data)
        }
    }

    private fun initFloatToggleAnimation()
    {
        fun isExpanded() = binding.floatContainerWrapper.isVisible

        // The panel counts as expanding while visible but not yet slid up to offset 0.
        fun isExpanding() = isExpanded() && binding.floatContainer.translationY != 0f

        // Uses the panel height as the fully lowered offset, the position collapse() animates
        // toward.
        fun isCollapsing() = !isExpanded() && binding.floatContainer.translationY != binding.floatContainer.layoutParams.height.toFloat()

        // The float panel takes a fixed share of the screen height
        binding.floatContainer.layoutParams.height = (DisplayUtils.getHeight(binding.root.context) * 0.4122f).toInt()
        // Starts from one panel height below, so the panel slides up into place over 230 ms.
        fun expand()
        {
            binding.floatContainerWrapper.bindVisibleOrGone(true)
            binding.floatContainer.translationY = binding.floatContainer.layoutParams.height.toFloat()
            var breakabled = false
            binding.floatContainer.animate()
                    .translationY(0f)
                    .setUpdateListener { animate ->
                        val animatedValue = animate.animatedValue as Float
                        // animatedValue is the animation fraction from 0 to 1; past 0.4, about 92
                        // ms in, the shelter is shown once, and the flag stops repeat calls on
                        // later frames.
                        if (animatedValue > 0.4f && !breakabled)
                        {
                            breakabled = true
                            binding.shelter.bindVisibleOrInvisible(true)
                        }
                    }
                    .setDuration(230)
                    .start()
        }

        // Keeps the wrapper visible while the panel slides down, and hides it only when the
        // animation ends.
        fun collapse()
        {

            var breakabled = false
            binding.floatContainer.animate()
                    .translationY(binding.floatContainer.layoutParams.height.toFloat())
                    .setUpdateListener { animate ->
                        val animatedValue = animate.animatedValue as Float
                        // The shelter becomes invisible once 80 % of the slide is done, about 184
                        // ms in.
                        if (animatedValue > 0.8f && !breakabled)
                        {
                            breakabled = true
                            binding.shelter.bindVisibleOrInvisible(false)
                        }
                        // Only the final frame, with a fraction of exactly 1, hides the wrapper,
                        // which turns isExpanded() false.
                        if (animatedValue == 1f)
                        {
                            binding.floatContainerWrapper.bindVisibleOrGone(false)
                        }
                    }
                    .setDuration(230)
                    .start()
        }

        // Tapping an index item or the bar expands the panel only when it is not already open or
        // opening, and records the same tracking event.
        floatManager?.adapter?.onIndexItemClickListener = View.OnClickListener {
            if (!isExpanded() && !isExpanding())
            {
                it.context.yyTrack(1905)
                expand()
            }
        }
        binding.bar.setOnClickListener {
            if (!isExpanded() && !isExpanding())
            {
                it.context.yyTrack(1905)
                expand()
            }
        }
        // Tapping the dimmed wrapper or the collapse icon closes the panel.
        binding.floatContainerWrapper.setOnClickListener {
            if (isExpanded() && !isCollapsing())
            {
                collapse()
            }
        }
        binding.floatCollapseIcon.setOnClickListener {
            if (isExpanded() && !isCollapsing())
            {
                collapse()
            }
        }
    }

    override fun injectable() = false
}
