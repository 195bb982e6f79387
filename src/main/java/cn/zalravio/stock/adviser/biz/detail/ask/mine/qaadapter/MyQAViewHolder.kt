/*
 * Shows one question row, and when the adapter's type is not 2 it drives a countdown that
 * refreshes every second. The holder keeps a single TimerRunnable across binds: bind cancels its
 * pending posts on countDown, points it at the new question and view, draws once and schedules the
 * next tick. When time runs out, the runnable reports to the adapter's onTimeoutListener and stops
 * until the holder is bound to another question.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.qaadapter

import android.view.ViewGroup
import android.widget.TextView

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemAnswerAskCounselorBinding
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder
import cn.n8n8.circle.bean.CounselorAskBean

class MyQAViewHolder(parent: ViewGroup, var adapter: MyQAAdapter) :
    BaseBindingViewHolder<AdviserItemAnswerAskCounselorBinding, CounselorAskBean>(parent, R.layout.adviser_item_answer_ask_counselor) {

    private var runnable: TimerRunnable = TimerRunnable()
    private val invalidateInterval: Long = 1000

    override fun bind(data: CounselorAskBean) {
        this.data = data
        binding.setAsk(data)
        binding.setListener(adapter.onAskClickListener)
        // Type 2 shows a fixed wait time and starts no timer.
        if (adapter.type == 2) {
            binding.responseTime.text = "响应时间: " + data?.answerWaitTime
        } else {
            // Clears ticks queued by earlier binds before new ones are posted.
            binding.countDown.removeCallbacks(runnable)
            // Ticking starts again for another question; a question already timed out on this
            // holder does not notify the timeout listener again.
            if (runnable.ask?.askId != data.askId) runnable.running = true
            runnable.ask = data
            runnable.textView = binding.countDown
            runnable.run()
            binding.countDown.postDelayed(runnable, invalidateInterval)
        }
    }

    inner class TimerRunnable : Runnable {
        var ask: CounselorAskBean? = null
        var textView: TextView? = null

        /**
         * Once cleared, running stays false until the holder is bound to another question.
         */
        var running = true
        override fun run() {
            if (ask == null || textView == null || !running) {
                return
            }

            textView!!.text = "剩余时间: ${ask!!.getTimeLeftString()}"
            val timeLeft = ask!!.timeLeft
            // At zero the listener fires once and running becomes false, so later posts return
            // early.
            if (timeLeft <= 0) {
                adapter.onTimeoutListener?.onTimeout()
                running = false
            } else if (timeLeft > 0) {
                textView!!.postDelayed(this, invalidateInterval)
            }
        }
    }

}
