/*
 * Shows one answer, opened in app or through the answer-detail deep link. onBind reads the answer
 * id, attaches the related-answers adapter, subscribes to the view model's LiveData and then
 * starts the fetches. Each answer-detail emission fills the binding and the related-stock row,
 * requests that stock's change value, and swaps in an audio or text fragment once the answer is
 * answered. Later interval ticks refresh the stock change, and a user change runs the fetches
 * again.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.answer

import android.app.Dialog
import android.content.Context
import android.graphics.BlurMaskFilter
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.dialog.QADialogFactory
import cn.zalravio.stock.adviser.databinding.AdviserActivityN8AnswerDetailBinding
import cn.zalravio.stock.adviser.databinding.AdviserItemAnswerDetailRelatedBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.n8n8.circle.bean.AnswerDetail
import cn.n8n8.circle.bean.AskBean

import com.airbnb.deeplinkdispatch.DeepLink

import timber.log.Timber

@DeepLink(value = ["jz://app/answer/detail"])
class AnswerDetailActivity : JZActivity<AdviserActivityN8AnswerDetailBinding>() {
    /**
     * Built on first access, which happens in subscribe during onBind, so it is only ever touched
     * on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, factory).get(AnswerDetailViewModel::class.java)
    }

    /**
     * Stays -1 until initVars runs.
     */
    private var answerId = -1
    private val requestCodeLogin = 2

    private val textFragment by lazy(LazyThreadSafetyMode.NONE) {
        AnswerDetailTextFragment()
    }

    private val audioFragment by lazy(LazyThreadSafetyMode.NONE) {
        AnswerDetailAudioFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the window is already secure when content appears. This
        // blocks screenshots and hides the screen in the recent-apps view.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState)
    }

    private fun initVars() {
        if(intent.getBooleanExtra("is_deep_link_flag", false)){
            // The id arrives as a string extra. "42" gives 42, while a missing or non-numeric id
            // gives 0.
            answerId = intent.getStringExtra("id")?.toIntOrNull() ?: 0
        }else{
            answerId = intent.getStringExtra("id")?.toIntOrNull() ?: 0
        }
        // Ids of 0 or below, such as "0" or "-3", close the screen.
        if(answerId <= 0)finish()
    }

    private fun subscribe() {
        Timber.e("当前viewmodel ${viewModel.hashCode()}   liveAnswerDetail ${viewModel.liveAnswerDetail.hashCode()} ")
        viewModel.liveAnswerDetail.observeForever {
            Timber.e("iewModel.liveAnswerDetail.observeForever  ")
        }
        viewModel.liveAnswerDetail.observe(this, Observer {
            if (it != null) {
                binding.answer = it
                if (it.relatedStockList.isNotEmpty()) {
                    // Only the first related stock is shown. A null ticker becomes an empty
                    // string, which the row's click handler ignores.
                    val (ticker, name) = it.relatedStockList.first()
                    relativeStock = ticker ?: ""
                    binding.llStockContainer.visibility = View.VISIBLE
                    binding.tvStock.text = StockDefine.getStockCodeWithoutPrefix(relativeStock) + " " + name
                    // Placeholder until stockZfLiveData delivers the fetched value.
                    binding.tvStockZf.setShowContent("--")
                    viewModel.fetchStockZf(relativeStock)
                } else {
                    binding.llStockContainer.visibility = View.GONE
                }
                // Runs on every emission, so each refresh replaces the fragment in the container.
                attachFragment(it)
                if (it.isAnswered()) {
                    if (it.isVoice()) {
                    }
                }

            }
        })


        viewModel.liveRelated.observe(this, Observer {
            if (it != null) {
                // Replaces the whole list, hence the full notifyDataSetChanged.
                adapter.setData(it)
                adapter.notifyDataSetChanged()
            }
        })

        viewModel.liveLoading.observe(this, Observer {
            if (it != null) {
                if (it) {
                    showProgress()
                } else {
                    dismissProgress()
                }
            }
        })

        // observeMayNull also delivers null, and a null message falls back to the default
        // pay-failed text.
        viewModel.livePayFailed.observeMayNull(this) {
            Toast.makeText(this, it ?: "付费失败", Toast.LENGTH_LONG).show()
        }

        viewModel.stockZfLiveData.observe(this, Observer {
            binding.tvStockZf.setShowContent(it)
        })

        viewModel.risKLiveData.observe(this, Observer {groupRisk ->
            binding.layoutRisk.setWarning(groupRisk.riskWarning)
        })
    }

    private fun fetchData() {
        viewModel.fetchAnswerDetail(answerId)
       viewModel.fetchRelated(answerId)
        viewModel.fetchUser()

        viewModel.fetchRelated(answerId)
    }

    private fun attachFragment(answer: AnswerDetail) {

        // Unanswered answers get no fragment. Otherwise voice answers use the audio fragment and
        // all others the text fragment. Both are single lazy instances that are reused on every
        // replace.
        if (!answer.isAnswered()) return

        val fragment = when {
            answer.isVoice() -> audioFragment
            else -> textFragment
        }

        supportFragmentManager.beginTransaction()
            .replace(R.id.answer_container, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Guests are sent to login with request code 111. The pay dialog then opens with the current
     * user value, which is null until fetchUser has delivered. Confirming calls the view model's
     * payForAnswer with this answer's id.
     */
    fun payForAnswer(answer: AnswerDetail) {
        if (!isLogin())
            Router.openLoginActivityForResult(this, 111)

        QADialogFactory.payForAnswer(
            this@AnswerDetailActivity,
            viewModel.liveUser.value,
            answer
        ) {
            viewModel.payForAnswer(answer.id)
        }
    }

    /**
     * First created in onBind when it is set on the list.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        initRelatedAdapter()
    }

    private fun initRelatedAdapter() =
        SimpleBindingAdapter<AdviserItemAnswerDetailRelatedBinding, AskBean>(
            R.layout.adviser_item_answer_detail_related,
            { binding, i, data ->

                binding.ask = data
                binding.root.setOnClickListener {
                    // Tapping a related item opens another answer-detail screen for that item's
                    // ask_id.
                    Router.openAnswerDetailActivity(it.context, data.ask_id)
                }
            }
        )

    /**
     * Shared by the detail observer, the click handler and the interval refresh. It stays empty
     * until an answer with a related stock arrives.
     */
    var relativeStock: String = ""

    private var gradeDialog: Dialog? = null
    private var blurMaskFilter: BlurMaskFilter? = null

    /**
     * Any guest user counts as not logged in.
     */
    private fun isLogin(): Boolean {
        return !LocalUserPref.getInstance().isGuestUser
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityN8AnswerDetailBinding) {
        // initVars runs first so answerId is set before fetchData. The adapter is attached before
        // subscribe, so related data always lands in the list's adapter.
        initVars()
        binding.questionRelate.adapter = adapter
        subscribe()
        fetchData()
        initView()
    }

    private fun initView(){
        binding.llStockContainer.setOnClickListener {
            if (relativeStock.isNotBlank()) {
                // Out-of-exchange funds open the fund detail screen, and every other code opens
                // the stock detail screen.
                if (StockDefine.isOutFund(relativeStock)) {
                    Router.openFundDetailActivity(this@AnswerDetailActivity, relativeStock)
                } else {
                    Router.openStockDetail(this@AnswerDetailActivity, relativeStock)
                }
            }
        }
    }

    override fun onUserChange(uid: Int) {
        super.onUserChange(uid)
        // After an account switch, the answer, the related list and the user are all fetched
        // again.
        fetchData()
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Runs on every tick, even while relativeStock is still empty.
        viewModel.fetchStockZf(relativeStock)
    }

    override fun enableUserChange(): Boolean {
        // Opts into the onUserChange callbacks.
        return true
    }

    override fun layoutId(): Int {
        return R.layout.adviser_activity_n8_answer_detail
    }
}
