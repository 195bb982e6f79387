/*
 * Shows a screen for requesting remote service from one target, created through new() with a
 * target id and a cs type. The arguments default to -1 and 0 when absent. onBind stops early
 * unless the id is positive. Otherwise it observes the view model's roster to fill the toolbar
 * title and avatar, prepares the start button and triggers the roster fetch. A click asks the view
 * model to request the monitor online and restyles the button as cancel. onRequestCancelled and
 * onRestoreRequestButton put back the start styling.
 */
package cn.zalravio.stock.im.remote

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.setRippleBackgroundRes
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMFragment
import cn.zalravio.stock.im.databinding.ImFragmentRemoteServiceRequestBinding
import cn.zalravio.stock.image.ImageLoader

internal class RemoteServiceRequestFragment : JZIMFragment<ImFragmentRemoteServiceRequestBinding>() {

    companion object {

        private const val tagId = "id"
        private const val tagCsType = "csType"

        private fun Fragment.argId(): Int =
            arguments?.getInt(tagId) ?: -1

        /**
         * The default is 0 here, unlike the -1 used for the id.
         */
        private fun Fragment.argCsType(): Int =
            arguments?.getInt(tagCsType) ?: 0

        fun new(targetId: Int, csType: Int): RemoteServiceRequestFragment {
            val fragment = RemoteServiceRequestFragment()
            fragment.arguments = Bundle().apply {
                putInt(tagId, targetId)
                putInt(tagCsType, csType)
            }
            return fragment
        }
    }

    private val targetId: Int by lazyNone { argId() }
    private val csType: Int by lazyNone { argCsType() }
    private val viewModel by lazyNone { initViewModel(RemoteServiceRequestViewModel::class.java) }

    override fun injectable(): Boolean {
        return false
    }

    override fun layoutId(): Int =
        R.layout.im_fragment_remote_service_request

    override fun onBind(savedInstanceState: Bundle?, binding: ImFragmentRemoteServiceRequestBinding) {
        // Returning here leaves the toolbar, observer and button untouched, and no roster is
        // fetched.
        if (targetId <= 0) {
            return
        }

        val toolbar = binding.toolbar
        attachActionBar(toolbar.toolbar)

        // The observer is registered before fetchRoster below, so the posted roster reaches it.
        // Null values are skipped.
        observeNotNull(viewModel.liveRoster, this) { roster ->
            binding.toolbar.setTitle(roster.nickname)
            ImageLoader.loadAvatar(binding.avatar, roster.avatar)
        }

        with (binding) {
            tips.setText(R.string.remote_service_request_start)
            button.setText(R.string.remote_service_request_button_start)
            // A click only changes the button's text, colour and background. Nothing here swaps
            // the listener, so later clicks run the same code.
            button.setOnClickListener {
                if (targetId <= 0) {
                    returnTransition
                }
                viewModel.requestMonitorOnline(targetId)
                button.setText(R.string.remote_service_request_button_cancel)
                button.setTextColorRes(R.color.jz_stock_red)
                button.setRippleBackgroundRes(R.color.jz_im_color_module_bg, 27.5f)
            }
        }

        viewModel.fetchRoster(targetId)
    }

    fun onRequestCancelled() {
        onRestoreRequestButton()
    }

    fun onRestoreRequestButton() {
        // post queues the restyling on the view's UI thread, so callers on other threads can use
        // this method.
        binding.root.post {
            binding.button.setTextColorRes(R.color.white)
            binding.button.setText(R.string.remote_service_request_button_start)
            binding.button.setRippleBackgroundRes(R.color.jz_im_color_primary, 27.5f)
        }
    }

}
