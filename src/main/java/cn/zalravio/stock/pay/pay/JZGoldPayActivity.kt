/*
 * An abstract checkout screen that pays for a product from the user's gold balance and switches to
 * a recharge mode when the balance is short. Setup starts the contract helper's check. Its
 * completion callback triggers the subclass's fetchPayEntry, and the subclass hands the result to
 * attachPayEntry, which requests the balance. Each balance result then decides the button's mode
 * and label. Subclasses start the real payment in onPay and report back through notifyPaySuccess
 * or notifyPayFailure. The helper's payLimit (pre-pay, paid but unsigned, complete, all signed)
 * decides which action a click performs.
 */
package cn.zalravio.stock.pay.pay

import android.os.Bundle
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.bean.pay.PayLimit
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.exts.isNeitherNullNorEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.contract.ContractListPanel
import cn.zalravio.stock.pay.databinding.PayActivityGoldPayBinding
import cn.zalravio.stock.pay.message.PayCMPHandler
import cn.zalravio.stock.pay.pay.biz.wallet.WallWechatProvider
import cn.zalravio.stock.pay.pay.contract.ContractAction
import cn.zalravio.stock.pay.pay.contract.TJContractHelp
import cn.zalravio.stock.pay.pay.explain.PayExplainProvider
import cn.zalravio.stock.pay.pay.paymethod.PayMethodProvider
import cn.zalravio.stock.pay.pay.recharge.OnRechargeSelected
import cn.zalravio.stock.pay.pay.recharge.RechargeProvider
import cn.zalravio.stock.pojo.UserInfo
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import cn.n8n8.circle.bean.RechargeConfig
import timber.log.Timber

abstract class JZGoldPayActivity : JZEpoxyBaseLinearActivity<PayActivityGoldPayBinding>(),
    OnRechargeSelected, ContractAction {

    private val viewModel: PayViewModel by lazyNone { provideViewModel(PayViewModel::class.java) }
    private var userInfo: UserInfo? = null
    /**
     * Set when the user confirms a payment or goes to sign after paying; allContractSigned reads
     * it to call onPaySignSuccess once in pre-pay mode and then clears it.
     */
    private var isPaying: Boolean = false

    abstract fun payExplainText():String
    abstract fun productId():String
    abstract fun productType():String

    abstract fun fetchPayEntry()
    abstract fun onPay()
    abstract fun onPaySignSuccess()
    /**
     * Balance from the previous balance result, kept so autoCloseIFNeed can detect an increase.
     */
    private var lastGold:Float? = null
    /**
     * True only when the intent extra "enable" is exactly the string "1"; a missing extra gives
     * false.
     */
    private val autoCloseAfterPay:Boolean by lazyNone {
        intent.getStringExtra("enable") == "1"
    }

    /**
     * Starts disabled and is enabled only by onGoldNoEnough.
     */
    protected val rechargeProvider:RechargeProvider by lazy {
        RechargeProvider(autoCloseAfterPay,this).apply{
            setEnabled(false)
        }
    }

    protected val payExplainProvider: PayExplainProvider by lazyNone { PayExplainProvider(payExplainText()) }
    protected val payMethodProvider: PayMethodProvider by lazyNone { PayMethodProvider() }
    protected val wechatProvider: WallWechatProvider by lazyNone { WallWechatProvider() }
    /**
     * Created eagerly with the activity, unlike the lazy providers above, so it exists before
     * onBind calls init on it.
     */
    private val tjContractHelper = TJContractHelp(this,this,this)

    override fun onBind(savedInstanceState: Bundle?, binding: PayActivityGoldPayBinding) {
        initView()
        // Starts the contract check; onContractCheckComplete later continues the load by fetching
        // the pay entry.
        tjContractHelper.init(productType(),productId())
        subscribeData()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen is shown, including on return from the signing web view, so
        // state based on payLimit is read again.
        tjContractHelper.refreshOrderStatus()

        loadData()
    }

    /**
     * 从拉取pay entry接口返回后,保存并更新界面
     */
    fun attachPayEntry(payEntry: PayEntry?){
        // A null entry is still stored and still triggers a balance fetch; goldNoEnough then
        // treats the missing entry as not enough gold.
        this.payEntry = payEntry
        payEntry?.let {
            payMethodProvider.coursePrice(it.price)
        }
        viewModel.fetchBalance()
    }

    private var payEntry: PayEntry? = null
    override fun layoutId() = R.layout.pay_activity_gold_pay
    private var rechargeConfig: RechargeConfig? = null
    private var isRecharge = false

    private fun loadData(){

    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)
        binding.title = "订单支付"
        initRecyclerView(binding.recyclerView)
        requestModelBuild()
    }

    private fun subscribeData(){
        val liveState = viewModel.balanceLiveData
        // The success path reads lastGold from the old userInfo before replacing it, so
        // autoCloseIFNeed compares the old balance with the new one.
        liveState.observeWithState(this,{
            dismissProgress()
            lastGold = userInfo?.gold
            userInfo = it
            autoCloseIFNeed()

            // The shortage hint is suppressed once the order is paid but unsigned, or complete.
            payMethodProvider.shouldShowNoEnough(!payedUnSign() && !isOrderComplete())

            if (goldNoEnough() && !payedUnSign() && !isOrderComplete()) {
                onGoldNoEnough()
            } else {
                onGoldEnough()
            }
            // The button stays disabled from initListener until the first balance result arrives.
            binding.btnPay.isEnabled = true
            requestModelBuild()
        },{
            dismissProgress()
            showError(it)
        })
    }

    private fun initListener() {
        binding.btnPay.isEnabled = false
        binding.btnPay.setOnClickListener {
                // Branch order is the priority: recharge mode wins, then a complete order just
                // closes, then paid-but-unsigned goes to signing, and otherwise the course is
                // bought.
                when {
                    isRecharge -> {
                        recharge()
                    }
                    isOrderComplete() -> finish()
                    payedUnSign() -> {
                        isPaying = true
                        tjContractHelper.jumpSign()
                    }
                    else -> {
                        buyCourse()
                    }
                }
        }

        binding.layoutConstact.setOnClickListener {
            val payLimit = tjContractHelper.payLimit
            val signUrl = payLimit?.signUrl
            // A direct sign URL takes precedence; without one the contract list panel is shown,
            // and a null list makes the click do nothing.
            if(isNeitherNullNorEmpty(signUrl)){
                jumpContractSign(signUrl ?: "", "签订协议")
            } else {
                val contractList = tjContractHelper.contractList()?: return@setOnClickListener
                ContractListPanel.instance(contractList).show(supportFragmentManager)
            }
        }

        binding.ivSelect.setOnClickListener {
            if(payedUnSign()){
                tjContractHelper.jumpSign()
            }else{
                // The agreement checkbox only toggles through runIfAllSign.
                tjContractHelper.runIfAllSign {
                    binding.allAccept = !(binding.allAccept)
                }
            }
        }
    }

    private fun goldNoEnough(): Boolean {
        Timber.d("debug the entry is ${payEntry?.price} the gold is ${userInfo?.gold} ")
        // A missing pay entry counts as short, and missing user info counts as zero gold. With
        // price 100, gold 80 gives true. Gold 100 gives false, because the comparison is strictly
        // greater-than.
        val entry = payEntry ?: return true
        return entry.price > (userInfo?.gold ?: 0F)
    }

    /**
     * Recharge mode hides the contract row, since no purchase happens in this mode.
     */
    private fun onGoldNoEnough() {
        isRecharge = true
        rechargeProvider.setEnabled(true)
        payExplainProvider.isRecharge(true)
        binding.layoutConstact.bindVisibleOrGone(false)
        binding.btnPay.text = "立即充值"
    }

    private fun onGoldEnough() {
        isRecharge = false
        rechargeProvider.setEnabled(false)
        payExplainProvider.isRecharge(false)
        // The contract row shows only when the order is paid but unsigned, or all contracts are
        // signed.
        binding.layoutConstact.bindVisibleOrGone( payedUnSign() || isAllSign())

        if (isOrderComplete()) {
            binding.btnPay.text = "完成"
        } else {
            if(payedUnSign()){
                binding.btnPay.text = "去签约"
            }else{
                binding.btnPay.text = "确认支付(${payEntry?.priceStr()}金钻)"
            }
        }
    }

    open fun currPage() = "订单支付"


    /**
     * Recharging needs a bound phone; without one the bind flow opens with an empty callback and
     * nothing else happens. If no recharge option has been selected, no order is generated, but
     * the click event is still uploaded.
     */
    fun recharge() {
        if (!LocalUserPref.getInstance().hasHandset()){
            PayCMPHandler.jump2BindPhone(supportFragmentManager) {

            }
            return
        }

        rechargeConfig?.let {
            viewModel.genOrder(it)
        }
        uploadEvent("JZ_BTN_CLICK", mapOf("text" to "立即充值", "page" to currPage(), "desc" to "金钻数量:${rechargeConfig?.gold}"))
    }

    private fun buyCourse() {
        if(goldNoEnough()){
            showError("您的金钻余额不足,请先充值")
            return
        }
        tjContractHelper.runIfAllSign {
            val isDiAccepted = binding.allAccept
            // Blocks only when the agreement is unticked and the order is not in
            // pre-pay-with-unsigned-contracts state. For example, a pre-pay order with contracts
            // still unsigned skips this block even when unticked, because signing follows payment
            // in notifyPaySuccess.
            if (!isDiAccepted && (!isPrePay() || isAllSign())) {
                JZMessageDialog()
                    .setTitle("温馨提示")
                    .setMessage("抱歉，您需要先阅读并接受《投资者承受能力调查评估表》等协议")
                    .setPositiveAction("确定") {
                        it.dismiss()
                    }
                    .show(supportFragmentManager)
            } else {
                JZMessageDialog()
                    .setTitle("温馨提示")
                    .setMessage("您是否确认支付?")
                    .setPositiveAction("确认") {
                        // The progress dialog stays up until the subclass calls notifyPaySuccess
                        // or notifyPayFailure.
                        showProgress("正在支付")
                        isPaying = true
                        onPay()
                        it.dismiss()
                    }
                    .setNegativeAction("取消") {
                        it.dismiss()
                    }
                    .show(supportFragmentManager)
            }
        }

    }

    fun notifyPaySuccess(autoClose:Boolean = true){
        dismissProgress()
        // In pre-pay mode with unsigned contracts, payment is only half done: the user is sent to
        // sign, and allContractSigned later completes via onPaySignSuccess because isPaying is
        // still true.
        if(isPrePay() && !isAllSign()){
            toastSuccess("支付成功")
            tjContractHelper.jumpSign()
        }else{
            tjContractHelper.refreshOrderStatus()
            onPaySignSuccess()
            if(autoClose){
                // Closes the screen 1000 ms later rather than immediately.
                binding.root.postDelayed({
                    finish()
                }, 1000L)
            }
        }
    }

    fun notifyPayFailure(msg: String){
        dismissProgress()
        toastFail(msg)
    }

    /**
     * Every use, including the insufficient-balance check in buyCourse, finishes the activity when
     * the dialog is confirmed.
     */
    private fun showError(error: String?) {
        JZMessageDialog()
            .setTitle("温馨提示")
            .setMessage(error.orEmpty())
            .setPositiveAction("确定") {
                it.dismiss()
                finish()
            }
            .show(supportFragmentManager)
    }

    /**
     * Not cancelable, so only the button can dismiss it, and that also finishes the activity.
     */
    protected fun showPaySuccessDialog(message:String){
        Timber.d("开始显示dialog msg is $message")
        JZMessageDialog()
            .apply {
                isCancelable = false
            }
            .setTitle("购买成功")
            .setMessage(message)
            .setPositiveAction("我知道啦") {
                it.dismiss()
                finish()
            }
            .show(supportFragmentManager)
    }

    private var dialog: JZMessageDialog? = null

    /**
     * Closes only on a strict balance increase, for example from 10 to 60 after a recharge. The
     * first result has no lastGold, so it never closes the screen.
     */
    private fun autoCloseIFNeed() {
        if (!autoCloseAfterPay) return
        val curr = userInfo ?: return
        val last = lastGold ?: return
        if (last < curr.gold) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }

    override fun onRechargeSelected(rechargeConfig: RechargeConfig?) {
        this.rechargeConfig = rechargeConfig
    }

    /**
     * True when the subclass supplies a non-empty product type.
     */
    fun isFromOrder():Boolean = productType().isNotEmpty()

    override fun onContractCheckComplete(payLimit: PayLimit?) {
        showProgress("加载中...",false)
        fetchPayEntry()
        if(isFromOrder()){
            // A null payLimit or a null status falls back to the fixed pending-payment label.
            payMethodProvider.orderStatus(payLimit?.orderStatus()?:"待支付")
        }

        // Tips replace the explain text only when non-empty.
        if(!payLimit?.tips.isNullOrEmpty()){
            payExplainProvider.info(payLimit?.tips?:"")
        }
    }

    override fun onContractCheckError(msg: String) {
        toastFail(msg)
    }

    override fun allContractSigned() {
        Timber.d("debug allContractSigned isPaying $isPaying isPrePay ${isPrePay()}")
        tjContractHelper.allSigned()
        // Completes a pre-pay purchase only if signing followed a payment from this screen.
        if(isPaying && isPrePay()){
            onPaySignSuccess()
            isPaying = false
        }
    }

    override fun jumpContractSign(url: String, title: String) {
        Timber.d("debug 去签约了")
        Router.openN8WebViewActivity(this,url, title)
    }

    override fun onOrderComplete() {
        payExplainProvider.info(payExplainText())
    }

    /**
     * These four predicates all return false while payLimit is null, so before the contract check
     * finishes the screen behaves as an ordinary unpaid order.
     */
    private fun isPrePay():Boolean{
        return tjContractHelper.payLimit?.isPrePay() == true
    }

    protected open fun payedUnSign():Boolean{
        return tjContractHelper.payLimit?.payedButUnSign() == true
    }

    protected open fun isOrderComplete():Boolean{
        return tjContractHelper.payLimit?.isOrderComplete() == true
    }

    private fun isAllSign():Boolean{
        return tjContractHelper.payLimit?.isAllSigned() == true
    }

    var PRODUCT_TYPE_EDU = "2"
    var PRODUCT_TYPE_NC_ARTICLE = "3"
    var PRODUCT_TYPE_NC_TOPIC = "4"
    var PRODUCT_TYPE_FM_WXHL = "5"

}
