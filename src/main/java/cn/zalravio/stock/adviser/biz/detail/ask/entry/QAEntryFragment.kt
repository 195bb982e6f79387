/*
 * Shows a question-and-answer list in a RecyclerView fed by QAEntryViewModel, whose three LiveData
 * streams each set one field of the injected adapter and then redraw it. onBind has to run first:
 * it creates the view model, attaches the adapter, registers the observers and starts the first
 * fetch. Page-jump params set two dialog flags and then may open an image dialog. A re-tap of home
 * bottom tab 0 while resumed scrolls to the top and fetches again.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.entry.adapter.QAEntryAdapter
import cn.zalravio.stock.adviser.biz.home.ScrollToTopListener
import cn.zalravio.stock.adviser.biz.home.params.AdviseHomeParams
import cn.zalravio.stock.adviser.biz.home.params.ParamsReceiver
import cn.zalravio.stock.adviser.databinding.AdviserActivityN8AnswerBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.jz_live_bus.JZBus
import javax.inject.Inject

/**
 *  问答
 */
class QAEntryFragment : JZFragment<AdviserActivityN8AnswerBinding>(), ParamsReceiver,
    ScrollToTopListener {

    @Inject
    lateinit var adapter: QAEntryAdapter
    @Inject
    lateinit var viewModelFactory: QAEntryViewModel

    /**
     * Set from the page-jump intent in paramsFromPageJump; when both this and showOldUserDialog
     * are true, the gold image is shown.
     */
    var showGoldGiftDialog = false
    var showOldUserDialog = false

    lateinit var viewModel: QAEntryViewModel

    companion object {
        val EXTRA_GOLD_DIALOG = "EXTRA_GOLD_DIALOG"
        val EXTRA_OLD_USER_DIALOG = "EXTRA_OLD_USER_DIALOG"

        /**
         * Both flags go into the arguments Bundle under the EXTRA_ keys, the same keys that
         * paramsFromPageJump reads from an intent.
         */
        fun newInstance(showGoldGiftDialog: Boolean = false, showOldUserDialog: Boolean = false): QAEntryFragment {
            return QAEntryFragment().apply {
                Bundle().apply {
                    // arguments gets the Bundle before the puts, but it is the same object, so the
                    // later puts still land in it.
                    arguments = this
                    putBoolean(EXTRA_GOLD_DIALOG, showGoldGiftDialog)
                    putBoolean(EXTRA_OLD_USER_DIALOG, showOldUserDialog)
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.adviser_activity_n8_answer

    override fun bindLayout(view: View): AdviserActivityN8AnswerBinding {
        return AdviserActivityN8AnswerBinding.bind(view)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityN8AnswerBinding) {
        // Must be assigned before subscribe and fetch below, which both read viewModel.
        viewModel = ViewModelProvider(this, factory).get(QAEntryViewModel::class.java)
        binding.recyclerView.adapter = adapter
        binding.floatingButton.setOnClickListener {
            requireContext().run {
                Router.openAskHomeActivity(this,"")
            }
        }
        subscribe()
        viewModel.fetch()
    }

    private fun handleGoldDialog() {
        // Does nothing unless a flag is set; paramsFromPageJump assigns both flags just before
        // calling this.
        if (showGoldGiftDialog || showOldUserDialog) {
            context?.yyTrack(1166)
            val dl = AppCompatDialog(context, R.style.DialogStyle)
            val decorView =
                LayoutInflater.from(context).inflate(R.layout.adviser_dialog_common_img_ads, null)
            dl.addContentView(decorView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            dl.show()
            decorView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
                context?.yyTrack(1170)
                dl.dismiss()
            }
            val ivAd = decorView.findViewById<ImageView>(R.id.iv_ad)
            // Example: with both flags true, this branch sets the gold image and the else-if is
            // skipped.
            if (showGoldGiftDialog) {
                ivAd.setImageResource(R.drawable.img_gold_receive_success)
            } else if (showOldUserDialog) {
                ivAd.setImageResource(R.drawable.img_old_user_dialog)
            }
            // Tapping the image opens the ask home screen and then closes the dialog.
            ivAd.setOnClickListener {
                context?.yyTrack(1168)
                requireContext().run {
                    Router.openAskHomeActivity(this)
                }
                dl.dismiss()
            }
            dl.show()
        }
    }

    private fun subscribe() {
        viewModel.liveCounselor.observe(this, Observer {
            adapter.counselor = it
            adapter.invalidate()
        })

        viewModel.liveMost.observe(this, Observer {
            adapter.most = it
            adapter.invalidate()

            // Waits 300 ms before jumping to the first row; binding is read with safe calls
            // because the view may be gone when the delay ends.
            binding?.recyclerView?.postDelayed({
                binding?.recyclerView?.scrollToPosition(0)
            }, 300)
        })

        viewModel.liveNew.observe(this, Observer {
            adapter.new = it
            adapter.invalidate()

            binding?.recyclerView?.postDelayed({
                binding?.recyclerView?.scrollToPosition(0)
            }, 300)
        })

        JZBus.observeExactType<Int>(
            JZBusConstants.mainHomeBottomTabSingleTapped, this, Observer<Int> {
                // Only tab index 0 counts, and only while this fragment is resumed, so taps on
                // other tabs or while it is paused do nothing.
                if (it == 0) {
                    if (isResumed) {
                        binding.recyclerView.smoothScrollToTop()
                        viewModel.fetch()
                    }
                }
            })
    }

    override fun paramsFromPageJump(params: AdviseHomeParams?) {
        params?.also {
            // A null params skips the whole block, so the flags keep their old values and no
            // dialog opens.
            showOldUserDialog = it.intent.getBooleanExtra(EXTRA_OLD_USER_DIALOG,false)
            showGoldGiftDialog = it.intent.getBooleanExtra(EXTRA_GOLD_DIALOG, false)
            handleGoldDialog()
        }
    }

    override fun scrollToTop() {
        // Can be called before onBind has set up the binding, so it returns early then; otherwise
        // it scrolls only when the list is not already at the top.
        if (!isBindingInitialized) return
        if (!binding.recyclerView.isRecyclerViewToTop()) {
            binding.recyclerView.smoothScrollToTop()
        }
    }
}
