/*
 * Screen for answering one question, chosen by an int id from the intent, with a text fragment and
 * an audio fragment switched by a two-tab layout. onBind checks the id, wires listeners, shows the
 * text tab, subscribes to the view model, then fetches the question detail and starts the periodic
 * lock. Each fragment reports through publishStatusCallback into toggleSubmit, and the toolbar's
 * right action commits the fragment of the selected tab after a confirmation dialog. Leaving goes
 * through back(), which stops both intervals and asks for an unlock; the screen closes only when
 * liveUnlocked emits.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MotionEvent.ACTION_UP
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.dialog.QADialogFactory
import cn.zalravio.stock.adviser.databinding.AdviserActivityEditAnswerBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.exts.toastFail

class EditAnswerActivity : JZActivity<AdviserActivityEditAnswerBinding>() {

    companion object {

        private const val extraId = "id"

        /**
         * A null context returns without doing anything; the id is stored under extraId, which
         * askId reads back.
         */
        fun startActivity(context: Context?, id: Int) {
            context ?: return
            val bundle = Bundle().apply {
                putInt(extraId, id)
            }
            val intent = Intent(context, EditAnswerActivity::class.java).putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * Written only by toggleSubmit; the toolbar submit action checks it before showing the publish
     * dialog.
     */
    var enableSubmitAnswer = false

    /**
     * With LazyThreadSafetyMode.NONE there is no locking, so first access must stay on the main
     * thread, as every use here does.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, factory).get(EditAnswerViewModel::class.java)
    }

    /**
     * First touched by show(0) in onBind, which builds the fragment and sets its callbacks.
     */
    private val textFragment by lazy(LazyThreadSafetyMode.NONE) {
        initTextAnswerFragment()
    }

    private val audioFragment by lazy(LazyThreadSafetyMode.NONE) {
        initAudioAnswerFragment()
    }

    /**
     * Gives -1 when the extra is missing, which onBind treats as invalid.
     */
    private val askId by lazy {
        intent.getIntExtra(extraId, -1)
    }

    /**
     * Stays empty until a detail with related stocks arrives; the interval refresh and the stock
     * click both read it.
     */
    var stockCode = ""

    override fun layoutId(): Int = R.layout.adviser_activity_edit_answer

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityEditAnswerBinding) {
        // A missing id closes the screen before any fragment is added or any request is sent.
        if (askId < 0) {
            finish()
            return
        }
        initUI()
        initListeners()
        // Shows the text tab first, so the text fragment exists before the observers can call into
        // it.
        show(0)
        subscribe()
        viewModel.fetchQuestionDetail(askId)
        viewModel.intervalLock(askId)
    }

    private fun initUI() {

    }

    private fun initListeners() {
        with(binding.toolbar) {
            setRightTvClick {
                if (enableSubmitAnswer) {
                    QADialogFactory.confirmToPublishAnswer(it.context) {
                        // Position 0 is text and 1 is audio; any other position commits nothing.
                        when (binding.tabLayout.selectedTabPosition) {
                            0 -> textFragment.commit()
                            1 -> audioFragment.commit()
                        }
                    }
                } else {
                    toastFail("暂不能提交,请检查")
                }
            }
        }

        binding.iconCamera.setOnClickListener {
            textFragment.pickPhoto()
        }

        binding.add.setOnClickListener {
            textFragment.pickPhoto()
        }
        // Returns false so the scroll view still scrolls. On the text tab, a tap below the
        // question plus the text area opens the keyboard: with a 300px question and 200px text, a
        // tap at y=600 opens it and a tap at y=450 does not.
        binding.scrollView.setOnTouchListener { _, event ->
            if (event.action == ACTION_UP && binding.tabLayout.selectedTabPosition == 0) {
                if (event.y > binding.questionContainer.measuredHeight + textFragment.height()) {
                    textFragment.showKeyboard()
                }
            }
            false
        }
        // Treats the first child of the tab layout as the strip that holds the tab views; if it is
        // not a ViewGroup, no custom switching is installed.
        val tabStrip = binding.tabLayout.getChildAt(0) as? ViewGroup
        tabStrip?.let {
            // Consuming every non-up event keeps the tab from switching by itself, so tabs change
            // only through the select() calls below.
            val touchListener = View.OnTouchListener { v, event ->
                if (event.actionMasked != ACTION_UP) {
                    return@OnTouchListener true
                }
                val selectIndex = binding.tabLayout.selectedTabPosition
                // 当前选中要选
                if (it.getChildAt(selectIndex) == v) {
                    binding.tabLayout.getTabAt(selectIndex)?.select()
                    show(selectIndex)
                    return@OnTouchListener true
                }
                // With only two tabs, the target is always the other one.
                val willSwitTo = if (selectIndex == 0) 1 else 0
                // 当前为空直接切换
                val isEmpty = if (willSwitTo == 0) audioFragment.isEmpty() else textFragment.isEmpty()
                if (isEmpty) {
                    binding.tabLayout.getTabAt(willSwitTo)?.select()
                    show(willSwitTo)
                    return@OnTouchListener true
                }
                QADialogFactory.confirmToSwitchAnswerType(it.context) {
                    binding.tabLayout.getTabAt(willSwitTo)?.select()
                    show(willSwitTo)
                }
                // The switch waits for the dialog, and this branch, unlike the others, passes the
                // up event on.
                return@OnTouchListener false
            }
            it.getChildAt(0)?.setOnTouchListener(touchListener)
            it.getChildAt(1)?.setOnTouchListener(touchListener)
        }
    }

    private fun subscribe() {
        // Null values are ignored, and neither the spinner nor the screen state changes.
        viewModel.liveShowLoading.observe(this) {
            it?.let { shouldShow ->
                if (shouldShow) {
                    showProgress()
                } else {
                    dismissProgress()
                }
            }
        }
        viewModel.livePublishResult.observe(this) {
            it?.let {
                Toast.makeText(this, "答案发布成功", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
        viewModel.liveAnswerDetail.observe(this) {
            it ?: return@observe
            // Only the first related stock is shown and tracked.
            if (it.relatedStockList.isNotEmpty()) {
                val stock = it.relatedStockList.first()
                stockCode = stock.code ?: ""
                binding.llStockContainer.visibility = View.VISIBLE
                // stock.code may be null here. The name uses stockCode, which the line above
                // falls back to "" for a null code.
                val stockName = "${StockDefine.getStockCodeWithoutPrefix(stockCode)} ${stock.name}"
                binding.tvStock.text = stockName
                viewModel.fetchStockZf(stockCode)
            } else {
                binding.llStockContainer.visibility = View.GONE
            }
            // Set again on every detail emission. A blank code does nothing, and isOutFund chooses
            // the fund page or the stock page.
            binding.llStockContainer.setOnClickListener {
                if (stockCode.isBlank()) {
                    return@setOnClickListener
                }
                if (StockDefine.isOutFund(stockCode)) {
                    Router.openFundDetailActivity(this, stockCode)
                } else {
                    Router.openStockDetail(this, stockCode)
                }
            }
            binding.data = it
            binding.timeLeft = it.getTimeLeftString()
            // Each detail emission starts the countdown again from that detail.
            viewModel.intervalCountdown(it)
        }
        viewModel.liveCountdown.observe(this) { timeLeft ->
            timeLeft?.let { // 获取剩余时间
                binding.timeLeft = it
            }
        }
        viewModel.liveTimeout.observe(this) {
            // Only a true value closes the screen; false and null are ignored.
            if (it == true) { // 问题过期
                Toast.makeText(this, "问题已超时", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
        viewModel.liveUnlocked.observe(this) {
            // Any non-null value closes the screen, and this is how back() ends.
            it ?: return@observe
            finish()
        }
        viewModel.stockZfLiveData.observe(this) {
            binding.tvStockZf.setShowContent(it)
        }
    }

    private fun initTextAnswerFragment(): EditTextAnswerFragment {
        // Inside apply the receiver is the fragment, so the activity's binding is reached through
        // the labelled this.
        return EditTextAnswerFragment.newInstance(askId).apply {
            publishStatusCallback = {
                toggleSubmit(it)
            }
            photosStatusCallback = {
                if (it) {
                    this@EditAnswerActivity.binding.iconCamera.colorFilter = null
                    this@EditAnswerActivity.binding.add.setTextColorRes(R.color.ju_color_text_main)
                } else {
                    this@EditAnswerActivity.binding.iconCamera.setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_ATOP)
                    this@EditAnswerActivity.binding.add.setTextColor(Color.GRAY)
                }
            }
            publishResultCallback = {
                if (it) {
                    dismissProgress()
                    Toast.makeText(this@EditAnswerActivity, "答案发布成功", Toast.LENGTH_SHORT).show()
                    finish()
                }
            }
        }
    }

    private fun initAudioAnswerFragment(): EditAudioAnswerFragment {
        return EditAudioAnswerFragment.newInstance(askId).apply {
            publishStatusCallback = {
                toggleSubmit(it)
            }
            publishResultCallback = {
                if (it) {
                    dismissProgress()
                    Toast.makeText(this@EditAnswerActivity, "答案发布成功", Toast.LENGTH_SHORT).show()
                    finish()
                }
            }
        }
    }

    /**
     * Also recolours the toolbar's right text so it matches whether submitting is allowed.
     */
    private fun toggleSubmit(isEnable: Boolean) {
        enableSubmitAnswer = isEnable
        binding.toolbar.tvRight.setTextColor(
            ContextCompat.getColor(
                this@EditAnswerActivity,
                if (isEnable) R.color.ju_color_text_main else R.color.color_gray
            )
        )
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Uses the current stockCode, which is still empty until a detail with a related stock has
        // arrived.
        viewModel.fetchStockZf(stockCode)
    }

    private fun show(index: Int) {
        // For index 1, f1 is the audio fragment to show and f2 is the text fragment to hide. Each
        // fragment is added once and then only shown or hidden, so its state is kept.
        val f1 = if (index == 0) textFragment else audioFragment
        val f2 = if (index == 0) audioFragment else textFragment
        // Hides the other fragment only if it was added before; on the first show(0) nothing is
        // hidden.
        val f = if (supportFragmentManager.fragments.contains(f2)) f2 else null
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        if (supportFragmentManager.fragments.contains(f1)) {
            fragmentTransaction.show(f1)
        } else {
            fragmentTransaction.add(R.id.container, f1)
        }
        f?.let {
            fragmentTransaction.hide(it)
        }
        fragmentTransaction.commit()
        binding.bottom.visibility = if (index == 0) VISIBLE else GONE
        // Enables submit only when the fragment just shown is not empty.
        toggleSubmit(!if (index == 0) textFragment.isEmpty() else audioFragment.isEmpty())
        textFragment.hideKeyboard()
    }

    override fun onBackPressed() {
        // Leaves without asking only when both answers are empty.
        if (textFragment.isEmpty() && audioFragment.isEmpty()) {
            back()
        } else {
            QADialogFactory.confirmToLeaveAnswerEdited(this) {
                back()
            }
        }
    }

    private fun back() {
        // This does not finish the activity; the screen closes when the unlock result reaches
        // liveUnlocked.
        viewModel.breakIntervalCountdown()
        viewModel.breakIntervalLock()
        viewModel.unlock(askId)
    }

}
