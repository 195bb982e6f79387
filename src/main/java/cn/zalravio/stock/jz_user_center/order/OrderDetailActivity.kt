/*
 * Shows the detail screen for one order, opened by deep link with string extras "id" and "type".
 * onBind runs initView, which reads the extras and sets up the list and toolbar, then initData,
 * which shows a progress dialog and asks the presenter for pay detail at once or for an order
 * lookup 2000 ms later. The presenter answers on the main thread through setData or onOrderFailed,
 * and each of these dismisses the progress. setData chooses its cast, adapter and header look from
 * mType, so the response must match the request that mType chose. onDestroy cancels the pending
 * lookup and disposes the presenter's subscriptions.
 */
package cn.zalravio.stock.jz_user_center.order

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityOrderDetailBinding
import cn.n8n8.circle.bean.PayDetail
import cn.n8n8.circle.bean.RechargeDetail
import com.airbnb.deeplinkdispatch.DeepLink
import javax.inject.Inject

@DeepLink("jz://app/order/detail")
class OrderDetailActivity : JZActivity<UserCenterActivityOrderDetailBinding>(), OrderDetailContract.View {

    /**
     * Must be set before initData calls it, or the lateinit access throws; the presenter receives
     * this activity as its View through OrderDetailActivityModule.
     */
    @Inject lateinit var mPresenter: OrderDetailPresenter

    override fun layoutId(): Int {
        return R.layout.user_center_activity_order_detail
    }

    /**
     * initView must run first because it fills mId and mType, and initData reads both to choose
     * the request.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivityOrderDetailBinding) {
        initView()
        initData()
    }

    /**
     * These are compared with the parsed "type" extra. Only ORDER_TYPE_PAY and ORDER_TYPE_RECHARGE
     * have their own branches here. Every other value, ORDER_TYPE_PRODUCT included, takes the else
     * branches.
     */
    companion object {
        //支付
        const val ORDER_TYPE_PAY = 1000
        //充值
        const val ORDER_TYPE_RECHARGE = 1001
        //商品购买
        const val ORDER_TYPE_PRODUCT = 1003
    }

    /**
     * initView replaces this from the extra and falls back to -1, not to this default.
     */
    private var mType = ORDER_TYPE_RECHARGE
    private var mId = ""

    /**
     * Kept in a field so that onDestroy can remove this same Runnable instance from the view's
     * queue; a new lambda there would not match.
     */
    private val findOrderTask = Runnable {
        mPresenter.findOrder(mId)
    }

    /**
     * Both requests and a pay id that is no number report a failure here; the progress dialog goes.
     */
    override fun onOrderFailed(msg: String) {
        dismissProgress()
        toastInfo("失败！ $msg")
    }

    /**
     * Example: type "1000" with id "42" calls getPay(42) at once, while type "1001" or a missing
     * type posts findOrder("42") to run 2000 ms later.
     */
    fun initData() {
        showProgress("加载中...")
        // The pay branch needs a numeric id; an empty or non-numeric one is reported as a failure.
        if (mType == ORDER_TYPE_PAY) {
            val payId = mId.toIntOrNull()
            // With id "abc", the failure toast shows that id as its message.
            if (payId != null) mPresenter.getPay(payId) else onOrderFailed(mId)
        }
        else
            binding.root.postDelayed(findOrderTask, 2000)
    }

    fun initView() {
        // A missing id extra gives an empty id. A missing or non-numeric type gives -1, which
        // matches no constant, so it is handled as a product order.
        mId = intent.getStringExtra("id") ?: ""
        mType = intent.getStringExtra("type")?.toIntOrNull() ?: -1

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val toolbar = binding.icToolbar.toolbar
        setUpActionBar(toolbar)
        binding.icToolbar.setTitle("订单详情")
    }

    /**
     * The cast relies on the presenter passing a PayDetail for the pay type and a RechargeDetail
     * otherwise; a mismatch throws ClassCastException.
     */
    override fun setData(response: Any) {
        dismissProgress()
        binding.tvOrderType.visibility = View.VISIBLE

        when (mType) {
            ORDER_TYPE_PAY -> {
                val data = response as PayDetail
                binding.recyclerView.adapter = PayAdapter(data)
                binding.tvState.text = "已完成"
                binding.tvGold.text = "${data.gold}颗"
                binding.ivIcon.setImageResource(R.drawable.user_center_icon_pay_complete)
            }
            ORDER_TYPE_RECHARGE -> {
                val data = response as RechargeDetail
                binding.recyclerView.adapter = RechargeAdapter(data)
                binding.tvState.text = data.status
                // Only the status "未支付" gets the no-pay icon and the main text color; any other
                // status gets the complete icon.
                if (data.status == "未支付") {
                    binding.ivIcon.setImageResource(R.drawable.user_center_icon_no_pay)
                    binding.tvState.setTextColor(ContextCompat.getColor(this, R.color.color_text_main))
                }
                else
                    binding.ivIcon.setImageResource(R.drawable.user_center_icon_pay_complete)
                binding.tvGold.text = "${data.num}颗"
            }
            else -> {
                val data = response as RechargeDetail
                binding.recyclerView.adapter = ProductAdapter(data)
                binding.tvState.text = data.status
                if (data.status == "未支付") {
                    binding.ivIcon.setImageResource(R.drawable.user_center_icon_no_pay)
                    binding.tvState.setTextColor(ContextCompat.getColor(this, R.color.color_text_main))
                }
                else
                    binding.ivIcon.setImageResource(R.drawable.user_center_icon_pay_complete)
                binding.layoutGold.visibility = View.GONE
            }
        }
    }

    /**
     * PayAdapter calls this while binding rows, passing View.VISIBLE or View.GONE.
     */
    fun setTipVisible(state: Int) {
        binding.tvGoldBack.visibility = state
    }

    override fun onDestroy() {
        // Removing the delayed lookup first stops findOrder from starting after the screen is
        // gone, and dispose then cuts off replies to requests still in flight.
        binding.root.removeCallbacks(findOrderTask)
        super.onDestroy()
        mPresenter.dispose()
    }
}
