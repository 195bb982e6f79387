/*
 * Shows a strategy's allocation changes as a trend chart with a range tab bar and a list of type
 * weights, or a lock overlay when the data can't be shown. The base model passes the bound layout
 * to one of noLogin, noAuth, noWeChat, error or loginAndAuth, and each returns at once if the
 * binding is not this layout. In loginAndAuth, trendData becomes chart data through the shared
 * ChangeData. Touching the chart fills a second list for that point. A tab change shows the
 * progress bar, clears the highlight and passes index and type to changeTabListener.
 */
package cn.zalravio.fund.main.fof.detail.change

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.common.view.CommonFundChartView
import cn.zalravio.fund.databinding.FundItemStratrgyDetailChangeBinding
import cn.zalravio.fund.databinding.FundModelStratrgyDetailChangeBinding
import cn.zalravio.fund.main.fof.detail.DetailBaseModel
import cn.zalravio.fund.main.fof.detail.FofBuyHelper
import cn.zalravio.fund.main.fof.detail.FofStrategyDetailActivity
import cn.zalravio.fund.tag.FundCodeTypeTag
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.biz.fund.service.FundWeChatServiceHelper
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

abstract class ChangeModel : DetailBaseModel() {

    /**
     * Called only from the tab listener that loginAndAuth installs, after the progress bar is
     * shown and the highlight cleared.
     */
    var changeTabListener: ((index: Int, type: String) -> Unit)? = null
    /**
     * Read by loginAndAuth and by the highlight callback; while null, loginAndAuth returns early
     * and the views keep their previous state.
     */
    var trendData: F10.f10_strategy_trend_rep_msg? = null

    /**
     * Two adapters keep the last point's list and the touched point's list apart, so a highlight
     * never overwrites the static list.
     */
    private val adapter by lazyNone { buildAdapter() }
    private val highlightAdapter by lazyNone { buildAdapter() }
    /**
     * Shared by chart conversion and item colouring, so both depend on one instance's colour
     * lookup.
     */
    private val changeData = ChangeData()

    override fun buildView(parent: ViewGroup): View {
        val v = super.buildView(parent)
        // If the tag is not this binding, the view is returned without tabs.
        val binding = v.tag as? FundModelStratrgyDetailChangeBinding ?: return v
        binding.tabLayout.apply {
            setTextSize(getDp(12))
            addTabList(listOf("近1月", "近3月", "近6月", "近1年", "年初至今", "成立以来"))
            // The tab listener is attached only in loginAndAuth, so this initial selection is made
            // before any listener exists.
            selectIndex(0)
        }
        return v
    }

    override fun noLogin(binding: ViewDataBinding) {
        if (binding !is FundModelStratrgyDetailChangeBinding) return
        binding.layoutLock.tip = "登录查看组合最新配置"
        binding.layoutLock.tvLogin.text = "立即登录"
        binding.layoutLock.tvLogin.visibility = View.VISIBLE
        binding.layoutLock.lavWelfare.visibility = View.GONE
        // A no-op listener replaces the buy jump set in setDataBindingVariables, so taps on the
        // overlay do nothing in this state.
        binding.layoutLock.root.setOnClickListener { }
        binding.layoutLock.tvLogin.setDebounceClickListener {
            // The login result returns to the detail activity with request code 100.
            Router.openLoginActivityForResult(binding.root.context as FofStrategyDetailActivity, 100)
        }
    }

    override fun noAuth(binding: ViewDataBinding) {
        if (binding !is FundModelStratrgyDetailChangeBinding) return
        binding.layoutLock.lavWelfare.visibility = View.GONE
        binding.layoutLock.tip = "暂无权限如有疑问，请微信联系服务老师"
        binding.layoutLock.tvLogin.text = "联系服务人员"
        binding.layoutLock.tvLogin.visibility = View.VISIBLE
        binding.layoutLock.root.setOnClickListener { }
        binding.layoutLock.tvLogin.setDebounceClickListener {
            // Guest users are sent to log in; other users open the WeChat mini program through a
            // new helper each tap.
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivity(it.context)
            } else {
                val wxHelper = FundWeChatServiceHelper()
                wxHelper.gotoMiniProgram(it.context)
            }
        }
    }

    override fun noWeChat(binding: ViewDataBinding) {
        if (binding !is FundModelStratrgyDetailChangeBinding) return
        binding.layoutLock.lavWelfare.visibility = View.VISIBLE
        binding.layoutLock.tip = "解锁查看组合配置"
        binding.layoutLock.tvLogin.visibility = View.VISIBLE
        binding.layoutLock.tvLogin.text = "添加微信领取策略"
        // Only this state shows and animates the welfare view; the other lock states hide it.
        binding.layoutLock.lavWelfare.playAnimation()
        binding.layoutLock.root.setOnClickListener { }
        binding.layoutLock.tvLogin.setDebounceClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivity(it.context)
            } else {
                val wxHelper = FundWeChatServiceHelper()
                wxHelper.gotoMiniProgram(it.context)
            }
        }
    }

    override fun error(binding: ViewDataBinding) {
        if (binding !is FundModelStratrgyDetailChangeBinding) return
        binding.layoutLock.lavWelfare.visibility = View.GONE
        binding.layoutLock.tip = "点击刷新重新获取数据"
        binding.layoutLock.tvLogin.visibility = View.VISIBLE
        binding.layoutLock.tvLogin.text = "刷新获取数据"
        binding.layoutLock.root.setOnClickListener { }
        binding.layoutLock.tvLogin.setDebounceClickListener {
            // If reacquireQRBean is null, the tap has no effect.
            reacquireQRBean?.invoke()
        }
    }

    override fun loginAndAuth(binding: ViewDataBinding) {
        if (binding !is FundModelStratrgyDetailChangeBinding) return
        // Computed before the check below; coverChartData already yields null when trendData is
        // null.
        val data = coverChartData(binding.root.context, trendData)
        // Nothing to show when there is no trend data or its line set is empty
        if (trendData == null || (data == null || data.lineData == null || data.lineData.isNotEmpty()).not()) return
        // The progress bar is hidden only after the data passes the check; a tab change shows it
        // again until the next call.
        binding.progressBar.bindVisibleOrGone(false)
        binding.chartFund.apply {
            setCombineData(data)
            chartStyle(this)
            setHighlightDisable(false)
            setDraggingToMoveEnable(false)
            setOnHighlightListener { entries ->
                val entry = entries.firstOrNull() ?: return@setOnHighlightListener
                val index = entry.dataIndex
                // Attached on the first highlight only; later highlights reuse the same adapter.
                binding.recyclerViewHighlight.attachAdapterIfNot(highlightAdapter)
                // An index past the end of datasList leaves the panel showing the previous point.
                val highlightTrendData = trendData?.datasList?.getOrNull(index) ?: return@setOnHighlightListener
                val newList = highlightTrendData.typesList?.map {
                    // Time is multiplied by 1000 before formatting, so 1700000000 becomes
                    // 1700000000000.
                    TypeEntry(highlightTrendData.time * 1000, it)
                } ?: listOf()
                highlightAdapter.setData(newList)
                binding.tvHighlightTime.text = TimeUtils.longToText(highlightTrendData.time * 1000, "yyyy-MM-dd")
                highlightAdapter.notifyDataSetChanged()
            }
            setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
                override fun onHighlightShow(entries: Array<out Highlight?>?) {
                    binding.layoutHighlight.bindVisibleOrGone(true)
                }

                override fun onHighlightHide() {
                    binding.layoutHighlight.bindVisibleOrGone(false)
                }
            })
            // With an empty datasList, both ends fall back to 0.
            val first = trendData?.datasList?.firstOrNull()?.time ?: 0L
            val last = trendData?.datasList?.lastOrNull()?.time ?: 0L
            upDateBottomTime(first, last)
            postInvalidate()
        }

        binding.recyclerView.apply {
            adapter = this@ChangeModel.adapter
            // The static list uses the types of the last trend point, with time 0 because it shows
            // no date.
            val newList = trendData?.datasList?.lastOrNull()?.typesList?.map {
                TypeEntry(0, it)
            } ?: listOf()
            this@ChangeModel.adapter.setData(newList)
        }
        // Re-registered on each loginAndAuth call, replacing the previous listener.
        binding.tabLayout.setChangeTabListener { index, type ->
            binding.progressBar.bindVisibleOrGone(true)
            // Clearing the highlight keeps the panel from showing a point from the previous range.
            binding.chartFund.cleanHighlight()
            changeTabListener?.invoke(index, type)
        }
    }

    override fun getDefaultLayout() = R.layout.fund_model_stratrgy_detail_change

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelStratrgyDetailChangeBinding) return
        binding.layoutLock.setRes(R.drawable.jz_fund_change_un_auth)
        // Opens the buy page only when fofEntry is set; each lock-state method above installs a
        // no-op listener on the same view, so the one that runs last decides the tap.
        binding.layoutLock.root.setOnClickListener { view ->
            fofEntry?.apply {
                FofBuyHelper.jumpBuyH5(view.context, id, name)
            }
        }
        binding.auth = auth
    }

    private fun coverChartData(context: Context, trendData: F10.f10_strategy_trend_rep_msg?): CombineData? {
        trendData ?: return null
        return changeData.handle(context, trendData)
    }

    private fun chartStyle(chartFund: CommonFundChartView) {
        // Left-axis values are formatted as percentages with a sign prefix.
        chartFund.axisLeft.setLabelValueFormatter { value, _ ->
            JZUnit.PERCENTAGE.formatText(value, withPrefix = true)
        }
    }

    private fun buildAdapter(): SimpleBindingAdapter<FundItemStratrgyDetailChangeBinding, TypeEntry> {
        return SimpleBindingAdapter(R.layout.fund_item_stratrgy_detail_change) { binding, _, t ->
            binding.entry = t
            // The colour dot takes its colour from the type code through the shared ChangeData.
            binding.cV1.color = changeData.getTypeColor(t.type)
            binding.executePendingBindings()
        }
    }

    inner class TypeEntry(
            val time: Long = 0,
            type: F10.f10_strategy_type
    ) {
        /**
         * The display name comes from the strategy type code; the weight becomes the float value.
         */
        var name: String = FundCodeTypeTag.strategyFundType(type.type)
        var value: Float = type.weight.toFloat()
        var type: Int = 0

        init {
            // The numeric type code replaces the default 0 so that buildAdapter can look up the
            // colour.
            this.type = type.type
        }

        fun valueStr(): String {
            // Equality is exact, so only a weight of exactly 1 is shown as "100%"; all other
            // values go through the percentage formatter.
            return if (value == 1f) {
                "100%"
            } else {
                JZUnit.PERCENTAGE.formatText(value)
            }
        }

    }
}
