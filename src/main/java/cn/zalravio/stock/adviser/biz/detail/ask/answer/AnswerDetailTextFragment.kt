/*
 * Shows the text body of an answered question and handles the actions around it. The fragment gets
 * an AnswerDetail either by direct assignment or from liveAnswerDetail of the activity-scoped
 * AnswerDetailViewModel. Every assignment reruns update, which binds and renders only once init is
 * true. showAnswer then shows either a fixed-height shadowed preview or the full rich text with
 * the contract area hidden. The peek button checks login, then phone binding, then contract
 * agreement, in that order, before asking the host AnswerDetailActivity to pay.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.answer

import android.graphics.BlurMaskFilter
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.dialog.QADialogFactory
import cn.zalravio.stock.adviser.cmp.AdviserHandler
import cn.zalravio.stock.adviser.databinding.AdviserFragmentAnswerDetailTextBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pay.pay.contract.v2.ContractHelperV2
import cn.zalravio.stock.ui.IJZRichTextCallback
import cn.n8n8.circle.bean.AnswerDetail
import cn.n8n8.circle.ui.activity.ImageActivity
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import kotlin.LazyThreadSafetyMode

class AnswerDetailTextFragment : JZFragment<AdviserFragmentAnswerDetailTextBinding>() {
    // Shared with the host activity
    private val viewModel: AnswerDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The !! throws if this is first read while the fragment has no activity; the instance is
        // the same one the host activity gets from the same provider.
        activity?.let { ViewModelProvider(it, factory).get(AnswerDetailViewModel::class.java) }!!
    }
    private val blurMaskFilter: BlurMaskFilter by lazy(LazyThreadSafetyMode.NONE) { BlurMaskFilter(13f, BlurMaskFilter.Blur.NORMAL) }
    private val contractHelperV2 by lazyNone {
        ContractHelperV2(activity as JZActivity<*>, "7")
    }

    override fun layoutId(): Int {
        return R.layout.adviser_fragment_answer_detail_text
    }

    var answer: AnswerDetail? = null
        set(value) {
            field = value
            update()
        }

    fun update() {
        val answer = this.answer
        // Guards binding access, which is only usable after onBind has run and set init.
        if (answer != null && init) {
            binding.data = answer
            showAnswer(answer)
        }
    }

    private fun initListeners() {
        binding.answerAvatar.setOnClickListener {
            answer?.let { Router.openAdviserDetail(requireContext(), it.group.group_id.toString()) }
        }
        binding.ask.setOnClickListener {
            answer?.let {
                Router.openAskHomeActivity(requireContext(), it.group.group_id.toString())
            }
        }
        binding.answerPeep.setOnClickListener {
            if (!isLogin()) {
                gotoLogin(it.context)
                return@setOnClickListener
            }
            // A logged-in user without a handset goes to phone binding; the callback clicks the
            // button again so the flow resumes after a successful bind, and otherwise shows a
            // toast.
            if (isLogin() && !LocalUserPref.getInstance().hasHandset()) {
                val activity = context as? AppCompatActivity ?: return@setOnClickListener
                AdviserHandler.bindPhone(activity.supportFragmentManager) {
                    if (LocalUserPref.getInstance().hasHandset()) {
                        binding.answerPeep.performClick()
                    } else {
                        context?.toastFail("\u8bf7\u7ed1\u5b9a\u624b\u673a\u53f7\u5728\u4f7f\u7528\u672c\u529f\u80fd")
                    }
                }
                return@setOnClickListener
            }
            // Payment runs only after the contract is agreed, and answer is read again at that
            // point, so a null answer skips payment.
            contractHelperV2.runAfterAgree {
                this.answer?.run {
                    (this@AnswerDetailTextFragment.activity as? AnswerDetailActivity)?.payForAnswer(this)
                }

            }
        }
        binding.answerCommitScore.setOnClickListener {
            // The grade dialog hands back the chosen score, which is committed through the view
            // model with the current answer's id.
            QADialogFactory.grade(it.context) { newScore ->
                answer?.let {
                    viewModel.commitScore(it.id, newScore)
                }
            }
        }
        binding.answer.onEventCallback(object : IJZRichTextCallback {
            override fun onImageClicked(url: String) {
                ImageActivity.startActivity(context, url)
            }

        })
    }

    private fun showAnswer(answer: AnswerDetail) {
        // An unanswered detail returns early and leaves the view as it was.
        if (!answer.isAnswered()) {
            return
        }

        if (answer.isShowButton()) {
            // Preview mode clips the view to 130dp with a shadow background and never loads the
            // rich text.
            binding.answer.layoutParams.height = QMUIDisplayHelper.dp2px(context, 130)
            binding.answer.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.adviser_img_ask_answer_shadow
            )
        } else {
            binding.answer.layoutParams.height = WRAP_CONTENT
            binding.answer.loadRichText(answer.answer)
            binding.answer.background = null
            contractHelperV2.hideContract()
        }
    }

    private fun isLogin(): Boolean {
        return !LocalUserPref.getInstance().isGuestUser
    }


    var init = false


    override fun onBind(savedInstanceState: Bundle?,
        binding: AdviserFragmentAnswerDetailTextBinding) {
        update()
        contractHelperV2.onBinding(binding.layoutContract)
        initListeners()
        initSubscribe()
        // init is set last, so only update calls made after onBind, such as in onResume or from
        // the setter, render.
        init = true

    }

    private fun initSubscribe() {
        val model = activity?.let { ViewModelProvider(it, factory).get(AnswerDetailViewModel::class.java) }
        model?.liveAnswerDetail?.observe(this, Observer { answerDetail ->
            if (answerDetail.isAnswered() && !answerDetail.isVoice()) {
                answer = answerDetail
            }
        })
    }

    override fun onUserChange(uid: Int) {
        super.onUserChange(uid)
        contractHelperV2.onUserChange()
    }

    override fun onResume() {
        super.onResume()
        // Renders the current answer again each time the fragment resumes.
        update()
    }




}
