/*
 * Shows a strategy's holding-change history either behind a lock overlay or as a collapsible list,
 * depending on which state callback the base model invokes. setDataBindingVariables links the
 * overlay to the buy page. noLogin, error, noAuth and noWeChat each rewrite the overlay's tip,
 * button and animation. loginAndAuth turns data.chgsList into detailList, a flat sequence in which
 * each type group gets a TitleInfo header followed by its ItemInfo rows, and hands that list to
 * the lazily built adapter. Tapping a header flips isShow on the rows that share its type label,
 * then refreshes only those positions, which are found by index in detailList.
 */
package cn.zalravio.fund.main.fof.detail.history

import android.animation.ObjectAnimator
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundStrategyHistoryModelV2Binding
import cn.zalravio.fund.databinding.JzFundStrategyHistoryModelV2ItemBinding
import cn.zalravio.fund.main.fof.detail.DetailBaseModel
import cn.zalravio.fund.main.fof.detail.FofBuyHelper
import cn.zalravio.fund.main.fof.detail.FofStrategyDetailActivity
import cn.zalravio.fund.tag.FundCodeTypeTag
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.biz.fund.service.FundWeChatServiceHelper
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils
import java.util.Locale

abstract class HistoryModelV2 : DetailBaseModel() {

    /**
     * Source for loginAndAuth. When it is null, no rows are built, isHaveData is false and the
     * date shows "--".
     */
    var data: F10.f10_strategy_trend_data? = null
    /**
     * Holds both TitleInfo and ItemInfo entries, hence the Any element type. It is rebuilt on
     * every loginAndAuth call and scanned by index when a header is tapped.
     */
    val detailList: MutableList<Any> by lazyNone { arrayListOf() }
    /**
     * Created on first access, either from loginAndAuth or from one of the notify wrappers.
     */
    private val simpleAdapter: SimpleBindingAdapter<JzFundStrategyHistoryModelV2ItemBinding, Any> by lazyNone {
        initAdapter()
    }

    override fun getDefaultLayout(): Int = R.layout.jz_fund_strategy_history_model_v2

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Every callback here ignores bindings of any other type.
        if (binding !is JzFundStrategyHistoryModelV2Binding) return

        with(binding) {
            auth = this@HistoryModelV2.auth
            layoutLock.res = R.drawable.jz_fund_history_un_auth
            layoutLock.root.setOnClickListener {
                // The tap does nothing when fofEntry is null.
                this@HistoryModelV2.fofEntry?.let { fof ->
                    FofBuyHelper.jumpBuyH5(it.context, fof.id, fof.name)
                }
            }
        }
    }

    /**
     * 未登录
     */
    override fun noLogin(binding: ViewDataBinding) {
        // Each state callback below starts with this same binding type check.
        if (binding !is JzFundStrategyHistoryModelV2Binding) return
        with(binding) {
            layoutLock.tip = "登录查看组合最新配置"
            layoutLock.tvLogin.text = "立即登录"
            layoutLock.tvLogin.visibility = View.VISIBLE
            layoutLock.lavWelfare.visibility = View.GONE
            // Puts an empty listener on the overlay root, replacing the buy-page jump from
            // setDataBindingVariables. In this state only the button reacts.
            layoutLock.root.setOnClickListener { }
            layoutLock.tvLogin.setDebounceClickListener {
                // The cast requires the view to be hosted by FofStrategyDetailActivity, because
                // login is opened for a result with request code 100.
                Router.openLoginActivityForResult(this.root.context as FofStrategyDetailActivity, 100)
            }
        }
    }

    /**
     * 接口请求错误
     */
    override fun error(binding: ViewDataBinding) {
        if (binding !is JzFundStrategyHistoryModelV2Binding) return
        with(binding) {
            layoutLock.lavWelfare.visibility = View.GONE
            layoutLock.tip = "点击刷新重新获取数据"
            layoutLock.tvLogin.visibility = View.VISIBLE
            layoutLock.tvLogin.text = "刷新获取数据"
            layoutLock.root.setOnClickListener { }
            layoutLock.tvLogin.setDebounceClickListener {
                // Does nothing if the base model left reacquireQRBean null.
                reacquireQRBean?.invoke()
            }
        }
    }

    /**
     * 未授权
     */
    override fun noAuth(binding: ViewDataBinding) {
        if (binding !is JzFundStrategyHistoryModelV2Binding) return
        with(binding) {
            layoutLock.lavWelfare.visibility = View.GONE
            layoutLock.tip = "暂无权限如有疑问，请微信联系服务老师"
            layoutLock.tvLogin.text = "联系服务人员"
            layoutLock.tvLogin.visibility = View.VISIBLE
            layoutLock.root.setOnClickListener { }
            layoutLock.tvLogin.setDebounceClickListener {
                with(it.context) {
                    // Guest users are sent to login first, and everyone else is sent to the WeChat
                    // mini program. noWeChat repeats the same branch.
                    if (LocalUserPref.getInstance().isGuestUser) {
                        Router.openLoginActivity(this)
                    } else {
                        FundWeChatServiceHelper().gotoMiniProgram(it.context)
                    }
                }
            }
        }
    }

    /**
     * 未提交微信
     */
    override fun noWeChat(binding: ViewDataBinding) {
        if (binding !is JzFundStrategyHistoryModelV2Binding) return
        with(binding) {
            // This is the only lock state that shows the welfare animation and starts it. The
            // other states hide it.
            layoutLock.lavWelfare.visibility = View.VISIBLE
            layoutLock.tip = "解锁查看组合配置"
            layoutLock.tvLogin.visibility = View.VISIBLE
            layoutLock.tvLogin.text = "添加微信领取策略"
            layoutLock.lavWelfare.playAnimation()
            layoutLock.root.setOnClickListener { }
            layoutLock.tvLogin.setDebounceClickListener {
                with(it.context) {
                    if (LocalUserPref.getInstance().isGuestUser) {
                        Router.openLoginActivity(this)
                    } else {
                        FundWeChatServiceHelper().gotoMiniProgram(it.context)
                    }
                }
            }
        }
    }

    /**
     * 登陆，获取权限成功
     */
    override fun loginAndAuth(binding: ViewDataBinding) {
        if (binding !is JzFundStrategyHistoryModelV2Binding) return
        with(binding) {
            isHaveData = data != null
            // The raw time is multiplied by 1000 before formatting as a date.
            timeString = data?.let { TimeUtils.longToText(it.time * 1000, "yyyy-MM-dd") } ?: "--"
            // Clearing first keeps repeated calls from appending a second copy of the groups.
            detailList.clear()
            val arrayMap: MutableList<ItemInfo> = arrayListOf()
            var firstCode: Int? = null
            // Sorted by type, the loop closes a group whenever the type changes. For example,
            // types [2,1,2] sort to [1,2,2] and produce [Title(1), row1, Title(2), row2a, row2b].
            data?.let { strategy ->

                strategy.chgsList.sortedBy { it.type }.map {
                    //相同类型组的第一条(产品或其它)
                    if (firstCode != null && firstCode != it.type) {
                        // When a group closes, firstCode still holds the previous type, so the
                        // header is labelled with the group's own type. TitleInfo computes its
                        // sums in init, before arrayMap is cleared.
                        if (arrayMap.size > 0) {
                            detailList.add(TitleInfo(firstCode ?: 1, arrayMap))
                            detailList.addAll(arrayMap)
                            arrayMap.clear()
                        }
                    }
                    firstCode = it.type

                    arrayMap.add(ItemInfo(it.type, it))

                }
            }
            // The last group never sees a type change, so it is closed here after the loop. An
            // empty chgsList leaves detailList empty.
            if (arrayMap.size > 0) {
                detailList.add(TitleInfo(firstCode ?: 1, arrayMap))
                detailList.addAll(arrayMap)
            }
            // The layout manager and adapter are assigned again on every call, followed by a full
            // refresh.
            rvFund.layoutManager = LinearLayoutManager(this.root.context)
            simpleAdapter.setData(detailList)
            rvFund.adapter = simpleAdapter
            simpleAdapter.notifyDataSetChanged()
        }
    }

    fun notifyItemChanged(position: Int) {
        simpleAdapter.notifyItemChanged(position)
    }

    /**
     * The second argument is forwarded unchanged, so callers must pass an item count even though
     * the parameter is named end.
     */
    fun notifyItemRangeChanged(start: Int, end: Int) {
        simpleAdapter.notifyItemRangeChanged(start, end)
    }
    private fun initAdapter(): SimpleBindingAdapter<JzFundStrategyHistoryModelV2ItemBinding, Any> {
        val simpleAdapter = SimpleBindingAdapter<JzFundStrategyHistoryModelV2ItemBinding, Any>(
            R.layout.jz_fund_strategy_history_model_v2_item,
            { binding, position, item ->
                if (item is ItemInfo) {
                    binding.rlTitle.visibility = View.GONE
                    if (item.isShow) {
                        binding.rlItem.visibility = View.VISIBLE
                        // Drops the first two characters of the code, so a code shorter than two
                        // characters makes substring throw.
                        binding.tvCode.text = item.data.code.substring(2)
                        binding.tvName.text = item.data.name
                        val text = JZUnit.PERCENTAGE.formatText(item.data.oriRat.toFloat()) + " - " + JZUnit.PERCENTAGE.formatText(item.data.dstRat.toFloat())
                        binding.tvUpOrDown.setTextColor(
                            ContextCompat.getColor(
                                binding.root.context,
                                when {
                                    // Red marks a rise from oriRat to dstRat and green a fall.
                                    // Values that are equal after rounding to four decimals, such
                                    // as 0.10001 and 0.10003, show gray.
                                    keepTwoDecimals(item.data.oriRat) < keepTwoDecimals(item.data.dstRat) -> R.color.jz_fund_stock_red
                                    keepTwoDecimals(item.data.oriRat) > keepTwoDecimals(item.data.dstRat) -> R.color.jz_fund_stock_green
                                    else -> R.color.jz_fund_stock_gray
                                }
                            )
                        )
                        binding.tvUpOrDown.text = text
                        binding.rlItem.setDebounceClickListener {
                            FundRouter.openFundDetail(binding.root.context, item.data.code)
                        }
                    } else {
                        // Hidden rows stay in the list with their item view set to GONE. Hiding
                        // them this way keeps every index in detailList stable for the header
                        // toggle.
                        binding.rlItem.visibility = View.GONE
                    }
                } else if (item is TitleInfo) {
                    binding.rlTitle.visibility = View.VISIBLE
                    binding.rlItem.visibility = View.GONE
                    binding.tvType.text = item.type
                    val text = item.startStr() + " - " + item.endStr()
                    binding.tvAll.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            when {
                                keepTwoDecimals(item.start) < keepTwoDecimals(item.end) -> R.color.jz_fund_stock_red
                                keepTwoDecimals(item.start) > keepTwoDecimals(item.end) -> R.color.jz_fund_stock_green
                                else -> R.color.jz_fund_stock_gray
                            }
                        )
                    )
                    binding.tvAll.text = text
                    binding.rlTitle.setDebounceClickListener {
                        val animation: ObjectAnimator =
                            if (item.isOpen) {
                                ObjectAnimator.ofFloat(binding.ivFlexible, "rotation", 0f, 180f)
                            } else {
                                ObjectAnimator.ofFloat(binding.ivFlexible, "rotation", 180f, 0f)
                            }
                        item.isOpen = !item.isOpen
                        animation.duration = 300
                        animation.start()
                        //显示或隐藏

                        var startPosition = -1
                        var endPosition = -1
                        detailList.mapIndexed { index, any ->
                            if (any is ItemInfo && item.type == any.type) {
                                // Each row's isShow is toggled on its own. This matches the header
                                // state only because rows and headers both start open.
                                any.isShow = !any.isShow
                                if (startPosition == -1) {
                                    startPosition = index
                                } else {
                                    endPosition = index
                                }
                            }
                        }
                        // One matching row leaves endPosition at -1 and refreshes just that row;
                        // with several, the span from startPosition to endPosition is converted to
                        // an item count, which RecyclerView expects as the second argument.
                        if (endPosition == -1) {
                            notifyItemChanged(startPosition)
                        } else {
                            notifyItemRangeChanged(startPosition, endPosition - startPosition + 1)
                        }
                    }
                }
            }
        )
        return simpleAdapter
    }

    /**
     * Despite its name, it rounds to four decimal places. Locale.ROOT keeps '.' as the decimal
     * separator so toFloat can parse the text, for example 0.123456 → "0.1235" → 0.1235f.
     */
    fun keepTwoDecimals(value: Double): Float {
        val str = String.format(Locale.ROOT, "%.4f", value)
        return str.toFloat()
    }

    /**
     * Summarises a group's rows. For example, rows with oriRat/dstRat of 0.3/0.25 and 0.2/0.3 give
     * start 0.5 and end 0.55, which is shown in red.
     */
    inner class TitleInfo(type: Int, chgsList: List<ItemInfo>) {
        var type: String = FundCodeTypeTag.strategyFundType(type)
        var start = 0.0
        var end = 0.0
        var isOpen = true

        /**
         * The totals are computed once here, so later changes to the passed list do not update
         * them.
         */
        init {
            chgsList.map {
                start += it.data.oriRat
                end += it.data.dstRat
            }
        }

        fun startStr(): String {
            // Only a total exactly equal to 1.0 prints as "100%". Any other value goes through the
            // percentage formatter.
            return if (start == 1.0) "100%" else JZUnit.PERCENTAGE.formatText(start.toFloat())
        }

        fun endStr(): String {
            return if (end == 1.0) "100%" else JZUnit.PERCENTAGE.formatText(end.toFloat())
        }
    }

    /**
     * One change row. isShow is toggled by its header's click handler, and the adapter reads it to
     * show or hide the row.
     */
    inner class ItemInfo(type: Int, var data: F10.f10_strategy_trend_chg) {
        var type: String = FundCodeTypeTag.strategyFundType(type)
        var isShow = true
    }
}
