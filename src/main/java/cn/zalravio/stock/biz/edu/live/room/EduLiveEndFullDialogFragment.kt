/*
 * Shows a full-screen dialog with a transparent background for a live session that has ended. It
 * is bound to the Live passed through newInstance and holds a subscribe control and a confirm
 * button that dismisses it. Callers chain setSubscribeViewModel and setOnSubscribeClickListener,
 * each of which returns the same fragment. The binding exists only after onCreateView inflates it,
 * so every view update goes through nullable calls and is silently dropped before then. A
 * subscribed state, whether it comes from the view model or from subscribeChange, hides the
 * subscribe control, and nothing here shows it again.
 */
package cn.zalravio.stock.biz.edu.live.room

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduLayoutLiveEndFullDialogBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.utils.dp

class EduLiveEndFullDialogFragment : AppCompatDialogFragment() {

    private var mBinding: EduLayoutLiveEndFullDialogBinding? = null
    /**
     * Set by setOnSubscribeClickListener; while it is null, taps on the subscribe control reach no
     * one.
     */
    private var mOnSubscribeViewClickListener: ((Boolean) -> Unit)? = null
    /**
     * Read from the arguments once, on first access; it is null when the fragment was built
     * without newInstance.
     */
    private val mLive: Live? by lazyNone { arguments?.getParcelable(KEY_END_LIVE) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AdviserCardDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.edu_layout_live_end_full_dialog,
            container,
            false
        )
        dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
        // Tapping outside the dialog does not close it; the confirm button set up in onViewCreated
        // calls dismiss.
        dialog?.setCanceledOnTouchOutside(false)
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.apply {
            live = mLive
            subscribeView.setTextSizeDp(14f)
            // The initial state comes from the live itself; a null live counts as not subscribed.
            subscribeView.subscribeChange(live?.isSubscribeLecturer() ?: false)
            subscribeView.setImageViewLayoutParams(
                LinearLayout.LayoutParams(20f.dp.toInt(), 20f.dp.toInt())
            )
            tvConfirm.click(this@EduLiveEndFullDialogFragment)
                .subscribe { dismiss() }
            // Forwards the control's Boolean unchanged to whatever listener the caller registered.
            subscribeView.clickListener = {
                mOnSubscribeViewClickListener?.invoke(it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            // Stretches the dialog window over the whole screen, in onStart, once the dialog's
            // window exists.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window.setGravity(Gravity.CENTER)
        }
    }

    fun setSubscribeViewModel(viewModel: EduLiveSubscribeViewModel): EduLiveEndFullDialogFragment {
        // Uses the fragment itself as lifecycle owner, so updates stop when the fragment is
        // destroyed; a null value is ignored.
        viewModel.lectureLiveData.observe(this) {
            it?.let {
                mBinding?.subscribeView?.subscribeChange(it.newStatus)
                if (it.newStatus) {
                    mBinding?.subscribeView?.visibility = View.GONE
                }
            }
        }
        return this
    }

    fun setOnSubscribeClickListener(listener: (Boolean) -> Unit):
            EduLiveEndFullDialogFragment {
        mOnSubscribeViewClickListener = listener
        return this
    }

    /**
     * Has the same effect as a view-model update: true marks the control subscribed and hides it,
     * while false updates it but leaves its visibility unchanged.
     */
    fun subscribeChange(isSubscribe: Boolean) {
        mBinding?.subscribeView?.subscribeChange(isSubscribe)
        if (isSubscribe) {
            mBinding?.subscribeView?.visibility = View.GONE
        }
    }

    companion object {

        private const val KEY_END_LIVE = "end_live"

        /**
         * The way to build this dialog, because mLive is read only from these arguments.
         */
        fun newInstance(live: Live): EduLiveEndFullDialogFragment {
            return EduLiveEndFullDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_END_LIVE, live)
                }
            }
        }
    }

}
