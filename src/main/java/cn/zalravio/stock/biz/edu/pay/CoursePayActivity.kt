/*
 * Checkout screen for a course, paid either from the user's gold balance or by recharging first.
 * On every resume it loads the contract list and the course by the id passed to start(). The
 * loaded course is pushed into the price and card providers and triggers a balance fetch. The
 * balance result compares price against gold and switches the screen between pay mode and recharge
 * mode, which decides what the pay button does. A successful payment closes the screen shortly
 * afterwards.
 */
package cn.zalravio.stock.biz.edu.pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.edu.course.detail.CourseViewModel
import cn.zalravio.stock.biz.edu.pay.card.PayCardProvider
import cn.zalravio.stock.biz.edu.pay.contract.ContractHelper
import cn.zalravio.stock.biz.edu.pay.contract.ContractListPanel
import cn.zalravio.stock.biz.edu.pay.contract.ContractViewModel
import cn.zalravio.stock.biz.edu.pay.explain.PayExplainProvider
import cn.zalravio.stock.biz.edu.pay.paymethod.PayMethodProvider
import cn.zalravio.stock.biz.edu.pay.recharge.OnRechargeSelected
import cn.zalravio.stock.biz.edu.pay.recharge.RechargeProvider
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityCoursePayBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.pojo.UserInfo
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import cn.n8n8.circle.bean.RechargeConfig
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import timber.log.Timber

class CoursePayActivity : JZEpoxyBaseLinearActivity<EduActivityCoursePayBinding>(),
    OnRechargeSelected {
    private var rechargeConfig: RechargeConfig? = null
    /**
     * Set only by onGoldNoEnough/onGoldEnough after a balance result; the pay button reads it to
     * choose between recharge() and buyCourse().
     */
    private var isRecharge = false
    private var dialog: JZMessageDialog? = null

    companion object {
        const val KEY_COURSE_ID = "keyCourseId"
        const val KEY_COURSE_DETAIL = "keyCourseDetail"
        fun start(context: Context, cId: String) {
            context.startActivity(Intent(context, CoursePayActivity::class.java).apply {
                putExtra(KEY_COURSE_ID, cId)
            })
        }
    }

    /**
     * A missing or non-numeric id becomes course id 0 when loadData requests the course.
     */
    private val courseId: String? by lazyNone {
        intent.getStringExtra(KEY_COURSE_ID)
    }
    private val contractViewModel: ContractViewModel by lazyNone {
        provideViewModel(ContractViewModel::class.java)
    }
    private val courseViewModel: CourseViewModel by lazyNone {
        provideViewModel(CourseViewModel::class.java)
    }
    private val viewModel: CoursePayViewModel by lazyNone {
        provideViewModel(CoursePayViewModel::class.java)
    }
    private var courseInfoDetail: CourseInfoDetail? = null
    private var userInfo: UserInfo? = null

    /**
     * Starts disabled; it is enabled only when the balance proves too low. It passes this activity
     * as the OnRechargeSelected listener.
     */
    private val rechargeProvider: RechargeProvider by lazy {
        RechargeProvider(this).apply { isEnabled = false }
    }
    private val payExplainProvider: PayExplainProvider by lazyNone { PayExplainProvider() }
    /**
     * Captures courseInfoDetail at first access, which may still be null; the course observer
     * later pushes the loaded course in through course().
     */
    private val payCardProvider: PayCardProvider by lazyNone { PayCardProvider(courseInfoDetail) }
    private val payMethodProvider: PayMethodProvider by lazyNone {
        PayMethodProvider(courseInfoDetail?.realPrice())
    }
    /**
     * List order is the order the sections are built on screen.
     */
    private val providerList: List<JZEpoxyModelsProvider> by lazy {
        mutableListOf(
            payCardProvider,
            payMethodProvider,
            rechargeProvider,
            payExplainProvider
        )
    }


    override fun layoutId(): Int = R.layout.edu_activity_course_pay

    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityCoursePayBinding) {
        initView()
        subscribeData()
        initListener()
    }

    /**
     * Reloads on every resume, so balance and contracts are refreshed when returning to this
     * screen; once the course is known the balance is also fetched directly, so it can be
     * requested twice.
     */
    override fun onResume() {
        super.onResume()
        loadData()
        if (courseInfoDetail != null) viewModel.fetchBalance()
    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)

        initRecyclerView(binding.recyclerView)
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = providerList

    private fun subscribeData() {
        with(viewModel) {
            // Does not dismiss the loading progress; the contract observer does that.
            balanceLiveData.observeWithState(this@CoursePayActivity, {
                this@CoursePayActivity.userInfo = it
                binding.detail = courseInfoDetail
                if (goldNoEnough()) {
                    onGoldNoEnough()
                } else {
                    onGoldEnough()
                }
                requestModelBuild()
            }, {
                dismissProgress()
                toastFail(it)
            })
        }

        with(contractViewModel) {
            contractLiveData.observeWithState(this@CoursePayActivity, {
                dismissProgress()
                // The pay button stays disabled from initListener until the contract list loads
                // successfully.
                binding.btnPay.isEnabled = true
            }, {
                dismissProgress()
                toastFail(it)
            })

            acceptLiveData.observe(this@CoursePayActivity, {
                binding.allAccept = it
            })
        }

        with(viewModel) {
            payResult.observeWithState(this@CoursePayActivity, {
                dismissProgress()
                toastSuccess("支付成功")
                // Finishes the screen one second after the success toast.
                binding.root.postDelayed({
                    finish()
                }, 1000)
            }, {
                dismissProgress()
                toastFail(it)
            })
        }

        with(courseViewModel) {
            liveData.observeWithState(this@CoursePayActivity, {
                // A null result or a result without a course is ignored, leaving the previous
                // price and balance state.
                it ?: return@observeWithState
                val coursePair = it.course ?: return@observeWithState
                this@CoursePayActivity.courseInfoDetail = coursePair

                payMethodProvider.coursePrice(coursePair.realPrice())
                payCardProvider.course(coursePair)
                viewModel.fetchBalance()
            }, {
                toastFail(it)
            })
        }
    }

    private fun loadData() {
        showProgress("加载中...", false)
        contractViewModel.fetchEduContract()
        courseViewModel.courseInfo(courseId?.toIntOrNull() ?: 0)
    }

    private fun initListener() {
        binding.btnPay.isEnabled = false
        binding.btnPay.setOnClickListener {
            if (isRecharge) {
                recharge()
            } else {
                buyCourse()
            }
        }

        binding.layoutConstact.setOnClickListener {
            // The contract panel opens only when the view model reports it is needed.
            if (contractViewModel.checkIfNeed()) {
                ContractListPanel.instance(contractViewModel.contractList!!).show(supportFragmentManager)
            }
        }

        // Acceptance can be toggled only once every contract is signed; otherwise the contract
        // dialog is shown and acceptance is forced off.
        binding.ivSelect.setOnClickListener {
            if (!contractViewModel.isAllContractSign()) {
                showContract()
                binding.allAccept = false
            } else {
                binding.allAccept = !binding.allAccept
            }
        }
    }

    private fun showContract() {
        // Kept in a field so onDestroy can dismiss it.
        dialog = ContractHelper(contractViewModel.contractList ?: emptyList())
            .fragmentManager(supportFragmentManager)
            .onCancel {}
            .onSuccess { url, title ->
                jump2Web(url, title)
            }
            .showIfNeed()
    }

    /**
     * A missing course counts as insufficient, and missing user info counts as 0 gold. Example:
     * price 100 with gold 80 gives true; price 100 with gold 100 gives false, so an equal balance
     * is enough.
     */
    private fun goldNoEnough(): Boolean {
        val realPrice = courseInfoDetail?.realPrice() ?: return true
        return realPrice > (userInfo?.gold ?: 0f)
    }

    private fun jump2Web(url: String?, title: String?) {
        Router.openN8WebViewActivity(this, url ?: "", title ?: "", false)
    }

    private fun onGoldNoEnough() {
        isRecharge = true
        rechargeProvider.isEnabled = true
        payExplainProvider.isRecharge(true)
        // The contract area is hidden in recharge mode and shown again in pay mode.
        binding.layoutConstact.bindVisibleOrGone(false)
        binding.btnPay.text = "立即充值"
    }

    private fun onGoldEnough() {
        isRecharge = false
        rechargeProvider.isEnabled = false
        payExplainProvider.isRecharge(false)
        binding.layoutConstact.bindVisibleOrGone(true)
        binding.btnPay.text = "确认支付(${courseInfoDetail?.priceStr()}金钻)"
    }

    /**
     * Uses the option last reported through onRechargeSelected; with none selected it only logs an
     * error.
     */
    fun recharge() {
        rechargeConfig?.also {
            viewModel.genOrder(it)
        }?:Timber.e("rechargeConfig is null")
    }

    /**
     * Checks run in order: balance, then contract signatures, then acceptance, then a confirmation
     * dialog. Each failing check stops the purchase.
     */
    private fun buyCourse() {
        if (goldNoEnough()) {
            toastFail("您的金钻余额不足,请先充值")
            return
        }

        if (!contractViewModel.isAllContractSign()) {
            showContract()
            return
        }

        if (!binding.allAccept) {
            QMUIDialog.MessageDialogBuilder(this)
                .setTitle("温馨提示")
                .setMessage("抱歉，您需要先阅读并接受《投资者承受能力调查评估表》等协议")
                .addAction(QMUIDialogAction("确定") { dialog, _ ->
                    dialog.dismiss()
                })
                .show()
            return
        }

        QMUIDialog.MessageDialogBuilder(this)
            .setTitle("温馨提示")
            .setMessage("您是否确认支付?")
            .addAction(QMUIDialogAction(this, R.string.edu_cancel) { dialog, _ ->
                dialog.dismiss()
            })
            .addAction(QMUIDialogAction("确定") { dialog, _ ->
                showProgress("正在支付")
                // Falls back to "0" when the course has not loaded.
                val cId = courseInfoDetail?.cId ?: "0"
                viewModel.payGold(cId)
                dialog.dismiss()
            })
            .show()
    }

    /**
     * Dismisses the contract dialog so it does not outlive the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }

    /**
     * A null selection clears the stored config, so a later recharge() does nothing but log.
     */
    override fun onRechargeSelected(recharge: RechargeConfig?) {
        this.rechargeConfig = recharge
    }

}
