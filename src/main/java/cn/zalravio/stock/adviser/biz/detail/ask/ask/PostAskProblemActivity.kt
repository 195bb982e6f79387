/*
 * A screen where the user writes a question for an advisory group, picks one of up to three paid
 * answer-time plans, can attach a stock or fund, and submits. onBind sets up the views, binds the
 * contract helper, starts the plan and risk fetches and registers observers, so every view-model
 * result comes back through a LiveData observer. Submitting passes contract agreement, a content
 * check and a login check, then fetches user info; its result opens a pay dialog that goes either
 * to the wallet or to commitQuestion. The selected plan sits in answerTimeTypeView's tag and is
 * read by the click handlers, the pay flow and the contract helper. One loadingDialog is shown
 * before requests and dismissed in the observers.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.ask

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import cn.zalravio.lib.baseui.widget.layout.JUTextView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserActivityAskProblemBinding
import cn.zalravio.stock.adviser.biz.base.dialog.QADialogFactory
import cn.zalravio.stock.adviser.cmp.AdviserHandler
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.pay.pay.biz.wallet.PayWalletActivity
import cn.zalravio.stock.pay.pay.contract.v2.ContractHelperV2
import cn.zalravio.stock.utils.TimeUtils
import cn.n8n8.circle.bean.ask.CounselorGoldPlan
import cn.n8n8.circle.bean.ask.CounselorGoldPlanResponse

import com.airbnb.deeplinkdispatch.DeepLink
import com.jakewharton.rxbinding3.widget.textChanges
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import java.util.concurrent.TimeUnit

import timber.log.Timber

@DeepLink("jz://app/ask_home_activity")
class PostAskProblemActivity : JZActivity<AdviserActivityAskProblemBinding>() {

    /**
     * Created on first access; every fetch and LiveData used by this screen comes from this view
     * model.
     */
    val viewModel by lazy{
        getInjectViewModel(PoseAskProblemViewModel::class.java)
    }

    /**
     * An absent "id" extra becomes an empty string, and initView then hides the circle header
     * views.
     */
    private val groupId by lazy { intent.getStringExtra("id") ?: "" }
    /**
     * Buttons are matched by index to the goldConf entries in upDateAnswerTimeView, so a fourth or
     * later plan gets no button.
     */
    val answerTimeType by lazy {
        listOf<JUTextView>(binding.btnSelectAnswerOne, binding
            .btnSelectAnswerTwo, binding.btnSelectAnswerThree)
    }
    /**
     * Holds the highlighted plan button, and its tag holds the CounselorGoldPlan used for price,
     * contract and commit. It stays null until plans load and the first button is clicked from
     * code.
     */
    var answerTimeTypeView:JUTextView? = null
    /**
     * Bound to layoutContract in onBind, refreshed on each plan click and consulted before
     * submitting.
     */
    private val contractHelperV2 by lazyNone { ContractHelperV2(this, "6") }
    /**
     * The attached stock or fund code. Blank means nothing is attached, which hides the stock row
     * and skips the periodic refresh.
     */
    var relativeStock = ""
    /**
     * The request code for the stock/fund search, checked again in onActivityResult.
     */
    val REQUEST_STOCK_FUND_CODE = 122

    /**
     * Touches outside the dialog and cancel calls do not close it, but the back key finishes the
     * whole activity.
     */
    val loadingDialog:QMUITipDialog by lazy {
        QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder
            .ICON_TYPE_LOADING)
            .setTipWord("正在加载").create().also {
                it.setCancelable(false)
                it.setCanceledOnTouchOutside(false)
                it.setOnKeyListener { _, keyCode, _ ->
                    when(keyCode){
                        KeyEvent.KEYCODE_BACK ->{
                            finish()
                            true
                        }
                        else -> false
                    }
                }
            }
    }

    override fun layoutId(): Int {
        return R.layout.adviser_activity_ask_problem
    }

    /**
     * initView runs first so that the buttons are hidden and their click handlers are set before
     * loaded plans trigger performClick. The contract helper is bound before any plan click calls
     * refreshContract. A non-empty "code" extra attaches that stock at once.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityAskProblemBinding) {
        initView()
        contractHelperV2.onBinding(binding.layoutContract)
        initFetchData()
        initObserve()
        val extras = intent.getStringExtra("code")
        if(!extras.isNullOrEmpty()){
            showStock(extras)
        }
    }

    private fun initObserve(){
        // Only proceeds when a plan is selected. In the pay dialog callback, a balance of 50
        // against a plan costing 80 opens the wallet, while a balance of 100 shows loading and
        // commits the trimmed text. The dismiss at the end runs on every path, including failure
        // and no selected plan.
        viewModel.userLiveData.observe(this, Observer {
            if(it.isSuccess){
                val questionContract = answerTimeTypeView?.tag
                if(questionContract is CounselorGoldPlan){
                    loadingDialog.dismiss()
                    QADialogFactory.payForQuestion(this,it.response!!,questionContract.gold){
                        if(it.response!!.gold < questionContract.gold){
                            PayWalletActivity.start(this)
                        }else{
                            loadingDialog.show()
                            viewModel.commitQuestion(binding.etContentOfAsk.text.trim().toString(),questionContract.id,groupId,relativeStock)
                        }
                    }
                }
            }else{
                Toast.makeText(this,it.msg,Toast.LENGTH_LONG).show()
            }
            loadingDialog.dismiss()
        })

        // On success the activity closes. If isPushEnabled is false, it first shows the push
        // dialog, and finish runs from that dialog's callback.
        viewModel.commitAnswerLiveData.observe(this, Observer {
            if(it.isSuccess){
                Toast.makeText(this,"提交成功",Toast.LENGTH_SHORT).show()
                val enabled = isPushEnabled()
                if(!enabled){
                    AdviserHandler.openPushNotEnabledDialog(supportFragmentManager){
                        finish()
                    }
                }else{
                    finish()
                }
            }else{
                toastFail(it.msg)
            }
            loadingDialog.dismiss()
        })


        // Shows the change figure for the attached stock, fetched at start, on attach and on each
        // interval tick.
        viewModel.stockZfLiveData.observe(this, Observer {
            binding.tvStockZf.setShowContent(it)
        })

        viewModel.risKLiveData.observe(this, Observer {
            binding.layoutRisk.setWarning(it.riskWarning)
        })

    }

    /**
     * Counts as enabled when system notifications are on, or when the stored "push_not_enabled"
     * time falls on today. Either case skips the reminder dialog after a commit.
     */
    internal fun isPushEnabled(): Boolean{
        val defenderCompat = NotificationManagerCompat.from(applicationContext)
        if(defenderCompat.areNotificationsEnabled() || hasTodayShowed()){
            return true
        }
        return false
    }

    /**
     * A stored value of 0 means no time was recorded and yields false. Any other value is compared
     * by day with the current time.
     */
    private fun hasTodayShowed(): Boolean{
        val mmkv = jzDefaultMMKV
        val savePushNotEnableTime = mmkv.decodeLong("push_not_enabled", 0)
        if(savePushNotEnableTime == 0L){ return false }
        val currentTime = System.currentTimeMillis()
        return TimeUtils.isSameDay(currentTime, savePushNotEnableTime)
    }


    /**
     * The block runs only after contract agreement. Text that is blank, even with spaces, only
     * shows a toast. A guest is sent to login with request code 1. Otherwise loading is shown and
     * the flow continues in the userLiveData observer.
     */
    private fun handlePostAsk() {
        contractHelperV2.runAfterAgree((answerTimeTypeView?.tag ?: answerTimeType.getOrNull(0))?.let {
            (it as? CounselorGoldPlan)?.id
        }) {
            val questionContent = binding.etContentOfAsk.text.toString()
            if (questionContent.isBlank()) {
                toastInfo("提问内容为空")
                return@runAfterAgree
            }
            if (!isLogin()) {
                Router.openLoginActivityForResult(this, 1)
                return@runAfterAgree
            }
            loadingDialog.show()
            viewModel.fetchUserInfo()
        }
    }

    /**
     * The loading shown here is dismissed by upDateAnswerTimeView on success or by errorHandle on
     * failure. Risk text is fetched alongside. A failure inside upDateCircleInfo is only logged,
     * so the plan buttons stay usable.
     */
    private fun initFetchData() {
        loadingDialog.show()
        viewModel.initDataFetch(groupId)
        viewModel.fetchRisk(groupId)
        viewModel.initDataLiveData.observe(this, Observer {
            when(it.isSuccess){
                true -> {
                    upDateAnswerTimeView(it)
                    try {
                        upDateCircleInfo(it)
                    } catch (e: Exception) {
                        Timber.e(e, "upDateCircleInfo")
                    }
                }
                false -> errorHandle(it.msg)
            }
        })
    }

    // 投顾圈
    private fun upDateCircleInfo(it: JsonResponse<CounselorGoldPlanResponse>) {
        // For example, stars 4.8 and countAnswer 120 produce "4.8分 已回答120个问题".
        if (it.isSuccess) {
            val circle = it.response!!.circle
            ImageLoader.postLoadAvatar(
                binding.ivAvatar,
                circle.image
            )
            binding.tvName.text = circle.name
            binding.tvDescCircle.text =
                "${circle.stars}分 " + "已回答${circle.countAnswer}个问题"
        }
    }

    //提问时间的文本标签
    private fun upDateAnswerTimeView(it: JsonResponse<CounselorGoldPlanResponse>) {
        // Each plan fills the button at the same index, which is made visible and tagged with the
        // plan. With two plans, the third button stays hidden.
        if (it.isSuccess) {
            it.response!!.goldConf.forEachIndexed { index, counselorGoldPlan ->
                val textView: JUTextView? =
                    answerTimeType.getOrNull(index)
                textView?.let {
                    it.setVisibility(View.VISIBLE)
                    it.text = counselorGoldPlan.content
                    it.tag = counselorGoldPlan
                }
            }
            // Setting the field before performClick means the handler first resets and then
            // highlights the same button, which applies the price and contract for the first plan.
            answerTimeTypeView = answerTimeType.first()
            answerTimeTypeView?.performClick()
            loadingDialog.dismiss()
        }
    }

    /**
     * Disables submit for the rest of this screen's life and marks it grey with a retry message.
     */
    fun errorHandle(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.text = "错误,请稍后打开重试"
        binding.btnSubmit.setBackgroundColor(Color.GRAY)
        loadingDialog.dismiss()
    }

    /**
     * Hidden until upDateAnswerTimeView reveals one button per loaded plan.
     */
    private fun initView() {
        answerTimeType.forEach{
            it.setVisibility(View.GONE)
        }
        binding.ivBack.setOnClickListener {
            this.finish()
        }
        // Updates the counter at most once per 200 ms with the latest text, on the UI thread, and
        // disposes with the lifecycle. For example, 35 characters show "35/200".
        binding.etContentOfAsk.textChanges().throttleLatest(200, TimeUnit.MILLISECONDS).to_ui()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({
                binding.tvAskTheNumberOfContent.text = "${it.length}/200"
            },{
                Timber.e(it)
            })

        answerTimeType.forEach {
            // Restores the previous selection to the border style, then highlights the clicked
            // button and makes it current. For a plan costing 30 the button reads "立即提问(花费30金钻)".
            it.setOnClickListener { it ->
                run {
                    val color = ContextCompat.getColor(this, R.color.ju_color_border)
                    answerTimeTypeView?.borderColor = color
                    answerTimeTypeView?.setTextColor(color)
                    answerTimeTypeView?.setBackgroundColor(Color.TRANSPARENT)
                    if (it !is JUTextView) {
                        return@setOnClickListener
                    }
                    it.borderColor = Color.TRANSPARENT
                    it.setTextColor(Color.WHITE)
                    it.setBackgroundColorRes(R.color.light_blue)
                    answerTimeTypeView = it
                    val tag = it.tag
                    if (tag is CounselorGoldPlan){
                        contractHelperV2.refreshContract(tag.id)
                        binding.tvAnswerDescription.text = "老师将会在${tag.timeDescription}内为您解答!"
                        binding.btnSubmit.text = "立即提问(花费${tag.gold}金钻)"
                    }
                }
            }
        }

        binding.tvTipSelectTime.setDebounceClickListener { showAnswerTimeTips() }
        binding.btnSubmit.setDebounceClickListener { handlePostAsk() }
        // Opens the search only when nothing is attached; an attached stock must be cleared with
        // the close icon first.
        binding.flStockInfoContainer.setDebounceClickListener {
            if (relativeStock.isBlank()) {
                Router.openStockOrFundSearchForResult(
                    this,
                    REQUEST_STOCK_FUND_CODE,
                    true, true
                )
            }
        }
        binding.ivCloseRelevantStock.setDebounceClickListener {
            relativeStock = ""
            showOrHideRelevantStock()
        }

        // Without a group id the circle header is hidden, and the stock container moves to a 150dp
        // top margin while keeping its other margins.
        if(groupId.isBlank()){
            binding.ivCommonTopBg.visibility = View.GONE
            binding.ivAvatar.visibility  = View.GONE
            binding.tvName.visibility  = View.GONE
            binding.tvDescCircle.visibility  = View.GONE
            binding.flStockInfoContainer.setMargins(
                (binding.flStockInfoContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                150.dp,
                (binding.flStockInfoContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                (binding.flStockInfoContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            )
            binding.ivRandomAskBg.visibility = View.VISIBLE

        }

    }

    /**
     * Guest users count as not logged in.
     */
    fun isLogin() = !LocalUserPref.getInstance().isGuestUser


    /**
     * Blank shows the placeholder and "--". Otherwise it shows the code without its prefix
     * followed by the looked-up name.
     */
    fun showOrHideRelevantStock() {
        if(relativeStock.isBlank()){
            binding.llStockInfo.visibility = View.GONE
            binding.tvStockRelevantInfo.visibility = View.VISIBLE
            binding.tvStockZf.setShowContent("--")
        }else{
            binding.llStockInfo.visibility = View.VISIBLE
            binding.tvStockRelevantInfo.visibility = View.GONE
            binding.tvStockName.text = "${StockDefine.getStockCodeWithoutPrefix(relativeStock)} ${
                CodeNameKV.getStockName(
                    relativeStock
                )
            }"
        }
    }


    private fun showAnswerTimeTips() {
        QMUIDialog.MessageDialogBuilder(this)
            .setTitle("提示")
            .setMessage("选择不同时间，需支付不同金钻，若投顾未在规定时间内回复，金钻会直接退还至您的钱包中。")
            .addAction("朕知道了") { dialog, _ -> dialog?.dismiss() }
            .create()
            .show()
    }

    /**
     * A null code becomes blank and hides the stock row, but the fetch is still called with the
     * empty string.
     */
    private fun showStock(stock:String?){
        relativeStock = stock ?: ""
        showOrHideRelevantStock()
        viewModel.fetchStockFundZf(relativeStock)
    }


    /**
     * Dismisses the loading dialog while the activity window still exists.
     */
    override fun onDestroy() {
        loadingDialog.dismiss()
        super.onDestroy()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
    }

    /**
     * Lets the contract helper react to a change of user.
     */
    override fun onUserChange(uid: Int) {
        super.onUserChange(uid)
        contractHelperV2.onUserChange()
    }

    /**
     * Only result code 998 with data attaches the chosen stock.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_STOCK_FUND_CODE &&
            resultCode == 998 &&
            data != null
        ) {
            showStock(data.getStringExtra("SEARCH_FOR_RESULT_STOCK_PARAMETER"))
        }
    }

    /**
     * Each interval tick refreshes the attached stock's change figure and skips the fetch when
     * nothing is attached.
     */
    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        if (relativeStock.isBlank()) { return }
        viewModel.fetchStockFundZf(relativeStock)
    }
}
