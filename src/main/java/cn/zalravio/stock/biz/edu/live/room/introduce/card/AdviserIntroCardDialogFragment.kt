/*
 * Shows an adviser's intro card as a dialog, built from either a Live or a Lecturer that one of
 * the two factory methods stores in the arguments. onViewCreated fills the data-binding layout,
 * taking each value from the Live first and falling back to the Lecturer, and wires the subscribe,
 * home page, avatar and close clicks. Subscribe taps from non-guests go to the listener given to
 * setOnSubscribeChanged. The host is then expected to call subscribeChange, which updates the
 * button and a locally tracked fan count.
 */
package cn.zalravio.stock.biz.edu.live.room.introduce.card

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.bean.live.Lecturer
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduFragmentAdviserInforCardDialogBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.message.EduCMPHandler

class AdviserIntroCardDialogFragment : DialogFragment(), DialogInterface.OnKeyListener {
    private var mBinding: EduFragmentAdviserInforCardDialogBinding? = null
    private val live by lazyNone { arguments?.getParcelable<Live>(KEY_LIVE_BEAN) }
    private val lecturer by lazyNone { arguments?.getParcelable<Lecturer>(KEY_LECTURER_BEAN) }
    /**
     * Receives the tapped subscribe state, but only for non-guest users.
     */
    private var onSubScribeChangeListener: ((Boolean) -> Unit)? = null

    // 订阅人数
    private var localFans: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the no-title style before the dialog is created, so the card uses the custom
        // dialog theme.
        setStyle(STYLE_NO_TITLE, R.style.AdviserCardDialogStyle)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.edu_fragment_adviser_infor_card_dialog, container, false
        )
        // Makes the window background transparent, so only the inflated layout is visible.
        dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.apply {
            val live = this@AdviserIntroCardDialogFragment.live
            val lecturer = this@AdviserIntroCardDialogFragment.lecturer

            this.live = live
            this.lecturer = lecturer
            // Job titles come from the Live if one was passed, otherwise from the Lecturer, and
            // are joined with " / "; with neither, the title is empty.
            lecturerTitle = if (
                live != null
            ) {
                live.jobTitleArr.joinToString(" / ")
            } else if (lecturer != null) {
                lecturer.jobTitleArr.joinToString(" / ")
            } else {
                ""
            }
            livesCount = "${live?.livesCount ?: lecturer?.livesCount}场"
            giftCount = getCount(live?.giftCount ?: lecturer?.giftCount, "")
            subscribeCount = getCount(live?.fansCount ?: lecturer?.fansCount, "人")
            subscribeView.subscribeChange(
                live?.isSubscribeLecturer() ?: lecturer?.isSubscribed() ?: false
            )
            // Guests are sent to login and the tapped state is re-applied with fromLocalEvent
            // true, so the fan count stays unchanged and the listener is not called.
            subscribeView.clickListener = { isSubscribe: Boolean ->
                if (LocalUserPref.getInstance().isGuestUser) {
                    LiveUserUtil.toLogin = true
                    EduCMPHandler.jump2Login(requireContext())
                    subscribeChange(isSubscribe, true)
                } else {
                    onSubScribeChangeListener?.invoke(isSubscribe)
                }
            }
            // The home page and avatar open the adviser detail only for a Live with a non-zero
            // groupId; a card built from a Lecturer ignores these taps.
            tvHomePage.setDebounceClickListener { clicked ->
                live?.let {
                    if (it.groupId != 0) {
                        Router.openAdviserDetail(clicked.context, "${it.groupId}")
                    }
                }
            }
            ivAvatar.setDebounceClickListener {
                live?.let {
                    if (it.groupId != 0) {
                        Router.openAdviserDetail(view.context, "${it.groupId}")
                    }
                }
            }
            ivClose.setDebounceClickListener { this@AdviserIntroCardDialogFragment.dismiss(); }
        }
    }

    /**
     * Counts of 10000 and up are shown in units of 万 with one decimal, e.g. 12345 becomes "1.2万"
     * plus the unit. A null count shows "0" plus the unit.
     */
    private fun getCount(count: Int?, unit: String): String {
        return count?.let {
            when {
                it < 10000 -> {
                    "$it$unit"
                }
                else -> {
                    val f = it / 10000.0
                    "${String.format("%.1f", f)}万$unit"
                }
            }
        } ?: "0$unit"
    }

    /**
     * 订阅状态改变
     */
    fun subscribeChange(isSubscribe: Boolean, fromLocalEvent: Boolean = false) {
        mBinding?.subscribeView?.subscribeChange(isSubscribe)
        // Local events change only the button, not the count.
        if (fromLocalEvent) return
        updateFansCount(isSubscribe)
    }

    /**
     * 订阅粉丝数
     */
    private fun updateFansCount(isSubscribe: Boolean) {
        val change = if (isSubscribe) 1 else -1
        // Example: fansCount 5, subscribe gives 6, then unsubscribe gives 5. With no count in
        // either bean, the seed is 0 for subscribe (giving 1) or 1 for unsubscribe (giving 0).
        if (localFans == -1)
            localFans = live?.fansCount ?: lecturer?.fansCount ?: if (isSubscribe) 0 else 1
        // Keeps the count from going below zero on repeated unsubscribes.
        localFans = (localFans + change).coerceAtLeast(0)
        mBinding?.subscribeCount = getCount(localFans, "人")
    }

    fun show(fm: FragmentManager) {
        show(fm, TAG)
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the key-down of the back key dismisses the dialog and consumes the event; the
        // key-up and all other keys are passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
            dismiss()
            return true
        }
        return false
    }

    fun setOnSubscribeChanged(onSubScribeChange: (Boolean) -> Unit) {
        this.onSubScribeChangeListener = onSubScribeChange
    }

    companion object{
        const val TAG = "Adviser Intro"
        private const val KEY_LIVE_BEAN = "live_bean"
        private const val KEY_LECTURER_BEAN = "lecturer_bean"

        /**
         * Each factory puts only one bean into the arguments, so exactly one of live and lecturer
         * is non-null.
         */
        fun newInstance(live: Live)= AdviserIntroCardDialogFragment().also { fragment ->
                fragment.arguments = Bundle().also { it.putParcelable(KEY_LIVE_BEAN, live) }
            }

        fun newInstance(lecturer: Lecturer) = AdviserIntroCardDialogFragment().also { fragment ->
                fragment.arguments = Bundle().also { it.putParcelable(KEY_LECTURER_BEAN, lecturer) }
            }
    }
}
