/*
 * Runs a payment screen for one shop order. onBind reads the order code, then sets up views,
 * contract plugs, observers and a pay-result receiver, and finally either fetches the order by
 * code or generates one from pid and num. A loaded order fills label/value rows. If the order is
 * paid but still unsigned, the pay button turns into a signing entry. Payment hands a sign payload
 * to the WeChat or Alipay helper, and PayCodeManager carries the order code and the after-payment
 * action to jumpAfterSuccess, which closes, signs or opens the order detail.
 */
package cn.zalravio.stock.pay.jzpay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.pay.bean.PayParams
import cn.zalravio.stock.biz.pay.bean.ShopOrder
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.LayoutOrderItemBinding
import cn.zalravio.stock.pay.databinding.PayActivityJzPayBinding
import cn.zalravio.stock.pay.jzpay.adapter.PaymentAdapter
import cn.zalravio.stock.pay.jzpay.contract.ContractPlugs
import cn.zalravio.stock.pay.jzpay.contract.ContractUrl
import cn.zalravio.stock.pay.jzpay.paltform.AlipayUtil
import cn.zalravio.stock.pay.jzpay.paltform.WXPayUtil
import cn.n8n8.circle.bean.External
import timber.log.Timber

class JZPayActivity : JZActivity<PayActivityJzPayBinding>(), ContractPlugs {

  override var orderContractViewModel: OrderContractViewModel? = null

  companion object {
    const val TYPE = "TYPE"
    const val CODE = "CODE"
    const val ACTION_AFTER = "ACTION_AFTER"
    const val KEY_PID = "pid"
    const val KEY_NUM = "num"
    //充值
    const val PAY_RECHARGE = 0
    //续费
    const val PAY_RENEWAL = 1
    //商品
    const val PAY_PRODUCT = 2
    //金钻商品
    const val PAY_PRODUCT_JZYB = 3

    //产品名称
    const val PRODUCT_NAME = "PRODUCT_NAME"

    /**
     * The auto-close flag travels as the int 1 or 0 under ACTION_AFTER and is read back by
     * autoCloseAfterPay. An empty productName lets attachOrderInfo derive the label from type.
     * With a null context nothing is started.
     */
    @JvmStatic
    fun startActivity(
      context: Context?,
      code: String,
      type: Int,
      productName: String = "",
      actionAutoCloseAfterPay: Boolean = false
    ) {
      val intent = Intent(context, JZPayActivity::class.java).apply {
        putExtra(CODE, code)
        putExtra(TYPE, type)
        putExtra(PRODUCT_NAME, productName)
        putExtra(ACTION_AFTER, if (actionAutoCloseAfterPay) 1 else 0)
      }
      context?.startActivity(intent)
    }

    /**
     * Sets neither CODE nor TYPE, so orderId starts empty and type reads -1. A pid other than -1
     * makes initData generate a new order instead of fetching one.
     */
    @JvmStatic
    fun startActivityWithPid(context: Context, pid: Int, num : Int) {
      val intent = Intent(context, JZPayActivity::class.java).apply {
        putExtra(KEY_PID, pid)
        putExtra(KEY_NUM, num)
      }
      context.startActivity(intent)
    }
  }

  private var shopOrder: ShopOrder? = null
  private var orderId = ""
  private var payReceiver: BroadcastReceiver? = null
  /**
   * A missing extra gives -1, which falls to the "产品" label in attachOrderInfo and skips the
   * order-detail route in orderDetail.
   */
  private val type: Int by lazyNone {
    intent.getIntExtra(TYPE, -1)
  }
  private val pid by lazyNone { intent.getIntExtra(KEY_PID, -1) }
  private val num by lazyNone { intent.getIntExtra(KEY_NUM, 0) }
  private var productName: String = ""
  private val autoCloseAfterPay by lazyNone {
    intent.getIntExtra(ACTION_AFTER, 0)
  }

  // 支付方式
  private val mAdapter = PaymentAdapter(0) { selectPayment(it) }

  private val viewModel by lazyNone {
    ViewModelProvider(this, factory)[JZPayViewModel::class.java]
  }

  /**
   * Read when building the signing URLs from the pay button and in sign.
   */
  override var orderCode: String = ""

  val inflater: LayoutInflater by lazyNone { LayoutInflater.from(this) }

  /**
   * orderId is read first because the pay button and initData both use it. initData runs last,
   * after the observers and the receiver are in place.
   */
  override fun onBind(savedInstanceState: Bundle?, binding: PayActivityJzPayBinding) {
    orderId = intent.getStringExtra(CODE) ?: ""
    initView()
    initPlugs(binding)
    subscribeData()
    listenerPayComplete()
    initData()
  }

  override fun layoutId(): Int = R.layout.pay_activity_jz_pay

  override fun onResume() {
    super.onResume()
    // Only once an order has loaded, refetch it after one second so its status and unsigned state
    // are refreshed on return to this screen.
    if (shopOrder != null)
      binding.root.postDelayed(
        {
          viewModel.fetchOrder(orderId)
        },
        1000L
      )
  }

  private fun initView() {
    val toolbar = binding.toolbar.toolbar
    setUpActionBar(toolbar)
    binding.toolbar.setTitle("订单支付")
    binding.recyclerView.adapter = mAdapter
    binding.recyclerView.layoutManager = LinearLayoutManager(this)
    mAdapter.notifyDataSetChanged()
    initProductName()
    binding.flBtnPay.setOnClickListener {
      // A paid but unsigned order opens the signing web page instead of paying. Otherwise the code
      // is stored in PayCodeManager.code for orderDetail, and any selected index other than 0 or 1
      // starts no payment.
      if (orderUnSign()) {
        Router.openN8WebViewActivity(this, ContractUrl.webSignUrl(orderCode), "")
      } else {
        yyTrack(this, 747)
        PayCodeManager.code = orderId
        if (mAdapter.selected == 0) {
          wxPay()
        } else if (mAdapter.selected == 1) {
          aliPay()
        }
      }
    }
  }

  private fun initProductName() {
  }

  private fun subscribeData() {
    viewModel.orderLiveData.observeWithState(
      lifecycleOwner = this,
      success = this::onGetProductSuccess,
      failure = {
        dismissProgress()
        toastFail(it)
      }
    )
    viewModel.aliPaySignLiveData.observe(
      this,
      this::onAlipayGot
    )
    viewModel.wxPaySignLiveData.observe(
      this,
      this::onWXKeyGot
    )
    viewModel.failureLiveData.observe(
      this,
      {
        dismissProgress()
        toastFail(it)
      }
    )
    // A generated order's code replaces orderId and is fetched, so the flow continues as if the
    // screen had been opened with that code.
    viewModel.genOrderLiveData.observeWithState(
      this,
      success = {
        orderId = it!!.code
        viewModel.fetchOrder(it.code)
      },
      failure = {
        toastFail(it)
      }
    )
  }

  /**
   * A null order only dismisses the progress dialog. The field is set before checkIfPayComplete
   * because orderUnSign reads it.
   */
  private fun onGetProductSuccess(shopOrder: ShopOrder?) {
    dismissProgress()
    if (shopOrder == null) {
      return
    }
    this.shopOrder = shopOrder
    attachOrderInfo(shopOrder)
    binding.shopOrder = shopOrder
    checkIfPayComplete()
    checkContract(shopOrder)
  }

  private fun attachOrderInfo(shopOrder: ShopOrder) {
    // Clears old rows because every refetch from onResume rebuilds them.
    binding.llContent.removeAllViews()
    productName = intent.getStringExtra(PRODUCT_NAME) ?: ""
    if (productName.isEmpty()) {
      productName = when (type) {
        PAY_RECHARGE -> "金钻充值"
        PAY_RENEWAL -> "软件续费"
        PAY_PRODUCT -> "投教课程"
        else -> "产品"
      }
    }
    // For recharge the quantity is prefixed, so num 100 and product name X give "100 X".
    val nameVal = if (type == PAY_RECHARGE) {
      "${shopOrder.order.num} ${shopOrder.product.name}"
    } else {
      shopOrder.product.name.toString()
    }
    val contentData: MutableList<External> = mutableListOf(
      External("订单号", shopOrder.order.code),
      External(productName, nameVal),
      External("金额", "${shopOrder.order.price}元"),
      External("实付金额", "${shopOrder.order.price}元"),
      External("订单状态", shopOrder.order.status)
    )
    val ex = shopOrder.order.external
    // Extra items are inserted before the last two rows. With five rows the index is 3, so two
    // extras give 订单号, name, 金额, extra1, extra2, 实付金额, 订单状态. A null list inserts nothing.
    contentData.addAll(contentData.size - 2, ex ?: listOf())


    contentData.forEach { data ->
      val inflate =
        inflater.inflate(R.layout.layout_order_item, null, false)
      val itemBinding = DataBindingUtil.bind<LayoutOrderItemBinding>(inflate)
      itemBinding?.label = data.label
      itemBinding?.value = data.value
      // The paid-amount row is found by its label text and coloured red.
      if (data.label == "实付金额") {
        itemBinding?.tvValue?.setTextColorRes(R.color.color_red_stock)
      }
      binding.llContent.addView(inflate)
    }
  }

  /**
   * 是否支付完成未签约
   */
  private fun checkIfPayComplete() {
    // Only switches into signing mode; nothing here switches the view back to payment.
    if (orderUnSign()) {
      binding.tvPayment.bindVisibleOrGone(false)
      binding.recyclerView.bindVisibleOrGone(false)
      binding.btnPay.text = "去签约"
      binding.tvSignTips.bindVisibleOrGone(true)
    }
  }

  /**
   * 是否未签约
   */
  private fun orderUnSign(): Boolean {
    // Copies the mutable field so the null check holds for the property reads below.
    val order = shopOrder
    return if (order == null) {
      false
    } else {
      order.isPayComplete && order.isPayFirst
    }
  }

  private fun initData() {
    if (pid == -1)
      viewModel.fetchOrder(orderId)
    else {
      viewModel.genOrder(pid, num)
    }
  }

  private fun aliPay() {
    showProgress("处理中..")
    viewModel.getAlipaySign(orderId)
  }

  private fun wxPay() {
    showProgress("处理中..")
    viewModel.getWXKey(orderId)
  }

  fun onAlipayGot(response: String) {
    dismissProgress()
    AlipayUtil.pay(this, response, type)
    // PayCodeManager.actionAfterSuccess is changed only when auto-close was requested; otherwise
    // it keeps its current value.
    if (autoCloseAfterPay == 1) {
      PayCodeManager.actionAfterSuccess = PayAction.COLSE
    }
  }

  fun onWXKeyGot(wxKey: PayParams) {
    dismissProgress()
    WXPayUtil.pay(this, wxKey, type)
    if (autoCloseAfterPay == 1) {
      PayCodeManager.actionAfterSuccess = PayAction.COLSE
    }
  }

  fun onPayComplete(intent: Intent?) {
    Timber.d("debug onPayComplete")
    // A null intent returns without navigating. A false payResult skips the toast but still
    // navigates through jumpAfterSuccess.
    val runnable = Runnable {
      Timber.d("debug 开始跳转")
      val b = intent?.getBooleanExtra("payResult", false) ?: return@Runnable
      if (b) {
        toastSuccess("支付成功")
      }
      jumpAfterSuccess()
    }
    runOnUiThread(runnable)
  }

  private fun listenerPayComplete() {
    // The receiver unregisters itself after the first result, so one registration handles one pay
    // result. It is kept in payReceiver so onDestroy can unregister it if no result came.
    LocalBroadcastManager.getInstance(this)
      .registerReceiver(object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
          onPayComplete(intent)
          LocalBroadcastManager.getInstance(this@JZPayActivity)
            .unregisterReceiver(this)
        }
      }.also { payReceiver = it }, IntentFilter("intentPayResult"))
  }

  override fun onDestroy() {
    payReceiver?.let { LocalBroadcastManager.getInstance(this).unregisterReceiver(it) }
    payReceiver = null
    super.onDestroy()
  }

  override fun toggleBuyBtn(enable: Boolean) {
    binding.flBtnPay.isEnabled = enable
  }

  override fun mBinding(): PayActivityJzPayBinding = binding

  private fun selectPayment(index: Int) {
    mAdapter.selected = index
    mAdapter.notifyDataSetChanged()
  }

  private fun jumpAfterSuccess() {
    // COLSE finishes at once, SIGN goes to sign, and any other value opens the order detail.
    when (PayCodeManager.actionAfterSuccess) {
      PayAction.COLSE -> {
        //just close
        close()
      }
      PayAction.SIGN -> {
        sign()
      }
      else -> {
        orderDetail()
      }
    }
  }

  private fun orderDetail() {
    // Only product and recharge orders open the detail page, using PayCodeManager.code. Every type
    // finishes after the delay.
    if (type == PAY_PRODUCT || type == PAY_RECHARGE) {
      Router.openOrderDetailActivity(this, type, PayCodeManager.code)
    }
    delayFinish()
  }

  private fun close() {
    finish()
  }

  private fun sign() {
    val order = shopOrder
    // With no order or no contract list it returns without finishing, while an empty list finishes
    // after the delay.
    val contractIds = order?.contractId ?: return
    if (contractIds.isEmpty()) {
      delayFinish()
      return
    }
    checkContract(
      contractIds,
      {
        // Opens the signing page of the first contract not yet signed. If every contract is signed
        // it only finishes after the delay.
        val contract = it.firstOrNull { c -> c.isSuccess.not() }
        if (contract == null) {
          delayFinish()
        } else {
          val flow = contract.flow
          val contractId = contract.contractFoldId
          val url: String = ContractUrl.getContractURL(flow, orderCode, contractId)
          Router.openN8WebViewActivity(this, url, contract.title, "", false)
          delayFinish()
        }
      }, {
        toastFail(it)
      }
    )
  }

  override fun onBackPressed() {
    super.onBackPressed()
    yyTrack(this, 749)
  }

  /**
   * Finishes two seconds later through the root view, so a toast or an opened page gets time to
   * show.
   */
  private fun delayFinish() {
    binding.root.postDelayed(
      {
        this.finish()
      }, 2000
    )
  }
}
