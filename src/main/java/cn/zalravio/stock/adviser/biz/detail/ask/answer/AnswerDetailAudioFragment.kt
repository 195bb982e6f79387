/*
 * Shows an answer's voice recording through data binding and handles taps on the recording, the
 * avatar and the ask button. Assigning answer rebinds the layout. An activity-scoped
 * AnswerDetailViewModel supplies the answer detail and the playing state. Tapping the recording
 * either plays it or starts payment through AnswerDetailActivity.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.answer

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserFragmentAnswerDetailAudioBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.n8n8.circle.bean.AnswerDetail
import com.bumptech.glide.Glide
import kotlin.LazyThreadSafetyMode

class AnswerDetailAudioFragment : JZFragment<AdviserFragmentAnswerDetailAudioBinding>() {

    override fun layoutId(): Int {
        return R.layout.adviser_fragment_answer_detail_audio
    }

    var answer: AnswerDetail? = null
        set(value) {
            field = value
            update()
        }

    /**
     * Scoped to the host activity, so it is shared with that activity; first access needs an
     * attached activity, or the !! throws.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        activity?.let { ViewModelProvider(it, factory).get(AnswerDetailViewModel::class.java) }!!
    }

    fun update() {
        binding.data = answer
    }

    private fun initListeners() {
        binding.answerRecord.setOnClickListener {
            val user = LocalUserPref.getInstance()
            if (user.isGuestUser) {
                gotoLogin(it.context)
                return@setOnClickListener
            }

            // Uses the view model's current detail rather than answer, and does nothing while that
            // value is null.
            viewModel.liveAnswerDetail.value?.let { detail ->
                if (detail.isPaidForVoice()) {
                    viewModel.playRecord(detail)
                } else {
                    // Records that playback was requested before the payment flow starts.
                    viewModel.pendingPlay = true
                    (activity as? AnswerDetailActivity)?.payForAnswer(detail)
                }
            }
        }

        binding.answerAvatar.setOnClickListener {
            answer?.let { detail -> Router.openAdviserDetail(requireContext(), detail.group.group_id.toString()) }
        }

        binding.ask.setOnClickListener {
            answer?.let { detail -> Router.openAskHomeActivity(requireContext(), detail.group.group_id.toString()) }
        }
    }

    private fun subscribes() {
        // Only observe the answer when the fragment is attached to an activity
        activity?.let { ViewModelProvider(it, factory).get(AnswerDetailViewModel::class.java) }
            ?.liveAnswerDetail
            ?.observe(this) { detail ->
                if (detail.isAnswered() && detail.isVoice()) {
                    // Details that are unanswered or not voice leave the shown answer unchanged.
                    answer = detail
                }
            }

        viewModel.livePlaying.observe(this) { playing ->
            if (playing != null) {
                Glide.with(this)
                    .load(if (playing) R.drawable.icon_voice_playing else R.drawable.voice)
                    .into(binding.answerRecordIcon)
            }
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentAnswerDetailAudioBinding) {
        // Binds the current answer before observers are registered, since an observer may reassign
        // answer.
        update()
        initListeners()
        subscribes()
    }
}
